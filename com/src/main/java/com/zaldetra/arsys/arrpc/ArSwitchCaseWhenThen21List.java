/*
 * Encodes and decodes ArSwitchCaseWhenThenStruct21 arrays in XDR for ONC/RPC, and also supports
 * Java serialization. On the wire, the list is an int count followed by that many elements. Order
 * is kept in both directions, because encoding loops up from index 0 and decoding appends in the
 * order it reads.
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

/** XDR list of ArSwitchCaseWhenThenStruct21: a count followed by the elements in order. */
public class ArSwitchCaseWhenThen21List implements XdrAble, Serializable
{
  private static final long serialVersionUID = -6133533993991247001L;

  public ArSwitchCaseWhenThenStruct21[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArSwitchCaseWhenThen21List()
  {
    value = new ArSwitchCaseWhenThenStruct21[0];
  }

  /** Keeps the caller's array as given. */
  public ArSwitchCaseWhenThen21List(ArSwitchCaseWhenThenStruct21[] value)
  {
    this.value = value;
  }

  /**
   * Fills value by reading from the stream's current position, and a failed read throws out of the
   * constructor.
   */
  public ArSwitchCaseWhenThen21List(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArSwitchCaseWhenThenStruct21[] getValue()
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
    // Rejecting a negative count here gives an OncRpcException. Otherwise Math.min would pass the
    // negative value to the ArrayList constructor, which would throw IllegalArgumentException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArSwitchCaseWhenThenStruct21> items = new ArrayList<ArSwitchCaseWhenThenStruct21>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArSwitchCaseWhenThenStruct21(xdr));
    value = items.toArray(new ArSwitchCaseWhenThenStruct21[items.size()]);
  }
}
