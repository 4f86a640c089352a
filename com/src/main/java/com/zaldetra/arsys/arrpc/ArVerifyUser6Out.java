package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * 
 * This class specifies the ouput structure for the X_ArVerifyUser6.
 * 
 * Structure mirrors C struct definition in the Remedy RPC Includes ARControlStruct, the admin,
 * subadmin and custom flags and a status list. {@code ARStatusList status;}
 * 
 */

public class ArVerifyUser6Out extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct6 control;

  public void setControl(ArControlStruct6 x) {
    this.control = x;
  }

  @Override
  public ArControlStruct6 getControl() {
    return this.control;
  }

  public ArBoolean adminFlag;

  public void setAdminFlag(ArBoolean x) {
    this.adminFlag = x;
  }

  public ArBoolean getAdminFlag() {
    return this.adminFlag;
  }

  public ArBoolean subadminFlag;

  public void setSubadminFlag(ArBoolean x) {
    this.subadminFlag = x;
  }

  public ArBoolean getSubadminFlag() {
    return this.subadminFlag;
  }

  public ArBoolean customFlag;

  public void setCustomFlag(ArBoolean x) {
    this.customFlag = x;
  }

  public ArBoolean getCustomFlag() {
    return this.customFlag;
  }

  public ArStatusList6 status;

  public void setStatus(ArStatusList6 x) {
    this.status = x;
  }

  @Override
  public ArStatusList6 getStatus() {
    return this.status;
  }

  /**
   * Empty-argument constructor. Sets each of the structure elements to the respective
   * empty-argument structure constructor. See the individual classes for their default values. TODO
   * Review defaults of each of the component structures and come up with sensible defaults.
   */
  public ArVerifyUser6Out() {
    setControl(new ArControlStruct6());
    setAdminFlag(new ArBoolean());
    setSubadminFlag(new ArBoolean());
    setCustomFlag(new ArBoolean());
    setStatus(new ArStatusList6());
  }


  /**
   * Null arguments are swapped for empty component structures, keeping every field non-null.
   */
  public ArVerifyUser6Out(ArControlStruct6 control, ArBoolean adminFlag, ArBoolean subadminFlag,
      ArBoolean customFlag, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct6() : control;
    this.adminFlag = (adminFlag == null) ? new ArBoolean() : adminFlag;
    this.subadminFlag = (subadminFlag == null) ? new ArBoolean() : subadminFlag;
    this.customFlag = (customFlag == null) ? new ArBoolean() : customFlag;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  /**
   * Decodes every field from the stream in wire order; a short stream aborts construction.
   */
  public ArVerifyUser6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Wire order is control, admin, subadmin, custom, status; it must match xdrDecode and the peer
   * exactly.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    // A null field set after construction makes this throw NullPointerException.
    control.xdrEncode(xdr);
    adminFlag.xdrEncode(xdr);
    subadminFlag.xdrEncode(xdr);
    customFlag.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * Mirrors the order in xdrEncode and builds new objects for every field.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    adminFlag = new ArBoolean(xdr);
    subadminFlag = new ArBoolean(xdr);
    customFlag = new ArBoolean(xdr);
    status = new ArStatusList6(xdr);
  }

  private static final long serialVersionUID = 3674625037195929353L;

}
