package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the ouput structure for the X_ArVerifyUser2.
 * 
 * Structure mirrors C struct definition in the Remedy RPC Includes ARControlStruct, the admin and
 * custom flags and a status list. {@code ARStatusList status;}
 * 
 */

public class ArVerifyUser2Out extends ArRpcXdrOut implements XdrAble, Serializable {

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
  public ArVerifyUser2Out() {
    setControl(new ArControlStruct2());
    setAdminFlag(new ArBoolean());
    setCustomFlag(new ArBoolean());
    setStatus(new ArStatusList());
  }


  /**
   * Null arguments become empty component structures, keeping every field non-null for xdrEncode.
   */
  public ArVerifyUser2Out(ArControlStruct2 control, ArBoolean adminFlag, ArBoolean customFlag,
      ArStatusList status) {
    this.control = (control == null) ? new ArControlStruct2() : control;
    this.adminFlag = (adminFlag == null) ? new ArBoolean() : adminFlag;
    this.customFlag = (customFlag == null) ? new ArBoolean() : customFlag;
    this.status = (status == null) ? new ArStatusList() : status;
  }

  /**
   * Decodes all fields from the stream in wire order; a truncated stream aborts construction.
   */
  public ArVerifyUser2Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * This variant has no subadmin flag; wire order is control, admin, custom, status and must match
   * xdrDecode and the peer.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    // A field set to null through a setter or public field makes this throw NullPointerException.
    control.xdrEncode(xdr);
    adminFlag.xdrEncode(xdr);
    customFlag.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * Reads in the same order xdrEncode writes, replacing each field with a new object.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct2(xdr);
    adminFlag = new ArBoolean(xdr);
    customFlag = new ArBoolean(xdr);
    status = new ArStatusList(xdr);
  }

  private static final long serialVersionUID = -3997884436417879245L;

}
