/*
 * Carries a control struct, an entry-ID list and a status list, and converts them to and from XDR
 * through the ONC RPC XdrAble interface. xdrEncode writes the three fields as control,
 * messageList, status, and xdrDecode reads them back the same way. XDR has no field tags, so this
 * order is the only thing that tells the fields apart on the wire. The default and field
 * constructors fill every field, and the stream constructor decodes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationMessagesOut extends ArRpcXdrOut implements XdrAble, Serializable {

    public void setControl(ArControlStruct6 x) {
            this.control = x;
    }
    public ArControlStruct6 getControl() {
            return this.control;
    }
    public ArControlStruct6 control;

    public void setMessageList(ArEntryIdList x) {
            this.messageList = x;
    }
    public ArEntryIdList getMessageList() {
            return this.messageList;
    }
    public ArEntryIdList messageList;

    /**
     * Accepts null without checking. Since xdrEncode dereferences status, a null left here makes
     * encoding throw NullPointerException.
     */
    public void setStatus(ArStatusList6 x) {
            this.status = x;
    }
    public ArStatusList6 getStatus() {
            return this.status;
    }
    public ArStatusList6 status;
    private static final long serialVersionUID = 4807423513550964260L;

    public ArGetApplicationMessagesOut() {
        setControl(new ArControlStruct6());
        setMessageList(new ArEntryIdList());
        setStatus(new ArStatusList6());
    }

    public ArGetApplicationMessagesOut(ArControlStruct6 control, ArEntryIdList messageList, ArStatusList6 status)
    {
        this.control = ((control == null) ? new ArControlStruct6() : control);
        this.messageList = ((messageList == null) ? new ArEntryIdList() : messageList);
        this.status = ((status == null) ? new ArStatusList6() : status);
    }

    /**
     * Assigns nothing before decoding. If the stream is short or malformed, the exception escapes
     * and no object is created.
     */
    public ArGetApplicationMessagesOut(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
            xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
            this.control.xdrEncode(xdr);
            this.messageList.xdrEncode(xdr);

            this.status.xdrEncode(xdr);
    }

    /**
     * Assigns newly constructed objects, so references obtained earlier through the getters still
     * point at the previous values.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
            this.control = new ArControlStruct6(xdr);
            this.messageList = new ArEntryIdList(xdr);

            this.status = new ArStatusList6(xdr);
    }
}
