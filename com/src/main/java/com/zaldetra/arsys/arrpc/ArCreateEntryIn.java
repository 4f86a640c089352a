/*
 * Holds an ArControlStruct, a schema string and an ArFieldValueList, and moves them as one XDR
 * message over ONC RPC. xdrEncode writes control, then schema, then fieldList. xdrDecode reads
 * them back in that same order. XDR has no field tags, so a reorder in one method alone breaks
 * decoding on the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntryIn extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = 1441974025968909618L;
  public ArControlStruct control;
  public String schema;
  public ArFieldValueList fieldList;
  public void setControl(ArControlStruct x) {
    control = x;
  }
  public ArControlStruct getControl() {
    return control;
  }
  public void setSchema(String x) {
    schema = x;
  }
  public String getSchema() {
    return schema;
  }
  public void setFieldList(ArFieldValueList x) {
    fieldList = x;
  }
  public ArFieldValueList getFieldList() {
    return fieldList;
  }
  public ArCreateEntryIn() {
    schema = "";
    setControl(new ArControlStruct());
    setFieldList(new ArFieldValueList());
  }
  /**
   * Any null argument is replaced with a fresh default, and the schema with an empty string, so no
   * field starts out null.
   */
  public ArCreateEntryIn(ArControlStruct control, String schema, ArFieldValueList fieldList) {
    this.control = control != null ? control : new ArControlStruct();
    this.schema = schema != null ? schema : "";
    this.fieldList = fieldList != null ? fieldList : new ArFieldValueList();
  }
  public ArCreateEntryIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // An XDR string is a four-byte length followed by the bytes, padded to a multiple of four; for
    // example, "abcdef" takes 4 + 6 + 2 = 12 bytes.
    xdr.xdrEncodeString(schema);
    fieldList.xdrEncode(xdr);
  }
  /**
   * Reassigns each field to a new object, so getter results obtained before this call keep their
   * old contents.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct(xdr);
    schema = xdr.xdrDecodeString();
    fieldList = new ArFieldValueList(xdr);
  }
}
