/*
 * Holds a control structure and four text values, and converts them to and from one XDR record.
 * Every constructor leaves each string field non-null, with a null argument becoming an empty
 * string and a null control becoming a fresh default one. The setters, by contrast, store whatever
 * they are given. xdrEncode and xdrDecode walk control, queryMapping, queryDoc, outputMapping and
 * optionDoc in one fixed order, which the peer must share.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlGetEntryIn extends ArRpcXdrIn implements XdrAble, Serializable {

  public ArControlStruct6 control;

  public String queryMapping;

  public String queryDoc;

  public String outputMapping;

  public String optionDoc;

  public ArXmlGetEntryIn() {
    queryMapping = "";
    queryDoc = "";
    outputMapping = "";
    optionDoc = "";
    setControl(new ArControlStruct6());
  }

  public ArXmlGetEntryIn(ArControlStruct6 control, String queryMapping, String queryDoc,
          String outputMapping, String optionDoc) {
    // These empty values are overwritten just below, where each argument replaces its field unless
    // it is null.
    this.queryMapping = "";
    this.queryDoc = "";
    this.outputMapping = "";
    this.optionDoc = "";
    this.control = control != null ? control : new ArControlStruct6();
    this.queryMapping = queryMapping != null ? queryMapping : "";
    this.queryDoc = queryDoc != null ? queryDoc : "";
    this.outputMapping = outputMapping != null ? outputMapping : "";
    this.optionDoc = optionDoc != null ? optionDoc : "";
  }

  @Override
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setControl(ArControlStruct6 x) {
    control = x;
  }

  public String getQueryMapping() {
    return queryMapping;
  }

  public void setQueryMapping(String x) {
    queryMapping = x;
  }

  public String getQueryDoc() {
    return queryDoc;
  }

  public void setQueryDoc(String x) {
    queryDoc = x;
  }

  public String getOutputMapping() {
    return outputMapping;
  }

  public void setOutputMapping(String x) {
    outputMapping = x;
  }

  public String getOptionDoc() {
    return optionDoc;
  }

  public void setOptionDoc(String x) {
    optionDoc = x;
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // Each string goes out as a four-byte length, its bytes, then padding to a multiple of four,
    // so "abc" takes eight bytes.
    xdr.xdrEncodeString(queryMapping);
    xdr.xdrEncodeString(queryDoc);
    xdr.xdrEncodeString(outputMapping);
    xdr.xdrEncodeString(optionDoc);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // If a read throws, the fields decoded before it already hold new values while later ones keep
    // their old ones.
    control = new ArControlStruct6(xdr);
    // Each string is read only after the control structure's own reader stops, so the control's
    // encoding length decides where the strings begin.
    queryMapping = xdr.xdrDecodeString();
    queryDoc = xdr.xdrDecodeString();
    outputMapping = xdr.xdrDecodeString();
    optionDoc = xdr.xdrDecodeString();
  }

  public ArXmlGetEntryIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
    queryMapping = "";
    queryDoc = "";
    outputMapping = "";
    optionDoc = "";
    xdrDecode(xdr);
  }

  /**
   * Changing this value makes Java deserialization reject instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = -588097608472391803L;
}
