/*
 * Carries a call result over ONC RPC: a control struct, a compound schema list and a status list.
 * Construction leaves no member null, and xdrEncode writes the three in order. xdrDecode, which
 * the stream constructor also uses, reads them back in the same order as fresh objects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListExtSchemaCandidatesOut extends ArRpcXdrOut implements XdrAble, Serializable
{
  private static final long serialVersionUID = -6264228160497286495L;

  public ArControlStruct6 control;

  public void setControl(ArControlStruct6 x)
  {
    control = x;
  }

  public ArControlStruct6 getControl()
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

  public ArGetListExtSchemaCandidatesOut()
  {
    setControl(new ArControlStruct6());
    setSchema(new ArCompoundSchemaList8());
    setStatus(new ArStatusList6());
  }

  /**
   * Substitutes an empty instance for each null argument; other arguments are stored by reference,
   * so later changes by the caller show up when encoding.
   */
  public ArGetListExtSchemaCandidatesOut(ArControlStruct6 control, ArCompoundSchemaList8 schema, ArStatusList6 status)
  {
    this.control = (control == null ? new ArControlStruct6() : control);
    this.schema = (schema == null ? new ArCompoundSchemaList8() : schema);
    this.status = (status == null ? new ArStatusList6() : status);
  }

  public ArGetListExtSchemaCandidatesOut(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Wire order is control, schema, status and must match xdrDecode; a member set to null by its
   * setter causes NullPointerException.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.schema.xdrEncode(xdr);
    this.status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct6(xdr);
    this.schema = new ArCompoundSchemaList8(xdr);
    this.status = new ArStatusList6(xdr);
  }
}
