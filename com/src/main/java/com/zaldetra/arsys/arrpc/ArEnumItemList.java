/*
 * Reads and writes an ArEnumItemStruct array in XDR: an int count, then each element in array
 * order, with the elements encoding and decoding themselves.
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

/** XDR list of ArEnumItemStruct: a count followed by the elements in order. */
public class ArEnumItemList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -816077511111686911L;

  public ArEnumItemStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArEnumItemList()
  {
    value = new ArEnumItemStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArEnumItemList(ArEnumItemStruct[] value)
  {
    this.value = value;
  }

  public ArEnumItemList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Returns the live array rather than a copy, so changes made through it reach the next
   * xdrEncode.
   */
  public ArEnumItemStruct[] getValue()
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
    // A negative count such as -2 fails here before any element is read; a count of 0 gives an
    // empty array.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity is the smaller of size and 1024, so a count of 2500 starts at 1024.
    List<ArEnumItemStruct> items = new ArrayList<ArEnumItemStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArEnumItemStruct(xdr));
    value = items.toArray(new ArEnumItemStruct[items.size()]);
  }
}
