/*
 * Carries a control struct, an entry-ID list and a status list, and converts all three to and from
 * XDR through the ONC RPC XdrAble interface. xdrEncode writes control, reportList and status in
 * that order, and xdrDecode reads them in the same order. Since XDR fields are positional,
 * reordering one method alone shifts every later field. The no-argument and field constructors
 * fill all fields, and the stream constructor decodes them instead.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationReports11Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public void setControl(ArControlStruct11 x) {
            this.control = x;
    }
    public ArControlStruct11 getControl() {
            return this.control;
    }
    public ArControlStruct11 control;

    public void setReportList(ArEntryIdList x) {
            this.reportList = x;
    }
    public ArEntryIdList getReportList() {
            return this.reportList;
    }
    public ArEntryIdList reportList;

    /**
     * Stores x without a null check. xdrEncode dereferences status, so a null stored here makes
     * encoding throw NullPointerException.
     */
    public void setStatus(ArStatusList6 x) {
            this.status = x;
    }
    public ArStatusList6 getStatus() {
            return this.status;
    }
    public ArStatusList6 status;
    private static final long serialVersionUID = 7501797752736455670L;

    public ArGetApplicationReports11Out() {
        setControl(new ArControlStruct11());
        setReportList(new ArEntryIdList());
        setStatus(new ArStatusList6());
    }

    public ArGetApplicationReports11Out(
            ArControlStruct11 control,
            ArEntryIdList reportList,
            ArStatusList6 status)
    {
            this.control = ((control == null) ? new ArControlStruct11() : control);
            this.reportList = ((reportList == null) ? new ArEntryIdList() : reportList);
            this.status = ((status == null) ? new ArStatusList6() : status);
    }

    /**
     * Leaves every field to xdrDecode. A decoding exception propagates and no object results.
     */
    public ArGetApplicationReports11Out(XdrDecodingStream xdr)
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

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {

        // Builds new objects from the stream instead of decoding into the existing ones, so
        // objects returned earlier by the getters keep their old contents.
        this.control = new ArControlStruct11(xdr);
        this.reportList = new ArEntryIdList(xdr);

        this.status = new ArStatusList6(xdr);
    }

}
