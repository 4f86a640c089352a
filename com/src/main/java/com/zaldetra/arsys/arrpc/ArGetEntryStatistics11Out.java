/*
 * Holds the reply of one remote call as an ArRpcXdrOut: an ArControlStruct11 control block, an
 * ArStatisticsResultList and an ArStatusList6. xdrEncode writes the three parts in order and
 * xdrDecode reads them back in that order. The default and value constructors never leave a field
 * null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryStatistics11Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct11 control;
    public ArStatisticsResultList results;
    public ArStatusList6 status;
    private static final long serialVersionUID = 4791699295317345948L;

    // Setter/getter
    public void setControl(ArControlStruct11 x) {
        control = x;
    }
    /**
     * Overrides the base-class getter with the narrower ArControlStruct11 return type.
     */
    @Override
    public ArControlStruct11 getControl() {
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
    public ArGetEntryStatistics11Out() {
        setControl(new ArControlStruct11());
        setResults(new ArStatisticsResultList());
        setStatus(new ArStatusList6());
    }
    
    public ArGetEntryStatistics11Out(ArControlStruct11 control, ArStatisticsResultList results, ArStatusList6 status) {
        // Null arguments are replaced by new empty objects. Given objects are shared with the
        // caller, not copied.
        this.control = (control == null ? new ArControlStruct11() : control);
        this.results = (results == null ? new ArStatisticsResultList() : results);
        this.status = (status == null ? new ArStatusList6() : status);
    }

    public ArGetEntryStatistics11Out(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // Order is control, results, status on the wire. xdrDecode below reads in the same
        // sequence, and both must change together.
        results.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Each field is replaced by a newly decoded object. If a read throws, the fields after it
        // keep their earlier values.
        control = new ArControlStruct11(xdr);
        results = new ArStatisticsResultList(xdr);
        status = new ArStatusList6(xdr);
    }

}
