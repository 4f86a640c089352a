/*
 * Holds a control structure and six text values, and converts them to and from one XDR record. The
 * constructors guarantee non-null strings by replacing null arguments with empty strings, and
 * replace a null control with a new default one; setters store their argument unchanged. xdrEncode
 * writes control, queryMapping, queryDoc, inputMapping, inputDoc, outputMapping and optionDoc in
 * that order, xdrDecode reads them back in the same order, and the two must stay in step for the
 * peer to parse the record.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlSetEntry12In extends ArRpcXdrIn implements XdrAble, Serializable {

  public ArControlStruct12 control;

  public String queryMapping;

  public String queryDoc;

  public String inputMapping;

  public String inputDoc;

  public String outputMapping;

  public String optionDoc;

  public ArXmlSetEntry12In() {
    queryMapping = "";
    queryDoc = "";
    inputMapping = "";
    inputDoc = "";
    outputMapping = "";
    optionDoc = "";
    setControl(new ArControlStruct12());
  }

  public ArXmlSetEntry12In(ArControlStruct12 control, String queryMapping, String queryDoc,
          String inputMapping, String inputDoc, String outputMapping, String optionDoc) {
    // These empty values are overwritten below, where each non-null argument replaces its field.
    this.queryMapping = "";
    this.queryDoc = "";
    this.inputMapping = "";
    this.inputDoc = "";
    this.outputMapping = "";
    this.optionDoc = "";
    this.control = control != null ? control : new ArControlStruct12();
    this.queryMapping = queryMapping != null ? queryMapping : "";
    this.queryDoc = queryDoc != null ? queryDoc : "";
    this.inputMapping = inputMapping != null ? inputMapping : "";
    this.inputDoc = inputDoc != null ? inputDoc : "";
    this.outputMapping = outputMapping != null ? outputMapping : "";
    this.optionDoc = optionDoc != null ? optionDoc : "";
  }

  @Override
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setControl(ArControlStruct12 x) {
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
    // Control is encoded first, so its length sets where each following string begins.
    control.xdrEncode(xdr);
    // A string is written as a four-byte length, its bytes and padding to four, so "abcd" takes
    // eight bytes.
    xdr.xdrEncodeString(queryMapping);
    xdr.xdrEncodeString(queryDoc);
    xdr.xdrEncodeString(inputMapping);
    xdr.xdrEncodeString(inputDoc);
    xdr.xdrEncodeString(outputMapping);
    xdr.xdrEncodeString(optionDoc);
  }

  /**
   * If any read throws, earlier fields already hold decoded values and later ones keep whatever
   * they held before.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    queryMapping = xdr.xdrDecodeString();
    queryDoc = xdr.xdrDecodeString();
    inputMapping = xdr.xdrDecodeString();
    inputDoc = xdr.xdrDecodeString();
    outputMapping = xdr.xdrDecodeString();
    optionDoc = xdr.xdrDecodeString();
  }

  public ArXmlSetEntry12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // xdrDecode assigns every field, so these defaults are all replaced when it returns normally.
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
  private static final long serialVersionUID = 3803140120910285316L;
}
