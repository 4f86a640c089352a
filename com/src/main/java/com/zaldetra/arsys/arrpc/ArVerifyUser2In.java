package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the input structure for X_ArVerifyUser2. Structure mirrors C struct
 * definition in the Remedy RPC Includes an ARControlStruct. {@code ARControlStruct control;}
 * 
 */

public class ArVerifyUser2In extends ArRpcXdrIn implements XdrAble, Serializable {

  public ArControlStruct2 control;

  public void setControl(ArControlStruct2 x) {
    this.control = x;
  }

  @Override
  public ArControlStruct2 getControl() {
    return this.control;
  }

  /**
   * Empty-argument constructor. Sets each of the structure elements to the respective
   * empty-argument structure constructor. See the individual classes for their default values. TODO
   * Review defaults of each of the component structures and come up with sensible defaults.
   */
  public ArVerifyUser2In() {
    setControl(new ArControlStruct2());
  }


  /**
   * A null control is replaced by an empty ArControlStruct2 so encoding cannot fail on a missing
   * control.
   */
  public ArVerifyUser2In(ArControlStruct2 control) {
    this.control = (control == null) ? new ArControlStruct2() : control;
  }

  /**
   * Fills the control directly from the stream; any decoding failure propagates as an exception.
   */
  public ArVerifyUser2In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * The whole input is the control structure alone; the peer reads nothing else for this call.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
  }

  /**
   * Always builds a new ArControlStruct2 from the stream, discarding any earlier control.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct2(xdr);
  }

  private static final long serialVersionUID = 5843982309329303986L;

}
