/*
 * Reads and writes an array of ArQualifierStruct8 in XDR through the public value field. A count
 * precedes the elements, and decoding creates each ArQualifierStruct8 straight from the stream in
 * the order they were written.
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

/** XDR list of ArQualifierStruct8: a count followed by the elements in order. */
public class ArQualifierList8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -6147538176337723423L;

  public ArQualifierStruct8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArQualifierList8()
  {
    value = new ArQualifierStruct8[0];
  }

  /** Keeps the caller's array as given. */
  public ArQualifierList8(ArQualifierStruct8[] value)
  {
    this.value = value;
  }

  public ArQualifierList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Returns the stored array rather than a copy.
   */
  public ArQualifierStruct8[] getValue()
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
    // A negative count is refused, so the allocation and loop below only ever see zero or more.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArQualifierStruct8> items = new ArrayList<ArQualifierStruct8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArQualifierStruct8(xdr));
    // value changes only once the full list has decoded, keeping the previous array if the stream
    // fails partway.
    value = items.toArray(new ArQualifierStruct8[items.size()]);
  }
}
