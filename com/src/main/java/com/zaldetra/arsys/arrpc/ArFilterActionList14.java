/*
 * Converts an array of ArFilterActionStruct14 to and from XDR: each element encodes itself after
 * the count, and decoding builds each element from the stream in turn.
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

/** XDR list of ArFilterActionStruct14: a count followed by the elements in order. */
public class ArFilterActionList14 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -7656860745686950545L;

  public ArFilterActionStruct14[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArFilterActionList14()
  {
    value = new ArFilterActionStruct14[0];
  }

  /** Keeps the caller's array as given. */
  public ArFilterActionList14(ArFilterActionStruct14[] value)
  {
    this.value = value;
  }

  public ArFilterActionList14(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArFilterActionStruct14[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    // No end marker follows the last element, so the decoder relies on this count alone to know
    // where the list stops.
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity is capped at 1024 so a large count doesn't reserve that many slots up front; a
    // count of 5000 starts at 1024 and grows as elements decode.
    List<ArFilterActionStruct14> items = new ArrayList<ArFilterActionStruct14>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArFilterActionStruct14(xdr));
    // value is set only after all elements decode, so a failure part way leaves the previous array
    // untouched.
    value = items.toArray(new ArFilterActionStruct14[items.size()]);
  }
}
