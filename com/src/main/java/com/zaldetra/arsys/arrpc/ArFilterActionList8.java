/*
 * Encodes an array of ArFilterActionStruct8 as an XDR count plus the elements in order, and
 * decodes that layout back. ArFilterActionListList nests these lists, and each one carries its own
 * count.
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

/** XDR list of ArFilterActionStruct8: a count followed by the elements in order. */
public class ArFilterActionList8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -3716250741015980745L;

  /**
   * The constructor stores the caller's array and getValue returns it. Encoding reads it as it
   * stands, so it must be non-null with no null elements.
   */
  public ArFilterActionStruct8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArFilterActionList8()
  {
    value = new ArFilterActionStruct8[0];
  }

  /** Keeps the caller's array as given. */
  public ArFilterActionList8(ArFilterActionStruct8[] value)
  {
    this.value = value;
  }

  /**
   * Builds the list straight from the stream by running xdrDecode, which consumes the count and
   * every element.
   */
  public ArFilterActionList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArFilterActionStruct8[] getValue()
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
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Starting capacity is min(size, 1024): a count of 3 reserves 3 slots, and a count of 100000
    // reserves 1024.
    List<ArFilterActionStruct8> items = new ArrayList<ArFilterActionStruct8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArFilterActionStruct8(xdr));
    value = items.toArray(new ArFilterActionStruct8[items.size()]);
  }
}
