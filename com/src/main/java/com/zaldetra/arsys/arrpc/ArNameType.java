package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * A fixed-length 31-byte opaque value; the length is not sent on the wire, so both sides must
 * agree on 31.
 */
public class ArNameType implements XdrAble, Serializable
{
    public byte[] value;
 
  private static final long serialVersionUID = 2798679519652377311L;
  

  public byte [] getValue() {
      return this.value;
  }

    public ArNameType () {
        // The default is 31 zero bytes, matching the fixed encoded length.
        this.value = new byte[31];
    }

    public ArNameType (byte [] value) {
        // Keeps the caller's array without copying; its length must be 31 for encoding to match
        // the fixed size.
        this.value = value;
    }
  // To read in an instance, use ONC RPC
  // This constructor is used by the ONC RPC stub to read in an instance
    public ArNameType(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        xdr.xdrEncodeOpaque(value, 31);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // Always yields a new 31-byte array; XDR pads it to 32 bytes on the wire.
        value = xdr.xdrDecodeOpaque(31);
    }
}
