/*
 * Holds the public fields control (ArControlStruct12), menuDefn (ArCharMenuStruct16) and status
 * (ArStatusList6) and moves all three through an XDR stream in a fixed order. Callers can reach
 * this state directly or through the getters and setters, and nothing else is stored.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly16Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    /**
     * Java serialization compares this value when it reads a serialized instance, and a mismatch
     * fails deserialization.
     */
    private static final long serialVersionUID = 7758610420665051260L;

    public ArControlStruct12 control;
    public ArCharMenuStruct16 menuDefn;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setMenuDefn(ArCharMenuStruct16 x)
    {
        this.menuDefn = x;
    }

    public ArCharMenuStruct16 getMenuDefn()
    {
        return menuDefn;
    }

    public void setStatus(ArStatusList6 x)
    {
        this.status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    public ArExpandMenuOnly16Out()
    {
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct16());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly16Out( ArControlStruct12 control, ArCharMenuStruct16 menuDefn, ArStatusList6 status )
    {
        // Any argument left null is replaced by a new empty part, so encoding never meets a null
        // that came in through this constructor.
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct16() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly16Out( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // Nothing here adds a length or tag of its own, so the reader relies only on the order of
        // the parts.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // Reassigns all three fields in the same order that xdrEncode writes them.
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct16(xdr);
        status = new ArStatusList6(xdr);
    }

}
