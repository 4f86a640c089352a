/*
 * Models the reply for reading a char menu: control, refresh code, menu definition, help text,
 * timestamp, owner, last-changed name, change diary, property list and status, with XDR encode and
 * decode. The two byte-array fields travel as XDR variable-length opaque data, each preceded by a
 * 4-byte length and padded to a multiple of four bytes. For example, a 5-byte helpText takes 4 + 5
 * + 3 = 12 bytes. xdrEncode and xdrDecode list all ten fields in the same order, so any reordering
 * must be made in both.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu10Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct6 control;
  public int refreshCode;
  public ArCharMenuStruct10 menuDefn;
  public byte[] helpText;
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte[] changeDiary;
  public ArPropList objPropList;
  public ArStatusList6 status;
  public void setControl(ArControlStruct6 x) {control = x;}
  public ArControlStruct6 getControl() {return control;}
  public void setRefreshCode(int x) {refreshCode = x;}
  public int getRefreshCode() {return refreshCode;}
  public void setMenuDefn(ArCharMenuStruct10 x) {menuDefn = x;}
  public ArCharMenuStruct10 getMenuDefn() {return menuDefn;}
  public void setHelpText(byte[] x) {helpText = x;}
  /**
   * Writes into the existing array without growing it, so an index outside 0..length-1 throws
   * ArrayIndexOutOfBoundsException. With the default empty array, every index is out of range.
   */
  public void setHelpText(int index, byte x) {helpText[index] = x;}
  public byte[] getHelpText() {return helpText;}
  /**
   * Same bounds rule as the indexed setter: reading index 0 of an empty array throws.
   */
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
  public byte getChangeDiary(int index) {return changeDiary[index];}
  public void setObjPropList(ArPropList x) {objPropList = x;}
  public ArPropList getObjPropList() {return objPropList;}
  public void setStatus(ArStatusList6 x) {status = x;}
  public ArStatusList6 getStatus() {return status;}

  /**
   * Fills every object field and gives both byte arrays length zero, so a fresh instance encodes
   * each opaque as just a zero length word; refreshCode stays 0.
   */
  public ArGetCharMenu10Out() {
    setControl(new ArControlStruct6());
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
   * Null object arguments are swapped for empty instances, but helpText and changeDiary are stored
   * as the given references, with no null replacement.
   */
  public ArGetCharMenu10Out(ArControlStruct6 control, int refreshCode, ArCharMenuStruct10 menuDefn, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status) {
    this.control = (control == null) ? new ArControlStruct6() : control;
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

  public ArGetCharMenu10Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(refreshCode);
    menuDefn.xdrEncode(xdr);
    // Help text is written after the menu definition and before the timestamp; xdrDecode expects
    // it at exactly this position.
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    // The change diary sits between lastChanged and objPropList, mirroring the read order in
    // xdrDecode.
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    objPropList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    refreshCode = xdr.xdrDecodeInt();
    menuDefn = new ArCharMenuStruct10(xdr);
    // The array decoded from the length-prefixed opaque replaces the held field, so an array
    // obtained earlier through getHelpText no longer reflects this object.
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    objPropList = new ArPropList(xdr);
    // Status is read last, matching its final place in xdrEncode.
    status = new ArStatusList6(xdr);
  }

  private static final long serialVersionUID = -6546403742745723430L;
}
