/*
 * Bundles an ArControlStruct6 and a full-text info list for one request and moves them through
 * XDR. xdrEncode writes control and then the list, and xdrDecode, which the stream constructor
 * calls, reads them back in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFullTextInfo6In extends ArRpcXdrIn implements XdrAble, java.io.Serializable {
  public ArControlStruct6 control;
  public ArFullTextInfoList fullTextInfoList;

  public void setControl(ArControlStruct6 x) {
    control = x;
  }

  public ArControlStruct6 getControl() {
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
  public ArSetFullTextInfo6In() {
    setControl(new ArControlStruct6());
    setFullTextInfoList(new ArFullTextInfoList());
  }

  public ArSetFullTextInfo6In(ArControlStruct6 control, ArFullTextInfoList fullTextInfoList) {
    this.control = (control == null)? new ArControlStruct6() : control;
    this.fullTextInfoList = (fullTextInfoList == null)? new ArFullTextInfoList() : fullTextInfoList;
  }

  public ArSetFullTextInfo6In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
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
    control = new ArControlStruct6(xdr);
    fullTextInfoList = new ArFullTextInfoList(xdr);
  }

  private static final long serialVersionUID = 7086998397731708658L;
}
