/*
 * Carries a fourteen-field record through ONC RPC and converts it to and from XDR. In the stream
 * order, ArWorkflowConnectStruct holds the third slot, and an ArPropList is added between
 * changeDiary and status. Control, action-list and status use the ArControlStruct6,
 * ArFilterActionList6 and ArStatusList6 types. xdrEncode and xdrDecode follow one fixed field
 * order, and each nested structure reads and writes its own bytes. Construction is empty, from
 * given parts, or from a decoding stream, and accessors store and return references without
 * copying.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEscalation7Out extends ArRpcXdrOut
  implements XdrAble, Serializable
{
  /**
   * Written first and read first; getControl returns it through the ArRpcXdrOut type.
   */
  public ArControlStruct6 control;
  public ArEscalationTmStruct escalationTm;
  /**
   * Third item in the stream, encoded by its own xdrEncode right after escalationTm.
   */
  public ArWorkflowConnectStruct workflowConnect;
  /**
   * One 4-byte XDR integer; it stays 0 unless set or decoded.
   */
  public int enable;
  public ArQualifierStruct query;
  public ArFilterActionList6 actionList;
  public ArFilterActionList6 elseList;
  /**
   * Sent as XDR variable-length opaque data: a 4-byte length, the bytes, and zero padding to a
   * multiple of four, so 1 byte takes 4 + 1 + 3 = 8 bytes.
   */
  public byte[] helpText;
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  /**
   * Same opaque encoding as helpText; an empty array is just a zero length word.
   */
  public byte[] changeDiary;
  /**
   * Sits between changeDiary and status on the wire, so its position in both xdrEncode and
   * xdrDecode must stay there.
   */
  public ArPropList objPropList;
  public ArStatusList6 status;
  /**
   * Java serialization checks this on reading and rejects a mismatching stream with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 8233834912554210362L;

  public void setControl(ArControlStruct6 control)
  {
    this.control = control;
  }

  @Override
  public ArControlStruct6 getControl() {
    return this.control;
  }

  public void setEscalationTm(ArEscalationTmStruct escalationTm) {
    this.escalationTm = escalationTm;
  }

  public ArEscalationTmStruct getEscalationTm() {
    return this.escalationTm;
  }

  public void setWorkflowConnect(ArWorkflowConnectStruct workflowConnect) {
    this.workflowConnect = workflowConnect;
  }

  public ArWorkflowConnectStruct getWorkflowConnect() {
    return this.workflowConnect;
  }

  public void setEnable(int enable) {
    this.enable = enable;
  }

  public int getEnable() {
    return this.enable;
  }

  public void setQuery(ArQualifierStruct query) {
    this.query = query;
  }

  public ArQualifierStruct getQuery() {
    return this.query;
  }

  public void setActionList(ArFilterActionList6 actionList) {
    this.actionList = actionList;
  }

  public ArFilterActionList6 getActionList() {
    return this.actionList;
  }

  public void setElseList(ArFilterActionList6 elseList) {
    this.elseList = elseList;
  }

  public ArFilterActionList6 getElseList() {
    return this.elseList;
  }

  public void setHelpText(byte[] helpText) {
    this.helpText = helpText;
  }

  /**
   * Replaces one byte in the current array; indices outside 0..length-1 throw
   * ArrayIndexOutOfBoundsException, and the default array is empty, so every index fails until a
   * sized array is set.
   */
  public void setHelpText(int index, byte value) {
    this.helpText[index] = value;
  }

  /**
   * Returns the live array rather than a copy, so edits show up in the next encode.
   */
  public byte[] getHelpText() {
    return this.helpText;
  }

  public byte getHelpText(int index) {
    return this.helpText[index];
  }

  public void setTimestamp(ArTimestamp timestamp) {
    this.timestamp = timestamp;
  }

  public ArTimestamp getTimestamp() {
    return this.timestamp;
  }

  public void setOwner(ArNameType owner) {
    this.owner = owner;
  }

  public ArNameType getOwner() {
    return this.owner;
  }

  public void setLastChanged(ArNameType lastChanged) {
    this.lastChanged = lastChanged;
  }

  public ArNameType getLastChanged() {
    return this.lastChanged;
  }

  public void setChangeDiary(byte[] changeDiary) {
    this.changeDiary = changeDiary;
  }

  /**
   * Indexed setter with the same bounds rule as setHelpText(int, byte).
   */
  public void setChangeDiary(int index, byte value) {
    this.changeDiary[index] = value;
  }

  public byte[] getChangeDiary() {
    return this.changeDiary;
  }

  public byte getChangeDiary(int index) {
    return this.changeDiary[index];
  }

  public void setObjPropList(ArPropList objPropList) {
    this.objPropList = objPropList;
  }

  public ArPropList getObjPropList() {
    return this.objPropList;
  }

  public void setStatus(ArStatusList6 status) {
    this.status = status;
  }

  /**
   * Implements the supertype's status accessor with the ArStatusList6 type.
   */
  @Override
  public ArStatusList6 getStatus() {
    return this.status;
  }

  /**
   * Sets every object field to an empty instance, including the property list, and both byte
   * arrays to length 0, so xdrEncode works right away; enable is left at 0.
   */
  public ArGetEscalation7Out() {
    setControl(new ArControlStruct6());
    setEscalationTm(new ArEscalationTmStruct());
    setWorkflowConnect(new ArWorkflowConnectStruct());
    setQuery(new ArQualifierStruct());
    setActionList(new ArFilterActionList6());
    setElseList(new ArFilterActionList6());
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());
    this.changeDiary = new byte[0];
    setObjPropList(new ArPropList());
    setStatus(new ArStatusList6());
  }

  /**
   * Null object arguments, including objPropList, are replaced by empty instances, while helpText
   * and changeDiary are stored unchanged; other values are kept by reference.
   */
  public ArGetEscalation7Out(ArControlStruct6 control, ArEscalationTmStruct escalationTm, ArWorkflowConnectStruct workflowConnect, int enable, ArQualifierStruct query, ArFilterActionList6 actionList, ArFilterActionList6 elseList, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status) {
    this.control = (control != null ? control : new ArControlStruct6());
    this.escalationTm = (escalationTm != null ? escalationTm : new ArEscalationTmStruct());
    this.workflowConnect = (workflowConnect != null ? workflowConnect : new ArWorkflowConnectStruct());
    this.enable = enable;
    this.query = (query != null ? query : new ArQualifierStruct());
    this.actionList = (actionList != null ? actionList : new ArFilterActionList6());
    this.elseList = (elseList != null ? elseList : new ArFilterActionList6());
    this.helpText = helpText;
    this.timestamp = (timestamp != null ? timestamp : new ArTimestamp());
    this.owner = (owner != null ? owner : new ArNameType());
    this.lastChanged = (lastChanged != null ? lastChanged : new ArNameType());
    this.changeDiary = changeDiary;
    this.objPropList = (objPropList != null ? objPropList : new ArPropList());
    this.status = (status != null ? status : new ArStatusList6());
  }

  /**
   * Reads all fourteen fields from the stream at once through xdrDecode.
   */
  public ArGetEscalation7Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Writes the fourteen fields in fixed order; inserting or reordering any step shifts later
   * fields and breaks decoding on the other side.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.escalationTm.xdrEncode(xdr);
    this.workflowConnect.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.enable);
    this.query.xdrEncode(xdr);
    this.actionList.xdrEncode(xdr);
    this.elseList.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(this.helpText);
    this.timestamp.xdrEncode(xdr);
    this.owner.xdrEncode(xdr);
    this.lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(this.changeDiary);
    this.objPropList.xdrEncode(xdr);
    this.status.xdrEncode(xdr);
  }

  /**
   * Mirrors xdrEncode step for step, building a new object for each field. An exception midway
   * leaves earlier fields replaced and later ones unchanged.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct6(xdr);
    this.escalationTm = new ArEscalationTmStruct(xdr);
    this.workflowConnect = new ArWorkflowConnectStruct(xdr);
    this.enable = xdr.xdrDecodeInt();
    this.query = new ArQualifierStruct(xdr);
    this.actionList = new ArFilterActionList6(xdr);
    this.elseList = new ArFilterActionList6(xdr);
    this.helpText = xdr.xdrDecodeDynamicOpaque();
    this.timestamp = new ArTimestamp(xdr);
    this.owner = new ArNameType(xdr);
    this.lastChanged = new ArNameType(xdr);
    this.changeDiary = xdr.xdrDecodeDynamicOpaque();
    this.objPropList = new ArPropList(xdr);
    this.status = new ArStatusList6(xdr);
  }
}
