/*
 * Pairs an ArNameType8 vendor name with a table name of raw bytes. Over XDR the name is written
 * first, then the table name as a fixed opaque of 2048 bytes with no length prefix. Both ends must
 * agree on that 2048 size, since the decoder reads exactly that many bytes.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVendorSchema12
 * 
 */
public class ArVendorSchema12 implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArNameType8 vendorName;
    public byte[] tableName;

    private static final long serialVersionUID = -3609949431777485394L;
    
    public void setVendorName(com.zaldetra.arsys.arrpc.ArNameType8 x) { vendorName = x; }
    public com.zaldetra.arsys.arrpc.ArNameType8 getVendorName() { return vendorName; }
    public void setTableName(byte[] x) {tableName = x; }
    /**
     * These index accessors touch the existing array in place and throw
     * ArrayIndexOutOfBoundsException outside 0 to 2047 for a default instance.
     */
    public void setTableName(int _index, byte x) {tableName[_index] = x; }
    public byte[] getTableName() {return tableName; }
    public byte getTableName(int _index) {return tableName[_index]; }

    public ArVendorSchema12() {
        setVendorName(new com.zaldetra.arsys.arrpc.ArNameType8());
        // Allocates the full 2048 zero bytes, so a default instance matches the size that
        // xdrEncode writes.
        tableName = new byte[2048];
    }

    /**
     * Only the vendor name gets a non-null default. tableName is kept as passed, so it must be a
     * 2048-byte array by the time xdrEncode runs.
     */
    public ArVendorSchema12(com.zaldetra.arsys.arrpc.ArNameType8 vendorName_, byte[] tableName_){
        this.vendorName = (vendorName_ == null) ? new com.zaldetra.arsys.arrpc.ArNameType8(): vendorName_;
        this.tableName = tableName_;
    }

    public ArVendorSchema12(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        vendorName.xdrEncode(xdr);
        xdr.xdrEncodeByteFixedVector(tableName, 2048);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        this.vendorName = new com.zaldetra.arsys.arrpc.ArNameType8(xdr);
        this.tableName = xdr.xdrDecodeByteFixedVector(2048);
    }
}
