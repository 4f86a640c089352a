/*
 * Encodes and decodes an array of ArMultiSchemaSortStruct17 as XDR, holding it in the public value
 * field. Encoding sends the length and then each element in index order. Decoding reads that
 * length, constructs each element from the stream, and replaces value at the end.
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

/** XDR list of ArMultiSchemaSortStruct17: a count followed by the elements in order. */
public class ArMultiSchemaSortList17 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -4830578628119692885L;

  public ArMultiSchemaSortStruct17[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArMultiSchemaSortList17()
  {
    value = new ArMultiSchemaSortStruct17[0];
  }

  /** Keeps the caller's array as given. */
  public ArMultiSchemaSortList17(ArMultiSchemaSortStruct17[] value)
  {
    this.value = value;
  }

  public ArMultiSchemaSortList17(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArMultiSchemaSortStruct17[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // The count sent is the array length, so a zero-length array writes just 0 and no elements.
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
    // Capacity is bounded because size comes from the stream: a stream claiming 2000000 items
    // starts with 1024 slots instead of reserving millions up front.
    List<ArMultiSchemaSortStruct17> items = new ArrayList<ArMultiSchemaSortStruct17>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArMultiSchemaSortStruct17(xdr));
    value = items.toArray(new ArMultiSchemaSortStruct17[items.size()]);
  }
}
