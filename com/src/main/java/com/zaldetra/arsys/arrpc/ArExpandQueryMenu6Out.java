/*
 * Carries a control struct, a character-menu item list and a status list, and converts them to and
 * from XDR. The no-argument and field constructors make each field refer to an object, while the
 * stream constructor takes everything from xdrDecode. The wire order is control, item list,
 * status, written by xdrEncode and read back by xdrDecode in the same sequence, so adding or
 * moving a field means changing both methods together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArExpandQueryMenu6Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  /*
   * Out
   * -- ARControlStruct
   */
  public ArControlStruct6 control;
  /*
   * Out
   * -- ARCharMenuItemList
   */
  public ArCharMenuItemList2 charMenuList;
  /*
   * Out 
   * -- ARStatusList
   */
  public ArStatusList6 status;

  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setCharMenuList(ArCharMenuItemList2 x) {
    charMenuList = x;
  }
  public ArCharMenuItemList2 getCharMenuList() {
    return charMenuList;
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }

  /**
   * Fresh empty instances, so xdrEncode can run on a new object.
   */
  public ArExpandQueryMenu6Out() {
    setControl(new ArControlStruct6());
    setCharMenuList(new ArCharMenuItemList2());
    setStatus(new ArStatusList6());
  }

  public ArExpandQueryMenu6Out(
    ArControlStruct6 control,
    ArCharMenuItemList2 charMenuList,
    ArStatusList6 status
  ) {
    // Each null argument is swapped for an empty instance before it is stored.
    this.control = (control==null) ? new ArControlStruct6() : control;
    this.charMenuList = (charMenuList==null) ? new ArCharMenuItemList2() : charMenuList;
    this.status = (status==null) ? new ArStatusList6() : status;
  }

  public ArExpandQueryMenu6Out(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    // The setters store whatever they get, including null, and this call then throws
    // NullPointerException, so each field must hold an object here.
    control.xdrEncode(xdr);
    charMenuList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Decoding allocates new field objects rather than reusing the current ones, in the same order
    // as xdrEncode.
    control = new ArControlStruct6(xdr);
    charMenuList = new ArCharMenuItemList2(xdr);
    status = new ArStatusList6(xdr);
  }
  private static final long serialVersionUID = 2666472165388204843L;

}
// End of AR Expand Query Menu 6 Out
