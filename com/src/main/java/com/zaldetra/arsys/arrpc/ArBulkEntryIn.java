/*
 * Carries the input of a bulk entry call: a control block followed by a count-prefixed list of
 * per-entry request unions. xdrEncode writes control, then the array length, then each element in
 * order. xdrDecode reads the fields back in that same order and rebuilds the array. Both
 * no-argument and two-argument constructors ensure control is never null, but args is taken as
 * given by the two-argument form.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArBulkEntryIn extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArBulkEntryArgStruct[] args;

    private static final long serialVersionUID = 6673975987811762536L;

    public void setControl(ArControlStruct6 value) {
     control = value;
    }

    public ArControlStruct6 getControl() {
        return control;
    }

    public void setArgs(ArBulkEntryArgStruct[] value) {
     args = value;
    }

    public void setArgs(int index, ArBulkEntryArgStruct value) {
     // Replaces an element in place; index must be inside the current array, since the array is
     // never grown here.
     args[index] = value;
    }

    public ArBulkEntryArgStruct[] getArgs() {
        return args;
    }

    public ArBulkEntryArgStruct getArgs(int index) {
        return args[index];
    }

    /**
     * Starts with a fresh control block and an empty array, so encoding right away writes the
     * control followed by a count of 0.
     */
    public ArBulkEntryIn() { 
        this.setControl(new ArControlStruct6());
        args = new ArBulkEntryArgStruct[0];}

    public ArBulkEntryIn(ArControlStruct6 control,ArBulkEntryArgStruct[] args) { 
        // A null control is replaced by a new one so xdrEncode can call it. A null args is kept,
        // and encoding then fails on args.length.
        this.control = (control != null) ? control : new ArControlStruct6() ;
        this.args = args;
    }

    public ArBulkEntryIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {

        // Field order on the wire is fixed: control first, then the list. Reordering these steps
        // would break any peer that decodes in the opposite order.
        control.xdrEncode(xdr);
        {
            // The length comes before the elements so the decoder knows how many to read. Three
            // args, for example, give the integer 3 followed by three encoded structs. Every
            // element must be non-null.
            int $size = args.length;
            xdr.xdrEncodeInt($size);
            for ( int $idx = 0; $idx < $size; ++$idx) {
                args[$idx].xdrEncode(xdr);
            }
        }
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {

        control = new ArControlStruct6(xdr);
        {
            int $size = xdr.xdrDecodeInt();
            // A negative count cannot be a valid list length, so decoding stops with a
            // cannot-decode-arguments error instead of building anything.
            if ($size < 0) {
                throw new OncRpcException(OncRpcException.RPC_CANTDECODEARGS);
            }
            // Elements are gathered in a list and copied to an array of exactly the decoded size.
            // For a count of 0 the result is an empty array, not null.
            List<ArBulkEntryArgStruct> $list = new ArrayList<ArBulkEntryArgStruct>();
            for ( int $idx = 0; $idx < $size; ++$idx) {
                $list.add(new ArBulkEntryArgStruct(xdr));
            }
            args = $list.toArray(new ArBulkEntryArgStruct[$list.size()]);
        }
    }

} // class ArBulkEntryIn
