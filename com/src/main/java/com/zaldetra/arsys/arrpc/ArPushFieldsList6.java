/*
 * Converts an array of ArPushFieldsStruct6 to and from XDR through the public value field. On the
 * wire the array's length comes first, followed by each struct in index order. Decoding rebuilds
 * the array in the same sequence before assigning value.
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

/** XDR list of ArPushFieldsStruct6: a count followed by the elements in order. */
public class ArPushFieldsList6 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -1973948373427146069L;

  public ArPushFieldsStruct6[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArPushFieldsList6()
  {
    value = new ArPushFieldsStruct6[0];
  }

  /** Keeps the caller's array as given. */
  public ArPushFieldsList6(ArPushFieldsStruct6[] value)
  {
    this.value = value;
  }

  public ArPushFieldsList6(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Gives the caller the live array, so any change to it is what the next xdrEncode writes.
   */
  public ArPushFieldsStruct6[] getValue()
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
    // Capping capacity at 1024 keeps an oversized count from reserving memory ahead of the data
    // that should back it.
    List<ArPushFieldsStruct6> items = new ArrayList<ArPushFieldsStruct6>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArPushFieldsStruct6(xdr));
    value = items.toArray(new ArPushFieldsStruct6[items.size()]);
  }
}
