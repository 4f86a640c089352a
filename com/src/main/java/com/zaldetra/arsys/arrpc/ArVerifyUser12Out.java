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
 * This class specifies the ouput structure for the X_ArVerifyUser12.
 * 
 * Structure mirrors C struct definition in the Remedy RPC Includes ARControlStruct, the admin,
 * subadmin and custom flags and a status list. {@code ARStatusList status;}
 * 
 */

public class ArVerifyUser12Out extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct12 control;

  public void setControl(ArControlStruct12 x) {
    this.control = x;
  }

  @Override
  public ArControlStruct12 getControl() {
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
  public ArVerifyUser12Out() {
    setControl(new ArControlStruct12());
    setAdminFlag(new ArBoolean());
    setSubadminFlag(new ArBoolean());
    setCustomFlag(new ArBoolean());
    setStatus(new ArStatusList6());
  }


  /**
   * Null arguments are replaced by empty component structures, so xdrEncode never meets a null
   * field when built through this constructor.
   */
  public ArVerifyUser12Out(ArControlStruct12 control, ArBoolean adminFlag, ArBoolean subadminFlag,
      ArBoolean customFlag, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.adminFlag = (adminFlag == null) ? new ArBoolean() : adminFlag;
    this.subadminFlag = (subadminFlag == null) ? new ArBoolean() : subadminFlag;
    this.customFlag = (customFlag == null) ? new ArBoolean() : customFlag;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  /**
   * Decodes straight from the stream; fields are filled in wire order and a short or malformed
   * stream aborts construction with an exception.
   */
  public ArVerifyUser12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Field order on the wire is control, admin, subadmin, custom, then status; it must match
   * xdrDecode and the peer's struct layout exactly, or every later field is misread.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    // Fields set to null through the setters or public fields make this throw
    // NullPointerException.
    control.xdrEncode(xdr);
    adminFlag.xdrEncode(xdr);
    subadminFlag.xdrEncode(xdr);
    customFlag.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * Reads fields in the same order xdrEncode writes them and replaces every field with a fresh
   * object, so previous values are never reused.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    adminFlag = new ArBoolean(xdr);
    subadminFlag = new ArBoolean(xdr);
    customFlag = new ArBoolean(xdr);
    status = new ArStatusList6(xdr);
  }

  private static final long serialVersionUID = -5323757587787642529L;

}
