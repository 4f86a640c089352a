/*
 * Carries seventeen public fields and writes or reads them as a single XDR record through the ONC
 * RPC XdrAble contract. Construction always fills every field in one of three ways: with new empty
 * instances, with caller values where a null is replaced by an empty instance, or by decoding
 * straight from a stream. xdrEncode and xdrDecode walk the fields in one fixed order. XDR carries
 * no field names or tags, so that order is the wire layout both ends must share. The getters and
 * setters work on the same public fields, so reads and writes through either route see the same
 * objects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFilters9Out extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * control is the first item on the wire in both directions. A reader that takes it out of place
   * would misread every field after it.
   */
  public ArControlStruct6 control;
  public ArBooleanList existList;
  public ArNameList8 nameList;
  public ArUnsignedIntList orderList;
  public ArWorkflowConnectList8 workflowConnectList;
  public ArUnsignedIntList opSetList;
  public ArUnsignedIntList enableList;
  public ArQualifierList8 queryList;
  /**
   * actionListList and elseListList share a type and sit next to each other. If they were swapped
   * in only one of encode or decode, the code would still compile, but their contents would trade
   * places across the wire.
   */
  public ArFilterActionListList9 actionListList;
  public ArFilterActionListList9 elseListList;
  public ArTextStringList helpTextList;
  public ArTimestampList timestampList;
  /**
   * ownerList and lastChangedList also share a type, so the same caution about keeping their order
   * applies.
   */
  public ArNameList ownerList;
  public ArNameList lastChangedList;
  public ArTextStringList changeDiaryList;
  public ArPropListList objPropListList;
  /**
   * status is the last field in the record in both directions.
   */
  public ArStatusList6 status;
  /**
   * Pins the Java serialization version. Changing it makes instances serialized before the change
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -1893082192915802669L;

  /**
   * Setters store the reference as given, null included. A null field makes xdrEncode throw
   * NullPointerException when it reaches that field, after the fields before it have already been
   * written to the stream.
   */
  public void setControl(ArControlStruct6 control) {
    this.control = control;
  }

  /**
   * Getters return the stored reference itself, not a copy. Changes made through it show up in
   * this object and in the next encode.
   */
  public ArControlStruct6 getControl() {
    return this.control;
  }

  public void setExistList(ArBooleanList existList) {
    this.existList = existList;
  }

  public ArBooleanList getExistList() {
    return this.existList;
  }

  public void setNameList(ArNameList8 nameList) {
    this.nameList = nameList;
  }

  public ArNameList8 getNameList() {
    return this.nameList;
  }

  public void setOrderList(ArUnsignedIntList orderList) {
    this.orderList = orderList;
  }

  public ArUnsignedIntList getOrderList() {
    return this.orderList;
  }

  public void setWorkflowConnectList(ArWorkflowConnectList8 workflowConnectList) {
    this.workflowConnectList = workflowConnectList;
  }

  public ArWorkflowConnectList8 getWorkflowConnectList() {
    return this.workflowConnectList;
  }

  public void setOpSetList(ArUnsignedIntList opSetList) {
    this.opSetList = opSetList;
  }

  public ArUnsignedIntList getOpSetList() {
    return this.opSetList;
  }

  public void setEnableList(ArUnsignedIntList enableList) {
    this.enableList = enableList;
  }

  public ArUnsignedIntList getEnableList() {
    return this.enableList;
  }

  public void setQueryList(ArQualifierList8 queryList) {
    this.queryList = queryList;
  }

  public ArQualifierList8 getQueryList() {
    return this.queryList;
  }

  public void setActionListList(ArFilterActionListList9 actionListList) {
    this.actionListList = actionListList;
  }

  public ArFilterActionListList9 getActionListList() {
    return this.actionListList;
  }

  public void setElseListList(ArFilterActionListList9 elseListList) {
    this.elseListList = elseListList;
  }

  public ArFilterActionListList9 getElseListList() {
    return this.elseListList;
  }

  public void setHelpTextList(ArTextStringList helpTextList) {
    this.helpTextList = helpTextList;
  }

  public ArTextStringList getHelpTextList() {
    return this.helpTextList;
  }

  public void setTimestampList(ArTimestampList timestampList) {
    this.timestampList = timestampList;
  }

  public ArTimestampList getTimestampList() {
    return this.timestampList;
  }

  public void setOwnerList(ArNameList ownerList) {
    this.ownerList = ownerList;
  }

  public ArNameList getOwnerList() {
    return this.ownerList;
  }

  public void setLastChangedList(ArNameList lastChangedList) {
    this.lastChangedList = lastChangedList;
  }

  public ArNameList getLastChangedList() {
    return this.lastChangedList;
  }

  public void setChangeDiaryList(ArTextStringList changeDiaryList) {
    this.changeDiaryList = changeDiaryList;
  }

  public ArTextStringList getChangeDiaryList() {
    return this.changeDiaryList;
  }

  public void setObjPropListList(ArPropListList objPropListList) {
    this.objPropListList = objPropListList;
  }

  public ArPropListList getObjPropListList() {
    return this.objPropListList;
  }

  public void setStatus(ArStatusList6 status) {
    this.status = status;
  }

  public ArStatusList6 getStatus() {
    return this.status;
  }

  /**
   * Gives every field a new empty instance, so xdrEncode can run on a freshly built object without
   * hitting a null.
   */
  public ArGetMultipleFilters9Out() {
    setControl(new ArControlStruct6());
    setExistList(new ArBooleanList());
    setNameList(new ArNameList8());
    setOrderList(new ArUnsignedIntList());
    setWorkflowConnectList(new ArWorkflowConnectList8());
    setOpSetList(new ArUnsignedIntList());
    setEnableList(new ArUnsignedIntList());
    setQueryList(new ArQualifierList8());
    setActionListList(new ArFilterActionListList9());
    setElseListList(new ArFilterActionListList9());
    setHelpTextList(new ArTextStringList());
    setTimestampList(new ArTimestampList());
    setOwnerList(new ArNameList());
    setLastChangedList(new ArNameList());
    setChangeDiaryList(new ArTextStringList());
    setObjPropListList(new ArPropListList());
    setStatus(new ArStatusList6());
  }

  /**
   * Each null argument becomes a new empty instance of its type. For example, passing null only
   * for status still yields an object that encodes, with an empty status. Non-null arguments are
   * kept by reference.
   */
  public ArGetMultipleFilters9Out(ArControlStruct6 control, ArBooleanList existList, ArNameList8 nameList, ArUnsignedIntList orderList, ArWorkflowConnectList8 workflowConnectList, ArUnsignedIntList opSetList, ArUnsignedIntList enableList, ArQualifierList8 queryList, ArFilterActionListList9 actionListList, ArFilterActionListList9 elseListList, ArTextStringList helpTextList, ArTimestampList timestampList, ArNameList ownerList, ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
    this.control = (control == null ? new ArControlStruct6() : control);
    this.existList = (existList == null ? new ArBooleanList() : existList);
    this.nameList = (nameList == null ? new ArNameList8() : nameList);
    this.orderList = (orderList == null ? new ArUnsignedIntList() : orderList);
    this.workflowConnectList = (workflowConnectList == null ? new ArWorkflowConnectList8() : workflowConnectList);
    this.opSetList = (opSetList == null ? new ArUnsignedIntList() : opSetList);
    this.enableList = (enableList == null ? new ArUnsignedIntList() : enableList);
    this.queryList = (queryList == null ? new ArQualifierList8() : queryList);
    this.actionListList = (actionListList == null ? new ArFilterActionListList9() : actionListList);
    this.elseListList = (elseListList == null ? new ArFilterActionListList9() : elseListList);
    this.helpTextList = (helpTextList == null ? new ArTextStringList() : helpTextList);
    this.timestampList = (timestampList == null ? new ArTimestampList() : timestampList);
    this.ownerList = (ownerList == null ? new ArNameList() : ownerList);
    this.lastChangedList = (lastChangedList == null ? new ArNameList() : lastChangedList);
    this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList() : changeDiaryList);
    this.objPropListList = (objPropListList == null ? new ArPropListList() : objPropListList);
    this.status = (status == null ? new ArStatusList6() : status);
  }

  /**
   * Builds the object by reading the whole record from the stream. If a field decoder throws, the
   * exception leaves the constructor and no object is returned.
   */
  public ArGetMultipleFilters9Out(XdrDecodingStream _xdr) throws OncRpcException, IOException {
    xdrDecode(_xdr);
  }

  /**
   * Writes the fields in declaration order, each through its own encoder. This order must match
   * xdrDecode and the peer's layout, because XDR lets a reader find where one field ends only by
   * decoding the fields in sequence.
   */
  public void xdrEncode(XdrEncodingStream _xdr) throws OncRpcException, IOException {
    this.control.xdrEncode(_xdr);
    this.existList.xdrEncode(_xdr);
    this.nameList.xdrEncode(_xdr);
    this.orderList.xdrEncode(_xdr);
    this.workflowConnectList.xdrEncode(_xdr);
    this.opSetList.xdrEncode(_xdr);
    this.enableList.xdrEncode(_xdr);
    this.queryList.xdrEncode(_xdr);
    this.actionListList.xdrEncode(_xdr);
    this.elseListList.xdrEncode(_xdr);
    this.helpTextList.xdrEncode(_xdr);
    this.timestampList.xdrEncode(_xdr);
    this.ownerList.xdrEncode(_xdr);
    this.lastChangedList.xdrEncode(_xdr);
    this.changeDiaryList.xdrEncode(_xdr);
    this.objPropListList.xdrEncode(_xdr);
    this.status.xdrEncode(_xdr);
  }

  /**
   * Replaces every field with a new instance read from the stream, in the same order xdrEncode
   * writes them. Assignments happen one at a time, so if a read fails partway, the fields before
   * the failure already hold new values while the rest keep their old ones.
   */
  public void xdrDecode(XdrDecodingStream _xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct6(_xdr);
    this.existList = new ArBooleanList(_xdr);
    this.nameList = new ArNameList8(_xdr);
    this.orderList = new ArUnsignedIntList(_xdr);
    this.workflowConnectList = new ArWorkflowConnectList8(_xdr);
    this.opSetList = new ArUnsignedIntList(_xdr);
    this.enableList = new ArUnsignedIntList(_xdr);
    this.queryList = new ArQualifierList8(_xdr);
    this.actionListList = new ArFilterActionListList9(_xdr);
    this.elseListList = new ArFilterActionListList9(_xdr);
    this.helpTextList = new ArTextStringList(_xdr);
    this.timestampList = new ArTimestampList(_xdr);
    this.ownerList = new ArNameList(_xdr);
    this.lastChangedList = new ArNameList(_xdr);
    this.changeDiaryList = new ArTextStringList(_xdr);
    this.objPropListList = new ArPropListList(_xdr);
    this.status = new ArStatusList6(_xdr);
  }
}
