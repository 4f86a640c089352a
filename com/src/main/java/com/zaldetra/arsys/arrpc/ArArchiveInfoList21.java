/*
 * Reads and writes an array of ArArchiveInfoStruct21 as an XDR count followed by each element,
 * each element handling its own fields. Calling xdrDecode on an existing instance discards its
 * previous array once decoding completes.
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

/** XDR list of ArArchiveInfoStruct21: a count followed by the elements in order. */
public class ArArchiveInfoList21 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4555556092966840534L;

  /**
   * Public and shared: the array constructor and getValue both use the same array with no copy.
   */
  public ArArchiveInfoStruct21[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArArchiveInfoList21()
  {
    value = new ArArchiveInfoStruct21[0];
  }

  /** Keeps the caller's array as given. */
  public ArArchiveInfoList21(ArArchiveInfoStruct21[] value)
  {
    this.value = value;
  }

  public ArArchiveInfoList21(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArArchiveInfoStruct21[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // An empty array encodes as just 0.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count is turned into an OncRpcException here; without this, the capacity
    // expression would pass a negative number to ArrayList.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArArchiveInfoStruct21> items = new ArrayList<ArArchiveInfoStruct21>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArArchiveInfoStruct21(xdr));
    value = items.toArray(new ArArchiveInfoStruct21[items.size()]);
  }
}
