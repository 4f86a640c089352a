/*
 * Wraps an ArControlStruct12, an ArCharMenuStruct15 and an ArStatusList6 for exchange over an XDR
 * stream. xdrEncode and xdrDecode pass the stream to the three parts one after another, and the
 * stream constructor simply applies xdrDecode to the new object.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly15Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    private static final long serialVersionUID = 5533924593599621869L;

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
        // Stores the argument as given with no null check, unlike the three-argument constructor.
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

    public ArExpandMenuOnly15Out()
    {
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct15());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly15Out( ArControlStruct12 control, ArCharMenuStruct15 menuDefn, ArStatusList6 status )
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct15() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly15Out( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // Delegating to xdrDecode keeps a single definition of the read order.
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // A null field throws NullPointerException here only after the earlier parts have already
        // written their bytes.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // Each call builds new part objects, so decoding into a reused instance discards its
        // previous parts.
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct15(xdr);
        status = new ArStatusList6(xdr);
    }

}
