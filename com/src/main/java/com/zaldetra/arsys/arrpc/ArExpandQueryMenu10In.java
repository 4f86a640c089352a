/*
 * Holds an ArControlStruct6 and an ArCharMenuQueryStruct10 and moves them through an XDR stream,
 * control first and queryMenu second, in both xdrEncode and xdrDecode. With no status field, its
 * encoding is just the two parts back to back.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandQueryMenu10In extends ArRpcXdrIn implements XdrAble, Serializable
{
    private static final long serialVersionUID = -5096033121780476469L;

    public ArControlStruct6 control;
    public ArCharMenuQueryStruct10 queryMenu;

    public void setControl(ArControlStruct6 x)
    {
        this.control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setQueryMenu(ArCharMenuQueryStruct10 x)
    {
        this.queryMenu = x;
    }

    public ArCharMenuQueryStruct10 getQueryMenu()
    {
        return queryMenu;
    }

    public ArExpandQueryMenu10In()
    {
        // Both fields start as empty parts, so a default instance can be encoded straight away.
        setControl(new ArControlStruct6());
        setQueryMenu(new ArCharMenuQueryStruct10());
    }

    public ArExpandQueryMenu10In( ArControlStruct6 control, ArCharMenuQueryStruct10 queryMenu )
    {
        // Null arguments become empty parts, and other arguments are kept by reference.
        this.control = control == null ? new ArControlStruct6() : control;
        this.queryMenu = queryMenu == null ? new ArCharMenuQueryStruct10() : queryMenu;
    }

    public ArExpandQueryMenu10In( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
            throws OncRpcException, IOException
    {
        // The order must match xdrDecode, because the reader has nothing else to tell the two
        // parts apart.
        control.xdrEncode(xdr);
        queryMenu.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
            throws OncRpcException, IOException
    {
        // An exception from the second read leaves control already replaced.
        control = new ArControlStruct6(xdr);
        queryMenu = new ArCharMenuQueryStruct10(xdr);
    }

}
