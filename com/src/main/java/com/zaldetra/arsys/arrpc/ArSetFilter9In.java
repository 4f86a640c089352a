/*
 * Holds the fifteen arguments of one request and converts them to and from XDR through the ONC/RPC
 * library's XdrAble contract. An instance is filled by the no-argument constructor plus setters,
 * by the full constructor, or by the stream constructor, which delegates to xdrDecode. xdrEncode
 * then writes the fields as one fixed sequence, and xdrDecode reads that same sequence back into
 * new objects. Nested structures encode and decode themselves, so this class only fixes where they
 * sit in the stream. The fields are public, so the getters and setters add no checks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter9In extends ArRpcXdrIn implements XdrAble, java.io.Serializable {
  public ArControlStruct6 control;
  /**
   * String fields start as the empty string so that a fresh instance has text to encode even if
   * the caller never sets them.
   */
  public String name = "";
  public int mask;
  public String newName = "";
  public int order;
  public ArWorkflowConnectStruct8 workflowConnect;
  public int opSet;
  public int enable;
  public ArQualifierStruct8 query;
  public ArFilterActionList9 actionList;
  public ArFilterActionList9 elseList;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";
  public ArPropList objPropList;

  /**
   * Each setter stores its argument as given, including null, unlike the full constructor. A null
   * object field makes xdrEncode throw a NullPointerException when it reaches that field.
   */
  public void setControl(ArControlStruct6 x) {
    control = x;
  }

  public ArControlStruct6 getControl() {
    return control;
  }

  public void setName(String x) {
    name = x;
  }

  public String getName() {
    return name;
  }

  public void setMask(int x) {
    mask = x;
  }

  public int getMask() {
    return mask;
  }

  public void setNewName(String x) {
    newName = x;
  }

  public String getNewName() {
    return newName;
  }

  public void setOrder(int x) {
    order = x;
  }

  public int getOrder() {
    return order;
  }

  public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
    workflowConnect = x;
  }

  public ArWorkflowConnectStruct8 getWorkflowConnect() {
    return workflowConnect;
  }

  public void setOpSet(int x) {
    opSet = x;
  }

  public int getOpSet() {
    return opSet;
  }

  public void setEnable(int x) {
    enable = x;
  }

  public int getEnable() {
    return enable;
  }

  public void setQuery(ArQualifierStruct8 x) {
    query = x;
  }

  public ArQualifierStruct8 getQuery() {
    return query;
  }

  public void setActionList(ArFilterActionList9 x) {
    actionList = x;
  }

  public ArFilterActionList9 getActionList() {
    return actionList;
  }

  public void setElseList(ArFilterActionList9 x) {
    elseList = x;
  }

  public ArFilterActionList9 getElseList() {
    return elseList;
  }

  public void setHelpText(String x) {
    helpText = x;
  }

  public String getHelpText() {
    return helpText;
  }

  public void setOwner(String x) {
    owner = x;
  }

  public String getOwner() {
    return owner;
  }

  public void setChangeDiary(String x) {
    changeDiary = x;
  }

  public String getChangeDiary() {
    return changeDiary;
  }

  public void setObjPropList(ArPropList x) {
    objPropList = x;
  }

  public ArPropList getObjPropList() {
    return objPropList;
  }

  /**
   * Creates an empty nested object for each of the six object fields so that xdrEncode works at
   * once. The int fields stay 0 and the strings stay empty.
   */
  public ArSetFilter9In() {
    setControl(new ArControlStruct6());
    setWorkflowConnect(new ArWorkflowConnectStruct8());
    setQuery(new ArQualifierStruct8());
    setActionList(new ArFilterActionList9());
    setElseList(new ArFilterActionList9());
    setObjPropList(new ArPropList());
  }

  /**
   * Replaces any null argument with a new empty object or an empty string, so every object field
   * is non-null afterwards. Non-null arguments are stored by reference, so later changes the
   * caller makes to them show up when this instance is encoded.
   */
  public ArSetFilter9In(ArControlStruct6 control, String name, int mask, String newName, int order, ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable, ArQualifierStruct8 query, ArFilterActionList9 actionList, ArFilterActionList9 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList) {
    this.control = (control == null)? new ArControlStruct6() : control;
    this.name = (name == null)? "" : name;
    this.mask = mask;
    this.newName = (newName == null)? "" : newName;
    this.order = order;
    this.workflowConnect = (workflowConnect == null)? new ArWorkflowConnectStruct8() : workflowConnect;
    this.opSet = opSet;
    this.enable = enable;
    this.query = (query == null)? new ArQualifierStruct8() : query;
    this.actionList = (actionList == null)? new ArFilterActionList9() : actionList;
    this.elseList = (elseList == null)? new ArFilterActionList9() : elseList;
    this.helpText = (helpText == null)? "" : helpText;
    this.owner = (owner == null)? "" : owner;
    this.changeDiary = (changeDiary == null)? "" : changeDiary;
    this.objPropList = (objPropList == null)? new ArPropList() : objPropList;
  }

  /**
   * Field initializers run first, then xdrDecode overwrites every field. If the stream ends early
   * or is malformed, the decoding call throws and no instance is returned.
   */
  public ArSetFilter9In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  /**
   * XDR carries no field names, so this call order is the wire layout. actionList and elseList
   * have the same type, so swapping their lines would exchange them silently instead of failing.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(name);
    xdr.xdrEncodeInt(mask);
    xdr.xdrEncodeString(newName);
    xdr.xdrEncodeInt(order);
    workflowConnect.xdrEncode(xdr);
    xdr.xdrEncodeInt(opSet);
    xdr.xdrEncodeInt(enable);
    query.xdrEncode(xdr);
    actionList.xdrEncode(xdr);
    elseList.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
    objPropList.xdrEncode(xdr);
  }

  /**
   * Must read in exactly the order xdrEncode writes, or every later field is taken from the wrong
   * bytes. Each nested object is newly built, so references obtained before the call keep their
   * old contents.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control = new ArControlStruct6(xdr);
    name = xdr.xdrDecodeString();
    mask = xdr.xdrDecodeInt();
    newName = xdr.xdrDecodeString();
    order = xdr.xdrDecodeInt();
    workflowConnect = new ArWorkflowConnectStruct8(xdr);
    opSet = xdr.xdrDecodeInt();
    enable = xdr.xdrDecodeInt();
    query = new ArQualifierStruct8(xdr);
    actionList = new ArFilterActionList9(xdr);
    elseList = new ArFilterActionList9(xdr);
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
    objPropList = new ArPropList(xdr);
  }

  /**
   * Fixed version stamp for Java serialization. Changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  private static final long serialVersionUID = -2556513900163690687L;
}
