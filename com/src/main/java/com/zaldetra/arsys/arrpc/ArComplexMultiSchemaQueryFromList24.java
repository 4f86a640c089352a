/*
 * Holds an array of ArComplexMultiSchemaQueryFromStruct24 and converts it to and from XDR. On
 * encode, the array length is written and then each element encodes itself in turn. On decode, the
 * length is read and validated, each element is built from the stream, and the assembled array
 * replaces value.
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

/** XDR list of ArComplexMultiSchemaQueryFromStruct24: a count followed by the elements in order. */
public class ArComplexMultiSchemaQueryFromList24 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -826715137432261589L;

  /**
   * Public and mutable; getValue and xdrDecode both work on this single reference.
   */
  public ArComplexMultiSchemaQueryFromStruct24[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArComplexMultiSchemaQueryFromList24()
  {
    value = new ArComplexMultiSchemaQueryFromStruct24[0];
  }

  /** Keeps the caller's array as given. */
  public ArComplexMultiSchemaQueryFromList24(ArComplexMultiSchemaQueryFromStruct24[] value)
  {
    this.value = value;
  }

  public ArComplexMultiSchemaQueryFromList24(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArComplexMultiSchemaQueryFromStruct24[] getValue()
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
    // A count of 0 passes this check and yields an empty array, the same state the no-argument
    // constructor produces.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capping the reserved capacity at 1024 keeps a large count read from the stream from
    // allocating that many slots before any element exists.
    List<ArComplexMultiSchemaQueryFromStruct24> items = new ArrayList<ArComplexMultiSchemaQueryFromStruct24>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArComplexMultiSchemaQueryFromStruct24(xdr));
    value = items.toArray(new ArComplexMultiSchemaQueryFromStruct24[items.size()]);
  }
}
