/*
 * Transfers ArStructItemStruct8 arrays through ONC/RPC as XDR, writing an int count and then each
 * element in order. It reads that layout back into a new array. Java serialization is implemented
 * too.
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

/** XDR list of ArStructItemStruct8: a count followed by the elements in order. */
public class ArStructItemList8 implements XdrAble, Serializable
{
  /**
   * A fixed value lets Java deserialization accept previously serialized instances as long as the
   * fields stay unchanged.
   */
  private static final long serialVersionUID = -7763128143925700977L;

  public ArStructItemStruct8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArStructItemList8()
  {
    value = new ArStructItemStruct8[0];
  }

  /** Keeps the caller's array as given. */
  public ArStructItemList8(ArStructItemStruct8[] value)
  {
    this.value = value;
  }

  public ArStructItemList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArStructItemStruct8[] getValue()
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
    // The count is read from the stream as a signed int.
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // For a count of 4 the capacity is 4. For a count of 50000 it is 1024, and the ArrayList grows
    // as each ArStructItemStruct8 is decoded.
    List<ArStructItemStruct8> items = new ArrayList<ArStructItemStruct8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArStructItemStruct8(xdr));
    value = items.toArray(new ArStructItemStruct8[items.size()]);
  }
}
