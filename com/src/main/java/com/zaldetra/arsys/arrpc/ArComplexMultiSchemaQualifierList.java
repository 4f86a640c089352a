/*
 * Serializes an array of ArComplexMultiSchemaQualifierStruct to XDR and rebuilds it from XDR.
 * xdrEncode emits the length and then delegates each element's bytes to that element. xdrDecode
 * checks the length, decodes the elements one by one into a growing list, and then swaps the
 * result into value.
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

/** XDR list of ArComplexMultiSchemaQualifierStruct: a count followed by the elements in order. */
public class ArComplexMultiSchemaQualifierList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -2492577337558742803L;

  public ArComplexMultiSchemaQualifierStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArComplexMultiSchemaQualifierList()
  {
    value = new ArComplexMultiSchemaQualifierStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArComplexMultiSchemaQualifierList(ArComplexMultiSchemaQualifierStruct[] value)
  {
    this.value = value;
  }

  public ArComplexMultiSchemaQualifierList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArComplexMultiSchemaQualifierStruct[] getValue()
  {
    // Returns the stored array itself, not a copy, so edits to it show up in the next xdrEncode.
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
    // The count is read as an XDR signed int, so a negative value can arrive and is turned away
    // before any element is read.
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArComplexMultiSchemaQualifierStruct> items = new ArrayList<ArComplexMultiSchemaQualifierStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArComplexMultiSchemaQualifierStruct(xdr));
    value = items.toArray(new ArComplexMultiSchemaQualifierStruct[items.size()]);
  }
}
