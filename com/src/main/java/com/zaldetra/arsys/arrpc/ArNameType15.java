package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * A fixed-length 255-byte opaque value; the length is implied, not sent, so both sides must agree
 * on 255.
 */
public class ArNameType15 implements XdrAble, Serializable
{
    public byte[] value;
 
  private static final long serialVersionUID = 7355832386155697893L;
  

  public byte [] getValue() {
      return this.value;
  }

    public ArNameType15 () {
        // The default is 255 zero bytes, matching the fixed encoded length.
        this.value = new byte[255];
    }

    public ArNameType15 (byte [] value) {
        // Keeps the caller's array without copying; its length must be 255 for encoding to match
        // the fixed size.
        this.value = value;
    }
  // To read in an instance, use ONC RPC
  // This constructor is used by the ONC RPC stub to read in an instance
    public ArNameType15(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        xdr.xdrEncodeOpaque(value, 255);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // Always yields a new 255-byte array; XDR pads it to 256 bytes on the wire.
        value = xdr.xdrDecodeOpaque(255);
    }
}
