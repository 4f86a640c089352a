/*
 * Holds a three-part reply (control struct, id and status list) and moves it to and from XDR in
 * the order control, vuiId, status, using ArControlStruct12 for the control part. Empty and value
 * constructors supply non-null parts, and the stream constructor delegates to xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
  public ArControlStruct12  control;
  public ArInternalId       vuiId;
  public ArStatusList6      status;

  private static final long serialVersionUID = 712228035241344436L;

  public void setControl(ArControlStruct12 x) { control = x; }
  @Override
  public ArControlStruct12 getControl() { return control; }

  public void setVuiId(ArInternalId x) { vuiId = x; }
  public ArInternalId getVuiId() { return vuiId; }

  public void setStatus(ArStatusList6 x) { status = x; }
  /**
   * Declared in a supertype, so callers using the base reply type read this status list.
   */
  @Override
  public ArStatusList6 getStatus() { return status; }

  public ArCreateVUI12Out ()
  {
    setControl(new ArControlStruct12());
    setVuiId(new ArInternalId());
    setStatus(new ArStatusList6());
  }

  public ArCreateVUI12Out (ArControlStruct12 control, ArInternalId vuiId, ArStatusList6 status)
  {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.vuiId = (vuiId == null) ? new ArInternalId() : vuiId;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  public ArCreateVUI12Out (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // Each field is dereferenced to encode itself, so a null set through a setter must be replaced
    // first.
    control.xdrEncode(xdr);
    vuiId.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // The read order mirrors xdrEncode exactly; any change to one method needs the same change in
    // the other.
    control = new ArControlStruct12(xdr);
    vuiId = new ArInternalId(xdr);
    status = new ArStatusList6(xdr);
  }

}
