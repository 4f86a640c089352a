/*
 * Converts an array of ArCharMenuItemStruct15 to and from an ONC RPC XDR stream. xdrEncode writes
 * the array length and then each element, and xdrDecode reads that layout back into a new array
 * that replaces value.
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

/** XDR list of ArCharMenuItemStruct15: a count followed by the elements in order. */
public class ArCharMenuItemList15 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 1423492228323083918L;

  public ArCharMenuItemStruct15[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArCharMenuItemList15()
  {
    value = new ArCharMenuItemStruct15[0];
  }

  /** Keeps the caller's array as given. */
  public ArCharMenuItemList15(ArCharMenuItemStruct15[] value)
  {
    this.value = value;
  }

  public ArCharMenuItemList15(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArCharMenuItemStruct15[] getValue()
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
    // A negative count, for example -1, stops decoding here with an OncRpcException before any
    // element is read.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The initial capacity is capped at 1024, so a count of 50000 read from the stream starts the
    // list at 1024 and lets it grow only as elements really decode.
    List<ArCharMenuItemStruct15> items = new ArrayList<ArCharMenuItemStruct15>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArCharMenuItemStruct15(xdr));
    // value changes only after every element has decoded, so an exception partway through leaves
    // it as it was.
    value = items.toArray(new ArCharMenuItemStruct15[items.size()]);
  }
}
