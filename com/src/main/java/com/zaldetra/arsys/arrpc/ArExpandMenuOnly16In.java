/*
 * Holds an ArControlStruct12, an ArCharMenuStruct16 and an ArStatusList6 and reads or writes them
 * as a single XDR sequence. xdrEncode and xdrDecode use the same three-step order, which lets an
 * instance that one side encodes be rebuilt from the stream by the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly16In extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = 3644073171893986605L;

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

    public ArExpandMenuOnly16In()
    {
        // Goes through the setters, so all three fields start non-null and ready to encode.
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct16());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly16In( ArControlStruct12 control, ArCharMenuStruct16 menuDefn, ArStatusList6 status )
    {
        // Null arguments become new empty parts, and other arguments are stored by reference, so
        // later changes to those objects show up here.
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct16() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly16In( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // The bytes of control come first, then menuDefn, then status, matching the reads in
        // xdrDecode.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // Decoder exceptions propagate unchanged, since nothing here catches or retries them.
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct16(xdr);
        status = new ArStatusList6(xdr);
    }

}
