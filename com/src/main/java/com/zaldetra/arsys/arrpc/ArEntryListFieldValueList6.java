/*
 * Converts an ArEntryListFieldValueStruct6 array to and from XDR as a length-prefixed sequence.
 * xdrEncode delegates each element to its own xdrEncode, and xdrDecode builds each element with
 * its stream constructor.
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

/** XDR list of ArEntryListFieldValueStruct6: a count followed by the elements in order. */
public class ArEntryListFieldValueList6 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -1881363116679438321L;

  public ArEntryListFieldValueStruct6[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArEntryListFieldValueList6()
  {
    value = new ArEntryListFieldValueStruct6[0];
  }

  /** Keeps the caller's array as given. */
  public ArEntryListFieldValueList6(ArEntryListFieldValueStruct6[] value)
  {
    this.value = value;
  }

  public ArEntryListFieldValueList6(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArEntryListFieldValueStruct6[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value must be non-null, as must each element; a null element throws after the count and the
    // preceding elements are already on the stream.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // For example, a count of -5 throws OncRpcException before any element is read.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity is min(size, 1024): 20 reserves 20, and 60000 reserves 1024 and grows during
    // decoding.
    List<ArEntryListFieldValueStruct6> items = new ArrayList<ArEntryListFieldValueStruct6>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArEntryListFieldValueStruct6(xdr));
    value = items.toArray(new ArEntryListFieldValueStruct6[items.size()]);
  }
}
