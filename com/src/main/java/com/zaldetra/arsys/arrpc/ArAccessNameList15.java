/*
 * Carries an array of version 15 access name entries over XDR. xdrEncode writes the array length
 * and then each element in order; xdrDecode reads a length and then decodes that many elements
 * from the same stream into a fresh array.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** XDR list of ArRpcAccessNameType15: a count followed by the elements in order. */
public class ArAccessNameList15 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 6111966080644886744L;

  public ArRpcAccessNameType15[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArAccessNameList15()
  {
    value = new ArRpcAccessNameType15[0];
  }

  /** Keeps the caller's array as given. */
  public ArAccessNameList15(ArRpcAccessNameType15[] value)
  {
    // The array is shared with the caller, so later changes the caller makes to it show up in what
    // is encoded.
    this.value = value;
  }

  public ArAccessNameList15(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArRpcAccessNameType15[] getValue()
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
    // Capacity is capped at 1024, so a huge count from the stream does not allocate before any
    // element is read; a count of 3000 starts at 1024 and grows as elements decode.
    List<ArRpcAccessNameType15> items = new ArrayList<ArRpcAccessNameType15>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArRpcAccessNameType15(xdr));
    value = items.toArray(new ArRpcAccessNameType15[items.size()]);
  }
}
