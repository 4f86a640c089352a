/*
 * Wraps an ArMacroParmStruct8 array for ONC RPC transfer. xdrEncode and xdrDecode use the same
 * layout: the element count first, then each struct in index order. The decoder refuses a negative
 * count and rebuilds the structs through their stream constructor. The stream constructor of this
 * class delegates to xdrDecode.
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

/** XDR list of ArMacroParmStruct8: a count followed by the elements in order. */
public class ArMacroParmList8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 5055889594035585524L;

  /**
   * Entries must be non-null whenever xdrEncode runs.
   */
  public ArMacroParmStruct8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArMacroParmList8()
  {
    value = new ArMacroParmStruct8[0];
  }

  /** Keeps the caller's array as given. */
  public ArMacroParmList8(ArMacroParmStruct8[] value)
  {
    this.value = value;
  }

  public ArMacroParmList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArMacroParmStruct8[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Needs a non-null value; an empty array writes only the count 0.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A count read as negative, for instance -8, fails with an OncRpcException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Up-front capacity never exceeds 1024, so memory grows only as structs actually decode from
    // the stream.
    List<ArMacroParmStruct8> items = new ArrayList<ArMacroParmStruct8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArMacroParmStruct8(xdr));
    // Assigned only after every struct has decoded, so a failed read keeps the previous array.
    value = items.toArray(new ArMacroParmStruct8[items.size()]);
  }
}
