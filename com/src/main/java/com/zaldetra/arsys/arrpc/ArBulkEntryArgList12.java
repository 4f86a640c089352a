/*
 * Reads and writes an array of ArBulkEntryArgStruct12 as an XDR count then each element in order,
 * each element handling its own encoding. Decoding checks the count, reads that many elements and
 * stores them in value, which getValue returns as is.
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

/** XDR list of ArBulkEntryArgStruct12: a count followed by the elements in order. */
public class ArBulkEntryArgList12 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4511134620763065960L;

  public ArBulkEntryArgStruct12[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArBulkEntryArgList12()
  {
    value = new ArBulkEntryArgStruct12[0];
  }

  /** Keeps the caller's array as given. */
  public ArBulkEntryArgList12(ArBulkEntryArgStruct12[] value)
  {
    this.value = value;
  }

  public ArBulkEntryArgList12(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArBulkEntryArgStruct12[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    // value must be non-null with non-null entries, as the length and every element are used
    // directly.
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count stops decoding here before any allocation.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArBulkEntryArgStruct12> items = new ArrayList<ArBulkEntryArgStruct12>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArBulkEntryArgStruct12(xdr));
    // Assigned last, so an exception from any element keeps the previous array.
    value = items.toArray(new ArBulkEntryArgStruct12[items.size()]);
  }
}
