/*
 * Holds an ArControlStruct12, an ArEntryIdType and an ArStatusList6, and moves them as one XDR
 * message over ONC RPC. xdrEncode has each member write itself in the order control, entryId,
 * status. xdrDecode builds the members from the stream in that same order. If either method is
 * reordered alone, the peer reads every later member wrongly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntry12Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -2027532152263588596L;
  public ArControlStruct12 control;
  public ArEntryIdType entryId;
  public ArStatusList6 status;
  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }
  public void setEntryId(ArEntryIdType x) {
    entryId = x;
  }
  public ArEntryIdType getEntryId() {
    return entryId;
  }
  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }
  /**
   * Every field starts as a new default object, so a fresh instance can be encoded without further
   * setup.
   */
  public ArCreateEntry12Out() {
    setControl(new ArControlStruct12());
    setEntryId(new ArEntryIdType());
    setStatus(new ArStatusList6());
  }
  public ArCreateEntry12Out(ArControlStruct12 control, ArEntryIdType entryId, ArStatusList6 status) {
    this.control = control != null ? control : new ArControlStruct12();
    this.entryId = entryId != null ? entryId : new ArEntryIdType();
    this.status = status != null ? status : new ArStatusList6();
  }
  public ArCreateEntry12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  /**
   * The setters store null as given, so any field replaced through a setter must be non-null
   * before this call dereferences it.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    entryId.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  /**
   * The stream alone supplies all three members, and each is a new object, so references handed
   * out earlier by the getters are not updated.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    entryId = new ArEntryIdType(xdr);
    status = new ArStatusList6(xdr);
  }
}
