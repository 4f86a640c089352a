/*
 * Serializes an array of ArCoordStruct to XDR and back. The length is written first and then each
 * element in order. Decoding reads the length, decodes each element from the stream, and replaces
 * value with the rebuilt array.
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

/** XDR list of ArCoordStruct: a count followed by the elements in order. */
public class ArCoordList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 1560327417161563682L;

  public ArCoordStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArCoordList()
  {
    value = new ArCoordStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArCoordList(ArCoordStruct[] value)
  {
    this.value = value;
  }

  public ArCoordList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // value has no initializer, so it remains null unless this decode completes.
    xdrDecode(xdr);
  }

  public ArCoordStruct[] getValue()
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
    // The capacity is capped at 1024, so a count of 1,000,000 does not reserve that many slots
    // before any element has been read.
    List<ArCoordStruct> items = new ArrayList<ArCoordStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArCoordStruct(xdr));
    value = items.toArray(new ArCoordStruct[items.size()]);
  }
}
