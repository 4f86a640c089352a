/*
 * Carries a three-part reply, control then schema then status, and writes or reads it on an XDR
 * stream in that fixed order. The control here is ArEsControlStruct and the schema list
 * ArCompoundSchemaList8, so its wire layout differs from ArEsArdbcGetListForms4Out even though
 * both end with ArStatusList6.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetListFormsOut extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -7775730637779279396L;

  public ArEsControlStruct	control;
  public ArCompoundSchemaList8	schema;
  public ArStatusList6	status;

  public void setControl(ArEsControlStruct x) { control = x; }
  public ArEsControlStruct getControl() { return control; }
  public void setSchema(ArCompoundSchemaList8 x) { schema = x; }
  public ArCompoundSchemaList8 getSchema() { return schema; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  public ArEsArdbcGetListFormsOut() {
    setControl(new ArEsControlStruct());
    setSchema(new ArCompoundSchemaList8());
    setStatus(new ArStatusList6());
  }
  public ArEsArdbcGetListFormsOut(ArEsControlStruct control, ArCompoundSchemaList8 schema, ArStatusList6 status) {
    this.control = (control == null)?new ArEsControlStruct():control;
    this.schema = (schema == null)?new ArCompoundSchemaList8():schema;
    this.status = (status == null)?new ArStatusList6():status;
  }

  /**
   * Fills every field by calling xdrDecode, so no empty defaults are created first.
   */
  public ArEsArdbcGetListFormsOut(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    schema.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    // Each field is replaced by a new object built from the stream in the order xdrEncode wrote
    // them; if a later read throws, the fields already assigned keep their new values.
    control = new ArEsControlStruct(xdr);
    schema = new ArCompoundSchemaList8(xdr);
    status = new ArStatusList6(xdr);
  }
}
