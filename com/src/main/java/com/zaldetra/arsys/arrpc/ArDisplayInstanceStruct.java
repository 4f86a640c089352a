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
public class ArDisplayInstanceStruct implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = -6896983262077929257L;

  // Remote Procedure Call Parameters
  public ArInternalId vui;
  /**
   * Both fields are encoded in the order vui, then props; xdrDecode reads them in the same order.
   */
  public ArPropList props;


  // Data Access Methods
  public void setVui(ArInternalId x)
  {
    // Null is stored as given, and xdrEncode would then fail on it.
    vui = x;
  }

  public ArInternalId getVui()
  {
    return vui;
  }

  public void setProps(ArPropList x)
  {
    props = x;
  }

  public ArPropList getProps()
  {
    return props;
  }


  // Default Constructor
  public ArDisplayInstanceStruct()
  {
    // Both parts start non-null so that a default instance can be encoded.
    setVui(new ArInternalId());
    setProps(new ArPropList());
  }

  // Custom Constructor
  public ArDisplayInstanceStruct(ArInternalId vui,
    ArPropList props)
  {
    // Assigns parameters within the class variables for future uses
    this.vui = (vui == null) ? (new ArInternalId()) : vui;
    // Null arguments are replaced with empty parts, so an instance built this way can always be
    // encoded.
    this.props = (props == null) ? (new ArPropList()) : props;
  }

  // XDR decoding Constructor
  public ArDisplayInstanceStruct(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // Replaces both fields with freshly decoded objects, in wire order.
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // "vui" Structure Encoding
    vui.xdrEncode(xdr);

    // "props" Structure Encoding
    props.xdrEncode(xdr);
  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // "vui" Structure Decoding
    vui = new ArInternalId(xdr);

    // "props" Structure Decoding
    props = new ArPropList(xdr);
  }

}
