/*
 * Carries the arguments of a create-overlay call (a control struct, an overlaid struct and a log
 * label) and maps them to and from XDR. xdrEncode writes the three in a fixed order, and xdrDecode
 * reads them back in that same order. That order must also match the peer, because XDR has no
 * field tags. Each constructor leaves the struct fields non-null, so encoding can dereference them
 * directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

/**
 * ARCreateOverlay20In Structure
 */

public class ArCreateOverlay20In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArOverlaidStruct20 overlaid;
  /**
   * Empty by default; the stream constructor overwrites it when decoding.
   */
  public String objectModificationLogLabel = "";

  public void setControl(ArControlStruct12 x) {
    control = x;
  }

  /**
   * Declared in a supertype, so code holding an ArRpcXdrIn reference can reach the control struct
   * without knowing this class.
   */
  @Override
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setOverlaid(ArOverlaidStruct20 x) {
    overlaid = x;
  }

  public ArOverlaidStruct20 getOverlaid() {
    return overlaid;
  }

  public void setObjectModificationLogLabel(String x) {
    objectModificationLogLabel = x;
  }

  public String getObjectModificationLogLabel() {
    return objectModificationLogLabel;
  }

  public ArCreateOverlay20In() {
    // Instantiate all struct/union members
    setControl(new ArControlStruct12());
    setOverlaid(new ArOverlaidStruct20());
  }

  // Create constructor with instantiated values
  public ArCreateOverlay20In(
      ArControlStruct12 control,
      ArOverlaidStruct20 overlaid,
      String objectModificationLogLabel) {
    // Nulls become defaults here, whereas the setters store whatever they receive, including null.
    this.control = control == null ? new ArControlStruct12() : control;
    this.overlaid = overlaid == null ? new ArOverlaidStruct20() : overlaid;
    this.objectModificationLogLabel =
        objectModificationLogLabel == null ? "" : objectModificationLogLabel;
  }

  public ArCreateOverlay20In(
      org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  private static final long serialVersionUID = 4163635988319828778L;

  @Override
  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    overlaid.xdrEncode(xdr);
    xdr.xdrEncodeString(objectModificationLogLabel);
  }

  @Override
  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control = new ArControlStruct12(xdr);
    overlaid = new ArOverlaidStruct20(xdr);
    objectModificationLogLabel = xdr.xdrDecodeString();
  }
}
// End ArCreateOverlay20In
