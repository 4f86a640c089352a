/*
 * Carries one function call in a multi-schema query, made of an integer code, a list of parameter
 * operands and an alias name, and moves it to and from an ONC RPC XDR stream. xdrEncode writes the
 * code as a four-byte XDR int, then hands off to the parameter list and then the alias. xdrDecode
 * reads them back in that same order, so the two methods must change together or a peer will
 * misread the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArComplexMultiSchemaFunctionStruct24 implements XdrAble, Serializable {

    private static final long serialVersionUID = 3001387108991418093L;

    public int functionCode;
    public ArComplexMultiSchemaFieldValueOrArithList24 parameterList;
    public ArRpcNameType15 aliasName;

    public void setFunctionCode(int x) {
        functionCode = x;
    }

    public int getFunctionCode() {
        return functionCode;
    }

    public void setParameterList(ArComplexMultiSchemaFieldValueOrArithList24 x) {
        parameterList = x;
    }

    public ArComplexMultiSchemaFieldValueOrArithList24 getParameterList() {
        return parameterList;
    }

    public void setAliasName(ArRpcNameType15 x) {
        aliasName = x;
    }

    public ArRpcNameType15 getAliasName() {
        return aliasName;
    }

    /**
     * Starts with an empty parameter list and an empty alias so xdrEncode can run on a new
     * instance without null checks; functionCode stays 0.
     */
    public ArComplexMultiSchemaFunctionStruct24() {
        setParameterList(new ArComplexMultiSchemaFieldValueOrArithList24());
        setAliasName(new ArRpcNameType15());
    }

    public ArComplexMultiSchemaFunctionStruct24(
            int functionCode$,
            ArComplexMultiSchemaFieldValueOrArithList24 parameterList$,
            ArRpcNameType15 aliasName$) {
        functionCode = functionCode$;
        // Null arguments are replaced with empty objects, so both reference fields stay non-null
        // for xdrEncode, which has no presence flags for them.
        parameterList = parameterList$ == null ? new ArComplexMultiSchemaFieldValueOrArithList24() : parameterList$;
        aliasName = aliasName$ == null ? new ArRpcNameType15() : aliasName$;
    }

    public ArComplexMultiSchemaFunctionStruct24(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        xdr.xdrEncodeInt(functionCode);
        parameterList.xdrEncode(xdr);
        aliasName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        functionCode = xdr.xdrDecodeInt();
        parameterList = new ArComplexMultiSchemaFieldValueOrArithList24(xdr);
        aliasName = new ArRpcNameType15(xdr);
    }
}
