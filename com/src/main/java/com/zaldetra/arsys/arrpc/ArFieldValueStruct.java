/*
 * Pairs one field id with one value and moves them over ONC RPC as XDR, id first and value second,
 * in both xdrEncode and xdrDecode. The no-argument and two-argument constructors replace any
 * missing part with a new default-constructed object, so a freshly built instance can be encoded
 * at once. The setters store whatever they are given, including null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldValueStruct implements XdrAble, Serializable
{
  public ArInternalId fieldId;
  public ArValueStruct value;
  private static final long serialVersionUID = -2293881956952490371L;

  public void setFieldId(ArInternalId x)
  {
    this.fieldId = x;
  }

  public ArInternalId getFieldId() {
    return this.fieldId;
  }

  public void setValue(ArValueStruct x) {
    this.value = x;
  }

  public ArValueStruct getValue() {
    return this.value;
  }

  public ArFieldValueStruct()
  {
    setFieldId(new ArInternalId());
    setValue(new ArValueStruct());
  }

  public ArFieldValueStruct(ArInternalId fieldId, ArValueStruct value) {
    this.fieldId = ((fieldId == null) ? new ArInternalId() : fieldId);
    this.value = ((value == null) ? new ArValueStruct() : value);
  }

  public ArFieldValueStruct(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    this.fieldId.xdrEncode(xdr);
    this.value.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Read order must match xdrEncode: id first, then value; each field is replaced by a new
    // object built from the stream.
    this.fieldId = new ArInternalId(xdr);
    this.value = new ArValueStruct(xdr);
  }
}
