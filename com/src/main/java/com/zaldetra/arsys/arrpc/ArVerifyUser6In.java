package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * 
 * This class specifies the input structure for X_ArVerifyUser6. Structure mirrors C struct
 * definition in the Remedy RPC Includes an ARControlStruct. {@code ARControlStruct control;}
 * 
 *
 */

public class ArVerifyUser6In extends ArRpcXdrIn implements XdrAble, Serializable {

  public ArControlStruct6 control;

  public void setControl(ArControlStruct6 x) {
    this.control = x;
  }

  @Override
  public ArControlStruct6 getControl() {
    return this.control;
  }

  /**
   * Empty-argument constructor. Sets each of the structure elements to the respective
   * empty-argument structure constructor. See the individual classes for their default values. TODO
   * Review defaults of each of the component structures and come up with sensible defaults.
   */
  public ArVerifyUser6In() {
    setControl(new ArControlStruct6());
  }


  /**
   * A null control is replaced by an empty ArControlStruct6 so xdrEncode never sees null.
   */
  public ArVerifyUser6In(ArControlStruct6 control) {
    this.control = (control == null) ? new ArControlStruct6() : control;
  }

  /**
   * Fills the control from the stream; decoding failures propagate as exceptions.
   */
  public ArVerifyUser6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Only the control structure is sent for this call.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
  }

  /**
   * Replaces the control with a freshly decoded ArControlStruct6.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
  }

  private static final long serialVersionUID = 1741382428171221712L;

}
