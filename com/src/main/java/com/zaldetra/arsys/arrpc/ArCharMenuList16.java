/*
 * Converts an array of ArCharMenuStruct16 to and from an ONC RPC XDR stream. xdrEncode writes the
 * array length and then each element, and xdrDecode reads that layout back into a new array that
 * replaces value.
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

/** XDR list of ArCharMenuStruct16: a count followed by the elements in order. */
public class ArCharMenuList16 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -5311106097686797727L;

  public ArCharMenuStruct16[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArCharMenuList16()
  {
    value = new ArCharMenuStruct16[0];
  }

  /** Keeps the caller's array as given. */
  public ArCharMenuList16(ArCharMenuStruct16[] value)
  {
    this.value = value;
  }

  public ArCharMenuList16(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArCharMenuStruct16[] getValue()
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
    // A negative count, for example -1, stops decoding here with an OncRpcException before any
    // element is read.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The initial capacity is capped at 1024, so a count of 50000 read from the stream starts the
    // list at 1024 and grows only as elements decode.
    List<ArCharMenuStruct16> items = new ArrayList<ArCharMenuStruct16>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArCharMenuStruct16(xdr));
    // value changes only after every element has decoded, so an exception partway through leaves
    // it as it was.
    value = items.toArray(new ArCharMenuStruct16[items.size()]);
  }
}
