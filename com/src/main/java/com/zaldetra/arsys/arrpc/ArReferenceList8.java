/*
 * Reads and writes a counted XDR sequence of ArReferenceStruct8 for ONC/RPC, and the class is
 * Java-serializable. xdrEncode writes value.length as an int and then calls each element's
 * xdrEncode. xdrDecode reverses that, building the elements in order with their stream
 * constructors.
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

/** XDR list of ArReferenceStruct8: a count followed by the elements in order. */
public class ArReferenceList8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 600716624953886910L;

  public ArReferenceStruct8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArReferenceList8()
  {
    value = new ArReferenceStruct8[0];
  }

  /** Keeps the caller's array as given. */
  public ArReferenceList8(ArReferenceStruct8[] value)
  {
    this.value = value;
  }

  public ArReferenceList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArReferenceStruct8[] getValue()
  {
    return value;
  }

  /**
   * The array and every element in it must be non-null, because the count comes from value.length
   * and each slot is dereferenced to encode it.
   */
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
    // A count that reads as a negative int is refused before any element is read or any list is
    // allocated.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArReferenceStruct8> items = new ArrayList<ArReferenceStruct8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArReferenceStruct8(xdr));
    value = items.toArray(new ArReferenceStruct8[items.size()]);
  }
}
