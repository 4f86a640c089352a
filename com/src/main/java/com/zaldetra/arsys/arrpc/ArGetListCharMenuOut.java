/*
 * Holds the reply for a character-menu fetch: a control structure, a menu list and a status list,
 * moved to and from XDR. xdrDecode reads the fields in the same order xdrEncode writes them, and
 * each nested type does its own encoding. A field left null by a setter makes xdrEncode fail when
 * it reaches that field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListCharMenuOut extends ArRpcXdrOut implements XdrAble, Serializable
{
    public ArControlStruct                  control;
    public ArCharMenuList                   charMenuList;
    public ArStatusList                     status;

    private static final long serialVersionUID = -2138484658580487305L;
    public void setControl(ArControlStruct x)
    {
        control = x;
    }

    public ArControlStruct getControl()
    {
        return control;
    }

    public void setCharMenuList(ArCharMenuList x)
    {
        charMenuList = x;
    }

    public ArCharMenuList getCharMenuList()
    {
        return charMenuList;
    }

    public void setStatus(ArStatusList x)
    {
        status = x;
    }

    public ArStatusList getStatus()
    {
        return status;
    }

    /**
     * Fills every field with an empty default, so a fresh reply can be encoded at once or filled
     * in piece by piece.
     */
    public ArGetListCharMenuOut()
    {
        setControl(new ArControlStruct());
        setCharMenuList(new ArCharMenuList());
        setStatus(new ArStatusList());
    }

    public ArGetListCharMenuOut(ArControlStruct control, ArCharMenuList charMenuList, ArStatusList status)
    {
        this.control        = control       ==null ? new ArControlStruct()     : control;
        this.charMenuList         = charMenuList        ==null ? new ArCharMenuList()      : charMenuList;
        this.status         = status        ==null ? new ArStatusList()        : status;
    }

    public ArGetListCharMenuOut(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        charMenuList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /**
     * Builds new nested objects from the stream instead of filling the existing ones, so
     * references taken earlier through the getters keep their old contents.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct(xdr);
        charMenuList = new ArCharMenuList(xdr);
        status = new ArStatusList(xdr);
    }
}
