/*
 * Carries a control struct, a list of character-menu items and a status list, and encodes or
 * decodes them over XDR in the fixed order control, item list, status. Objects made by the
 * no-argument or field constructor have no null field; the stream constructor assigns all three
 * from the decoded stream. Any new field has to be added to both xdrEncode and xdrDecode at the
 * same position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArExpandQueryMenu3Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  public ArControlStruct2 control;
  public ArCharMenuItemList2 charMenuList;
  public ArStatusList status;

  public void setControl(ArControlStruct2 x) {
    control = x;
  }
  public ArControlStruct2 getControl() {
    return control;
  }

  public void setCharMenuList(ArCharMenuItemList2 x) {
    charMenuList = x;
  }
  public ArCharMenuItemList2 getCharMenuList() {
    return charMenuList;
  }

  public void setStatus(ArStatusList x) {
    status = x;
  }
  public ArStatusList getStatus() {
    return status;
  }

  /**
   * Each field gets an empty instance, so xdrEncode works without any setter call.
   */
  public ArExpandQueryMenu3Out() {
    setControl(new ArControlStruct2());
    setCharMenuList(new ArCharMenuItemList2());
    setStatus(new ArStatusList());
  }

  public ArExpandQueryMenu3Out(
    ArControlStruct2 control,
    ArCharMenuItemList2 charMenuList,
    ArStatusList status
  ) {
    this.control = (control==null) ? new ArControlStruct2() : control;
    this.charMenuList = (charMenuList==null) ? new ArCharMenuItemList2() : charMenuList;
    // A null argument becomes an empty instance, keeping every field usable by xdrEncode.
    this.status = (status==null) ? new ArStatusList() : status;
  }

  public ArExpandQueryMenu3Out(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    control.xdrEncode(xdr);
    charMenuList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // The read order copies the write order of xdrEncode; any mismatch would shift every later
    // field.
    control = new ArControlStruct2(xdr);
    charMenuList = new ArCharMenuItemList2(xdr);
    status = new ArStatusList(xdr);
  }
  private static final long serialVersionUID = -819032903412503261L;

}
// End of AR Expand Query Menu 3 Out
