/*
 * Keeps an ArControlStruct12, an ArCharMenuStruct28 and an ArStatusList6 in public fields and
 * writes them to XDR by delegating to each part in turn. The constructors guarantee non-null
 * fields but the setters do not, so any code that sets a field must supply a non-null value before
 * xdrEncode runs.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly28Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    private static final long serialVersionUID = 255630676745628198L;

    public ArControlStruct12 control;
    public ArCharMenuStruct28 menuDefn;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl()
    {
        return control;
    }

    public void setMenuDefn(ArCharMenuStruct28 x)
    {
        this.menuDefn = x;
    }

    public ArCharMenuStruct28 getMenuDefn()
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

    public ArExpandMenuOnly28Out()
    {
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct28());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly28Out( ArControlStruct12 control, ArCharMenuStruct28 menuDefn, ArStatusList6 status )
    {
        // For example, passing (ctrl, null, null) keeps ctrl and gives menuDefn and status new
        // empty objects.
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct28() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly28Out( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // The three writes must stay in the order that xdrDecode reads them.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // If menuDefn fails to decode, control already holds the newly read part while status
        // keeps its old value.
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct28(xdr);
        status = new ArStatusList6(xdr);
    }

}
