/*
 * Converts an array of ArUserLicenseStruct10 to and from XDR; xdrEncode reads the public value
 * field, xdrDecode replaces it, and getValue exposes that live array.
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

/** XDR list of ArUserLicenseStruct10: a count followed by the elements in order. */
public class ArUserLicenseList10 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 6926324216231568658L;

  public ArUserLicenseStruct10[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArUserLicenseList10()
  {
    value = new ArUserLicenseStruct10[0];
  }

  /** Keeps the caller's array as given. */
  public ArUserLicenseList10(ArUserLicenseStruct10[] value)
  {
    this.value = value;
  }

  public ArUserLicenseList10(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArUserLicenseStruct10[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Neither value nor any entry may be null, since both are used directly; an empty array
    // encodes as just the int 0.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // Checked here so a negative count fails as an OncRpcException rather than reaching the
    // ArrayList constructor, which would throw IllegalArgumentException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Capacity stops at 1024, so a count like 3000000 reserves no large array before elements are
    // read.
    List<ArUserLicenseStruct10> items = new ArrayList<ArUserLicenseStruct10>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArUserLicenseStruct10(xdr));
    // Assigned last, so a failing element leaves an existing value intact.
    value = items.toArray(new ArUserLicenseStruct10[items.size()]);
  }
}
