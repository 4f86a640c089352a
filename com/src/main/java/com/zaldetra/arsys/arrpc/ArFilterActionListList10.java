/*
 * Converts an array of ArFilterActionList10 to and from XDR as an outer count followed by each
 * inner list's own encoding, in array order.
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

/** XDR list of ArFilterActionList10: a count followed by the elements in order. */
public class ArFilterActionListList10 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -8952267710440809959L;

  /**
   * Holds the inner lists. None may be null when encoding, because each is encoded through its own
   * xdrEncode.
   */
  public ArFilterActionList10[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArFilterActionListList10()
  {
    value = new ArFilterActionList10[0];
  }

  /** Keeps the caller's array as given. */
  public ArFilterActionListList10(ArFilterActionList10[] value)
  {
    this.value = value;
  }

  public ArFilterActionListList10(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArFilterActionList10[] getValue()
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
    // A negative outer count stops decoding at once, before anything is allocated or read.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArFilterActionList10> items = new ArrayList<ArFilterActionList10>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArFilterActionList10(xdr));
    // Copying into a typed array happens last, so a failure midway leaves value as it was.
    value = items.toArray(new ArFilterActionList10[items.size()]);
  }
}
