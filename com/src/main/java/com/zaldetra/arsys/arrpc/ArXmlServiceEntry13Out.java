/*
 * Carries a control structure, an opaque byte document and a status list, converting them to and
 * from one XDR record. The decoding constructor delegates to xdrDecode, which replaces all three
 * fields, while the other constructors set them directly. Encoding writes control, outputDoc and
 * status in the same order decoding reads them back, so the two methods must always change
 * together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlServiceEntry13Out extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct12 control;

  public byte outputDoc[];

  public ArStatusList6 status;

  public ArControlStruct12 getControl() {
    return control;
  }

  public void setControl(ArControlStruct12 x) {
    control = x;
  }

  public byte[] getOutputDoc() {
    return outputDoc;
  }

  public void setOutputDoc(byte x[]) {
    outputDoc = x;
  }

  public byte getOutputDoc(int i) {
    // Every index on the default empty array throws ArrayIndexOutOfBoundsException, as does any
    // index outside the array.
    return outputDoc[i];
  }

  public void setOutputDoc(int i, byte x) {
    outputDoc[i] = x;
  }

  public ArStatusList6 getStatus() {
    return status;
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }

  public ArXmlServiceEntry13Out() {
    setControl(new ArControlStruct12());
    // An empty array is written as a four-byte zero length and nothing else.
    outputDoc = new byte[0];
    setStatus(new ArStatusList6());
  }

  public ArXmlServiceEntry13Out(ArControlStruct12 control, byte outputDoc[], ArStatusList6 status) {
    this.control = control != null ? control : new ArControlStruct12();
    // The array is not copied, so caller edits made after construction show up in the encoded
    // output.
    this.outputDoc = outputDoc;
    this.status = status != null ? status : new ArStatusList6();
  }

  public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // Length first, then the bytes, then padding to a multiple of four: seven bytes take twelve.
    xdr.xdrEncodeDynamicOpaque(outputDoc);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    outputDoc = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }

  public ArXmlServiceEntry13Out(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Changing this value makes Java deserialization reject instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = 2791473419647056834L;
}
