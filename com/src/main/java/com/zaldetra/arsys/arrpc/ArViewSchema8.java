/*
 * Carries a table name as a fixed 256-byte buffer and a key field name, written to and read from
 * XDR in that order with no qualifier string after them. The byte buffer travels first, so its
 * fixed length determines where the key field begins on the wire.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArViewSchema8 implements XdrAble,java.io.Serializable {

    public byte[] tableName;
    public ArNameType8 keyField;
	private static final long serialVersionUID = 7228953292235900821L;

    public void setTableName(byte[] x) { tableName = x; }

    public void setTableName(int i, byte x) { tableName[i] = x; }

    public byte[] getTableName() { return tableName;}

    public byte getTableName(int i) { return tableName[i];}

    public void setKeyField(ArNameType8 x) { keyField = x;}


    public ArNameType8 getKeyField() { return keyField;}

    public ArViewSchema8() {
        // Matches the 256 bytes the codec uses. Because 256 is a multiple of four, the key field
        // starts right at byte 256 of this struct's encoding.
        tableName = new byte[256];
        setKeyField(new ArNameType8());
    }

    public ArViewSchema8(
        byte[] tableName,
        ArNameType8 keyField
    )  {
        this.tableName = tableName;
        this.keyField = keyField != null ? keyField : new ArNameType8();
    }

    public ArViewSchema8(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        xdr.xdrEncodeByteFixedVector(tableName, 256);
        keyField.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // Reassigns both fields, so an instance built from a stream needs no default values first.
        tableName = xdr.xdrDecodeByteFixedVector(256);
        keyField = new ArNameType8(xdr);
    }

}
