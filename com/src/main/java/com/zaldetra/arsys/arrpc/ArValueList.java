/*
 * Carries an array of ArValueStruct across XDR; xdrEncode writes the public value field, xdrDecode
 * rebuilds it, and getValue returns the same array.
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

/** XDR list of ArValueStruct: a count followed by the elements in order. */
public class ArValueList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -726841750527062507L;

  public ArValueStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArValueList()
  {
    value = new ArValueStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArValueList(ArValueStruct[] value)
  {
    this.value = value;
  }

  public ArValueList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArValueStruct[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and its entries must be non-null; three entries encode as the int 3, then entries 0, 1
    // and 2 in order.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count is reported as an OncRpcException here, ahead of the
    // IllegalArgumentException ArrayList would throw.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity is capped at 1024, so a huge count reserves no matching array before elements
    // decode.
    List<ArValueStruct> items = new ArrayList<ArValueStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArValueStruct(xdr));
    // Assigned after the loop, so a failing element keeps an existing value.
    value = items.toArray(new ArValueStruct[items.size()]);
  }
}
