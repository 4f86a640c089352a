/*
 * Holds an ArControlStruct2, a schema string and an ArFieldValueList, and moves them as one XDR
 * message over ONC RPC. xdrEncode writes control, then schema, then fieldList. xdrDecode reads
 * them back in the same sequence. The wire format has no tags, so the order in both methods is the
 * contract with the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntry2In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = 4498272327088668690L;
  public ArControlStruct2 control;
  public String schema;
  public ArFieldValueList fieldList;
  public void setControl(ArControlStruct2 x) {
    control = x;
  }
  public ArControlStruct2 getControl() {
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
  public ArCreateEntry2In() {
    schema = "";
    setControl(new ArControlStruct2());
    setFieldList(new ArFieldValueList());
  }
  /**
   * Null arguments are swapped for new defaults, and an empty string stands in for a null schema,
   * so encoding never meets a null field set here.
   */
  public ArCreateEntry2In(ArControlStruct2 control, String schema, ArFieldValueList fieldList) {
    this.control = control != null ? control : new ArControlStruct2();
    this.schema = schema != null ? schema : "";
    this.fieldList = fieldList != null ? fieldList : new ArFieldValueList();
  }
  public ArCreateEntry2In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // The schema goes out as an XDR string: a four-byte length, the bytes, then padding to four,
    // so a three-byte name occupies 4 + 3 + 1 = 8 bytes.
    xdr.xdrEncodeString(schema);
    fieldList.xdrEncode(xdr);
  }
  /**
   * Each field is reassigned to a new object, so earlier getter results keep their previous
   * contents.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct2(xdr);
    schema = xdr.xdrDecodeString();
    fieldList = new ArFieldValueList(xdr);
  }
}
