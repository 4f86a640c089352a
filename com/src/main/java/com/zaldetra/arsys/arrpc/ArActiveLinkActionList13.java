/*
 * Carries an array of version 13 active link actions over XDR. xdrEncode writes the array length
 * and then each action in order; xdrDecode reads a length and then decodes that many actions from
 * the same stream into a new array.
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

/** XDR list of ArActiveLinkActionStruct13: a count followed by the elements in order. */
public class ArActiveLinkActionList13 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 3470675344299467410L;

  public ArActiveLinkActionStruct13[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArActiveLinkActionList13()
  {
    value = new ArActiveLinkActionStruct13[0];
  }

  /** Keeps the caller's array as given. */
  public ArActiveLinkActionList13(ArActiveLinkActionStruct13[] value)
  {
    this.value = value;
  }

  public ArActiveLinkActionList13(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArActiveLinkActionStruct13[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Elements encode themselves one after another straight after the count, in array order.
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
    // Capacity is capped at 1024 so a large count from the stream does not allocate up front; a
    // count of 10000 starts at 1024 and grows as actions decode.
    List<ArActiveLinkActionStruct13> items = new ArrayList<ArActiveLinkActionStruct13>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArActiveLinkActionStruct13(xdr));
    // value is replaced only once every action has decoded, so a failure while reading keeps the
    // earlier array.
    value = items.toArray(new ArActiveLinkActionStruct13[items.size()]);
  }
}
