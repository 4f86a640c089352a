/*
 * Holds an ArControlStruct6, a schema string and an ArFieldValueList, and moves them as one XDR
 * message over ONC RPC. xdrEncode writes control, schema and fieldList, and xdrDecode reads them
 * in that same order. This order is the whole wire contract, so both methods must change in step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntry8In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = 8457948121104154737L;
  public ArControlStruct6 control;
  public String schema;
  public ArFieldValueList fieldList;
  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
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
  public ArCreateEntry8In() {
    schema = "";
    setControl(new ArControlStruct6());
    setFieldList(new ArFieldValueList());
  }
  /**
   * Null arguments turn into new defaults, and the schema into an empty string, so every field
   * here is non-null.
   */
  public ArCreateEntry8In(ArControlStruct6 control, String schema, ArFieldValueList fieldList) {
    this.control = control != null ? control : new ArControlStruct6();
    this.schema = schema != null ? schema : "";
    this.fieldList = fieldList != null ? fieldList : new ArFieldValueList();
  }
  public ArCreateEntry8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // The schema is written as an XDR string with a four-byte length and padding to four, so an
    // empty schema still costs 4 bytes and "abcd" costs 8.
    xdr.xdrEncodeString(schema);
    fieldList.xdrEncode(xdr);
  }
  /**
   * New objects replace the fields, so results taken earlier from the getters do not change.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    schema = xdr.xdrDecodeString();
    fieldList = new ArFieldValueList(xdr);
  }
}
