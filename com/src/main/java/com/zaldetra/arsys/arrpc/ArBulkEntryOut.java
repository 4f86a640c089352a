/*
 * Carries the result of a bulk entry call: a control block, an overall status list, and a
 * count-prefixed list of per-entry result unions. xdrEncode writes those three parts in that
 * order, and xdrDecode reads them back in the same order. The no-argument constructor gives
 * non-null control and status plus an empty results array. The three-argument one replaces only a
 * null control or null status, leaving results as passed.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArBulkEntryOut extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArStatusList6 status;
    public ArBulkEntryReturn[] results;

    private static final long serialVersionUID = -8308559770184782169L;

    public void setControl(ArControlStruct6 value) {
     control = value;
    }

    public ArControlStruct6 getControl() {
        return control;
    }

    public void setStatus(ArStatusList6 value) {
     status = value;
    }

    public ArStatusList6 getStatus() {
        return status;
    }

    public void setResults(ArBulkEntryReturn[] value) {
     results = value;
    }

    public void setResults(int index, ArBulkEntryReturn value) {
     // Overwrites an existing slot; an index at or past results.length throws, because the array
     // keeps its size.
     results[index] = value;
    }

    public ArBulkEntryReturn[] getResults() {
        return results;
    }

    public ArBulkEntryReturn getResults(int index) {
        return results[index];
    }

    /**
     * Ready to encode as is: fresh control and status, and a results count of 0.
     */
    public ArBulkEntryOut() { 
        this.setControl(new ArControlStruct6());
        this.setStatus(new ArStatusList6());
        results = new ArBulkEntryReturn[0];}

    public ArBulkEntryOut(ArControlStruct6 control,ArStatusList6 status,ArBulkEntryReturn[] results) { 
        this.control = (control != null) ? control : new ArControlStruct6() ;
        this.status = (status != null) ? status : new ArStatusList6() ;
        // A null results is stored unchanged, so xdrEncode would fail when it reads
        // results.length.
        this.results = results;
    }

    public ArBulkEntryOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {

        // The order control, status, then results must match xdrDecode exactly, since XDR carries
        // no field names.
        control.xdrEncode(xdr);

        status.xdrEncode(xdr);
        {
            // Writes the element count before the elements. Two results, for instance, encode as
            // the integer 2 and then each result's tag and payload. Each entry must be non-null.
            int $size = results.length;
            xdr.xdrEncodeInt($size);
            for ( int $idx = 0; $idx < $size; ++$idx) {
                results[$idx].xdrEncode(xdr);
            }
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {

        control = new ArControlStruct6(xdr);

        status = new ArStatusList6(xdr);
        {
            int $size = xdr.xdrDecodeInt();
            // Rejects a negative count as undecodable before any result is read.
            if ($size < 0) {
                throw new OncRpcException(OncRpcException.RPC_CANTDECODEARGS);
            }
            List<ArBulkEntryReturn> $list = new ArrayList<ArBulkEntryReturn>();
            for ( int $idx = 0; $idx < $size; ++$idx) {
                $list.add(new ArBulkEntryReturn(xdr));
            }
            // Sizing the target array from the list yields an array of exactly the decoded count,
            // which is empty when the count is 0.
            results = $list.toArray(new ArBulkEntryReturn[$list.size()]);
        }
    }

} // class ArBulkEntryOut
