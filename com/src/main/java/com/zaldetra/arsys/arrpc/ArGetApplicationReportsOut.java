/*
 * Holds a reply made of a control block, a list of report entry ids and a status list, and moves
 * it to and from an XDR stream through the ONC RPC library. xdrEncode and xdrDecode handle the
 * three parts in one fixed order (control, report list, status), because XDR carries no field
 * names and the reader finds each part by position alone. Both plain constructors leave every
 * field non-null, so a new instance can be encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetApplicationReportsOut extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArEntryIdList reportList;
    public ArStatusList6 status;
    /**
     * Fixes the Java serialization identity of the class; changing it makes bytes written under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7484423891148100385L;
    
    public void setControl (ArControlStruct6 x) {
        control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setReportList (ArEntryIdList x) {
        reportList = x;
    }

    public ArEntryIdList getReportList() {
        return reportList;
    }

    public void setStatus (ArStatusList6 x) {
        status = x;
    }

    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    public ArGetApplicationReportsOut() {
        setControl(new ArControlStruct6());
        setReportList(new ArEntryIdList());
        setStatus(new ArStatusList6());
    }
    
    public ArGetApplicationReportsOut(ArControlStruct6 control, ArEntryIdList reportList, ArStatusList6 status) {
        // A null argument becomes a fresh empty part, so an object built here has no null field
        // for xdrEncode to dereference.
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.reportList = (reportList == null) ? new ArEntryIdList() : reportList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    public ArGetApplicationReportsOut (XdrDecodingStream xdr)
         throws OncRpcException, IOException 
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        reportList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        reportList = new ArEntryIdList(xdr);
        status = new ArStatusList6(xdr);
    }
}
