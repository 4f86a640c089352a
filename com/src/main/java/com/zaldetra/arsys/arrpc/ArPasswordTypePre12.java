package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** The password of the control structs before version 12: a fixed-length opaque of 31 bytes. */
public class ArPasswordTypePre12 implements XdrAble, Serializable
{
  /**
   * Must stay fixed so that serialized objects written earlier can still be read back.
   */
  private static final long serialVersionUID = 3052179064417283614L;

  public byte[] value;

  /** Starts as 31 zero bytes, the fixed encoded length. */
  public ArPasswordTypePre12()
  {
    value = new byte[31];
  }

  /** Keeps the caller's array; it must be 31 bytes long to encode. */
  public ArPasswordTypePre12(byte[] value)
  {
    this.value = value;
  }

  public ArPasswordTypePre12(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public byte[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // No length prefix is written, so the reader must expect exactly 31 bytes, padded to 32 on the
    // wire.
    xdr.xdrEncodeOpaque(value, 31);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Always gives a new array and drops the old reference.
    value = xdr.xdrDecodeOpaque(31);
  }
}
