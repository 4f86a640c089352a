/*
 * Carries a call result over ONC RPC as three members: a control struct, a compound schema list
 * and a status list. xdrEncode writes them and xdrDecode reads them in that order. The stream
 * constructor just runs xdrDecode, and the other constructors ensure no member starts out null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListExtSchemaCandidates12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4233716071100105577L;

  public ArControlStruct12 control;

  public void setControl(ArControlStruct12 x)
  {
    control = x;
  }

  public ArControlStruct12 getControl()
  {
    return control;
  }

  public ArCompoundSchemaList12 schema;

  public void setSchema(ArCompoundSchemaList12 x)
  {
    schema = x;
  }

  public ArCompoundSchemaList12 getSchema()
  {
    return schema;
  }

  /**
   * Written last and read last, after the schema list.
   */
  public ArStatusList6 status;

  public void setStatus(ArStatusList6 x)
  {
    status = x;
  }

  public ArStatusList6 getStatus()
  {
    return status;
  }

  public ArGetListExtSchemaCandidates12Out()
  {
    setControl(new ArControlStruct12());
    setSchema(new ArCompoundSchemaList12());
    setStatus(new ArStatusList6());
  }

  public ArGetListExtSchemaCandidates12Out(ArControlStruct12 control, ArCompoundSchemaList12 schema, ArStatusList6 status)
  {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.schema = (schema == null ? new ArCompoundSchemaList12() : schema);
    this.status = (status == null ? new ArStatusList6() : status);
  }

  public ArGetListExtSchemaCandidates12Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Reordering these calls would desynchronize the peer, which reads members in xdrDecode's order;
   * a null member throws NullPointerException here.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.schema.xdrEncode(xdr);
    this.status.xdrEncode(xdr);
  }

  /**
   * Each member becomes a new object built from the stream, so earlier getter results are not
   * updated.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.schema = new ArCompoundSchemaList12(xdr);
    this.status = new ArStatusList6(xdr);
  }
}
