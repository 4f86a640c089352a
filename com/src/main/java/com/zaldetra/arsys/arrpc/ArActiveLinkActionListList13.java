/*
 * Serializes an array of ArActiveLinkActionList13 to XDR as a count then each list in order, and
 * decodes it by reading the count and constructing each list from the stream. Whatever the inner
 * lists contain is handled by ArActiveLinkActionList13 itself.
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

/** XDR list of ArActiveLinkActionList13: a count followed by the elements in order. */
public class ArActiveLinkActionListList13 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 1517132769510881284L;

  public ArActiveLinkActionList13[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArActiveLinkActionListList13()
  {
    value = new ArActiveLinkActionList13[0];
  }

  /** Keeps the caller's array as given. */
  public ArActiveLinkActionListList13(ArActiveLinkActionList13[] value)
  {
    this.value = value;
  }

  public ArActiveLinkActionListList13(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArActiveLinkActionList13[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and every entry must be non-null, since the length and each element's xdrEncode are
    // used directly.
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
    // For a count of 3 the list starts with room for 3; for 100000 it starts with 1024 and grows
    // as lists decode.
    List<ArActiveLinkActionList13> items = new ArrayList<ArActiveLinkActionList13>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArActiveLinkActionList13(xdr));
    value = items.toArray(new ArActiveLinkActionList13[items.size()]);
  }
}
