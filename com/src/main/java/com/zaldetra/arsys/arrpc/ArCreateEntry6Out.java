/*
 * Holds an ArControlStruct6, an ArEntryIdType and an ArStatusList6, and moves them as one XDR
 * message over ONC RPC. xdrEncode has each member write itself in the order control, entryId,
 * status. xdrDecode rebuilds the members from the stream in that order. Because XDR has no field
 * markers, a one-sided reorder misaligns every member after it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntry6Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -5831670650659931154L;
  public ArControlStruct6 control;
  public ArEntryIdType entryId;
  public ArStatusList6 status;
  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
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
  public ArCreateEntry6Out() {
    setControl(new ArControlStruct6());
    setEntryId(new ArEntryIdType());
    setStatus(new ArStatusList6());
  }
  /**
   * Each null argument is replaced by a new default object, so the instance is ready to encode as
   * built.
   */
  public ArCreateEntry6Out(ArControlStruct6 control, ArEntryIdType entryId, ArStatusList6 status) {
    this.control = control != null ? control : new ArControlStruct6();
    this.entryId = entryId != null ? entryId : new ArEntryIdType();
    this.status = status != null ? status : new ArStatusList6();
  }
  public ArCreateEntry6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  /**
   * The setters store null unchanged, so members replaced through them must be non-null before
   * this call uses them.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    entryId.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  /**
   * Each member is rebuilt as a new object from the stream, so references returned earlier by the
   * getters still hold the old values.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    entryId = new ArEntryIdType(xdr);
    status = new ArStatusList6(xdr);
  }
}
