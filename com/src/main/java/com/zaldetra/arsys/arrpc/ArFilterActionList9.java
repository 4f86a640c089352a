/*
 * Maps an array of ArFilterActionStruct9 to its XDR form, a count and then each element in order,
 * and back again. ArFilterActionListList9 uses this list as its element type.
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

/** XDR list of ArFilterActionStruct9: a count followed by the elements in order. */
public class ArFilterActionList9 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -1626222187517993311L;

  public ArFilterActionStruct9[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArFilterActionList9()
  {
    value = new ArFilterActionStruct9[0];
  }

  /** Keeps the caller's array as given. */
  public ArFilterActionList9(ArFilterActionStruct9[] value)
  {
    this.value = value;
  }

  public ArFilterActionList9(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArFilterActionStruct9[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Throws NullPointerException if value is null, and each element must also be non-null.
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
    // Capping capacity at 1024 keeps a large claimed count from reserving memory before its
    // elements arrive.
    List<ArFilterActionStruct9> items = new ArrayList<ArFilterActionStruct9>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArFilterActionStruct9(xdr));
    // The array is replaced only once decoding finishes, so an exception leaves the old value in
    // place.
    value = items.toArray(new ArFilterActionStruct9[items.size()]);
  }
}
