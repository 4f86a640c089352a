/*
 * Holds a control structure and six text values, and converts them to and from one XDR record.
 * Each constructor leaves every string non-null, turning a null argument into an empty string and
 * a null control into a fresh default one; the setters store their argument unchanged. xdrEncode
 * and xdrDecode both follow one fixed order: control, queryMapping, queryDoc, inputMapping,
 * inputDoc, outputMapping, optionDoc. Inserting or moving a field in one method without the other
 * shifts every later value on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlSetEntry11In extends ArRpcXdrIn implements XdrAble, Serializable {

  public ArControlStruct11 control;

  public String queryMapping;

  public String queryDoc;

  public String inputMapping;

  public String inputDoc;

  public String outputMapping;

  public String optionDoc;

  public ArXmlSetEntry11In() {
    queryMapping = "";
    queryDoc = "";
    inputMapping = "";
    inputDoc = "";
    outputMapping = "";
    optionDoc = "";
    setControl(new ArControlStruct11());
  }

  public ArXmlSetEntry11In(ArControlStruct11 control, String queryMapping, String queryDoc,
          String inputMapping, String inputDoc, String outputMapping, String optionDoc) {
    // These empty values are overwritten by the null checks that follow, so only null arguments
    // end up as empty strings.
    this.queryMapping = "";
    this.queryDoc = "";
    this.inputMapping = "";
    this.inputDoc = "";
    this.outputMapping = "";
    this.optionDoc = "";
    this.control = control != null ? control : new ArControlStruct11();
    this.queryMapping = queryMapping != null ? queryMapping : "";
    this.queryDoc = queryDoc != null ? queryDoc : "";
    this.inputMapping = inputMapping != null ? inputMapping : "";
    this.inputDoc = inputDoc != null ? inputDoc : "";
    this.outputMapping = outputMapping != null ? outputMapping : "";
    this.optionDoc = optionDoc != null ? optionDoc : "";
  }

  @Override
  public ArControlStruct11 getControl() {
    return control;
  }

  public void setControl(ArControlStruct11 x) {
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

  public String getInputMapping() {
    return inputMapping;
  }

  public void setInputMapping(String x) {
    inputMapping = x;
  }

  public String getInputDoc() {
    return inputDoc;
  }

  public void setInputDoc(String x) {
    inputDoc = x;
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
    // The control structure is written first and read first, and its own encoding sets the offset
    // of every string after it.
    control.xdrEncode(xdr);
    // Each string is a four-byte length, its bytes and padding to a multiple of four, so "ab"
    // takes eight bytes.
    xdr.xdrEncodeString(queryMapping);
    xdr.xdrEncodeString(queryDoc);
    xdr.xdrEncodeString(inputMapping);
    xdr.xdrEncodeString(inputDoc);
    xdr.xdrEncodeString(outputMapping);
    xdr.xdrEncodeString(optionDoc);
  }

  /**
   * A throwing read leaves the fields before it already replaced and the fields after it
   * unchanged.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct11(xdr);
    queryMapping = xdr.xdrDecodeString();
    queryDoc = xdr.xdrDecodeString();
    inputMapping = xdr.xdrDecodeString();
    inputDoc = xdr.xdrDecodeString();
    outputMapping = xdr.xdrDecodeString();
    optionDoc = xdr.xdrDecodeString();
  }

  public ArXmlSetEntry11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // All six strings are assigned again by xdrDecode once it returns normally.
    queryMapping = "";
    queryDoc = "";
    inputMapping = "";
    inputDoc = "";
    outputMapping = "";
    optionDoc = "";
    xdrDecode(xdr);
  }

  /**
   * Changing this value makes Java deserialization reject instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = -4001402351824398358L;
}
