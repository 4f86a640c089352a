/*
 * Models the char-menu reply whose control block is an ArControlStruct11, together with refresh
 * code, menu definition, help text, timestamp, owner, last-changed name, change diary, property
 * list and status. Each field has XDR encode and decode. Help text and change diary are
 * variable-length opaques, written as a 4-byte length and the bytes padded to a four-byte
 * multiple. For example, 6 bytes of diary occupy 4 + 6 + 2 = 12 bytes. The order used in xdrEncode
 * is the exact order xdrDecode consumes, so the two must stay aligned.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu11Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct11 control;
  public int refreshCode;
  public ArCharMenuStruct10 menuDefn;
  public byte[] helpText;
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte[] changeDiary;
  public ArPropList objPropList;
  public ArStatusList6 status;
  public void setControl(ArControlStruct11 x) {control = x;}
  public ArControlStruct11 getControl() {return control;}
  public void setRefreshCode(int x) {refreshCode = x;}
  public int getRefreshCode() {return refreshCode;}
  public void setMenuDefn(ArCharMenuStruct10 x) {menuDefn = x;}
  public ArCharMenuStruct10 getMenuDefn() {return menuDefn;}
  public void setHelpText(byte[] x) {helpText = x;}
  /**
   * Stores into the current array in place; an index outside 0..length-1 throws
   * ArrayIndexOutOfBoundsException, and the empty default array rejects every index.
   */
  public void setHelpText(int index, byte x) {helpText[index] = x;}
  public byte[] getHelpText() {return helpText;}
  public byte getHelpText(int index) {return helpText[index];}
  public void setTimestamp(ArTimestamp x) {timestamp = x;}
  public ArTimestamp getTimestamp() {return timestamp;}
  public void setOwner(ArNameType x) {owner = x;}
  public ArNameType getOwner() {return owner;}
  public void setLastChanged(ArNameType x) {lastChanged = x;}
  public ArNameType getLastChanged() {return lastChanged;}
  public void setChangeDiary(byte[] x) {changeDiary = x;}
  public void setChangeDiary(int index, byte x) {changeDiary[index] = x;}
  public byte[] getChangeDiary() {return changeDiary;}
  /**
   * Subject to the same bounds as the other indexed accessors; on a zero-length diary, any index
   * throws.
   */
  public byte getChangeDiary(int index) {return changeDiary[index];}
  public void setObjPropList(ArPropList x) {objPropList = x;}
  public ArPropList getObjPropList() {return objPropList;}
  public void setStatus(ArStatusList6 x) {status = x;}
  public ArStatusList6 getStatus() {return status;}

  /**
   * Every object field gets an empty instance and both byte arrays get length zero, so xdrEncode
   * can run on a freshly built reply.
   */
  public ArGetCharMenu11Out() {
    setControl(new ArControlStruct11());
    setMenuDefn(new ArCharMenuStruct10());
    helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());
    changeDiary = new byte[0];
    setObjPropList(new ArPropList());
    setStatus(new ArStatusList6());
  }

  /**
   * Null object arguments fall back to empty instances, while the two byte arrays are kept exactly
   * as passed, including a null.
   */
  public ArGetCharMenu11Out(ArControlStruct11 control, int refreshCode, ArCharMenuStruct10 menuDefn, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct11() : control;
    this.refreshCode = refreshCode;
    this.menuDefn = (menuDefn == null) ? new ArCharMenuStruct10() : menuDefn;
    this.helpText = helpText;
    this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
    this.owner = (owner == null) ? new ArNameType() : owner;
    this.lastChanged = (lastChanged == null) ? new ArNameType() : lastChanged;
    this.changeDiary = changeDiary;
    this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
    this.status = (status == null) ? new ArStatusList6() : status;
  }

  public ArGetCharMenu11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(refreshCode);
    menuDefn.xdrEncode(xdr);
    // Opaque help text follows the menu definition; xdrDecode reads it back at the same point.
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    // Change diary precedes objPropList, as in the read sequence.
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    objPropList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct11(xdr);
    refreshCode = xdr.xdrDecodeInt();
    menuDefn = new ArCharMenuStruct10(xdr);
    // The decoded array replaces the field outright, so arrays fetched earlier through getHelpText
    // are no longer the field's value.
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    objPropList = new ArPropList(xdr);
    // Status closes the reply in both directions.
    status = new ArStatusList6(xdr);
  }

  private static final long serialVersionUID = -4913513782915700580L;
}
