/*
 * Holds an ArControlStruct11 and five strings, and moves them to and from an ONC/RPC XDR stream.
 * An object is built in one of three ways: empty by the no-arg constructor, from given values with
 * nulls swapped for defaults, or straight from a decoding stream. xdrEncode writes control first
 * and then the strings in declaration order, and xdrDecode reads them back in that same order. The
 * two methods, and any peer that reads these bytes, must agree on that layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlDeleteEntry11In
        extends ArRpcXdrIn
        implements XdrAble,
                   Serializable {

    /**
     * Fixed so that Java serialization keeps accepting streams written by earlier builds of this
     * class while its field layout stays compatible.
     */
    private static final long serialVersionUID = -7579915033177966663L;
    public ArControlStruct11 control;
    public String queryMapping;
    public String queryDoc;
    public String inputMapping;
    public String inputDoc;
    public String optionDoc;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    public ArControlStruct11 getControl() {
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
     * Starts every string at "" and control at a fresh ArControlStruct11, so a new object can be
     * encoded at once without meeting a null field.
     */
    public ArXmlDeleteEntry11In() {
        queryMapping = "";
        queryDoc = "";
        inputMapping = "";
        inputDoc = "";
        optionDoc = "";
        setControl(new ArControlStruct11());
    }

    public ArXmlDeleteEntry11In(
            ArControlStruct11 control,
            String queryMapping,
            String queryDoc,
            String inputMapping,
            String inputDoc,
            String optionDoc) {
        // A null argument becomes a new control or "". A non-null argument is stored by reference,
        // so the caller and this object then share the same control.
        this.control = control == null ? new ArControlStruct11() : control;
        this.queryMapping = queryMapping == null ? "" : queryMapping;
        this.queryDoc = queryDoc == null ? "" : queryDoc;
        this.inputMapping = inputMapping == null ? "" : inputMapping;
        this.inputDoc = inputDoc == null ? "" : inputDoc;
        this.optionDoc = optionDoc == null ? "" : optionDoc;
    }

    public ArXmlDeleteEntry11In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Every field is still null at this point; xdrDecode fills each one. If the stream fails
        // partway, the exception leaves the constructor and no object is returned.
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // Control must be non-null, or this call throws NullPointerException, which can happen
        // after setControl(null). Control has to go first because xdrDecode rebuilds it before
        // reading any string.
        control.xdrEncode(xdr);
        // Under XDR each string is a four-byte length followed by its bytes, padded to a multiple
        // of four; for example, a string of 5 bytes takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(queryMapping);
        xdr.xdrEncodeString(queryDoc);
        xdr.xdrEncodeString(inputMapping);
        xdr.xdrEncodeString(inputDoc);
        xdr.xdrEncodeString(optionDoc);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Replaces control with a new object read from the stream rather than refilling the old
        // one, so a control shared with a caller is left unchanged.
        control = new ArControlStruct11(xdr);
        queryMapping = xdr.xdrDecodeString();
        queryDoc = xdr.xdrDecodeString();
        inputMapping = xdr.xdrDecodeString();
        inputDoc = xdr.xdrDecodeString();
        optionDoc = xdr.xdrDecodeString();
    }
}
