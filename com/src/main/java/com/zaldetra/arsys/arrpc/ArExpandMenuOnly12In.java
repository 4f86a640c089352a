/*
 * Bundles an ArControlStruct12, an ArCharMenuStruct10 and an ArStatusList6 for XDR transfer,
 * encoding and decoding them one after another in a fixed order. The three constructors differ
 * only in where the parts come from: fresh empty objects, objects the caller supplies with nulls
 * replaced, or a decoding stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandMenuOnly12In extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = -8955479385593006602L;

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

    public ArExpandMenuOnly12In()
    {
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct10());
        setStatus(new ArStatusList6());
    }

    public ArExpandMenuOnly12In( ArControlStruct12 control, ArCharMenuStruct10 menuDefn, ArStatusList6 status )
    {
        this.control = control == null ? new ArControlStruct12() : control;
        this.menuDefn = menuDefn == null ? new ArCharMenuStruct10() : menuDefn;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArExpandMenuOnly12In( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // Any OncRpcException or IOException from a part's decoder escapes the constructor, so no
        // instance is returned.
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // Each part writes its own bytes, and a null field set through a setter would throw
        // NullPointerException here.
        control.xdrEncode(xdr);
        menuDefn.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // Fresh objects replace the old fields rather than being filled in place, so references
        // obtained earlier through the getters keep their old contents.
        control = new ArControlStruct12(xdr);
        menuDefn = new ArCharMenuStruct10(xdr);
        status = new ArStatusList6(xdr);
    }

}
