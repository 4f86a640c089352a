/*
 * Converts an array of ArUserInfoStruct13 to and from XDR through the public value field, which
 * xdrEncode reads, xdrDecode replaces and getValue returns without copying.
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

/** XDR list of ArUserInfoStruct13: a count followed by the elements in order. */
public class ArUserInfoList13 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 3673936188007900974L;

  public ArUserInfoStruct13[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArUserInfoList13()
  {
    value = new ArUserInfoStruct13[0];
  }

  /** Keeps the caller's array as given. */
  public ArUserInfoList13(ArUserInfoStruct13[] value)
  {
    this.value = value;
  }

  public ArUserInfoList13(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArUserInfoStruct13[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value must be non-null with no null entries; five entries write the int 5, then each entry's
    // encoding in index order.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // Negative counts become an OncRpcException here instead of an IllegalArgumentException from
    // the ArrayList constructor.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity stops at 1024 so an inflated count cannot reserve a large array before any element
    // has been read.
    List<ArUserInfoStruct13> items = new ArrayList<ArUserInfoStruct13>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArUserInfoStruct13(xdr));
    // value is only replaced once every element has decoded without error.
    value = items.toArray(new ArUserInfoStruct13[items.size()]);
  }
}
