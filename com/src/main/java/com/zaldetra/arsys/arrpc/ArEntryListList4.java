/*
 * Encodes and decodes an array of ArEntryListStruct4 in XDR: a count, then the elements one by
 * one, each handled by its own methods. A successful decode replaces value with an array sized to
 * the count.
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

/** XDR list of ArEntryListStruct4: a count followed by the elements in order. */
public class ArEntryListList4 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -1665485642754159559L;

  public ArEntryListStruct4[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArEntryListList4()
  {
    value = new ArEntryListStruct4[0];
  }

  /** Keeps the caller's array as given. */
  public ArEntryListList4(ArEntryListStruct4[] value)
  {
    this.value = value;
  }

  public ArEntryListList4(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArEntryListStruct4[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Needs value and all elements non-null; a null element throws after part of the list is
    // already written.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A count of 0 yields an empty array; a negative one is refused before any element is read.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity is min(size, 1024): 8 gives 8, and 5000 gives 1024.
    List<ArEntryListStruct4> items = new ArrayList<ArEntryListStruct4>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArEntryListStruct4(xdr));
    value = items.toArray(new ArEntryListStruct4[items.size()]);
  }
}
