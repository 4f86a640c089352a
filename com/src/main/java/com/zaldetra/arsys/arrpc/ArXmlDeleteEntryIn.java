/*
 * Carries an ArControlStruct6 and five strings, and converts them to and from XDR for ONC/RPC. Its
 * layout matches ArXmlDeleteEntry11In and ArXmlDeleteEntry12In except for the control type. The
 * constructors give an object with no null field, or fill it from a decoding stream. xdrEncode and
 * xdrDecode walk the fields in one fixed order, control first and then the strings as declared, so
 * that bytes written by one side decode field for field on the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlDeleteEntryIn
        extends ArRpcXdrIn
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = 4046284647966577365L;
    public ArControlStruct6 control;
    public String queryMapping;
    public String queryDoc;
    public String inputMapping;
    public String inputDoc;
    public String optionDoc;

    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    public ArControlStruct6 getControl() {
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
     * Empty strings and a new control make the object encodable right after construction.
     */
    public ArXmlDeleteEntryIn() {
        queryMapping = "";
        queryDoc = "";
        inputMapping = "";
        inputDoc = "";
        optionDoc = "";
        setControl(new ArControlStruct6());
    }

    public ArXmlDeleteEntryIn(
            ArControlStruct6 control,
            String queryMapping,
            String queryDoc,
            String inputMapping,
            String inputDoc,
            String optionDoc) {
        // Nulls are replaced by "" or a new ArControlStruct6; non-null values are stored by
        // reference.
        this.control = control == null ? new ArControlStruct6() : control;
        this.queryMapping = queryMapping == null ? "" : queryMapping;
        this.queryDoc = queryDoc == null ? "" : queryDoc;
        this.inputMapping = inputMapping == null ? "" : inputMapping;
        this.inputDoc = inputDoc == null ? "" : inputDoc;
        this.optionDoc = optionDoc == null ? "" : optionDoc;
    }

    /**
     * Every field is filled by xdrDecode; a stream error escapes the constructor, so no half-built
     * object is returned.
     */
    public ArXmlDeleteEntryIn(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // Needs a non-null control, or this throws NullPointerException. Each string after it
        // takes a four-byte length plus its bytes padded to four, so an empty string costs just 4
        // bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(queryMapping);
        xdr.xdrEncodeString(queryDoc);
        xdr.xdrEncodeString(inputMapping);
        xdr.xdrEncodeString(inputDoc);
        xdr.xdrEncodeString(optionDoc);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Reads into a fresh control object and then overwrites all five strings, matching the
        // order used in xdrEncode.
        control = new ArControlStruct6(xdr);
        queryMapping = xdr.xdrDecodeString();
        queryDoc = xdr.xdrDecodeString();
        inputMapping = xdr.xdrDecodeString();
        inputDoc = xdr.xdrDecodeString();
        optionDoc = xdr.xdrDecodeString();
    }
}
