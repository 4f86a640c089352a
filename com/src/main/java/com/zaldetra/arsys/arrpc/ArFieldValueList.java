/*
 * Converts an array of ArFieldValueStruct to and from XDR: each element encodes itself after the
 * count, and decoding builds each element from the stream in turn.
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

/** XDR list of ArFieldValueStruct: a count followed by the elements in order. */
public class ArFieldValueList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4222405912425089922L;

  public ArFieldValueStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArFieldValueList()
  {
    value = new ArFieldValueStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArFieldValueList(ArFieldValueStruct[] value)
  {
    this.value = value;
  }

  public ArFieldValueList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArFieldValueStruct[] getValue()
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
    List<ArFieldValueStruct> items = new ArrayList<ArFieldValueStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArFieldValueStruct(xdr));
    // value is set only after all elements decode, so a failure part way leaves the previous array
    // untouched.
    value = items.toArray(new ArFieldValueStruct[items.size()]);
  }
}
