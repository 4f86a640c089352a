/*
 * Wraps an int array as an XDR variable-length integer vector. Encoding writes the element count
 * and then each element as a 4-byte word. Decoding replaces the array with whatever count and
 * values the stream holds.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArContainerTypeList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 2337864048438584731L;
  public int[] value;

  public ArContainerTypeList()
  {
    // Uses an empty array rather than null, so a default instance encodes as one zero count word
    // (4 bytes). By the same rule, {3, 5} takes 12 bytes: count 2, then 3, then 5.
    this.value = new int[0];
  }

  public ArContainerTypeList(int[] value)
  {
    this.value = value;
  }

  public int[] getValue()
  {
    return this.value;
  }

  public ArContainerTypeList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    xdr.xdrEncodeIntVector(this.value);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    this.value = xdr.xdrDecodeIntVector();
  }
}
