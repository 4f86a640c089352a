/*
 * Writes an array of ArAssignStruct4 as an XDR count and then each struct in index order, and
 * reads it back by constructing one struct per counted slot. The stream constructor simply runs
 * xdrDecode on a new instance.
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

/** XDR list of ArAssignStruct4: a count followed by the elements in order. */
public class ArAssignList4 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -2168149484264980781L;

  public ArAssignStruct4[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArAssignList4()
  {
    value = new ArAssignStruct4[0];
  }

  /** Keeps the caller's array as given. */
  public ArAssignList4(ArAssignStruct4[] value)
  {
    this.value = value;
  }

  public ArAssignList4(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArAssignStruct4[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // A null value fails here on the length read; an array of four writes 4 followed by four
    // struct encodings.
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
    List<ArAssignStruct4> items = new ArrayList<ArAssignStruct4>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArAssignStruct4(xdr));
    // Left untouched if any struct fails to decode, because the new array is assigned only at the
    // end.
    value = items.toArray(new ArAssignStruct4[items.size()]);
  }
}
