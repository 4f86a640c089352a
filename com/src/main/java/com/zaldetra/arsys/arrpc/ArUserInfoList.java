/*
 * Moves an array of ArUserInfoStruct to and from XDR; xdrEncode writes the public value field,
 * xdrDecode replaces it, and getValue returns that field itself, not a copy.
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

/** XDR list of ArUserInfoStruct: a count followed by the elements in order. */
public class ArUserInfoList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -715947488449878985L;

  public ArUserInfoStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArUserInfoList()
  {
    value = new ArUserInfoStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArUserInfoList(ArUserInfoStruct[] value)
  {
    this.value = value;
  }

  public ArUserInfoList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArUserInfoStruct[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and every entry must be non-null, since the length and each element are dereferenced;
    // three entries give the int 3, then entries 0, 1 and 2.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // Checked here so a negative count surfaces as an OncRpcException, not as an
    // IllegalArgumentException from ArrayList.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // A count like 2000000 reserves only 1024 slots; the list grows only as elements actually
    // decode.
    List<ArUserInfoStruct> items = new ArrayList<ArUserInfoStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArUserInfoStruct(xdr));
    // Set last, so an element failing mid-list leaves an existing value unchanged.
    value = items.toArray(new ArUserInfoStruct[items.size()]);
  }
}
