/*
 * Holds a byte array sent over XDR as fixed-length opaque data of 40 bytes, so no length word goes
 * on the wire and both sides must agree on that size.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*class ArPreMasterKey begin*/
public class ArPreMasterKey implements XdrAble, Serializable {

    public byte value[];


    public byte[] getValue() {
        return value;
    }


    public ArPreMasterKey() {
        // The default array already has the 40 bytes that xdrEncode and xdrDecode work with.
        value= new byte[40];
    }

    public ArPreMasterKey(byte[] value) {
        // The caller's array is kept by reference and its length is not checked here, while
        // xdrEncode asks for 40 bytes whatever that length is.
        this.value = value;
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeOpaque(value, 40);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        value = xdr.xdrDecodeOpaque(40);
    }

    public ArPreMasterKey(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 4113720981573649472L;

}
/*class ArPreMasterKey end*/
