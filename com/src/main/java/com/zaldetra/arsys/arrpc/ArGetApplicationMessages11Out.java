/*
 * Carries a control struct, an entry-ID list and a status list, and converts all three to and from
 * XDR through the ONC RPC XdrAble interface. xdrEncode writes control, messageList and status in
 * that order, and xdrDecode reads them in the same order. XDR fields are positional, so moving a
 * field in only one method shifts every field after it. Objects come from a constructor that fills
 * all three fields, replacing nulls with empty instances, or from one that decodes them from a
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationMessages11Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public void setControl(ArControlStruct11 x) {
            this.control = x;
    }
    public ArControlStruct11 getControl() {
            return this.control;
    }
    public ArControlStruct11 control;

    public void setMessageList(ArEntryIdList x) {
            this.messageList = x;
    }
    public ArEntryIdList getMessageList() {
            return this.messageList;
    }
    public ArEntryIdList messageList;

    public void setStatus(ArStatusList6 x) {
            this.status = x;
    }
    public ArStatusList6 getStatus() {
            return this.status;
    }
    public ArStatusList6 status;
    private static final long serialVersionUID = -7255820619306195776L;

    public ArGetApplicationMessages11Out() {
        setControl(new ArControlStruct11());
        setMessageList(new ArEntryIdList());
        setStatus(new ArStatusList6());
    }

    
    public ArGetApplicationMessages11Out(ArControlStruct11 control, ArEntryIdList messageList, ArStatusList6 status)
    {
        this.control = ((control == null) ? new ArControlStruct11() : control);
        this.messageList = ((messageList == null) ? new ArEntryIdList() : messageList);
        this.status = ((status == null) ? new ArStatusList6() : status);

    }

    /**
     * Sets no defaults first, because every field comes from xdrDecode. If decoding throws, the
     * exception propagates and no object is produced.
     */
    public ArGetApplicationMessages11Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
            xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        this.control.xdrEncode(xdr);
        this.messageList.xdrEncode(xdr);

        this.status.xdrEncode(xdr);
    }

    /**
     * Each field gets a newly built object rather than being decoded into the existing one.
     * Objects handed out earlier by the getters therefore keep their old contents.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        this.control = new ArControlStruct11(xdr);
        this.messageList = new ArEntryIdList(xdr);

        this.status = new ArStatusList6(xdr);
    }

    
}
