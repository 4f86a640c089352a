/*
 * Holds the reply of one remote call as an ArRpcXdrOut: an ArControlStruct12 control block, an
 * ArStatisticsResultList and an ArStatusList6. xdrEncode writes them in order and xdrDecode reads
 * them back in that same order. Apart from the control type, it has the same layout as
 * ArGetEntryStatistics11Out.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryStatistics12Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArStatisticsResultList results;
    public ArStatusList6 status;
    private static final long serialVersionUID = -2398266549498055031L;

    // Setter/getter
    public void setControl(ArControlStruct12 x) {
        control = x;
    }
    /**
     * Overrides the base-class getter, returning the concrete ArControlStruct12.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }
    public void setResults(ArStatisticsResultList x) {
        results = x;
    }
    public ArStatisticsResultList getResults() {
        return results;
    }
    public void setStatus(ArStatusList6 x) {
        status = x;
    }
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }
    
    // Constructors
    public ArGetEntryStatistics12Out() {
        setControl(new ArControlStruct12());
        setResults(new ArStatisticsResultList());
        setStatus(new ArStatusList6());
    }
    
    public ArGetEntryStatistics12Out(ArControlStruct12 control, ArStatisticsResultList results, ArStatusList6 status) {
        // No field is left null: each null argument gets a new empty instance, and non-null ones
        // are kept by reference.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.results = (results == null ? new ArStatisticsResultList() : results);
        this.status = (status == null ? new ArStatusList6() : status);
    }

    public ArGetEntryStatistics12Out(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Control goes first, then results, then status. This sequence is the wire layout that
        // xdrDecode reads back.
        control.xdrEncode(xdr);
        results.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Each nested type decodes itself through its stream constructor, in the order xdrEncode
        // wrote it.
        control = new ArControlStruct12(xdr);
        results = new ArStatisticsResultList(xdr);
        status = new ArStatusList6(xdr);
    }

}
