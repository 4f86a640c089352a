/*
 * Carries an array of ArContainerOwnerObj8 over XDR. xdrEncode writes the length and then each
 * element's encoding. xdrDecode reads the length, rebuilds each element from the stream, and
 * replaces value. ArContainerOwnerObjListList nests this type as its element.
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

/** XDR list of ArContainerOwnerObj8: a count followed by the elements in order. */
public class ArContainerOwnerObjList8 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4595119751137184278L;

  public ArContainerOwnerObj8[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArContainerOwnerObjList8()
  {
    value = new ArContainerOwnerObj8[0];
  }

  /** Keeps the caller's array as given. */
  public ArContainerOwnerObjList8(ArContainerOwnerObj8[] value)
  {
    this.value = value;
  }

  public ArContainerOwnerObjList8(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArContainerOwnerObj8[] getValue()
  {
    // Hands back the stored array, not a copy, so edits to it change later encodings.
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and each of its elements must be non-null, or a NullPointerException is thrown here or
    // in the loop.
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
    List<ArContainerOwnerObj8> items = new ArrayList<ArContainerOwnerObj8>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArContainerOwnerObj8(xdr));
    // Assigned only after a complete decode, so an exception mid-list leaves value untouched.
    value = items.toArray(new ArContainerOwnerObj8[items.size()]);
  }
}
