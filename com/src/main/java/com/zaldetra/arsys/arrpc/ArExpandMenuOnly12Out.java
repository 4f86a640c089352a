/*
 * Carries an ArControlStruct12, an ArCharMenuStruct10 and an ArStatusList6, and writes them as one
 * XDR record by handing the stream to each part in turn. Every constructor leaves all three fields
 * non-null, and xdrDecode reads the parts back in the same order xdrEncode writes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    /**
     * Java serialization checks this value when it reads back a serialized instance, and a
     * mismatch makes deserialization fail.
     */
    private static final long serialVersionUID = 9065033052299738286L;

    public ArControlStruct12 control;
    public ArCharMenuStruct10 menuDefn;
    public ArStatusList6 status;

    public void setControl(ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl()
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

    public ArExpandMenuOnly12Out()
    {
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct10());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly12Out( ArControlStruct12 control, ArCharMenuStruct10 menuDefn, ArStatusList6 status )
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct10() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly12Out( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // Encoding stops at the first part that throws, and whatever was already written stays in
        // the stream.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // If a later part fails to decode, the fields assigned before it already hold new values
        // while the rest keep their old ones.
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct10(xdr);
        status = new ArStatusList6(xdr);
    }

}
