/*
 * Carries a control struct and a schema type code as the arguments of one ONC RPC request, written
 * by xdrEncode and read back by xdrDecode in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListExtSchemaCandidates11In extends ArRpcXdrIn implements XdrAble, Serializable
{
  private static final long serialVersionUID = -2804054230469465652L;

  public ArControlStruct11 control;

  public void setControl(ArControlStruct11 x)
  {
    control = x;
  }

  public ArControlStruct11 getControl()
  {
    return control;
  }

  /**
   * Plain int sent as one XDR word; there is no range check here, and the no-argument constructor
   * leaves it at 0.
   */
  public int schemaType;

  public void setSchemaType(int x)
  {
    schemaType = x;
  }

  public int getSchemaType()
  {
    return schemaType;
  }

  public ArGetListExtSchemaCandidates11In()
  {
    setControl(new ArControlStruct11());
  }

  public ArGetListExtSchemaCandidates11In(ArControlStruct11 control, int schemaType)
  {
    this.control = (control == null ? new ArControlStruct11() : control);
    this.schemaType = schemaType;
  }

  public ArGetListExtSchemaCandidates11In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Control must be encoded before schemaType to match xdrDecode; a null control set via the
   * setter makes this throw NullPointerException.
   */
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.schemaType);
  }

  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct11(xdr);
    this.schemaType = xdr.xdrDecodeInt();
  }
}
