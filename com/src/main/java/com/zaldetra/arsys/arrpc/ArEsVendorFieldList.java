/*
 * Encodes and decodes an array of ArEsVendorFieldStruct in XDR as a count followed by each
 * element's own encoding, in array order. Decoding builds a new array sized to the count read.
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

/** XDR list of ArEsVendorFieldStruct: a count followed by the elements in order. */
public class ArEsVendorFieldList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 1656288372925098312L;

  /**
   * Public and mutable; xdrEncode writes whatever array is here when called, and xdrDecode
   * replaces it.
   */
  public ArEsVendorFieldStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArEsVendorFieldList()
  {
    value = new ArEsVendorFieldStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArEsVendorFieldList(ArEsVendorFieldStruct[] value)
  {
    this.value = value;
  }

  public ArEsVendorFieldList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArEsVendorFieldStruct[] getValue()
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
    // Rejects negative counts, such as -1, before reading any element.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The 1024 cap keeps a large count from allocating up front; a count of 3000 starts at 1024
    // and grows.
    List<ArEsVendorFieldStruct> items = new ArrayList<ArEsVendorFieldStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArEsVendorFieldStruct(xdr));
    value = items.toArray(new ArEsVendorFieldStruct[items.size()]);
  }
}
