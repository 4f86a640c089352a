/*
 * Converts an array of ArAssignStruct8 to and from XDR as a count, then each element encoded by
 * ArAssignStruct8 itself. getValue and the public value field expose the same array, so edits to
 * it change what xdrEncode sends.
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

/** XDR list of ArAssignStruct8: a count followed by the elements in order. */
public class ArAssignList8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 2539780769762935606L;

  public ArAssignStruct8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArAssignList8()
  {
    value = new ArAssignStruct8[0];
  }

  /** Keeps the caller's array as given. */
  public ArAssignList8(ArAssignStruct8[] value)
  {
    this.value = value;
  }

  public ArAssignList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArAssignStruct8[] getValue()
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
    // Rejecting a negative count here keeps the ArrayList capacity below from ever being negative.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The 1024 limit bounds the up-front allocation while the loop still reads the full count.
    List<ArAssignStruct8> items = new ArrayList<ArAssignStruct8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArAssignStruct8(xdr));
    // Assigned last, so a decode failure keeps the old array.
    value = items.toArray(new ArAssignStruct8[items.size()]);
  }
}
