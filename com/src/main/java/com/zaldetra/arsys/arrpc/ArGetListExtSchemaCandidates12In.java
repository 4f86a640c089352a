/*
 * Packs a control struct and an int schema type as the arguments of one ONC RPC request; xdrEncode
 * and xdrDecode handle them in that fixed order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListExtSchemaCandidates12In extends ArRpcXdrIn implements XdrAble, Serializable
{
  private static final long serialVersionUID = 772738237691039523L;

  public ArControlStruct12 control;

  public void setControl(ArControlStruct12 x)
  {
    control = x;
  }

  public ArControlStruct12 getControl()
  {
    return control;
  }

  /**
   * Encoded as one four-byte XDR int with no validation; it is 0 unless set.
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

  public ArGetListExtSchemaCandidates12In()
  {
    setControl(new ArControlStruct12());
  }

  /**
   * A null control is replaced by a fresh empty one so encoding can proceed; schemaType is stored
   * as given.
   */
  public ArGetListExtSchemaCandidates12In(ArControlStruct12 control, int schemaType)
  {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.schemaType = schemaType;
  }

  public ArGetListExtSchemaCandidates12In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.schemaType);
  }

  /**
   * Reads control first, then schemaType, mirroring xdrEncode; the control becomes a new instance.
   */
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.schemaType = xdr.xdrDecodeInt();
  }
}
