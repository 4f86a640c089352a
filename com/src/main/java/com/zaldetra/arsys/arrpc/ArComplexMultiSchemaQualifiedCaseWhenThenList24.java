/*
 * Carries an array of ArComplexMultiSchemaQualifiedCaseWhenThenStruct24 over ONC RPC as XDR.
 * Encoding writes value.length and then each element in index order. Decoding reads the count
 * back, reconstructs that many elements straight from the stream, and assigns a freshly built
 * array to value.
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

/** XDR list of ArComplexMultiSchemaQualifiedCaseWhenThenStruct24: a count followed by the elements in order. */
public class ArComplexMultiSchemaQualifiedCaseWhenThenList24 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5072400181556856088L;

  /**
   * xdrDecode assigns a new array to this field rather than filling the existing one, so
   * references held earlier keep the old contents.
   */
  public ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArComplexMultiSchemaQualifiedCaseWhenThenList24()
  {
    value = new ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[0];
  }

  /** Keeps the caller's array as given. */
  public ArComplexMultiSchemaQualifiedCaseWhenThenList24(ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[] value)
  {
    this.value = value;
  }

  public ArComplexMultiSchemaQualifiedCaseWhenThenList24(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Both value and every element must be non-null, or a NullPointerException is thrown here or
    // inside the loop.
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
    List<ArComplexMultiSchemaQualifiedCaseWhenThenStruct24> items = new ArrayList<ArComplexMultiSchemaQualifiedCaseWhenThenStruct24>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArComplexMultiSchemaQualifiedCaseWhenThenStruct24(xdr));
    // Assigned only after every element has decoded, so an exception partway through leaves value
    // as it was.
    value = items.toArray(new ArComplexMultiSchemaQualifiedCaseWhenThenStruct24[items.size()]);
  }
}
