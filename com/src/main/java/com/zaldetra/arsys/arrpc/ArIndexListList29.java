/*
 * Carries an ArIndexList29 array through XDR streams. xdrEncode writes the array length and then
 * every element; xdrDecode reverses that order, and the stream constructor calls it. value is the
 * only state, and it is public.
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

/** XDR list of ArIndexList29: a count followed by the elements in order. */
public class ArIndexListList29 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -7850723273552033579L;

  public ArIndexList29[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArIndexListList29()
  {
    value = new ArIndexList29[0];
  }

  /** Keeps the caller's array as given. */
  public ArIndexListList29(ArIndexList29[] value)
  {
    this.value = value;
  }

  public ArIndexListList29(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArIndexList29[] getValue()
  {
    // Returns the stored array itself rather than a copy.
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Needs a non-null value whose entries are all non-null, since it reads the length and then
    // calls each element.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // Counts below zero, such as -1, stop decoding here with an OncRpcException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // With a count of 10 the list reserves 10 slots; with 2000000 it reserves only 1024 and grows
    // as ArIndexList29 elements decode.
    List<ArIndexList29> items = new ArrayList<ArIndexList29>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArIndexList29(xdr));
    // Assigning value only after the loop means a stream error leaves the earlier array unchanged.
    value = items.toArray(new ArIndexList29[items.size()]);
  }
}
