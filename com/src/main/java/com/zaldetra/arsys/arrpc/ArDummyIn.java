package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request encoder/decoder
 * <li>{@link XdrAble}
 */
public class ArDummyIn 
  implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = -5220178216419971037L;

  // Remote Procedure Call Parameters
  public int dummy;


  // Data Access Methods
  public void setDummy(int x)
  {
    // The value is stored and sent as given; this request carries only this one int.
    dummy = x;
  }

  public int getDummy()
  {
    return dummy;
  }


  // Default Constructor
  public ArDummyIn()
  {
    
  }

  // Custom Constructor
  public ArDummyIn(int dummy)
  {
    // Assigns parameters within the class variables for future uses
    this.dummy = dummy;
  }

  // XDR decoding Constructor
  public ArDummyIn(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // Fills the single field from the stream; the no-argument constructor leaves it at 0.
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // The whole request body is this one 4-byte XDR int.
    xdr.xdrEncodeInt(dummy);
  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // Reads back exactly one int, matching xdrEncode.
    dummy = xdr.xdrDecodeInt();
  }

}
