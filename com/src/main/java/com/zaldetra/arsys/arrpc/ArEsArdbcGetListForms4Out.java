/*
 * Holds a reply of three parts (control, schema and status) and moves it to and from an XDR stream
 * through the oncrpc XdrAble contract. Encoding and decoding walk the same three fields in the
 * same order, so a stream written by xdrEncode reads back field for field through xdrDecode or the
 * stream constructor.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetListForms4Out extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * Java serialization checks this value, so changing it stops instances serialized with the
   * current value from being read back.
   */
  private static final long serialVersionUID = 8314816950305215160L;

  public ArEsRpcControlStruct	control;
  public ArCompoundSchemaList12	schema;
  public ArStatusList6	status;

  public void setControl(ArEsRpcControlStruct x) { control = x; }
  public ArEsRpcControlStruct getControl() { return control; }
  public void setSchema(ArCompoundSchemaList12 x) { schema = x; }
  public ArCompoundSchemaList12 getSchema() { return schema; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  public ArEsArdbcGetListForms4Out() {
    setControl(new ArEsRpcControlStruct());
    setSchema(new ArCompoundSchemaList12());
    setStatus(new ArStatusList6());
  }
  public ArEsArdbcGetListForms4Out(ArEsRpcControlStruct control, ArCompoundSchemaList12 schema, ArStatusList6 status) {
    // Only the constructors swap a null argument for an empty instance; the setters store whatever
    // they are given, and xdrEncode needs all three fields non-null.
    this.control = (control == null)?new ArEsRpcControlStruct():control;
    this.schema = (schema == null)?new ArCompoundSchemaList12():schema;
    this.status = (status == null)?new ArStatusList6():status;
  }

  public ArEsArdbcGetListForms4Out(XdrDecodingStream xdr)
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
    control = new ArEsRpcControlStruct(xdr);
    schema = new ArCompoundSchemaList12(xdr);
    status = new ArStatusList6(xdr);
  }
}
