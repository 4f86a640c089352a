/*
 * Holds the reply of the X_ArVerifyUser18 call: a control struct, three int flags and a status
 * list, moved to and from an XDR stream in one fixed order. xdrEncode and xdrDecode must keep that
 * same order (control, admin, subadmin, custom, status), because XDR carries no field names and a
 * swap would misread every following field. Unlike the ArBoolean flags of the other reply classes,
 * these flags are plain ints that default to zero.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the ouput structure for the X_ArVerifyUser18.
 */

public class ArVerifyUser18Out extends ArRpcXdrOut implements XdrAble, Serializable {

  public ArControlStruct12 control;

  public void setControl(ArControlStruct12 x) {
    this.control = x;
  }

  @Override
  public ArControlStruct12 getControl() {
    return this.control;
  }

  /**
   * Sent as a raw 4-byte XDR int, so any value, not only 0 or 1, passes through unchanged.
   */
  public int adminFlag;

  public void setAdminFlag(int x) {
    this.adminFlag = x;
  }

  public int getAdminFlag() {
    return this.adminFlag;
  }

  public int subadminFlag;

  public void setSubadminFlag(int x) {
    this.subadminFlag = x;
  }

  public int getSubadminFlag() {
    return this.subadminFlag;
  }

  public int customFlag;

  public void setCustomFlag(int x) {
    this.customFlag = x;
  }

  public int getCustomFlag() {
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
   * Empty-argument constructor. Sets the control and status elements to their respective
   * empty-argument structure constructors; the flags stay zero. See the individual classes for
   * their default values. TODO Review defaults of each of the component structures and come up
   * with sensible defaults.
   */
  public ArVerifyUser18Out() {
    setControl(new ArControlStruct12());
    setStatus(new ArStatusList6());
  }


  /**
   * A null control or status is replaced by an empty structure so that xdrEncode can dereference
   * both; the int flags need no such guard.
   */
  public ArVerifyUser18Out(ArControlStruct12 control, int adminFlag, int subadminFlag,
      int customFlag, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.adminFlag = adminFlag;
    this.subadminFlag = subadminFlag;
    this.customFlag = customFlag;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  /**
   * Builds the object straight from the stream, with xdrDecode assigning all five fields.
   */
  public ArVerifyUser18Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    // Needs control and status to be non-null, which the setters do not check.
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(adminFlag);
    xdr.xdrEncodeInt(subadminFlag);
    xdr.xdrEncodeInt(customFlag);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    adminFlag = xdr.xdrDecodeInt();
    subadminFlag = xdr.xdrDecodeInt();
    customFlag = xdr.xdrDecodeInt();
    status = new ArStatusList6(xdr);
  }

  private static final long serialVersionUID = 43871477839522911L;

}
