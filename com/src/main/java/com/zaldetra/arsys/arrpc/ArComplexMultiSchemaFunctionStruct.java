/*
 * Pairs an int function code with a parameter list and converts both to and from XDR, code first
 * and list second, with xdrDecode reading them in the same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaFunctionStruct
        implements XdrAble, Serializable {
    public int functionCode;
    /**
     * xdrEncode calls this list directly, so it must be non-null when encoding; setParameterList
     * stores whatever is passed, including null.
     */
    public ArComplexMultiSchemaFieldValueOrArithList parameterList;
    private static final long serialVersionUID = 6055261604501110244L;

    // Setters and Getters

    public void setFunctionCode(int x) {
        functionCode = x;
    }

    public int getFunctionCode() {
        return functionCode;
    }

    public void setParameterList(
            ArComplexMultiSchemaFieldValueOrArithList x) {
        parameterList = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithList getParameterList() {
        return parameterList;
    }

    /**
     * Starts with functionCode 0 and an empty parameter list, so a new object can be encoded
     * without further setup.
     */
    public ArComplexMultiSchemaFunctionStruct() {
        setParameterList(new ArComplexMultiSchemaFieldValueOrArithList());
    }

    public ArComplexMultiSchemaFunctionStruct(
            int functionCode,
            ArComplexMultiSchemaFieldValueOrArithList parameterList) {
        this.functionCode = functionCode;
        // A null argument is replaced with an empty list, so an object built here can be encoded
        // without a null check.
        this.parameterList =
                (parameterList == null)
                        ? new ArComplexMultiSchemaFieldValueOrArithList()
                        : parameterList;
    }

    public ArComplexMultiSchemaFunctionStruct(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        xdr.xdrEncodeInt(functionCode);
        parameterList.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // The code is read before the list because xdrEncode writes it first; the list is rebuilt
        // from the stream, replacing any earlier one.
        functionCode = xdr.xdrDecodeInt();
        parameterList = new ArComplexMultiSchemaFieldValueOrArithList(xdr);
    }

}
