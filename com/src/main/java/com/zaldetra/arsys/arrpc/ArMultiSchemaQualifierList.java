/*
 * Converts an array of ArMultiSchemaQualifierStruct to and from XDR, holding it in the public
 * value field that both directions share. Encoding writes the array's length, then has each
 * element encode itself in index order. Decoding reads the count and builds one element per step
 * from the same stream.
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

/** XDR list of ArMultiSchemaQualifierStruct: a count followed by the elements in order. */
public class ArMultiSchemaQualifierList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 470378200573140484L;

  /**
   * Must be non-null, with no null elements, when xdrEncode runs, or it throws
   * NullPointerException.
   */
  public ArMultiSchemaQualifierStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArMultiSchemaQualifierList()
  {
    value = new ArMultiSchemaQualifierStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArMultiSchemaQualifierList(ArMultiSchemaQualifierStruct[] value)
  {
    this.value = value;
  }

  public ArMultiSchemaQualifierList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArMultiSchemaQualifierStruct[] getValue()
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
    // The count is read off the wire, so the starting capacity is capped: a count of 3 reserves 3
    // slots, while 5000 reserves 1024 and the list grows as elements decode.
    List<ArMultiSchemaQualifierStruct> items = new ArrayList<ArMultiSchemaQualifierStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArMultiSchemaQualifierStruct(xdr));
    value = items.toArray(new ArMultiSchemaQualifierStruct[items.size()]);
  }
}
