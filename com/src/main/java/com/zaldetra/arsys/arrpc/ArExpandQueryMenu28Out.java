/*
 * Holds a control struct, a list of character-menu items, a match count and a status list, and
 * writes them to or reads them from an XDR stream. The no-argument and field constructors leave no
 * object field null, while the stream constructor fills every field through xdrDecode. xdrEncode
 * and xdrDecode both use the order control, item list, nMatches, status, which is the byte layout
 * on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArExpandQueryMenu28Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  public ArControlStruct12 control;
  public ArCharMenuItemList28 charMenuList;
  public int nMatches;
  public ArStatusList6 status;

  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setCharMenuList(ArCharMenuItemList28 x) {
    charMenuList = x;
  }
  public ArCharMenuItemList28 getCharMenuList() {
    return charMenuList;
  }

  public void setNMatches(int x) {
    nMatches = x;
  }
  public int getNMatches() {
    return nMatches;
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }

  /**
   * Every object field gets a fresh empty instance; nMatches stays 0.
   */
  public ArExpandQueryMenu28Out() {
    setControl(new ArControlStruct12());
    setCharMenuList(new ArCharMenuItemList28());
    setStatus(new ArStatusList6());
  }

  public ArExpandQueryMenu28Out(
    ArControlStruct12 control,
    ArCharMenuItemList28 charMenuList,
    int nMatches,
    ArStatusList6 status
  ) {
    this.control = (control==null) ? new ArControlStruct12() : control;
    this.charMenuList = (charMenuList==null) ? new ArCharMenuItemList28() : charMenuList;
    this.nMatches = nMatches;
    // A null argument becomes an empty instance, so xdrEncode later finds no null field to call.
    this.status = (status==null) ? new ArStatusList6() : status;
  }

  public ArExpandQueryMenu28Out(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    control.xdrEncode(xdr);
    charMenuList.xdrEncode(xdr);
    // nMatches sits between the item list and the status list on the wire as one four-byte XDR
    // int.
    xdr.xdrEncodeInt(nMatches);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control = new ArControlStruct12(xdr);
    charMenuList = new ArCharMenuItemList28(xdr);
    // Must stay third to match xdrEncode; each decode assigns new field objects instead of filling
    // the old ones.
    nMatches = xdr.xdrDecodeInt();
    status = new ArStatusList6(xdr);
  }
  private static final long serialVersionUID = -3388180849588111838L;

}
// End of AR Expand Query Menu 28 Out
