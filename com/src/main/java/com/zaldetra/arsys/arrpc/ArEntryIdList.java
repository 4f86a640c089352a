/*
 * Reads and writes an ArEntryIdType array in XDR as a length-prefixed sequence. The stream
 * constructor calls xdrDecode, so a new instance holds the elements just read.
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

/** XDR list of ArEntryIdType: a count followed by the elements in order. */
public class ArEntryIdList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5198662147391695510L;

  public ArEntryIdType[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArEntryIdList()
  {
    value = new ArEntryIdType[0];
  }

  /** Keeps the caller's array as given. */
  public ArEntryIdList(ArEntryIdType[] value)
  {
    this.value = value;
  }

  public ArEntryIdList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArEntryIdType[] getValue()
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
    // A count of -1, for example, throws before any element is read, leaving value unchanged.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Initial capacity is the smaller of the count and 1024: 7 gives 7, and 100000 gives 1024 with
    // growth afterwards.
    List<ArEntryIdType> items = new ArrayList<ArEntryIdType>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArEntryIdType(xdr));
    // value is set only after the loop, so a failure partway through the list keeps the previous
    // array.
    value = items.toArray(new ArEntryIdType[items.size()]);
  }
}
