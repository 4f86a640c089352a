/*
 * Converts an array of ArReferenceStruct to and from XDR for ONC/RPC, and the object can also be
 * Java-serialized. Encoding writes a 32-bit count and then each element in array order. Decoding
 * reads the same layout back and replaces the array.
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

/** XDR list of ArReferenceStruct: a count followed by the elements in order. */
public class ArReferenceList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5633335886218273328L;

  /**
   * The array constructor stores this array and getValue returns it, so changes made through
   * either one reach the next encode.
   */
  public ArReferenceStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArReferenceList()
  {
    value = new ArReferenceStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArReferenceList(ArReferenceStruct[] value)
  {
    this.value = value;
  }

  public ArReferenceList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArReferenceStruct[] getValue()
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
    // The initial capacity is capped at 1024, so a claimed count such as 5000000 reserves only
    // 1024 slots, and the list grows only as elements are actually decoded.
    List<ArReferenceStruct> items = new ArrayList<ArReferenceStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArReferenceStruct(xdr));
    value = items.toArray(new ArReferenceStruct[items.size()]);
  }
}
