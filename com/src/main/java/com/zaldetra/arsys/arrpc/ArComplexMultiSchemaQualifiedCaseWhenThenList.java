/*
 * Moves an array of ArComplexMultiSchemaQualifiedCaseWhenThenStruct values through an XDR stream.
 * xdrEncode writes the array length and then has each element encode itself. xdrDecode reads the
 * length, builds each element from the stream with that element's decoding constructor, and then
 * replaces value with the new array.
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

/** XDR list of ArComplexMultiSchemaQualifiedCaseWhenThenStruct: a count followed by the elements in order. */
public class ArComplexMultiSchemaQualifiedCaseWhenThenList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 3441915598129988690L;

  /**
   * Public, and handed out unchanged by getValue, so callers and this object share one array.
   */
  public ArComplexMultiSchemaQualifiedCaseWhenThenStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArComplexMultiSchemaQualifiedCaseWhenThenList()
  {
    value = new ArComplexMultiSchemaQualifiedCaseWhenThenStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArComplexMultiSchemaQualifiedCaseWhenThenList(ArComplexMultiSchemaQualifiedCaseWhenThenStruct[] value)
  {
    this.value = value;
  }

  public ArComplexMultiSchemaQualifiedCaseWhenThenList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // The empty default array is never set on this path, so value comes only from this decode.
    xdrDecode(xdr);
  }

  public ArComplexMultiSchemaQualifiedCaseWhenThenStruct[] getValue()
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
    // The capacity is capped, so a count of 5,000,000 reserves 1024 slots and the list grows only
    // as elements actually arrive.
    List<ArComplexMultiSchemaQualifiedCaseWhenThenStruct> items = new ArrayList<ArComplexMultiSchemaQualifiedCaseWhenThenStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArComplexMultiSchemaQualifiedCaseWhenThenStruct(xdr));
    value = items.toArray(new ArComplexMultiSchemaQualifiedCaseWhenThenStruct[items.size()]);
  }
}
