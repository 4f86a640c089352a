/*
 * Encodes and decodes ArStatusStruct6 arrays as XDR counted sequences for ONC/RPC. As an
 * ArRpcStatusList, it exposes them through the supertype's getValue. ArStatusListList6 holds
 * arrays of this class and relies on these methods for each inner list.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcStatusList;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** XDR list of ArStatusStruct6: a count followed by the elements in order. */
public class ArStatusList6 extends ArRpcStatusList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -771977918527912381L;

  public ArStatusStruct6[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArStatusList6()
  {
    value = new ArStatusStruct6[0];
  }

  /** Keeps the caller's array as given. */
  public ArStatusList6(ArStatusStruct6[] value)
  {
    this.value = value;
  }

  public ArStatusList6(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Returns the same array that decoding stored, so a caller that modifies it changes what this
   * object encodes later.
   */
  @Override
  public ArStatusStruct6[] getValue()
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
    List<ArStatusStruct6> items = new ArrayList<ArStatusStruct6>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArStatusStruct6(xdr));
    // The array is built only after the loop finishes, so a stream failure partway through leaves
    // the earlier array in place.
    value = items.toArray(new ArStatusStruct6[items.size()]);
  }
}
