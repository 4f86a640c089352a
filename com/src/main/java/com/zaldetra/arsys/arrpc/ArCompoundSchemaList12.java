/*
 * Wraps an array of ArCompoundSchema12 for XDR. Encoding writes the length and then each element.
 * Decoding reads the length, builds that many elements from the stream, and replaces value with
 * the new array.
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

/** XDR list of ArCompoundSchema12: a count followed by the elements in order. */
public class ArCompoundSchemaList12 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 6093801457275286772L;

  public ArCompoundSchema12[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArCompoundSchemaList12()
  {
    value = new ArCompoundSchema12[0];
  }

  /** Keeps the caller's array as given. */
  public ArCompoundSchemaList12(ArCompoundSchema12[] value)
  {
    this.value = value;
  }

  public ArCompoundSchemaList12(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArCompoundSchema12[] getValue()
  {
    // Returns the field itself rather than a copy, so callers share the array that gets encoded.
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
    // The cap affects only the initial capacity: a count of 4000 starts at 1024 slots and the list
    // expands as elements decode.
    List<ArCompoundSchema12> items = new ArrayList<ArCompoundSchema12>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArCompoundSchema12(xdr));
    value = items.toArray(new ArCompoundSchema12[items.size()]);
  }
}
