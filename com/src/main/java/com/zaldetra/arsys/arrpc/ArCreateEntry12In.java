/*
 * Holds an ArControlStruct12, a schema string and an ArFieldValueList, and moves them as one XDR
 * message over ONC RPC. xdrEncode writes control, then schema, then fieldList. xdrDecode reads
 * them back in that same order. XDR carries no field tags, so the two methods must always change
 * together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntry12In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = -7656738615091013945L;
  public ArControlStruct12 control;
  public String schema;
  public ArFieldValueList fieldList;
  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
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
  public ArCreateEntry12In() {
    schema = "";
    setControl(new ArControlStruct12());
    setFieldList(new ArFieldValueList());
  }
  /**
   * Each null argument is replaced with a fresh default, so no field starts out null and xdrEncode
   * can run at once.
   */
  public ArCreateEntry12In(ArControlStruct12 control, String schema, ArFieldValueList fieldList) {
    this.control = control != null ? control : new ArControlStruct12();
    this.schema = schema != null ? schema : "";
    this.fieldList = fieldList != null ? fieldList : new ArFieldValueList();
  }
  public ArCreateEntry12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // An XDR string is sent as a four-byte length, then its bytes, then zero padding up to a
    // multiple of four; for example, "ab" takes 4 + 2 + 2 = 8 bytes.
    xdr.xdrEncodeString(schema);
    fieldList.xdrEncode(xdr);
  }
  /**
   * Assigns new objects instead of filling the current ones, so any reference returned earlier by
   * a getter keeps its old contents.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    schema = xdr.xdrDecodeString();
    fieldList = new ArFieldValueList(xdr);
  }
}
