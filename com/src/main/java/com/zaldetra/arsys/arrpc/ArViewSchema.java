/*
 * Holds a view's table name as a fixed 256-byte buffer, a key field name and a qualifier string,
 * and moves them over XDR in that order. The stream carries no field tags, so xdrEncode and
 * xdrDecode must keep the same field order. A mismatch would shift every later value.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArViewSchema implements XdrAble,java.io.Serializable {

    public byte[] tableName;
    public ArNameType keyField;
    public String viewQual="";
	private static final long serialVersionUID = -4261186233006619480L;
 
    public void setTableName(byte[] x) { tableName = x; }
    public void setTableName(int i, byte x) { tableName[i] = x; }
    public byte[] getTableName() { return tableName; }
    public byte getTableName(int i) { return tableName[i]; }

    public void setKeyField(ArNameType x) { keyField = x;}

    public ArNameType getKeyField() { return keyField;}
    public void setViewQual(String x) { viewQual = x;}

    public String getViewQual() { return viewQual;}
    public ArViewSchema() {
        // Sized to the 256 bytes the codec writes and reads, so a default instance lines up with
        // the wire layout.
        tableName = new byte[256];
        setKeyField(new ArNameType());
    }

    public ArViewSchema(
        byte[] tableName,
        ArNameType keyField,
        String viewQual
    )  {
        this.tableName = tableName;
        this.keyField = keyField != null ? keyField : new ArNameType();
        // A null key field or qualifier is replaced so xdrEncode has values to write.
        this.viewQual = viewQual != null ? viewQual : "";
    }

    public ArViewSchema(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // A fixed vector carries no length prefix, so exactly 256 bytes go out. Since 256 is a
        // multiple of four, XDR adds no padding.
        xdr.xdrEncodeByteFixedVector(tableName, 256);
        keyField.xdrEncode(xdr);
        xdr.xdrEncodeString(viewQual);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        tableName = xdr.xdrDecodeByteFixedVector(256);
        keyField = new ArNameType(xdr);
        // Unlike the table name, a string carries a 4-byte length first: a 5-byte qualifier takes
        // 4 + 5 + 3 padding = 12 bytes.
        viewQual = xdr.xdrDecodeString();
    }

}
