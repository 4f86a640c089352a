/*
 * Moves an array of ArActiveLinkActionList14 through XDR as an int count then each inner list,
 * which in turn writes its own count and ArActiveLinkActionStruct14 elements. Besides the empty
 * default, one constructor keeps the caller's array and the other fills value by decoding.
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

/** XDR list of ArActiveLinkActionList14: a count followed by the elements in order. */
public class ArActiveLinkActionListList14 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -8390827340089290423L;

  public ArActiveLinkActionList14[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArActiveLinkActionListList14()
  {
    value = new ArActiveLinkActionList14[0];
  }

  /** Keeps the caller's array as given. */
  public ArActiveLinkActionListList14(ArActiveLinkActionList14[] value)
  {
    this.value = value;
  }

  public ArActiveLinkActionListList14(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArActiveLinkActionList14[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    xdr.xdrEncodeInt(size);
    // Elements go out in index order, and decoding rebuilds them in that same order.
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArActiveLinkActionList14> items = new ArrayList<ArActiveLinkActionList14>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArActiveLinkActionList14(xdr));
    // Replaces value only after the last inner list decodes, so a failure keeps the previous
    // array.
    value = items.toArray(new ArActiveLinkActionList14[items.size()]);
  }
}
