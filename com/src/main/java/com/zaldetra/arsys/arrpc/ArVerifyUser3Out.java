package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the ouput structure for the X_ArVerifyUser3.
 * 
 * Structure mirrors C struct definition in the Remedy RPC Includes ARControlStruct, the admin,
 * subadmin and custom flags and a status list. {@code ARStatusList status;}
 * 
 */

public class ArVerifyUser3Out extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct2 control;

  public void setControl(ArControlStruct2 x) {
    this.control = x;
  }

  @Override
  public ArControlStruct2 getControl() {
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

  public ArStatusList status;

  public void setStatus(ArStatusList x) {
    this.status = x;
  }

  @Override
  public ArStatusList getStatus() {
    return this.status;
  }

  /**
   * Empty-argument constructor. Sets each of the structure elements to the respective
   * empty-argument structure constructor. See the individual classes for their default values. TODO
   * Review defaults of each of the component structures and come up with sensible defaults.
   */
  public ArVerifyUser3Out() {
    setControl(new ArControlStruct2());
    setAdminFlag(new ArBoolean());
    setSubadminFlag(new ArBoolean());
    setCustomFlag(new ArBoolean());
    setStatus(new ArStatusList());
  }


  /**
   * Null arguments become empty component structures, so no field is null after this constructor.
   */
  public ArVerifyUser3Out(ArControlStruct2 control, ArBoolean adminFlag, ArBoolean subadminFlag,
      ArBoolean customFlag, ArStatusList status) {
    this.control = (control == null) ? new ArControlStruct2() : control;
    this.adminFlag = (adminFlag == null) ? new ArBoolean() : adminFlag;
    this.subadminFlag = (subadminFlag == null) ? new ArBoolean() : subadminFlag;
    this.customFlag = (customFlag == null) ? new ArBoolean() : customFlag;
    this.status = (status == null) ? new ArStatusList() : status;
  }

  /**
   * Decodes every field from the stream in wire order; malformed input surfaces as an exception.
   */
  public ArVerifyUser3Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Wire order is control, admin, subadmin, custom, status; it must mirror xdrDecode and the
   * peer's layout.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    // Throws NullPointerException if any field was set to null after construction.
    control.xdrEncode(xdr);
    adminFlag.xdrEncode(xdr);
    subadminFlag.xdrEncode(xdr);
    customFlag.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * Reads the same sequence xdrEncode writes; changing the order misreads every later field.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct2(xdr);
    adminFlag = new ArBoolean(xdr);
    subadminFlag = new ArBoolean(xdr);
    customFlag = new ArBoolean(xdr);
    status = new ArStatusList(xdr);
  }

  private static final long serialVersionUID = 2485459674292478873L;

}
