/*
 * Converts an array of ArTimestamp to and from XDR through the shared public value field; since
 * each element is one int, n timestamps take n + 1 ints.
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

/** XDR list of ArTimestamp: a count followed by the elements in order. */
public class ArTimestampList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -2645607670396035621L;

  public ArTimestamp[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArTimestampList()
  {
    value = new ArTimestamp[0];
  }

  /** Keeps the caller's array as given. */
  public ArTimestampList(ArTimestamp[] value)
  {
    this.value = value;
  }

  public ArTimestampList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArTimestamp[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and its entries must be non-null; timestamps 5 and 9 encode as the ints 2, 5, 9.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // Rejecting a negative count here yields an OncRpcException rather than an
    // IllegalArgumentException from the ArrayList constructor.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity is capped at 1024 so an inflated count reserves no huge array before elements are
    // read.
    List<ArTimestamp> items = new ArrayList<ArTimestamp>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArTimestamp(xdr));
    // Assigned after the loop, so a stream that ends early leaves an existing value as it was.
    value = items.toArray(new ArTimestamp[items.size()]);
  }
}
