/*
 * Encodes and decodes an array of ArTaskInfoStruct over XDR, sharing the public value field
 * between xdrEncode, xdrDecode and getValue, which returns the live array.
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

/** XDR list of ArTaskInfoStruct: a count followed by the elements in order. */
public class ArTaskInfoList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -3911437549926463913L;

  public ArTaskInfoStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArTaskInfoList()
  {
    value = new ArTaskInfoStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArTaskInfoList(ArTaskInfoStruct[] value)
  {
    this.value = value;
  }

  public ArTaskInfoList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArTaskInfoStruct[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value must be non-null with no null entries; four elements write the count 4 followed by
    // each element's own encoding, by index.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count becomes an OncRpcException here; passed on, it would make the ArrayList
    // constructor throw IllegalArgumentException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The 1024 cap means a very large count read from the stream does not reserve a matching array
    // up front.
    List<ArTaskInfoStruct> items = new ArrayList<ArTaskInfoStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArTaskInfoStruct(xdr));
    // Set only after the loop, so a failing element leaves an existing value untouched.
    value = items.toArray(new ArTaskInfoStruct[items.size()]);
  }
}
