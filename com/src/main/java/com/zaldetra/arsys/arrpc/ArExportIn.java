/*
 * Holds the request arguments for an export call, a control struct and a list of struct items, and
 * moves them through an XDR stream. The no-argument and all-fields constructors both leave each
 * field non-null, which xdrEncode needs because it calls into each field directly. The stream
 * constructor fills both fields by decoding. Encoding writes control and then the item list, and
 * decoding must read them back in that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportIn extends ArRpcXdrIn implements XdrAble, Serializable
{
    public ArControlStruct control;

    public ArStructItemList structList;

    private static final long serialVersionUID = 6152090306256257132L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArExportIn()
    {
        setControl(new ArControlStruct());

        setStructList(new ArStructItemList());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param control
     * @param structList
     */
    public ArExportIn(ArControlStruct control, ArStructItemList structList)
    {
        this.control = (control == null) ? (new ArControlStruct()) : control;

        this.structList = (structList == null) ? (new ArStructItemList()) : structList;
    }

    public ArExportIn(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setControl(ArControlStruct x)
    {
        control = x;
    }

    @Override
    public ArControlStruct getControl()
    {
        return control;
    }

    public void setStructList(ArStructItemList x)
    {
        structList = x;
    }

    public ArStructItemList getStructList()
    {
        return structList;
    }

    /*
     * required by the XdrAble interface
     */

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);

        structList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        control = new ArControlStruct(xdr);

        // The item list is decoded only after the control struct, because XDR data is positional
        // and swapping these two reads would misparse the stream.
        structList = new ArStructItemList(xdr);
    }
}
