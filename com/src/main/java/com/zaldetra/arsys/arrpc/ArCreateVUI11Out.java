/*
 * Holds a reply record of three values (control struct, id and status list) and writes or reads
 * them as XDR in the order control, vuiId, status. The full constructor turns nulls into new empty
 * objects, and the stream constructor fills every field through xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
  public ArControlStruct11  control;
  public ArInternalId       vuiId;
  public ArStatusList6      status;

  private static final long serialVersionUID = -8608334338831737334L;

  public void setControl(ArControlStruct11 x) { control = x; }
  @Override
  public ArControlStruct11 getControl() { return control; }

  public void setVuiId(ArInternalId x) { vuiId = x; }
  public ArInternalId getVuiId() { return vuiId; }

  public void setStatus(ArStatusList6 x) { status = x; }
  /**
   * The override lets code typed against the base reply class reach this status list.
   */
  @Override
  public ArStatusList6 getStatus() { return status; }

  public ArCreateVUI11Out ()
  {
    setControl(new ArControlStruct11());
    setVuiId(new ArInternalId());
    setStatus(new ArStatusList6());
  }

  public ArCreateVUI11Out (ArControlStruct11 control, ArInternalId vuiId, ArStatusList6 status)
  {
    this.control = (control == null) ? new ArControlStruct11() : control;
    this.vuiId = (vuiId == null) ? new ArInternalId() : vuiId;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  public ArCreateVUI11Out (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // All three fields are dereferenced here, so none may be null when encoding.
    control.xdrEncode(xdr);
    vuiId.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Reads must follow the order xdrEncode writes; swapping two lines would shift every later
    // field.
    control = new ArControlStruct11(xdr);
    vuiId = new ArInternalId(xdr);
    status = new ArStatusList6(xdr);
  }

}
