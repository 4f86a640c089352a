/*
 * Puts an array of ArComplexMultiSchemaSortStruct24 onto an XDR stream and takes it off again.
 * xdrEncode writes the element count and then each element. xdrDecode reads the count, rejects
 * negatives, decodes every element, and replaces value with the rebuilt array.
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

/** XDR list of ArComplexMultiSchemaSortStruct24: a count followed by the elements in order. */
public class ArComplexMultiSchemaSortList24 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5677432612738590880L;

  public ArComplexMultiSchemaSortStruct24[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArComplexMultiSchemaSortList24()
  {
    value = new ArComplexMultiSchemaSortStruct24[0];
  }

  /** Keeps the caller's array as given. */
  public ArComplexMultiSchemaSortList24(ArComplexMultiSchemaSortStruct24[] value)
  {
    this.value = value;
  }

  public ArComplexMultiSchemaSortList24(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArComplexMultiSchemaSortStruct24[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    xdr.xdrEncodeInt(size);
    // Each element writes its own encoding, so this list adds only the leading count to the
    // stream.
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArComplexMultiSchemaSortStruct24> items = new ArrayList<ArComplexMultiSchemaSortStruct24>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArComplexMultiSchemaSortStruct24(xdr));
    // value changes only once every element has decoded, so an exception partway through keeps the
    // previous array.
    value = items.toArray(new ArComplexMultiSchemaSortStruct24[items.size()]);
  }
}
