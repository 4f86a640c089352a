/*
 * Encodes an array of ArContainerInfoStruct8 as XDR and decodes it again. The length is written
 * ahead of the elements. Decoding reads the length, constructs each element from the stream in
 * order, and assigns the finished array to value.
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

/** XDR list of ArContainerInfoStruct8: a count followed by the elements in order. */
public class ArContainerInfoList8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = -798917191815399377L;

  /**
   * Public; xdrDecode installs a new array here instead of writing into the existing one.
   */
  public ArContainerInfoStruct8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArContainerInfoList8()
  {
    value = new ArContainerInfoStruct8[0];
  }

  /** Keeps the caller's array as given. */
  public ArContainerInfoList8(ArContainerInfoStruct8[] value)
  {
    this.value = value;
  }

  public ArContainerInfoList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArContainerInfoStruct8[] getValue()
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
    // A count of 10 reserves 10 slots, while a count of 50000 reserves 1024, so the allocation
    // tracks the elements actually decoded.
    List<ArContainerInfoStruct8> items = new ArrayList<ArContainerInfoStruct8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArContainerInfoStruct8(xdr));
    value = items.toArray(new ArContainerInfoStruct8[items.size()]);
  }
}
