/*
 * Wraps a control struct and an int schema type as request arguments for ONC RPC, serialized by
 * xdrEncode and restored by xdrDecode in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListExtSchemaCandidatesIn extends ArRpcXdrIn implements XdrAble, Serializable
{
  private static final long serialVersionUID = -1637802306619368605L;

  public ArControlStruct6 control;

  public void setControl(ArControlStruct6 x)
  {
    control = x;
  }

  public ArControlStruct6 getControl()
  {
    return control;
  }

  /**
   * One XDR int on the wire; any value, including negative ones, is sent unchanged.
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

  public ArGetListExtSchemaCandidatesIn()
  {
    setControl(new ArControlStruct6());
  }

  /**
   * A null control yields a fresh empty instance; otherwise the caller's object is kept by
   * reference.
   */
  public ArGetListExtSchemaCandidatesIn(ArControlStruct6 control, int schemaType)
  {
    this.control = (control == null ? new ArControlStruct6() : control);
    this.schemaType = schemaType;
  }

  public ArGetListExtSchemaCandidatesIn(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Must keep control before schemaType to match xdrDecode; a control nulled via the setter throws
   * NullPointerException.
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
    this.control = new ArControlStruct6(xdr);
    this.schemaType = xdr.xdrDecodeInt();
  }
}
