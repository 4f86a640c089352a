package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR encoder/decoder
 * <li>{@link XdrAble}
 */
public class ArDisplayLimits implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = -6762784661804616766L;

  // Remote Procedure Call Parameters
  public int maxLength;


  // Data Access Methods
  public void setMaxLength(int x)
  {
    // The value is stored as given and sent as one 32-bit XDR int; no range is enforced here.
    maxLength = x;
  }

  public int getMaxLength()
  {
    return maxLength;
  }


  // Default Constructor
  public ArDisplayLimits()
  {
    
  }

  // Custom Constructor
  public ArDisplayLimits(int maxLength)
  {
    // Assigns parameters within the class variables for future uses
    this.maxLength = maxLength;
  }

  // XDR decoding Constructor
  public ArDisplayLimits(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // Fills the single field from the stream; the no-argument constructor leaves it at 0.
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // This one int is the whole encoding, and the decoder reads back exactly one int.
    xdr.xdrEncodeInt(maxLength);
  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    maxLength = xdr.xdrDecodeInt();
  }

}
