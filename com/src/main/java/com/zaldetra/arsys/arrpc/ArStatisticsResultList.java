/*
 * Converts ArStatisticsResultStruct arrays to and from their XDR form for ONC/RPC calls, and the
 * class is Serializable. The encode and decode methods must stay in step. Both use a leading int
 * count and then the elements in index order, each handled by the element's own XDR methods.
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

/** XDR list of ArStatisticsResultStruct: a count followed by the elements in order. */
public class ArStatisticsResultList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5593593186986768420L;

  public ArStatisticsResultStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArStatisticsResultList()
  {
    value = new ArStatisticsResultStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArStatisticsResultList(ArStatisticsResultStruct[] value)
  {
    this.value = value;
  }

  public ArStatisticsResultList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArStatisticsResultStruct[] getValue()
  {
    return value;
  }

  /**
   * value must be non-null, and each element is encoded through its own xdrEncode, so a null slot
   * cannot be sent.
   */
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
    List<ArStatisticsResultStruct> items = new ArrayList<ArStatisticsResultStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArStatisticsResultStruct(xdr));
    // value is assigned after the loop completes, so a decode error leaves it as it was.
    value = items.toArray(new ArStatisticsResultStruct[items.size()]);
  }
}
