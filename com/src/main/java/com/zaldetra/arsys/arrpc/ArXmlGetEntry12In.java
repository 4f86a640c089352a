/*
 * Carries an ArControlStruct12 and four strings, and converts them to and from XDR. Its layout
 * matches ArXmlGetEntry11In except for the control type. The no-arg and value constructors leave
 * every field non-null, and the stream constructor fills them through xdrDecode. Both directions
 * walk control, queryMapping, queryDoc, outputMapping and optionDoc in that fixed order, so bytes
 * written here decode field for field on the reading side.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlGetEntry12In
        extends ArRpcXdrIn
        implements XdrAble,
                   Serializable {

    private static final long serialVersionUID = -331801535946097330L;
    public ArControlStruct12 control;
    public String queryMapping;
    public String queryDoc;
    public String outputMapping;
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
     * Empty strings and a new ArControlStruct12 make a fresh object ready to encode.
     */
    public ArXmlGetEntry12In() {
        queryMapping = "";
        queryDoc = "";
        outputMapping = "";
        optionDoc = "";
        setControl(new ArControlStruct12());
    }

    public ArXmlGetEntry12In(
            ArControlStruct12 control,
            String queryMapping,
            String queryDoc,
            String outputMapping,
            String optionDoc) {
        // Nulls become "" or a new control; non-null values, including a passed control, are
        // stored by reference.
        this.control = control == null ? new ArControlStruct12() : control;
        this.queryMapping = queryMapping == null ? "" : queryMapping;
        this.queryDoc = queryDoc == null ? "" : queryDoc;
        this.outputMapping = outputMapping == null ? "" : outputMapping;
        this.optionDoc = optionDoc == null ? "" : optionDoc;
    }

    /**
     * All fields come from xdrDecode; an exception there means no object is returned.
     */
    public ArXmlGetEntry12In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // Control must be non-null, or this throws NullPointerException. The strings follow as
        // length-prefixed, four-byte-padded values; for example, a 3-byte string takes 8 bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(queryMapping);
        xdr.xdrEncodeString(queryDoc);
        xdr.xdrEncodeString(outputMapping);
        xdr.xdrEncodeString(optionDoc);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Reads a new control and then the four strings, mirroring xdrEncode so that no field
        // keeps its old value.
        control = new ArControlStruct12(xdr);
        queryMapping = xdr.xdrDecodeString();
        queryDoc = xdr.xdrDecodeString();
        outputMapping = xdr.xdrDecodeString();
        optionDoc = xdr.xdrDecodeString();
    }
}
