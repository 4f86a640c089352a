/*
 * Moves an ArDataMappingInfoStruct array to and from the XDR stream as a length-prefixed sequence.
 * Decoding rebuilds the array from scratch, and the stream constructor simply delegates to
 * xdrDecode.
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

/** XDR list of ArDataMappingInfoStruct: a count followed by the elements in order. */
public class ArDataMappingInfoList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -6205664738057027683L;

  /**
   * Public and shared with getValue, so callers may swap or edit it; xdrEncode reads its length at
   * call time.
   */
  public ArDataMappingInfoStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArDataMappingInfoList()
  {
    value = new ArDataMappingInfoStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArDataMappingInfoList(ArDataMappingInfoStruct[] value)
  {
    this.value = value;
  }

  public ArDataMappingInfoList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArDataMappingInfoStruct[] getValue()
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
    // A negative count, such as -1, is rejected before any element is read.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArDataMappingInfoStruct> items = new ArrayList<ArDataMappingInfoStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArDataMappingInfoStruct(xdr));
    // The field is assigned only once all elements decode, so an exception from an element leaves
    // the old array in place.
    value = items.toArray(new ArDataMappingInfoStruct[items.size()]);
  }
}
