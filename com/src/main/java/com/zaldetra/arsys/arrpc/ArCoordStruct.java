/*
 * Holds a pair of ints and reads or writes them as XDR through the ONC/RPC streams. Both
 * directions must use the same order, x before y, because the wire form carries no field names;
 * the stream constructor just runs xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** A coordinate: x then y, each an XDR int. */
public class ArCoordStruct implements XdrAble, Serializable
{
  private static final long serialVersionUID = -2210397440925301613L;

  public int x;
  public int y;

  public ArCoordStruct()
  {
  }

  public ArCoordStruct(int x, int y)
  {
    this.x = x;
    this.y = y;
  }

  public ArCoordStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    xdr.xdrEncodeInt(x);
    xdr.xdrEncodeInt(y);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // If reading y fails, x has already been overwritten.
    x = xdr.xdrDecodeInt();
    y = xdr.xdrDecodeInt();
  }
}
