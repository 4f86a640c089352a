/*
 * Holds the reply to a field-creation call, made up of a control struct, the field id and a status
 * list, and moves it across an ONC/RPC XDR stream. The constructors keep all three fields non-null
 * so xdrEncode can dereference them. Encoding and decoding share the order control, fieldId,
 * status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 * Structure/union type
 */
public class ArCreateFieldOut extends ArRpcXdrOut implements XdrAble,
		Serializable 
{
  private static final long serialVersionUID = 4961524632741386863L;
	public ArControlStruct control;
	public ArInternalId fieldId;
	public ArStatusList status;


  public void setControl(ArControlStruct x) {
    this.control = x;
  }

  public ArControlStruct getControl() {
    return this.control;
  }

  public void setFieldId(ArInternalId x) {
	this.fieldId = x;
  }

  public ArInternalId getFieldId() {
	return this.fieldId;
  }

  public void setStatus(ArStatusList x) {
	this.status = x;
  }

  public ArStatusList getStatus() {
	return this.status;
  }

  public ArCreateFieldOut() {
	this.setControl(new ArControlStruct());
	this.setFieldId(new ArInternalId());
	this.setStatus(new ArStatusList());
  }

  /**
   * Null arguments are replaced with empty instances; non-null ones are stored by reference.
   */
  public ArCreateFieldOut(ArControlStruct control, ArInternalId fieldId, ArStatusList status) {
	this.control = control == null?new ArControlStruct():control;
	this.fieldId = fieldId == null?new ArInternalId():fieldId;
	this.status = status == null?new ArStatusList():status;
  }

  public ArCreateFieldOut(XdrDecodingStream xdr)
       throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Must stay in the same order as xdrDecode, or the peer misreads the id and status.
   */
  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    fieldId.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException {
    control = new ArControlStruct(xdr);
    fieldId = new ArInternalId(xdr);
    status = new ArStatusList(xdr);
  }

}
