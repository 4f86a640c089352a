/*
 * Pairs a vendor name with a table name held as raw bytes, and carries both over XDR. The name
 * goes first, then the table name as a fixed-length opaque of 256 bytes with no length prefix.
 * Because the size is fixed, the array is expected to be exactly 256 bytes long when encoding, and
 * decoding yields a 256-byte array.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVendorSchema
 * 
 */
public class ArVendorSchema implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArNameType vendorName;
    public byte[] tableName;

    private static final long serialVersionUID = 7503822656764477973L;
    
    public void setVendorName(com.zaldetra.arsys.arrpc.ArNameType x) { vendorName = x; }
    public com.zaldetra.arsys.arrpc.ArNameType getVendorName() { return vendorName; }
    public void setTableName(byte[] x) {tableName = x; }
    /**
     * The index setters and getters work on the existing array and throw
     * ArrayIndexOutOfBoundsException outside 0 to 255 for a default-built instance.
     */
    public void setTableName(int _index, byte x) {tableName[_index] = x; }
    public byte[] getTableName() {return tableName; }
    public byte getTableName(int _index) {return tableName[_index]; }

    /**
     * Allocates all 256 bytes, zero-filled, so a default instance can be encoded without further
     * setup.
     */
    public ArVendorSchema() {
        setVendorName(new com.zaldetra.arsys.arrpc.ArNameType());
        tableName = new byte[256];
    }

    /**
     * A null vendor name becomes an empty ArNameType, but tableName is stored as given with no
     * null or length check. The caller must supply a 256-byte array before encoding.
     */
    public ArVendorSchema(com.zaldetra.arsys.arrpc.ArNameType vendorName_, byte[] tableName_){
        this.vendorName = (vendorName_ == null) ? new com.zaldetra.arsys.arrpc.ArNameType(): vendorName_;
        this.tableName = tableName_;
    }

    public ArVendorSchema(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        vendorName.xdrEncode(xdr);
        xdr.xdrEncodeByteFixedVector(tableName, 256);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        this.vendorName = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
        this.tableName = xdr.xdrDecodeByteFixedVector(256);
    }
}
