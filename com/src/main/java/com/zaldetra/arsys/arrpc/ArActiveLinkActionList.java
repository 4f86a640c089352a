/*
 * Carries an array of active link actions over XDR. xdrEncode writes the array length followed by
 * each action in order; xdrDecode reads a length and then decodes that many actions from the same
 * stream into a new array.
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

/** XDR list of ArActiveLinkActionStruct: a count followed by the elements in order. */
public class ArActiveLinkActionList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4493851604226569256L;

  public ArActiveLinkActionStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArActiveLinkActionList()
  {
    value = new ArActiveLinkActionStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArActiveLinkActionList(ArActiveLinkActionStruct[] value)
  {
    this.value = value;
  }

  /**
   * Decodes straight away from the stream's current position, so the stream must hold a count
   * followed by that many encoded actions.
   */
  public ArActiveLinkActionList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArActiveLinkActionStruct[] getValue()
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
    // Capacity is capped at 1024 so a large count read from the stream is not allocated up front;
    // a count of 2000 starts at 1024 and grows as actions decode.
    List<ArActiveLinkActionStruct> items = new ArrayList<ArActiveLinkActionStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArActiveLinkActionStruct(xdr));
    value = items.toArray(new ArActiveLinkActionStruct[items.size()]);
  }
}
