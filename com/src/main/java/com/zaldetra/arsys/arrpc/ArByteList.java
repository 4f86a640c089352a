/*
 * Pairs an integer type code with a variable-length byte array and moves both over XDR as the int
 * followed by a length-prefixed byte vector. Decoding reads them back in the same order, replacing
 * both fields.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArByteList implements XdrAble, Serializable {
    public int type;
    public byte[] bytes;

    private static final long serialVersionUID = 2085912456954825872L;

    public void setType(int value) {
     type = value;
    }

    public int getType() {
        return type;
    }

    public void setBytes(byte[] value) {
     bytes = value;
    }

    public void setBytes(int index, byte value) {
     // Changes one byte in the current array; the index must be below bytes.length, since the
     // array is not resized.
     bytes[index] = value;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public byte getBytes(int index) {
        return bytes[index];
    }

    public ArByteList() { 
        // Starts with type 0 and an empty array, so encoding gives the int 0 and a zero-length
        // vector.
        bytes = new byte[0];}

    public ArByteList(int type,byte[] bytes) { 
        this.type = type;
        this.bytes = bytes;
    }

    public ArByteList(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(type);
        // An XDR byte vector is a four-byte length, the bytes, and zero padding up to a multiple
        // of four. Five bytes, for example, take 4 + 5 + 3 = 12 bytes on the wire.
        xdr.xdrEncodeByteVector(bytes);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        type = xdr.xdrDecodeInt();
        bytes= xdr.xdrDecodeByteVector();
    }

} // class ArByteList
