/*
 * Wraps a single int so it travels over ONC RPC as exactly one XDR int and can sit in
 * ArTimestampList; xdrEncode writes value and xdrDecode overwrites it.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** A timestamp in seconds, coded on the wire as one XDR int. */
public class ArTimestamp implements XdrAble, Serializable
{
  private static final long serialVersionUID = -6342099213580474452L;

  public int value;

  /** Starts at 0. */
  public ArTimestamp()
  {
  }

  public ArTimestamp(int value)
  {
    this.value = value;
  }

  public ArTimestamp(XdrDecodingStream xdr) throws OncRpcException, IOException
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
    // Any int, negative included, is accepted with no range check, so the stored number is exactly
    // what the stream held.
    value = xdr.xdrDecodeInt();
  }
}
