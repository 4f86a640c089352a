/*
 * Encodes an array of ArIndexStruct10 as an XDR count followed by each element in order, and
 * decodes that layout back. Each element converts itself.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** XDR list of ArIndexStruct10: a count followed by the elements in order. */
public class ArIndexList10 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 7369292208867528766L;

  /**
   * Must be non-null with no null entries when encoding.
   */
  public ArIndexStruct10[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArIndexList10()
  {
    value = new ArIndexStruct10[0];
  }

  /** Keeps the caller's array as given. */
  public ArIndexList10(ArIndexStruct10[] value)
  {
    this.value = value;
  }

  public ArIndexList10(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Fills value from the stream by running the full decode.
    xdrDecode(xdr);
  }

  public ArIndexStruct10[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // Rejects a negative count before it can reach the ArrayList constructor as a capacity.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArIndexStruct10> items = new ArrayList<ArIndexStruct10>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArIndexStruct10(xdr));
    // Set only after every element decodes, so partial results never replace value.
    value = items.toArray(new ArIndexStruct10[items.size()]);
  }
}
