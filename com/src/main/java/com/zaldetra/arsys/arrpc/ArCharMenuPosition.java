/*
 * Wraps an int array for XDR transfer as a variable-length vector. The no-arg constructor starts
 * with an empty array. The array-taking constructor keeps the caller's array itself, so later
 * changes the caller makes to it show up here and in getValue.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuPosition implements XdrAble, Serializable {
    public int[] value;
    private static final long serialVersionUID = 6313447764489308472L;
    
    public ArCharMenuPosition() {
        value = new int[0];
    }
    
    public ArCharMenuPosition(int[] value) {
        this.value = value;
    }
    
    public int[] getValue() {
        return value;
    }
    
    public ArCharMenuPosition(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Written as a count word followed by one word per element, so {1, 2, 3} takes 16 bytes
        // and an empty array takes only the 4-byte count.
        xdr.xdrEncodeIntVector(value);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        value = xdr.xdrDecodeIntVector();
    }
}
