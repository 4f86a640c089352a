/*
 * Encodes and decodes an array of ArUserInfoStruct10 over XDR; the public value field is shared by
 * xdrEncode, xdrDecode and getValue, which returns the live array.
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

/** XDR list of ArUserInfoStruct10: a count followed by the elements in order. */
public class ArUserInfoList10 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 9059879185654717940L;

  public ArUserInfoStruct10[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArUserInfoList10()
  {
    value = new ArUserInfoStruct10[0];
  }

  /** Keeps the caller's array as given. */
  public ArUserInfoList10(ArUserInfoStruct10[] value)
  {
    this.value = value;
  }

  public ArUserInfoList10(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArUserInfoStruct10[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Neither value nor any entry may be null; two entries write the count 2 followed by entry 0
    // and entry 1.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count fails here as an OncRpcException; unchecked, Math.min would pass it on and
    // ArrayList would throw IllegalArgumentException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The cap keeps a large count read from the stream, such as 900000, from reserving more than
    // 1024 slots in advance.
    List<ArUserInfoStruct10> items = new ArrayList<ArUserInfoStruct10>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArUserInfoStruct10(xdr));
    // Replaced only after all elements decode, so a failure leaves an existing value in place.
    value = items.toArray(new ArUserInfoStruct10[items.size()]);
  }
}
