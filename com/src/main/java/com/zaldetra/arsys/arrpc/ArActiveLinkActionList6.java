/*
 * Maps an array of ArActiveLinkActionStruct6 onto XDR as a count then each element, passing every
 * element to its own xdrEncode or stream constructor. Decoding through the constructor and calling
 * xdrDecode on an existing instance both replace the value field.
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

/** XDR list of ArActiveLinkActionStruct6: a count followed by the elements in order. */
public class ArActiveLinkActionList6 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 8812076944075692278L;

  public ArActiveLinkActionStruct6[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArActiveLinkActionList6()
  {
    value = new ArActiveLinkActionStruct6[0];
  }

  /** Keeps the caller's array as given. */
  public ArActiveLinkActionList6(ArActiveLinkActionStruct6[] value)
  {
    this.value = value;
  }

  public ArActiveLinkActionList6(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArActiveLinkActionStruct6[] getValue()
  {
    // Returns the held array itself, so changes made through it show up in the next encode.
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
    // The 1024 cap keeps a huge declared count from allocating up front; elements are still read
    // one by one until the count is reached or the stream fails.
    List<ArActiveLinkActionStruct6> items = new ArrayList<ArActiveLinkActionStruct6>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArActiveLinkActionStruct6(xdr));
    value = items.toArray(new ArActiveLinkActionStruct6[items.size()]);
  }
}
