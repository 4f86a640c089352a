/*
 * Pairs an ArNameType8 vendor name with a table name of raw bytes, written over XDR as the name
 * followed by a 256-byte fixed opaque with no length prefix. The table array is expected to hold
 * exactly 256 bytes when encoding, and decoding yields an array of that size.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVendorSchema8
 * 
 */
public class ArVendorSchema8 implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArNameType8 vendorName;
    public byte[] tableName;

    private static final long serialVersionUID = 3476473121916204022L;
    
    public void setVendorName(com.zaldetra.arsys.arrpc.ArNameType8 x) { vendorName = x; }
    public com.zaldetra.arsys.arrpc.ArNameType8 getVendorName() { return vendorName; }
    public void setTableName(byte[] x) {tableName = x; }
    /**
     * Per-index access reads and writes the current array in place and throws
     * ArrayIndexOutOfBoundsException outside 0 to 255 for a default-built instance.
     */
    public void setTableName(int _index, byte x) {tableName[_index] = x; }
    public byte[] getTableName() {return tableName; }
    public byte getTableName(int _index) {return tableName[_index]; }

    public ArVendorSchema8() {
        setVendorName(new com.zaldetra.arsys.arrpc.ArNameType8());
        // Allocates all 256 zero bytes, so a default instance already has the length that
        // xdrEncode writes.
        tableName = new byte[256];
    }

    /**
     * A null vendor name falls back to an empty ArNameType8, but tableName is stored unchecked.
     * The caller must pass a 256-byte array before encoding.
     */
    public ArVendorSchema8(com.zaldetra.arsys.arrpc.ArNameType8 vendorName_, byte[] tableName_){
        this.vendorName = (vendorName_ == null) ? new com.zaldetra.arsys.arrpc.ArNameType8(): vendorName_;
        this.tableName = tableName_;
    }

    public ArVendorSchema8(XdrDecodingStream xdr)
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
        this.vendorName = new com.zaldetra.arsys.arrpc.ArNameType8(xdr);
        this.tableName = xdr.xdrDecodeByteFixedVector(256);
    }
}
