/*
 * Bundles an ArControlStruct11 and a full-text info list for one request and moves them through
 * XDR. xdrEncode writes control and then the list, and xdrDecode, which the stream constructor
 * calls, reads them back in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFullTextInfo11In extends ArRpcXdrIn implements XdrAble, java.io.Serializable {
  public ArControlStruct11 control;
  public ArFullTextInfoList fullTextInfoList;

  public void setControl(ArControlStruct11 x) {
    control = x;
  }

  public ArControlStruct11 getControl() {
    return control;
  }

  public void setFullTextInfoList(ArFullTextInfoList x) {
    fullTextInfoList = x;
  }

  public ArFullTextInfoList getFullTextInfoList() {
    return fullTextInfoList;
  }

  /**
   * The no-argument constructor and the null-tolerant two-argument constructor both leave both
   * fields non-null, so xdrEncode can run. A setter given null does not keep that guarantee.
   */
  public ArSetFullTextInfo11In() {
    setControl(new ArControlStruct11());
    setFullTextInfoList(new ArFullTextInfoList());
  }

  public ArSetFullTextInfo11In(ArControlStruct11 control, ArFullTextInfoList fullTextInfoList) {
    this.control = (control == null)? new ArControlStruct11() : control;
    this.fullTextInfoList = (fullTextInfoList == null)? new ArFullTextInfoList() : fullTextInfoList;
  }

  public ArSetFullTextInfo11In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  /**
   * The order, control first and list second, is the wire layout that xdrDecode must match.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    fullTextInfoList.xdrEncode(xdr);
  }

  /**
   * Builds new nested objects, so references taken before the call are no longer held.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control = new ArControlStruct11(xdr);
    fullTextInfoList = new ArFullTextInfoList(xdr);
  }

  private static final long serialVersionUID = 358254796183844070L;
}
