/*
 * Carries a control structure, an opaque byte document and a status list, and writes or reads them
 * as one XDR record. A stream passed to the decoding constructor goes straight to xdrDecode, which
 * replaces all three fields. xdrEncode writes control, outputDoc and status in the order that
 * xdrDecode reads them back, so reordering either one alone corrupts the exchange.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArXmlGetEntryOut extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct6 control;

  public byte outputDoc[];

  public ArStatusList6 status;

  @Override
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setControl(ArControlStruct6 x) {
    control = x;
  }

  public byte[] getOutputDoc() {
    return outputDoc;
  }

  public void setOutputDoc(byte x[]) {
    outputDoc = x;
  }

  public byte getOutputDoc(int i) {
    // Throws ArrayIndexOutOfBoundsException for any index outside the array, which means every
    // index on the default empty array.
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

  public ArXmlGetEntryOut() {
    setControl(new ArControlStruct6());
    // A zero-length array encodes as just a four-byte length of zero.
    outputDoc = new byte[0];
    setStatus(new ArStatusList6());
  }

  public ArXmlGetEntryOut(ArControlStruct6 control, byte outputDoc[], ArStatusList6 status) {
    this.control = control != null ? control : new ArControlStruct6();
    // Stored by reference, not copied, so the caller and this object share one array.
    this.outputDoc = outputDoc;
    this.status = status != null ? status : new ArStatusList6();
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // A five-byte array is written as a four-byte length, five bytes and three padding bytes,
    // twelve in all.
    xdr.xdrEncodeDynamicOpaque(outputDoc);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    outputDoc = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }

  public ArXmlGetEntryOut(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Changing this value makes Java deserialization reject instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = 4682176222861049270L;
}
