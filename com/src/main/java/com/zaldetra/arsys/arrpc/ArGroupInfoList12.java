/*
 * Converts an array of ArGroupInfoStruct12 to its XDR form, a count followed by the elements in
 * order. It rebuilds the array from that form by calling each element's stream constructor.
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

/** XDR list of ArGroupInfoStruct12: a count followed by the elements in order. */
public class ArGroupInfoList12 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 2106168734644523400L;

  /**
   * Holds the caller's array, an empty array by default, or the newly decoded one.
   */
  public ArGroupInfoStruct12[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArGroupInfoList12()
  {
    value = new ArGroupInfoStruct12[0];
  }

  /** Keeps the caller's array as given. */
  public ArGroupInfoList12(ArGroupInfoStruct12[] value)
  {
    this.value = value;
  }

  public ArGroupInfoList12(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArGroupInfoStruct12[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    // The count goes out before any element so the reader knows how many follow.
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity is capped at 1024, so a large count costs memory only as elements actually decode.
    List<ArGroupInfoStruct12> items = new ArrayList<ArGroupInfoStruct12>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArGroupInfoStruct12(xdr));
    value = items.toArray(new ArGroupInfoStruct12[items.size()]);
  }
}
