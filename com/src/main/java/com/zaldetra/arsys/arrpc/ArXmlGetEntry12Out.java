/*
 * Carries a control structure, an opaque byte document and a status list, and converts them to and
 * from one XDR record. Callers either build it with a constructor and call xdrEncode, or pass a
 * decoding stream to the stream constructor, which fills every field through xdrDecode. Encoding
 * and decoding visit control, outputDoc and status in the same fixed order, and that order is the
 * whole wire contract with the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlGetEntry12Out extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct12 control;

  public byte outputDoc[];

  public ArStatusList6 status;

  public ArXmlGetEntry12Out() {
    setControl(new ArControlStruct12());
    // An empty array still encodes cleanly, as a four-byte zero length followed by no data.
    outputDoc = new byte[0];
    setStatus(new ArStatusList6());
  }

  public ArXmlGetEntry12Out(ArControlStruct12 control, byte outputDoc[], ArStatusList6 status) {
    this.control = control != null ? control : new ArControlStruct12();
    // The array is kept by reference, not copied, so later edits by the caller reach what
    // xdrEncode writes.
    this.outputDoc = outputDoc;
    this.status = status != null ? status : new ArStatusList6();
  }

  @Override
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
    // Any index outside 0 to length minus one throws ArrayIndexOutOfBoundsException, and every
    // index does so on the default empty array.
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

  public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // Written as a four-byte length, the bytes, then zero padding to a multiple of four; a
    // five-byte document takes twelve bytes.
    xdr.xdrEncodeDynamicOpaque(outputDoc);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    outputDoc = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }

  public ArXmlGetEntry12Out(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Changing this value makes Java deserialization reject instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = 6543428272038162394L;
}
