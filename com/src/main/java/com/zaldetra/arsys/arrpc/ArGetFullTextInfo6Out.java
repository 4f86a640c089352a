/*
 * Packs a reply of a control block, a full-text info list and a status list into XDR and rebuilds
 * it from XDR. Encoding delegates to each part's xdrEncode, and decoding delegates to each part's
 * stream constructor. Both keep the order control, list, status, and that order alone defines the
 * wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFullTextInfo6Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public void setControl(ArControlStruct6 x) { control = x; }
    @Override public ArControlStruct6 getControl() { return control; }
    public void setFullTextInfoList(ArFullTextInfoList x) { fullTextInfoList = x; }
    public ArFullTextInfoList getFullTextInfoList() { return fullTextInfoList; }
    /**
     * Setters take null as given and substitute nothing, unlike the constructors. xdrEncode calls
     * a method on every field, so each field must be non-null before encoding.
     */
    public void setStatus(ArStatusList6 x) { status = x; }
    @Override public ArStatusList6 getStatus() { return status; }

    public ArControlStruct6 control;
    public ArFullTextInfoList fullTextInfoList;
    public ArStatusList6 status;
    private static final long serialVersionUID = 8155759972401405876L;
    public ArGetFullTextInfo6Out() {
        setControl(new ArControlStruct6());
        setFullTextInfoList(new ArFullTextInfoList());
        setStatus(new ArStatusList6());
    }
    public ArGetFullTextInfo6Out(ArControlStruct6 control, ArFullTextInfoList fullTextInfoList, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct6() : control;
        this.fullTextInfoList = fullTextInfoList == null ? new ArFullTextInfoList() : fullTextInfoList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /**
     * Fields are filled only by xdrDecode, so the stream must be positioned at the start of this
     * reply.
     */
    public ArGetFullTextInfo6Out(XdrDecodingStream xdr)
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
        // Each field is replaced by a new object, so references taken earlier through the getters
        // no longer reflect this instance.
        control = new ArControlStruct6(xdr);
        fullTextInfoList = new ArFullTextInfoList(xdr);
        status = new ArStatusList6(xdr);
    }

}
//End of ArGetFullTextInfo6Out.java
