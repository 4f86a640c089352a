/*
 * Carries a control structure, an opaque byte document and a status list, and writes or reads them
 * as one XDR record. An instance is either built and then encoded, or created from a stream, in
 * which case xdrDecode fills every field. The order control, outputDoc, status is shared by both
 * directions and defines the record layout, so a change to one method needs the same change in the
 * other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlSetEntry11Out extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct11 control;

  public byte outputDoc[];

  public ArStatusList6 status;

  @Override
  public ArControlStruct11 getControl() {
    return control;
  }

  public void setControl(ArControlStruct11 x) {
    control = x;
  }

  public byte[] getOutputDoc() {
    return outputDoc;
  }

  public void setOutputDoc(byte x[]) {
    outputDoc = x;
  }

  public byte getOutputDoc(int i) {
    // Indexes outside 0 to length minus one throw ArrayIndexOutOfBoundsException, and on the
    // default empty array every index does.
    return outputDoc[i];
  }

  public void setOutputDoc(int i, byte x) {
    outputDoc[i] = x;
  }

  @Override
  public ArStatusList6 getStatus() {
    return status;
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }

  public ArXmlSetEntry11Out() {
    setControl(new ArControlStruct11());
    // A zero-length array still encodes, as a four-byte length of zero.
    outputDoc = new byte[0];
    setStatus(new ArStatusList6());
  }

  public ArXmlSetEntry11Out(ArControlStruct11 control, byte outputDoc[], ArStatusList6 status) {
    this.control = control != null ? control : new ArControlStruct11();
    // Held by reference, not copied: the caller's later writes to the array change what gets
    // encoded.
    this.outputDoc = outputDoc;
    this.status = status != null ? status : new ArStatusList6();
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // Three bytes are written as a four-byte length, the three bytes and one padding byte, eight
    // in all.
    xdr.xdrEncodeDynamicOpaque(outputDoc);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    control = new ArControlStruct11(xdr);
    outputDoc = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }

  public ArXmlSetEntry11Out(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Changing this value makes Java deserialization reject instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = -1227649000476244677L;
}
