/*
 * Encodes and decodes an array of ArLocalizedRequestStruct for ONC RPC. xdrEncode sends the array
 * length, then hands the stream to each struct in turn. xdrDecode reads the length, rejects a
 * negative one, and builds the structs in that order. It assigns value only at the end. The stream
 * constructor just calls xdrDecode.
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

/** XDR list of ArLocalizedRequestStruct: a count followed by the elements in order. */
public class ArLocalizedRequestList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -7740072852217645747L;

  /**
   * Shared directly through getValue and the array constructor; no copy is made anywhere.
   */
  public ArLocalizedRequestStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArLocalizedRequestList()
  {
    value = new ArLocalizedRequestStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArLocalizedRequestList(ArLocalizedRequestStruct[] value)
  {
    this.value = value;
  }

  public ArLocalizedRequestList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArLocalizedRequestStruct[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and each entry must be non-null, or encoding fails.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // Stops at a count read as negative, for example -1, with an OncRpcException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capping capacity at 1024 means a count of 400000 does not reserve that much memory until
    // those structs actually decode.
    List<ArLocalizedRequestStruct> items = new ArrayList<ArLocalizedRequestStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArLocalizedRequestStruct(xdr));
    // A failure while decoding any struct leaves value as it was before the call.
    value = items.toArray(new ArLocalizedRequestStruct[items.size()]);
  }
}
