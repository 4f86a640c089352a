/*
 * Writes an array of ArRpcNameType15 to XDR and reads it back, keeping it in the public value
 * field. The count always precedes the elements. Decoding builds each ArRpcNameType15 directly
 * from the stream in the order it was encoded.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** XDR list of ArRpcNameType15: a count followed by the elements in order. */
public class ArNameList15 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5405865154107271482L;

  /**
   * Shared by both directions: xdrEncode reads it, and xdrDecode overwrites it once decoding
   * succeeds.
   */
  public ArRpcNameType15[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArNameList15()
  {
    value = new ArRpcNameType15[0];
  }

  /** Keeps the caller's array as given. */
  public ArNameList15(ArRpcNameType15[] value)
  {
    this.value = value;
  }

  public ArNameList15(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArRpcNameType15[] getValue()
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
    // Starting capacity is the smaller of the claimed count and 1024, so a count of 10 reserves 10
    // slots, while an inflated count cannot force a large allocation before any element exists.
    List<ArRpcNameType15> items = new ArrayList<ArRpcNameType15>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArRpcNameType15(xdr));
    value = items.toArray(new ArRpcNameType15[items.size()]);
  }
}
