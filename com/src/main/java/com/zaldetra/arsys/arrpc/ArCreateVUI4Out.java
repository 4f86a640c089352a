/*
 * Holds a reply record of ArControlStruct2, id and ArStatusList, and writes or reads it as XDR in
 * the order control, vuiId, status. Its status part uses ArStatusList rather than the
 * ArStatusList6 of the 11 and 12 replies.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI4Out extends ArRpcXdrOut implements XdrAble, Serializable
{
  public ArControlStruct2 control;
  public ArInternalId vuiId;
  public ArStatusList status;

  /**
   * Serialization checks this identifier, so changing it breaks loading of earlier serialized
   * replies.
   */
  private static final long serialVersionUID = 6369532971984045171L;

  public void setControl(ArControlStruct2 x) { control = x; }
  @Override
  public ArControlStruct2 getControl() { return control; }

  public void setVuiId(ArInternalId x) { vuiId = x; }
  public ArInternalId getVuiId() { return vuiId; }

  public void setStatus(ArStatusList x) { status = x; }
  @Override
  public ArStatusList getStatus() { return status; }

  public ArCreateVUI4Out ()
  {
    setControl(new ArControlStruct2());
    setVuiId(new ArInternalId());
    setStatus(new ArStatusList());
  }

  /**
   * Null arguments are replaced with new empty objects, so xdrEncode can dereference all three
   * fields.
   */
  public ArCreateVUI4Out (ArControlStruct2 control, ArInternalId vuiId, ArStatusList status)
  {
    this.control = (control == null) ? new ArControlStruct2() : control;
    this.vuiId = (vuiId == null) ? new ArInternalId() : vuiId;
    this.status = (status == null) ? new ArStatusList() : status;
  }

  public ArCreateVUI4Out (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    vuiId.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // The read order must match xdrEncode, and a decoding failure partway through propagates as an
    // exception.
    control = new ArControlStruct2(xdr);
    vuiId = new ArInternalId(xdr);
    status = new ArStatusList(xdr);
  }

}
