/*
 * Holds an ArControlStruct11, an ArCharMenuStruct10 and an ArStatusList6, and moves them to and
 * from an XDR stream through the ONC/RPC XdrAble methods. Encoding and decoding both hand the
 * stream to the three parts in the same fixed order, so the wire layout is just their three
 * encodings back to back.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    private static final long serialVersionUID = -8164178830293148856L;

    public ArControlStruct11 control;
    public ArCharMenuStruct10 menuDefn;
    public ArStatusList6 status;

    public void setControl(ArControlStruct11 x)
    {
        this.control = x;
    }

    public ArControlStruct11 getControl()
    {
        return control;
    }

    public void setMenuDefn(ArCharMenuStruct10 x)
    {
        this.menuDefn = x;
    }

    public ArCharMenuStruct10 getMenuDefn()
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

    public ArExpandMenuOnly11Out()
    {
        // Starting from empty parts keeps every field non-null, so xdrEncode can run on a freshly
        // built instance.
        setControl(new ArControlStruct11());
        setMenuDefn(new ArCharMenuStruct10());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly11Out( ArControlStruct11 control, ArCharMenuStruct10 menuDefn, ArStatusList6 status )
    {
        // Nulls are swapped for empty parts here, but the setters store null as given.
        this.control = control == null ? new ArControlStruct11() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct10() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly11Out( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // The order control, menuDefn, status must match xdrDecode exactly, or the reader would
        // parse one part's bytes as another's.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        control = new ArControlStruct11(xdr);
        menuDefn = new ArCharMenuStruct10(xdr);
        status = new ArStatusList6(xdr);
    }

}
