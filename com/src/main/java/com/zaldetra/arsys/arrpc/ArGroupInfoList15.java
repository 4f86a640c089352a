/*
 * Writes an array of ArGroupInfoStruct15 as an XDR count followed by each element, and reads that
 * layout back into a new array of the same length.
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

/** XDR list of ArGroupInfoStruct15: a count followed by the elements in order. */
public class ArGroupInfoList15 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -7888841699373959739L;

  /**
   * Every entry must be non-null for encoding, since each one encodes itself.
   */
  public ArGroupInfoStruct15[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArGroupInfoList15()
  {
    value = new ArGroupInfoStruct15[0];
  }

  /** Keeps the caller's array as given. */
  public ArGroupInfoList15(ArGroupInfoStruct15[] value)
  {
    this.value = value;
  }

  public ArGroupInfoList15(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArGroupInfoStruct15[] getValue()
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
    // A negative count is refused before any allocation or element read.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // For a count of 2 the list starts with 2 slots. Above 1024 it starts at 1024 and grows.
    List<ArGroupInfoStruct15> items = new ArrayList<ArGroupInfoStruct15>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArGroupInfoStruct15(xdr));
    // A failed decode leaves value unchanged, because value is set only after the loop.
    value = items.toArray(new ArGroupInfoStruct15[items.size()]);
  }
}
