/*
 * Converts an array of ArCurrencyDetailStruct to and from XDR. xdrEncode writes the length, then
 * each element encodes itself in order; xdrDecode reads the count and builds the elements from the
 * stream one by one.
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

/** XDR list of ArCurrencyDetailStruct: a count followed by the elements in order. */
public class ArCurrencyDetailList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5034870930449168970L;

  public ArCurrencyDetailStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArCurrencyDetailList()
  {
    value = new ArCurrencyDetailStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArCurrencyDetailList(ArCurrencyDetailStruct[] value)
  {
    this.value = value;
  }

  public ArCurrencyDetailList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArCurrencyDetailStruct[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    // value and every element must be non-null; a null element throws only after the count and the
    // earlier elements are already written.
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capping capacity at 1024 avoids a large allocation from the count alone: a count of 3
    // reserves 3 slots, while a count of 50000 reserves 1024 and grows as elements decode.
    List<ArCurrencyDetailStruct> items = new ArrayList<ArCurrencyDetailStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArCurrencyDetailStruct(xdr));
    value = items.toArray(new ArCurrencyDetailStruct[items.size()]);
  }
}
