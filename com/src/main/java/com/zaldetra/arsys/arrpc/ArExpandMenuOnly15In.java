/*
 * Groups an ArControlStruct12, an ArCharMenuStruct15 and an ArStatusList6 and converts them to and
 * from XDR through the XdrAble methods, each of which delegates to the parts in the fixed order
 * control, menuDefn, status. Encoding needs all three fields set, and decoding builds new parts
 * from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly15In extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = -5068167571752206868L;

    public ArControlStruct12 control;
    public ArCharMenuStruct15 menuDefn;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setMenuDefn(ArCharMenuStruct15 x)
    {
        this.menuDefn = x;
    }

    public ArCharMenuStruct15 getMenuDefn()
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

    public ArExpandMenuOnly15In()
    {
        // Using empty parts rather than nulls lets xdrEncode work on a default instance without
        // any setter calls.
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct15());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly15In( ArControlStruct12 control, ArCharMenuStruct15 menuDefn, ArStatusList6 status )
    {
        // Passing null for any argument yields a new empty part, so callers may supply only some
        // of the parts.
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct15() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly15In( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // The write order is part of the wire format and has to mirror xdrDecode.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct15(xdr);
        status = new ArStatusList6(xdr);
    }

}
