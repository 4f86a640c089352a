/*
 * Carries a three-part reply (control, a list of field values and status) over an XDR stream via
 * XdrAble. xdrEncode writes and xdrDecode reads the three parts in the same fixed order, and the
 * stream constructor fills the object purely by decoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetOut extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -3502357541437173026L;

  public ArEsControlStruct	control;
  public ArFieldValueList	fieldValueList;
  public ArStatusList6	status;

  public void setControl(ArEsControlStruct x) { control = x; }
  public ArEsControlStruct getControl() { return control; }
  public void setFieldValueList(ArFieldValueList x) { fieldValueList = x; }
  public ArFieldValueList getFieldValueList() { return fieldValueList; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  public ArEsArdbcGetOut() {
    setControl(new ArEsControlStruct());
    setFieldValueList(new ArFieldValueList());
    setStatus(new ArStatusList6());
  }
  /**
   * Null arguments are replaced by empty instances, so xdrEncode never meets a null field straight
   * after construction.
   */
  public ArEsArdbcGetOut(ArEsControlStruct control, ArFieldValueList fieldValueList, ArStatusList6 status) {
    this.control = (control == null)?new ArEsControlStruct():control;
    this.fieldValueList = (fieldValueList == null)?new ArFieldValueList():fieldValueList;
    this.status = (status == null)?new ArStatusList6():status;
  }

  public ArEsArdbcGetOut(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    // Reordering these writes would break agreement with xdrDecode, which reads control,
    // fieldValueList and status in this sequence.
    control.xdrEncode(xdr);
    fieldValueList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    // Each field becomes a new object built from the stream rather than being updated in place.
    control = new ArEsControlStruct(xdr);
    fieldValueList = new ArFieldValueList(xdr);
    status = new ArStatusList6(xdr);
  }
}
