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
public class ArDisplayLimits14 implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = 2906483738107349068L;

  // Remote Procedure Call Parameters
  public int maxLength;
  /**
   * Sent after maxLength; the encoding is two ints, 8 bytes in all.
   */
  public int lengthUnits;


  // Data Access Methods
  public void setMaxLength(int x)
  {
    maxLength = x;
  }

  public int getMaxLength()
  {
    return maxLength;
  }

  public void setLengthUnits(int x)
  {
    lengthUnits = x;
  }

  public int getLengthUnits()
  {
    return lengthUnits;
  }


  // Default Constructor
  public ArDisplayLimits14()
  {
    
  }

  // Custom Constructor
  public ArDisplayLimits14(int maxLength,
    int lengthUnits)
  {
    // Assigns parameters within the class variables for future uses
    this.maxLength = maxLength;
    // Neither value is checked; both are stored and sent as given.
    this.lengthUnits = lengthUnits;
  }

  // XDR decoding Constructor
  public ArDisplayLimits14(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // Reads maxLength first, then lengthUnits, matching xdrEncode.
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    xdr.xdrEncodeInt(maxLength);
    // The order must stay maxLength, then lengthUnits, to match xdrDecode.
    xdr.xdrEncodeInt(lengthUnits);
  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    maxLength = xdr.xdrDecodeInt();
    // Swapping these two reads would silently exchange the values, since both are plain ints.
    lengthUnits = xdr.xdrDecodeInt();
  }

}
