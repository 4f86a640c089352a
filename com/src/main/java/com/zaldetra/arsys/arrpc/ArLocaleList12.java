/*
 * Holds an ArLocaleType12 array for ONC RPC. The wire form is the element count followed by each
 * element, which xdrEncode writes and xdrDecode reads back. Decoding checks the count and builds
 * each ArLocaleType12 from the stream. The stream constructor delegates to xdrDecode.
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

/** XDR list of ArLocaleType12: a count followed by the elements in order. */
public class ArLocaleList12 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -8849266553494038837L;

  /**
   * Public; whatever array it holds when xdrEncode runs is what gets sent.
   */
  public ArLocaleType12[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArLocaleList12()
  {
    value = new ArLocaleType12[0];
  }

  /** Keeps the caller's array as given. */
  public ArLocaleList12(ArLocaleType12[] value)
  {
    this.value = value;
  }

  public ArLocaleList12(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArLocaleType12[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Encoding needs a non-null value and non-null entries; a length of 0 writes just the count.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count such as -6 is refused rather than decoded as empty.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // A count of 12 reserves 12 slots; a count of 90000 reserves only 1024 and the list grows as
    // elements decode.
    List<ArLocaleType12> items = new ArrayList<ArLocaleType12>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArLocaleType12(xdr));
    value = items.toArray(new ArLocaleType12[items.size()]);
  }
}
