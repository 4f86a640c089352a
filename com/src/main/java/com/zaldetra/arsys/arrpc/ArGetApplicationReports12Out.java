/*
 * Carries a control struct, an entry-ID list and a status list, and converts them to and from XDR
 * through the ONC RPC XdrAble interface. Both xdrEncode and xdrDecode walk the fields as control,
 * reportList, status. XDR has no tags, so the two sequences must match or later fields are read
 * from the wrong bytes. The default and field constructors provide three non-null fields, and the
 * stream constructor decodes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationReports12Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public void setControl(ArControlStruct12 x) {
            this.control = x;
    }
    public ArControlStruct12 getControl() {
            return this.control;
    }
    public ArControlStruct12 control;

    public void setReportList(ArEntryIdList x) {
            this.reportList = x;
    }
    public ArEntryIdList getReportList() {
            return this.reportList;
    }
    public ArEntryIdList reportList;

    public void setStatus(ArStatusList6 x) {
            this.status = x;
    }
    public ArStatusList6 getStatus() {
            return this.status;
    }
    public ArStatusList6 status;
    private static final long serialVersionUID = 770942207605366693L;

    public ArGetApplicationReports12Out() {
        setControl(new ArControlStruct12());
        setReportList(new ArEntryIdList());
        setStatus(new ArStatusList6());
    }

    /**
     * Stores the given objects by reference and replaces each null with a new empty instance.
     * Without that, xdrEncode would throw NullPointerException on the first null field.
     */
    public ArGetApplicationReports12Out(
            ArControlStruct12 control,
            ArEntryIdList reportList,
            ArStatusList6 status)
    {
            this.control = ((control == null) ? new ArControlStruct12() : control);
            this.reportList = ((reportList == null) ? new ArEntryIdList() : reportList);
            this.status = ((status == null) ? new ArStatusList6() : status);
    }

    /**
     * Sets no defaults before decoding. If the stream cannot supply all three fields, the
     * exception propagates and no object is returned.
     */
    public ArGetApplicationReports12Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        this.control.xdrEncode(xdr);
        this.reportList.xdrEncode(xdr);

        this.status.xdrEncode(xdr);
    }

    /**
     * Assigns freshly built objects in the same order xdrEncode writes them, leaving previously
     * returned field objects untouched.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        this.control = new ArControlStruct12(xdr);
        this.reportList = new ArEntryIdList(xdr);

        this.status = new ArStatusList6(xdr);
    }

}
