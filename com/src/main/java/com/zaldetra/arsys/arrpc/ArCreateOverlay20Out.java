/*
 * Carries the reply of a create-overlay call (a control struct, a name, an internal id and a
 * status list) and maps it to and from XDR. xdrEncode writes the four fields in declaration order,
 * and xdrDecode reads them in that same order. Because XDR is positional, this order must match
 * the peer's. Both the default and the value constructor fill every field, so a fresh instance can
 * be encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

/**
 * ARCreateOverlay20Out Structure
 */

public class ArCreateOverlay20Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public String name = "";
  public ArInternalId id;
  public ArStatusList6 status;

  public void setControl(ArControlStruct12 x) {
    control = x;
  }

  @Override
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setName(String x) {
    name = x;
  }

  public String getName() {
    return name;
  }

  public void setId(ArInternalId x) {
    id = x;
  }

  public ArInternalId getId() {
    return id;
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }

  /**
   * Declared in a supertype, so generic reply handling can inspect the status list through the
   * base type.
   */
  @Override
  public ArStatusList6 getStatus() {
    return status;
  }

  public ArCreateOverlay20Out() {
    // Instantiate all struct/union members
    setControl(new ArControlStruct12());
    setId(new ArInternalId());
    setStatus(new ArStatusList6());
  }

  // Create constructor with instantiated values
  public ArCreateOverlay20Out(
      ArControlStruct12 control,
      String name,
      ArInternalId id,
      ArStatusList6 status) {
    this.control = control == null ? new ArControlStruct12() : control;
    // A null name becomes the empty string, which xdrEncodeString then writes as a zero-length XDR
    // string.
    this.name = name == null ? "" : name;
    this.id = id == null ? new ArInternalId() : id;
    this.status = status == null ? new ArStatusList6() : status;
  }

  public ArCreateOverlay20Out(
      org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  private static final long serialVersionUID = -778059084333656425L;

  @Override
  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(name);
    id.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control = new ArControlStruct12(xdr);
    name = xdr.xdrDecodeString();
    id = new ArInternalId(xdr);
    status = new ArStatusList6(xdr);
  }
}
// End ArCreateOverlay20Out
