/*
 * Carries an array of ArUserLicenseStruct across XDR: xdrEncode writes the public value field,
 * xdrDecode rebuilds it from the stream, and getValue returns that same array rather than a copy.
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

/** XDR list of ArUserLicenseStruct: a count followed by the elements in order. */
public class ArUserLicenseList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -5228592350007804541L;

  public ArUserLicenseStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArUserLicenseList()
  {
    value = new ArUserLicenseStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArUserLicenseList(ArUserLicenseStruct[] value)
  {
    this.value = value;
  }

  public ArUserLicenseList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArUserLicenseStruct[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and every entry are dereferenced, so none may be null; three entries write the int 3,
    // then entries 0, 1 and 2.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A negative count surfaces here as an OncRpcException instead of an IllegalArgumentException
    // from ArrayList.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // A count of 2 reserves 2 slots; one of 2000000 reserves just 1024, growing only as elements
    // decode.
    List<ArUserLicenseStruct> items = new ArrayList<ArUserLicenseStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArUserLicenseStruct(xdr));
    // value changes only after every element has decoded.
    value = items.toArray(new ArUserLicenseStruct[items.size()]);
  }
}
