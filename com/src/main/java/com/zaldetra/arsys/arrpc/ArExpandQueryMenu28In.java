/*
 * Holds a control struct, a character-menu query struct and two ints, and moves them to and from
 * an ONC RPC XDR stream. Callers either fill the fields and call xdrEncode, or build the object
 * from a decoding stream, which runs xdrDecode. Both methods walk the fields in one fixed order,
 * and that order is the layout on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArExpandQueryMenu28In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  public ArControlStruct12 control;
  public ArCharMenuQueryStruct28 queryMenu;
  public int maxRetrieve;
  public int mask;

  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setQueryMenu(ArCharMenuQueryStruct28 x) {
    queryMenu = x;
  }
  public ArCharMenuQueryStruct28 getQueryMenu() {
    return queryMenu;
  }

  public void setMaxRetrieve(int x) {
    maxRetrieve = x;
  }
  public int getMaxRetrieve() {
    return maxRetrieve;
  }

  public void setMask(int x) {
    mask = x;
  }
  public int getMask() {
    return mask;
  }

  /**
   * Both object fields start as empty instances, so a new object can be encoded at once; the two
   * ints stay 0.
   */
  public ArExpandQueryMenu28In() {
    setControl(new ArControlStruct12());
    setQueryMenu(new ArCharMenuQueryStruct28());
  }

  public ArExpandQueryMenu28In(
    ArControlStruct12 control,
    ArCharMenuQueryStruct28 queryMenu,
    int maxRetrieve,
    int mask
  ) {
    // A null argument becomes an empty struct, because xdrEncode calls through both object fields.
    this.control = (control==null) ? new ArControlStruct12() : control;
    this.queryMenu = (queryMenu==null) ? new ArCharMenuQueryStruct28() : queryMenu;
    this.maxRetrieve = maxRetrieve;
    this.mask = mask;
  }

  public ArExpandQueryMenu28In(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    control.xdrEncode(xdr);
    queryMenu.xdrEncode(xdr);
    // Each int is written as four big-endian bytes under XDR, so a maxRetrieve of 50 goes out as
    // 00 00 00 32.
    xdr.xdrEncodeInt(maxRetrieve);
    xdr.xdrEncodeInt(mask);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Reads in exactly the order xdrEncode writes; swapping two steps would misread every field
    // after them.
    control = new ArControlStruct12(xdr);
    queryMenu = new ArCharMenuQueryStruct28(xdr);
    maxRetrieve = xdr.xdrDecodeInt();
    mask = xdr.xdrDecodeInt();
  }
  private static final long serialVersionUID = -5436709442558758141L;

}
// End of ARExpandQueryMenu28In
