/*
 * Holds a call result for ONC RPC transfer: a control struct, a compound schema list and a status
 * list. xdrEncode writes them in that order, and xdrDecode, which the stream constructor also
 * runs, reads them back in the same order as new objects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListExtSchemaCandidates11Out extends ArRpcXdrOut implements XdrAble, Serializable
{
  private static final long serialVersionUID = 6819071792663558818L;

  public ArControlStruct11 control;

  public void setControl(ArControlStruct11 x)
  {
    control = x;
  }

  public ArControlStruct11 getControl()
  {
    return control;
  }

  public ArCompoundSchemaList8 schema;

  public void setSchema(ArCompoundSchemaList8 x)
  {
    schema = x;
  }

  public ArCompoundSchemaList8 getSchema()
  {
    return schema;
  }

  public ArStatusList6 status;

  public void setStatus(ArStatusList6 x)
  {
    status = x;
  }

  public ArStatusList6 getStatus()
  {
    return status;
  }

  public ArGetListExtSchemaCandidates11Out()
  {
    setControl(new ArControlStruct11());
    setSchema(new ArCompoundSchemaList8());
    setStatus(new ArStatusList6());
  }

  /**
   * Null arguments become fresh empty instances, so xdrEncode has a member to write for each;
   * non-null arguments are kept by reference.
   */
  public ArGetListExtSchemaCandidates11Out(ArControlStruct11 control, ArCompoundSchemaList8 schema, ArStatusList6 status)
  {
    this.control = (control == null ? new ArControlStruct11() : control);
    this.schema = (schema == null ? new ArCompoundSchemaList8() : schema);
    this.status = (status == null ? new ArStatusList6() : status);
  }

  public ArGetListExtSchemaCandidates11Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Order must match xdrDecode exactly; a member set to null through its setter makes this throw
   * NullPointerException.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.schema.xdrEncode(xdr);
    this.status.xdrEncode(xdr);
  }

  /**
   * Replaces every member, so objects taken from the getters beforehand keep their old contents.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct11(xdr);
    this.schema = new ArCompoundSchemaList8(xdr);
    this.status = new ArStatusList6(xdr);
  }
}
