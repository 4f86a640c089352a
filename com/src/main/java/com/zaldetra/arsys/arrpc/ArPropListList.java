/*
 * Handles a list of ArPropList values in XDR, giving a nested layout where every inner list
 * carries its own count. For example, inner lists of one and three props encode as 2, then 1 and
 * its prop, then 3 and its three props.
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

/** XDR list of ArPropList: a count followed by the elements in order. */
public class ArPropListList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -8267558283793202983L;

  /**
   * Every entry must be a non-null ArPropList whose own value is non-null for encoding to succeed.
   */
  public ArPropList[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArPropListList()
  {
    value = new ArPropList[0];
  }

  /** Keeps the caller's array as given. */
  public ArPropListList(ArPropList[] value)
  {
    this.value = value;
  }

  public ArPropListList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArPropList[] getValue()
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
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArPropList> items = new ArrayList<ArPropList>(Math.min(size, 1024));
    // The inner constructor reads a count and that many props before this loop moves on.
    for (int i = 0; i < size; i++)
      items.add(new ArPropList(xdr));
    value = items.toArray(new ArPropList[items.size()]);
  }
}
