package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Remote System Call Definition
 * <br>&nbsp;<br>
 * Request encoder/decoder:<ul>
 * <li style="list-style: none">{@link ArRpcXdrIn}</li>
 * <li style="list-style: none">{@link XdrAble}</li>
 * </ul>
 *
 */
public class ArDeleteVUI12In extends ArRpcXdrIn
  implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = 1969522155239410322L;

  // Remote Procedure Call Parameters
  public ArControlStruct12 control;
  /**
   * Starts as the empty string so a default-constructed request can be encoded without a null name
   * reaching the XDR string encoder.
   */
  public String name = "";
  public ArInternalId vuiId;


  // Data Access Methods
  public void setControl(ArControlStruct12 x)
  {
    control = x;
  }

  public ArControlStruct12 getControl()
  {
    return control;
  }

  public void setName(String x)
  {
    name = x;
  }

  public String getName()
  {
    return name;
  }

  public void setVuiId(ArInternalId x)
  {
    vuiId = x;
  }

  public ArInternalId getVuiId()
  {
    return vuiId;
  }


  // Default Constructor
  public ArDeleteVUI12In()
  {
    setControl(new ArControlStruct12());
    setVuiId(new ArInternalId());
  }

  // Custom Constructor
  public ArDeleteVUI12In(ArControlStruct12 control,
    String name,
    ArInternalId vuiId)
  {
    // Assigns parameters within the class variables for future uses
    this.control = (control == null) ? (new ArControlStruct12()) : control;
    // A null name becomes the empty string here, but setName can still store null, which xdrEncode
    // would then pass on unchanged.
    this.name = (name == null) ? "" : name;
    this.vuiId = (vuiId == null) ? (new ArInternalId()) : vuiId;
  }

  // XDR decoding Constructor
  public ArDeleteVUI12In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // Every field is overwritten from the stream; a decode failure leaves the object partly
    // filled.
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // "control" Structure Encoding
    control.xdrEncode(xdr);

    // The wire order is control, then name, then vuiId, and xdrDecode must read them back in
    // exactly this order.
    xdr.xdrEncodeString(name);

    // "vuiId" Structure Encoding
    vuiId.xdrEncode(xdr);
  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // "control" Structure Decoding
    control = new ArControlStruct12(xdr);

    // The order must match xdrEncode, or the fields after control are misread.
    name = xdr.xdrDecodeString();

    // "vuiId" Structure Decoding
    vuiId = new ArInternalId(xdr);
  }

}
