/*
 * Encodes and decodes a list of ArPermissionList values, so the XDR form nests one count-prefixed
 * list inside another. Each element writes its own count and structs. For example, two inner lists
 * holding two and zero structs encode as 2, 2, the two structs, then 0.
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

/** XDR list of ArPermissionList: a count followed by the elements in order. */
public class ArPermissionListList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4779012119813659594L;

  public ArPermissionList[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArPermissionListList()
  {
    value = new ArPermissionList[0];
  }

  /** Keeps the caller's array as given. */
  public ArPermissionListList(ArPermissionList[] value)
  {
    this.value = value;
  }

  public ArPermissionListList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArPermissionList[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    xdr.xdrEncodeInt(size);
    // Each inner list runs its own xdrEncode, which needs its value array to be non-null too.
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    List<ArPermissionList> items = new ArrayList<ArPermissionList>(Math.min(size, 1024));
    // Each inner ArPermissionList consumes its own count and elements before the next one starts
    // reading.
    for (int i = 0; i < size; i++)
      items.add(new ArPermissionList(xdr));
    value = items.toArray(new ArPermissionList[items.size()]);
  }
}
