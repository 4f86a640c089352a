/*
 * Maps an array of ArGroupInfoStruct20 to an XDR counted sequence and back. The count is taken
 * from the array length, and each element's own type handles that element.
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

/** XDR list of ArGroupInfoStruct20: a count followed by the elements in order. */
public class ArGroupInfoList20 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -1219125415547495607L;

  /**
   * Must be non-null; an empty array encodes as the count 0 alone.
   */
  public ArGroupInfoStruct20[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArGroupInfoList20()
  {
    value = new ArGroupInfoStruct20[0];
  }

  /** Keeps the caller's array as given. */
  public ArGroupInfoList20(ArGroupInfoStruct20[] value)
  {
    this.value = value;
  }

  public ArGroupInfoList20(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Delegates to xdrDecode, so a negative count in the stream surfaces as an OncRpcException
    // from this constructor.
    xdrDecode(xdr);
  }

  public ArGroupInfoStruct20[] getValue()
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
    // The 1024 cap stops a large count read from the stream from reserving space for elements not
    // yet read.
    List<ArGroupInfoStruct20> items = new ArrayList<ArGroupInfoStruct20>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArGroupInfoStruct20(xdr));
    value = items.toArray(new ArGroupInfoStruct20[items.size()]);
  }
}
