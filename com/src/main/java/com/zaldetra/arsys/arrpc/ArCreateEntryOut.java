/*
 * Holds an ArControlStruct, an ArEntryIdType and an ArStatusList, and moves them as one XDR
 * message over ONC RPC. xdrEncode has each member write itself in the order control, entryId,
 * status. xdrDecode builds them from the stream in that same order. Position alone tells the peer
 * which member it is reading, so both methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEntryOut extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = -1512655373425479925L;
  public ArControlStruct control;
  public ArEntryIdType entryId;
  public ArStatusList status;
  public void setControl(ArControlStruct x) {
    control = x;
  }
  public ArControlStruct getControl() {
    return control;
  }
  public void setEntryId(ArEntryIdType x) {
    entryId = x;
  }
  public ArEntryIdType getEntryId() {
    return entryId;
  }
  public void setStatus(ArStatusList x) {
    status = x;
  }
  public ArStatusList getStatus() {
    return status;
  }
  public ArCreateEntryOut() {
    setControl(new ArControlStruct());
    setEntryId(new ArEntryIdType());
    setStatus(new ArStatusList());
  }
  /**
   * Null arguments are replaced with new default objects, so this constructor never leaves a
   * member null.
   */
  public ArCreateEntryOut(ArControlStruct control, ArEntryIdType entryId, ArStatusList status) {
    this.control = control != null ? control : new ArControlStruct();
    this.entryId = entryId != null ? entryId : new ArEntryIdType();
    this.status = status != null ? status : new ArStatusList();
  }
  public ArCreateEntryOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  /**
   * The setters store null as given, so members replaced that way must be non-null before this
   * call dereferences them.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    entryId.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }
  /**
   * Fresh objects are assigned from the stream, so anything returned earlier by the getters keeps
   * its earlier values.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct(xdr);
    entryId = new ArEntryIdType(xdr);
    status = new ArStatusList(xdr);
  }
}
