/*
 * Moves an array of ArUserLicenseStruct11 to and from XDR through the public value field, which
 * xdrEncode writes out, xdrDecode replaces and getValue returns without copying.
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

/** XDR list of ArUserLicenseStruct11: a count followed by the elements in order. */
public class ArUserLicenseList11 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 1306616121426171108L;

  public ArUserLicenseStruct11[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArUserLicenseList11()
  {
    value = new ArUserLicenseStruct11[0];
  }

  /** Keeps the caller's array as given. */
  public ArUserLicenseList11(ArUserLicenseStruct11[] value)
  {
    this.value = value;
  }

  public ArUserLicenseList11(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArUserLicenseStruct11[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value must be non-null with no null entries; four entries give the count 4, then each
    // entry's encoding by index.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count becomes an OncRpcException here; left to Math.min and ArrayList, it would
    // throw IllegalArgumentException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The cap means an inflated count from the stream reserves at most 1024 slots; the list grows
    // only as elements really decode.
    List<ArUserLicenseStruct11> items = new ArrayList<ArUserLicenseStruct11>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArUserLicenseStruct11(xdr));
    // Replaced only after the loop, so an element failing partway keeps an existing value.
    value = items.toArray(new ArUserLicenseStruct11[items.size()]);
  }
}
