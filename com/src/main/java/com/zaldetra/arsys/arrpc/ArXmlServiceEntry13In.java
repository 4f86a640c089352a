/*
 * Holds a control structure and six text values, and converts them to and from one XDR record. The
 * constructors keep every string non-null by substituting an empty string for each null argument,
 * and a new default control for a null one; the setters do no such substitution. xdrEncode writes
 * control, queryMapping, queryDoc, inputMapping, inputDoc, outputMapping and optionDoc in that
 * order, and xdrDecode reads them in exactly that order, so both must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlServiceEntry13In extends ArRpcXdrIn implements XdrAble, Serializable {

  public ArControlStruct12 control;

  public String queryMapping;

  public String queryDoc;

  public String inputMapping;

  public String inputDoc;

  public String outputMapping;

  public String optionDoc;

  public ArXmlServiceEntry13In() {
    queryMapping = "";
    queryDoc = "";
    inputMapping = "";
    inputDoc = "";
    outputMapping = "";
    optionDoc = "";
    setControl(new ArControlStruct12());
  }

  public ArXmlServiceEntry13In(ArControlStruct12 control, String queryMapping, String queryDoc,
          String inputMapping, String inputDoc, String outputMapping, String optionDoc) {
    // These empty values are overwritten below; only a null argument leaves its field at the empty
    // string.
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

  public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException {
    // Control goes first, so its encoded length decides where the first string starts.
    control.xdrEncode(xdr);
    // Each string is a four-byte length, its bytes and padding to a multiple of four; "abcde"
    // takes twelve bytes.
    xdr.xdrEncodeString(queryMapping);
    xdr.xdrEncodeString(queryDoc);
    xdr.xdrEncodeString(inputMapping);
    xdr.xdrEncodeString(inputDoc);
    xdr.xdrEncodeString(outputMapping);
    xdr.xdrEncodeString(optionDoc);
  }

  /**
   * If a read throws partway, fields already read hold new values and the rest keep their old
   * ones.
   */
  public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    queryMapping = xdr.xdrDecodeString();
    queryDoc = xdr.xdrDecodeString();
    inputMapping = xdr.xdrDecodeString();
    inputDoc = xdr.xdrDecodeString();
    outputMapping = xdr.xdrDecodeString();
    optionDoc = xdr.xdrDecodeString();
  }

  public ArXmlServiceEntry13In(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    // These defaults matter only until xdrDecode returns normally, since it assigns every field.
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
  private static final long serialVersionUID = 9141348287058552694L;
}
