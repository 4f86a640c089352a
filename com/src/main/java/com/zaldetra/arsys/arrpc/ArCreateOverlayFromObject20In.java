/*
 * Carries the arguments of a create-overlay-from-object call (a control struct, the overlaid and
 * custom structs, and a log label) and maps them to and from XDR. Its fields, constructors and
 * wire order are the same as in ArCreateOverlayFromObject17In, so the two classes produce
 * identical bytes for identical values. xdrDecode must read the fields in the order xdrEncode
 * writes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

/**
 * ARCreateOverlayFromObject20In Structure
 */

public class ArCreateOverlayFromObject20In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArOverlaidStruct17 overlaid;
  /**
   * Typed like overlaid, so only its position distinguishes the two on the wire.
   */
  public ArOverlaidStruct17 custom;
  public String objectModificationLogLabel = "";

  public void setControl(ArControlStruct12 x) {
    control = x;
  }

  @Override
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setOverlaid(ArOverlaidStruct17 x) {
    overlaid = x;
  }

  public ArOverlaidStruct17 getOverlaid() {
    return overlaid;
  }

  public void setCustom(ArOverlaidStruct17 x) {
    custom = x;
  }

  public ArOverlaidStruct17 getCustom() {
    return custom;
  }

  public void setObjectModificationLogLabel(String x) {
    objectModificationLogLabel = x;
  }

  public String getObjectModificationLogLabel() {
    return objectModificationLogLabel;
  }

  /**
   * Fills every struct field so that xdrEncode can run on a fresh instance; the label stays empty
   * from its initializer.
   */
  public ArCreateOverlayFromObject20In() {
    // Instantiate all struct/union members
    setControl(new ArControlStruct12());
    setOverlaid(new ArOverlaidStruct17());
    setCustom(new ArOverlaidStruct17());
  }

  // Create constructor with instantiated values
  public ArCreateOverlayFromObject20In(
      ArControlStruct12 control,
      ArOverlaidStruct17 overlaid,
      ArOverlaidStruct17 custom,
      String objectModificationLogLabel) {
    this.control = control == null ? new ArControlStruct12() : control;
    this.overlaid = overlaid == null ? new ArOverlaidStruct17() : overlaid;
    this.custom = custom == null ? new ArOverlaidStruct17() : custom;
    this.objectModificationLogLabel =
        objectModificationLogLabel == null ? "" : objectModificationLogLabel;
  }

  /**
   * Field initializers run before xdrDecode, which then replaces the empty label with the decoded
   * one.
   */
  public ArCreateOverlayFromObject20In(
      org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  private static final long serialVersionUID = -8135784318114415642L;

  @Override
  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    overlaid.xdrEncode(xdr);
    custom.xdrEncode(xdr);
    xdr.xdrEncodeString(objectModificationLogLabel);
  }

  @Override
  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Each struct is built from the stream in wire order, and any failure surfaces as
    // OncRpcException or IOException.
    control = new ArControlStruct12(xdr);
    overlaid = new ArOverlaidStruct17(xdr);
    custom = new ArOverlaidStruct17(xdr);
    objectModificationLogLabel = xdr.xdrDecodeString();
  }
}
// End ArCreateOverlayFromObject20In
