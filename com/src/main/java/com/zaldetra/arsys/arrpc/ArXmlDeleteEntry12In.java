/*
 * Carries an ArControlStruct12 and five strings, and moves them to and from an ONC/RPC XDR stream.
 * It has the same layout as ArXmlDeleteEntry11In except for the control type. The no-arg and value
 * constructors leave no field null, and the stream constructor hands straight to xdrDecode.
 * Encoding writes control and then queryMapping, queryDoc, inputMapping, inputDoc and optionDoc,
 * and decoding reads back in exactly that order. Changing the order on one side only makes every
 * later field read from the wrong bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlDeleteEntry12In
        extends ArRpcXdrIn
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = -5368860042974186334L;
    public ArControlStruct12 control;
    public String queryMapping;
    public String queryDoc;
    public String inputMapping;
    public String inputDoc;
    public String optionDoc;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    public ArControlStruct12 getControl() {
        return control;
    }

    public void setQueryMapping(String x) {
        queryMapping = x;
    }

    public String getQueryMapping() {
        return queryMapping;
    }

    public void setQueryDoc(String x) {
        queryDoc = x;
    }

    public String getQueryDoc() {
        return queryDoc;
    }

    public void setInputMapping(String x) {
        inputMapping = x;
    }

    public String getInputMapping() {
        return inputMapping;
    }

    public void setInputDoc(String x) {
        inputDoc = x;
    }

    public String getInputDoc() {
        return inputDoc;
    }

    public void setOptionDoc(String x) {
        optionDoc = x;
    }

    public String getOptionDoc() {
        return optionDoc;
    }

    /**
     * Empty strings and a new ArControlStruct12 let xdrEncode run on a fresh object without a
     * NullPointerException.
     */
    public ArXmlDeleteEntry12In() {
        queryMapping = "";
        queryDoc = "";
        inputMapping = "";
        inputDoc = "";
        optionDoc = "";
        setControl(new ArControlStruct12());
    }

    public ArXmlDeleteEntry12In(
            ArControlStruct12 control,
            String queryMapping,
            String queryDoc,
            String inputMapping,
            String inputDoc,
            String optionDoc) {
        // Each null argument is swapped for a default ("" or a new control). Other arguments are
        // stored by reference, so later changes to a passed-in control show up here.
        this.control = control == null ? new ArControlStruct12() : control;
        this.queryMapping = queryMapping == null ? "" : queryMapping;
        this.queryDoc = queryDoc == null ? "" : queryDoc;
        this.inputMapping = inputMapping == null ? "" : inputMapping;
        this.inputDoc = inputDoc == null ? "" : inputDoc;
        this.optionDoc = optionDoc == null ? "" : optionDoc;
    }

    /**
     * Fields start as null and are set only by xdrDecode; a decoding failure propagates and no
     * object is returned.
     */
    public ArXmlDeleteEntry12In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // Throws NullPointerException if a setter has left control null. The string calls that
        // follow each emit a four-byte length, then the bytes padded to a four-byte boundary; a
        // 6-byte string uses 4 + 6 + 2 = 12 bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(queryMapping);
        xdr.xdrEncodeString(queryDoc);
        xdr.xdrEncodeString(inputMapping);
        xdr.xdrEncodeString(inputDoc);
        xdr.xdrEncodeString(optionDoc);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Decodes into a new ArControlStruct12 and then overwrites each string, so no field keeps
        // a value from before the call.
        control = new ArControlStruct12(xdr);
        queryMapping = xdr.xdrDecodeString();
        queryDoc = xdr.xdrDecodeString();
        inputMapping = xdr.xdrDecodeString();
        inputDoc = xdr.xdrDecodeString();
        optionDoc = xdr.xdrDecodeString();
    }
}
