/*
 * Bundles an ArControlStruct12 and a full-text info list for one request and moves them through
 * XDR. xdrEncode writes control and then the list, and xdrDecode, which the stream constructor
 * calls, reads them back in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFullTextInfo12In extends ArRpcXdrIn implements XdrAble, java.io.Serializable {
  public ArControlStruct12 control;
  public ArFullTextInfoList fullTextInfoList;

  public void setControl(ArControlStruct12 x) {
    control = x;
  }

  public ArControlStruct12 getControl() {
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
  public ArSetFullTextInfo12In() {
    setControl(new ArControlStruct12());
    setFullTextInfoList(new ArFullTextInfoList());
  }

  public ArSetFullTextInfo12In(ArControlStruct12 control, ArFullTextInfoList fullTextInfoList) {
    this.control = (control == null)? new ArControlStruct12() : control;
    this.fullTextInfoList = (fullTextInfoList == null)? new ArFullTextInfoList() : fullTextInfoList;
  }

  public ArSetFullTextInfo12In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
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
    control = new ArControlStruct12(xdr);
    fullTextInfoList = new ArFullTextInfoList(xdr);
  }

  private static final long serialVersionUID = 4306018051692472301L;
}
