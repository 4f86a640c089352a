/*
 * Converts an array of ArBoolean to and from XDR as a count followed by each ArBoolean, which
 * encodes and decodes itself. The default constructor gives an empty array so encoding works
 * before any value is set.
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

/** XDR list of ArBoolean: a count followed by the elements in order. */
public class ArBooleanList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 1676534175281640414L;

  public ArBoolean[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArBooleanList()
  {
    value = new ArBoolean[0];
  }

  /** Keeps the caller's array as given. */
  public ArBooleanList(ArBoolean[] value)
  {
    this.value = value;
  }

  public ArBooleanList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArBoolean[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    // Three booleans write 3 then three ArBoolean encodings; an empty array writes only 0.
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The 1024 cap stops a large count from reserving memory before the booleans are read.
    List<ArBoolean> items = new ArrayList<ArBoolean>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArBoolean(xdr));
    // Replaces value only after every element decoded.
    value = items.toArray(new ArBoolean[items.size()]);
  }
}
