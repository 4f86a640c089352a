/*
 * Holds a pair of ArRpcNameType15 values, value then aliasName, and moves them to and from an ONC
 * RPC XDR stream. The no-argument and two-argument constructors leave both fields non-null, so
 * xdrEncode can run straight away. The stream constructor fills the fields by decoding instead.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;

public class ArMultiSchemaLiteralAliasStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
    public ArRpcNameType15 value;
    public ArRpcNameType15 aliasName;
    private static final long serialVersionUID = 6692687400247384413L;

    public void setValue(ArRpcNameType15 x) {
        value = x;
    }

    public ArRpcNameType15 getValue() {
        return value;
    }

    public void setAliasName(ArRpcNameType15 x) {
        aliasName = x;
    }

    public ArRpcNameType15 getAliasName() {
        return aliasName;
    }

    public ArMultiSchemaLiteralAliasStruct() {
        setValue(new ArRpcNameType15());
        setAliasName(new ArRpcNameType15());
    }

    /**
     * A null argument is replaced by a new ArRpcNameType15, so neither field starts out null.
     */
    public ArMultiSchemaLiteralAliasStruct(ArRpcNameType15 value, ArRpcNameType15 aliasName) {
        this.value = value == null ? new ArRpcNameType15() : value;
        this.aliasName = aliasName == null ? new ArRpcNameType15() : aliasName;
    }

    public ArMultiSchemaLiteralAliasStruct(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes value before aliasName, and xdrDecode reads them in the same order. If the order
     * changes here, it must change there too, or each field will pick up the other's bytes.
     */
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        value.xdrEncode(xdr);
        aliasName.xdrEncode(xdr);
    }

    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, IOException {
        value = new ArRpcNameType15(xdr);
        aliasName = new ArRpcNameType15(xdr);
    }

}
// End of ArMultiSchemaLiteralAliasStruct.java
