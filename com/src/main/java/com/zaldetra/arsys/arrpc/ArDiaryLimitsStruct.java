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
public class ArDiaryLimitsStruct implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = 6574374381994005923L;

  // Remote Procedure Call Parameters
  public int fullTextOptions;


  // Data Access Methods
  public void setFullTextOptions(int x)
  {
    // The value is stored as given and sent as one 32-bit XDR int, so any int value goes on the
    // wire unchanged.
    fullTextOptions = x;
  }

  public int getFullTextOptions()
  {
    return fullTextOptions;
  }


  // Default Constructor
  public ArDiaryLimitsStruct()
  {
    
  }

  // Custom Constructor
  public ArDiaryLimitsStruct(int fullTextOptions)
  {
    // Assigns parameters within the class variables for future uses
    this.fullTextOptions = fullTextOptions;
  }

  // XDR decoding Constructor
  public ArDiaryLimitsStruct(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // Fills the single field from the stream; the no-argument constructor leaves it at 0.
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // This one int is the whole encoding, and xdrDecode reads back exactly one int.
    xdr.xdrEncodeInt(fullTextOptions);
  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    fullTextOptions = xdr.xdrDecodeInt();
  }

}
