/*
 * Sends and receives arrays of ArStatusStruct over ONC/RPC as an XDR count followed by the
 * elements. The class extends ArRpcStatusList, so code written against that supertype can reach
 * the decoded entries through getValue. Java serialization is also supported.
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

/** XDR list of ArStatusStruct: a count followed by the elements in order. */
public class ArStatusList extends ArRpcStatusList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 7724397179010420474L;

  /**
   * getValue and xdrEncode read this field, and xdrDecode replaces it as a whole.
   */
  public ArStatusStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArStatusList()
  {
    value = new ArStatusStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArStatusList(ArStatusStruct[] value)
  {
    this.value = value;
  }

  public ArStatusList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Overrides the supertype's getValue with an ArStatusStruct[] return type and returns the stored
   * array itself, not a copy.
   */
  @Override
  public ArStatusStruct[] getValue()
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
    // A negative count is refused with OncRpcException before any element is decoded.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArStatusStruct> items = new ArrayList<ArStatusStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArStatusStruct(xdr));
    value = items.toArray(new ArStatusStruct[items.size()]);
  }
}
