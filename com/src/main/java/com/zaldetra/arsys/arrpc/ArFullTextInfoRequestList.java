package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/** 
 * XDR Class ArFullTextInfoRequestList.
 * <p>
 * This class implements the XDR representation of ARS Full Text Info Request
 * List
 * This class encapsulates an int[] array. 
 */
public class ArFullTextInfoRequestList implements XdrAble, Serializable
{

	private static final long serialVersionUID = 7619954036594471663L;

	// instance members
  public int[] value;

  /**
   * Starts empty rather than null, so a default instance encodes as a zero-length vector.
   */
  public ArFullTextInfoRequestList() { value = new int[0]; }

  /**
   * The array is stored as given, not copied, so later changes by the caller show up here.
   */
  public ArFullTextInfoRequestList(int[] value) { this.value = value; }

  public int[] getValue() { return value; }

  public ArFullTextInfoRequestList(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // Written as a count followed by the ints, for example {5, 7} becomes 2, 5, 7.
    xdr.xdrEncodeIntVector(value);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    value = xdr.xdrDecodeIntVector();
  }

}
