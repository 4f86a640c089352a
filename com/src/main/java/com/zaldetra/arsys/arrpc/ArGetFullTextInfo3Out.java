/*
 * Holds a reply made of a control block, a full-text info list and a status list, and moves it to
 * and from an ONC RPC XDR stream. xdrEncode hands each part to that part's own xdrEncode.
 * xdrDecode rebuilds each part through its stream constructor. Both use the order control, list,
 * status. XDR carries no field tags, so if one method's order changed alone, every later field
 * would be read from the wrong bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFullTextInfo3Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public void setControl(ArControlStruct2 x) { control = x; }
    @Override public ArControlStruct2 getControl() { return control; }
    public void setFullTextInfoList(ArFullTextInfoList x) { fullTextInfoList = x; }
    public ArFullTextInfoList getFullTextInfoList() { return fullTextInfoList; }
    public void setStatus(ArStatusList x) { status = x; }
    @Override public ArStatusList getStatus() { return status; }

    public ArControlStruct2 control;
    public ArFullTextInfoList fullTextInfoList;
    public ArStatusList status;
    private static final long serialVersionUID = -6643604565959061344L;
    /**
     * Gives every field an empty instance, so a new object can be encoded at once without meeting
     * a null field.
     */
    public ArGetFullTextInfo3Out() {
        setControl(new ArControlStruct2());
        setFullTextInfoList(new ArFullTextInfoList());
        setStatus(new ArStatusList());
    }
    /**
     * A null argument is replaced by a new empty instance, and a non-null one is kept by
     * reference.
     */
    public ArGetFullTextInfo3Out(ArControlStruct2 control, ArFullTextInfoList fullTextInfoList, ArStatusList status) {
        this.control = control == null ? new ArControlStruct2() : control;
        this.fullTextInfoList = fullTextInfoList == null ? new ArFullTextInfoList() : fullTextInfoList;
        this.status = status == null ? new ArStatusList() : status;
    }

    public ArGetFullTextInfo3Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        fullTextInfoList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct2(xdr);
        fullTextInfoList = new ArFullTextInfoList(xdr);
        status = new ArStatusList(xdr);
    }

}
//End of ArGetFullTextInfo3Out.java
