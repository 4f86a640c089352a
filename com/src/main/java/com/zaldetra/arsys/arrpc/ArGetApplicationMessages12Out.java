/*
 * Carries a control struct, an entry-ID list and a status list, and converts them to and from XDR
 * through the ONC RPC XdrAble interface. The fixed sequence control, messageList, status is used
 * by both xdrEncode and xdrDecode. XDR has no field markers, so the two orders must stay
 * identical. The no-argument and field constructors guarantee three non-null fields, and the
 * stream constructor obtains them by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationMessages12Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public void setControl(ArControlStruct12 x) {
            this.control = x;
    }
    public ArControlStruct12 getControl() {
            return this.control;
    }
    public ArControlStruct12 control;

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
    private static final long serialVersionUID = 2248267400242540507L;

    public ArGetApplicationMessages12Out() {
        setControl(new ArControlStruct12());
        setMessageList(new ArEntryIdList());
        setStatus(new ArStatusList6());
    }

    /**
     * Keeps the given objects by reference and replaces each null with a new empty instance.
     * Encoding would otherwise throw NullPointerException on the first null field.
     */
    public ArGetApplicationMessages12Out(ArControlStruct12 control, ArEntryIdList messageList, ArStatusList6 status)
    {
        this.control = ((control == null) ? new ArControlStruct12() : control);
        this.messageList = ((messageList == null) ? new ArEntryIdList() : messageList);
        this.status = ((status == null) ? new ArStatusList6() : status);

    }

    /**
     * Relies wholly on xdrDecode to set the fields. A decoding exception leaves the caller with no
     * object.
     */
    public ArGetApplicationMessages12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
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
     * Replaces each field with a new object built from the stream, in the same order xdrEncode
     * writes them.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
            this.control = new ArControlStruct12(xdr);
            this.messageList = new ArEntryIdList(xdr);

            this.status = new ArStatusList6(xdr);
    }

}
