package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the ArViewLimits structure. 
 * Structure mirrors C struct definition in the Remedy RPC
 * Includes an int. 
 * {@code int maxLength;}
 * 
 */

public class ArViewLimits implements XdrAble, Serializable {

  public int maxLength;

  public void setMaxLength(int x) {
    this.maxLength = x;
  }

  public int getMaxLength() {
    return this.maxLength;
  }

  /**
   * Empty-argument constructor. maxLength stays zero.
   */
  public ArViewLimits() {}


  /**
   * Any int, including zero or negative, is stored unchecked.
   */
  public ArViewLimits(int maxLength) {
    this.maxLength = maxLength;
  }

  public ArViewLimits(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Sent as a single four-byte XDR int; xdrDecode reads it back the same way.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    xdr.xdrEncodeInt(maxLength);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    maxLength = xdr.xdrDecodeInt();
  }

  private static final long serialVersionUID = 73549308469759391L;

}
