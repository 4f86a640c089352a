package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** An internal id (field, group, view and other object ids), coded on the wire as one XDR int. */
public class ArInternalId implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4417720953826521377L;

  /**
   * Any int, including negatives, is carried unchanged as 4 bytes on the wire.
   */
  public int value;

  /** Starts at 0. */
  public ArInternalId()
  {
  }

  public ArInternalId(int value)
  {
    this.value = value;
  }

  public ArInternalId(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public int getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    xdr.xdrEncodeInt(value);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Every 32-bit value is accepted; no range is enforced on decode.
    value = xdr.xdrDecodeInt();
  }
}
