/*
 * Moves arrays of ArSignalStruct9 through XDR streams for ONC/RPC, and also implements
 * Serializable. xdrEncode sends the count and then each element. xdrDecode reads the count, checks
 * it, decodes that many elements and stores them as the new array.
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

/** XDR list of ArSignalStruct9: a count followed by the elements in order. */
public class ArSignalList9 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4182767293052271006L;

  public ArSignalStruct9[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArSignalList9()
  {
    value = new ArSignalStruct9[0];
  }

  /** Keeps the caller's array as given. */
  public ArSignalList9(ArSignalStruct9[] value)
  {
    this.value = value;
  }

  public ArSignalList9(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArSignalStruct9[] getValue()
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
    // A negative count stops decoding with an OncRpcException whose message includes the bad
    // value. Without this check, Math.min would pass that negative value to the ArrayList
    // constructor, which would throw IllegalArgumentException instead.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArSignalStruct9> items = new ArrayList<ArSignalStruct9>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArSignalStruct9(xdr));
    // The field is assigned only after all elements decode, so a failure partway through leaves
    // the previous array untouched.
    value = items.toArray(new ArSignalStruct9[items.size()]);
  }
}
