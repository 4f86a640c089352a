/*
 * Holds an ArControlStruct11 and four strings (queryMapping, queryDoc, outputMapping, optionDoc)
 * and moves them through XDR. The no-arg and value constructors leave no field null, and the
 * stream constructor delegates to xdrDecode. xdrEncode writes control first, then the strings in
 * declaration order, and xdrDecode reads them in that same order. Adding, removing or reordering a
 * field must be done in both methods, or every later field decodes from the wrong bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlGetEntry11In
        extends ArRpcXdrIn
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = 8658932414780689295L;
    public ArControlStruct11 control;
    public String queryMapping;
    public String queryDoc;
    public String outputMapping;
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

    public void setOutputMapping(String x) {
        outputMapping = x;
    }

    public String getOutputMapping() {
        return outputMapping;
    }

    public void setOptionDoc(String x) {
        optionDoc = x;
    }

    public String getOptionDoc() {
        return optionDoc;
    }

    /**
     * Starts the four strings at "" and control at a new object, so encoding works with no further
     * setup.
     */
    public ArXmlGetEntry11In() {
        queryMapping = "";
        queryDoc = "";
        outputMapping = "";
        optionDoc = "";
        setControl(new ArControlStruct11());
    }

    public ArXmlGetEntry11In(
            ArControlStruct11 control,
            String queryMapping,
            String queryDoc,
            String outputMapping,
            String optionDoc) {
        // A null argument becomes "" or a new ArControlStruct11; others are stored as given, by
        // reference.
        this.control = control == null ? new ArControlStruct11() : control;
        this.queryMapping = queryMapping == null ? "" : queryMapping;
        this.queryDoc = queryDoc == null ? "" : queryDoc;
        this.outputMapping = outputMapping == null ? "" : outputMapping;
        this.optionDoc = optionDoc == null ? "" : optionDoc;
    }

    /**
     * Fields stay null until xdrDecode sets them; a decoding error leaves the constructor as an
     * exception.
     */
    public ArXmlGetEntry11In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // Throws NullPointerException if control was set to null. Each string that follows is a
        // four-byte length plus padded bytes: a 9-byte string takes 4 + 9 + 3 = 16 bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(queryMapping);
        xdr.xdrEncodeString(queryDoc);
        xdr.xdrEncodeString(outputMapping);
        xdr.xdrEncodeString(optionDoc);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Decodes a new control and then the four strings, in the same order as xdrEncode.
        control = new ArControlStruct11(xdr);
        queryMapping = xdr.xdrDecodeString();
        queryDoc = xdr.xdrDecodeString();
        outputMapping = xdr.xdrDecodeString();
        optionDoc = xdr.xdrDecodeString();
    }
}
