/*
 * Encodes and decodes an array of ArDisplayInstanceList in XDR: an outer count, then each
 * element's own encoding in array order. xdrDecode replaces value with a new array whose length
 * equals the decoded count.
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

/** XDR list of ArDisplayInstanceList: a count followed by the elements in order. */
public class ArDisplayInstanceListList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -5165614475051919289L;

  public ArDisplayInstanceList[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArDisplayInstanceListList()
  {
    value = new ArDisplayInstanceList[0];
  }

  /** Keeps the caller's array as given. */
  public ArDisplayInstanceListList(ArDisplayInstanceList[] value)
  {
    this.value = value;
  }

  public ArDisplayInstanceListList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Returns the live array, not a copy, so edits made through it show up in the next xdrEncode.
   */
  public ArDisplayInstanceList[] getValue()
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
    // The capacity hint is min(size, 1024): a count of 10 reserves 10, and a count of 2,000,000
    // reserves 1024 and lets the list grow as elements actually arrive.
    List<ArDisplayInstanceList> items = new ArrayList<ArDisplayInstanceList>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArDisplayInstanceList(xdr));
    value = items.toArray(new ArDisplayInstanceList[items.size()]);
  }
}
