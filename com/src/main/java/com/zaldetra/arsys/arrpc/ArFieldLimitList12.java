/*
 * Converts an array of ArFieldLimitStruct12 to and from XDR: each element encodes itself after the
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

/** XDR list of ArFieldLimitStruct12: a count followed by the elements in order. */
public class ArFieldLimitList12 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 2841361491323993778L;

  public ArFieldLimitStruct12[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArFieldLimitList12()
  {
    value = new ArFieldLimitStruct12[0];
  }

  /** Keeps the caller's array as given. */
  public ArFieldLimitList12(ArFieldLimitStruct12[] value)
  {
    this.value = value;
  }

  public ArFieldLimitList12(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArFieldLimitStruct12[] getValue()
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
    List<ArFieldLimitStruct12> items = new ArrayList<ArFieldLimitStruct12>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArFieldLimitStruct12(xdr));
    // value is set only after all elements decode, so a failure part way leaves the previous array
    // untouched.
    value = items.toArray(new ArFieldLimitStruct12[items.size()]);
  }
}
