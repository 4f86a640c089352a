/*
 * Carries nineteen public fields and writes or reads them as one XDR record through XdrAble, in
 * the declaration order that both xdrEncode and xdrDecode follow. Its first seventeen positions
 * have the same names and order as ArGetMultipleFilters9Out, with control, nameList, the two
 * action lists and the two name lists swapped for other types. Two more fields come after status.
 * Construction always fills every field: from empty instances, from caller values with null
 * replaced by an empty instance, or from a stream. The getters and setters reach the same public
 * fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFiltersFromDef27Out extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * control is first on the wire in both directions. Every later field is located only by decoding
   * the ones before it.
   */
  public ArControlStruct12 control;
  public ArBooleanList existList;
  public ArNameList15 nameList;
  public ArUnsignedIntList orderList;
  public ArWorkflowConnectList8 workflowConnectList;
  public ArUnsignedIntList opSetList;
  public ArUnsignedIntList enableList;
  public ArQualifierList8 queryList;
  /**
   * actionListList and elseListList share a type and sit next to each other. A swap in only one of
   * encode or decode would still compile, but their contents would trade places across the wire.
   */
  public ArFilterActionListList14 actionListList;
  public ArFilterActionListList14 elseListList;
  public ArTextStringList helpTextList;
  public ArTimestampList timestampList;
  /**
   * ownerList and lastChangedList share a type too, so their relative order needs the same care.
   */
  public ArAccessNameList15 ownerList;
  public ArAccessNameList15 lastChangedList;
  public ArTextStringList changeDiaryList;
  public ArPropListList objPropListList;
  /**
   * status is not the end of the record here. errorFilterOptionsList and errorFilterNameList
   * follow it on the wire, so a reader that stops after status leaves their data unread.
   */
  public ArStatusList6 status;
  /**
   * errorFilterOptionsList and errorFilterNameList are independent lists. Nothing in this class
   * checks that their sizes match, so any pairing of entries between them is left to the code that
   * fills or reads them.
   */
  public ArUnsignedIntList errorFilterOptionsList;
  public ArNameList15 errorFilterNameList;
  /**
   * Pins the Java serialization version. Changing it makes instances serialized before the change
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -6507307131971113544L;

  /**
   * Setters store the reference as given, null included. A null field makes xdrEncode throw
   * NullPointerException when it reaches that field, after the fields before it have already been
   * written.
   */
  public void setControl(ArControlStruct12 control) {
    this.control = control;
  }

  /**
   * Getters return the stored reference itself, not a copy. Changes made through it appear in this
   * object and in the next encode.
   */
  public ArControlStruct12 getControl() {
    return this.control;
  }

  public void setExistList(ArBooleanList existList) {
    this.existList = existList;
  }

  public ArBooleanList getExistList() {
    return this.existList;
  }

  public void setNameList(ArNameList15 nameList) {
    this.nameList = nameList;
  }

  public ArNameList15 getNameList() {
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

  public void setActionListList(ArFilterActionListList14 actionListList) {
    this.actionListList = actionListList;
  }

  public ArFilterActionListList14 getActionListList() {
    return this.actionListList;
  }

  public void setElseListList(ArFilterActionListList14 elseListList) {
    this.elseListList = elseListList;
  }

  public ArFilterActionListList14 getElseListList() {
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

  public void setOwnerList(ArAccessNameList15 ownerList) {
    this.ownerList = ownerList;
  }

  public ArAccessNameList15 getOwnerList() {
    return this.ownerList;
  }

  public void setLastChangedList(ArAccessNameList15 lastChangedList) {
    this.lastChangedList = lastChangedList;
  }

  public ArAccessNameList15 getLastChangedList() {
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

  public void setErrorFilterOptionsList(ArUnsignedIntList errorFilterOptionsList) {
    this.errorFilterOptionsList = errorFilterOptionsList;
  }

  public ArUnsignedIntList getErrorFilterOptionsList() {
    return this.errorFilterOptionsList;
  }

  public void setErrorFilterNameList(ArNameList15 errorFilterNameList) {
    this.errorFilterNameList = errorFilterNameList;
  }

  public ArNameList15 getErrorFilterNameList() {
    return this.errorFilterNameList;
  }

  /**
   * Gives all nineteen fields new empty instances, so an object built this way always encodes
   * without a null field. The two trailing lists start empty as well.
   */
  public ArGetMultipleFiltersFromDef27Out() {
    setControl(new ArControlStruct12());
    setExistList(new ArBooleanList());
    setNameList(new ArNameList15());
    setOrderList(new ArUnsignedIntList());
    setWorkflowConnectList(new ArWorkflowConnectList8());
    setOpSetList(new ArUnsignedIntList());
    setEnableList(new ArUnsignedIntList());
    setQueryList(new ArQualifierList8());
    setActionListList(new ArFilterActionListList14());
    setElseListList(new ArFilterActionListList14());
    setHelpTextList(new ArTextStringList());
    setTimestampList(new ArTimestampList());
    setOwnerList(new ArAccessNameList15());
    setLastChangedList(new ArAccessNameList15());
    setChangeDiaryList(new ArTextStringList());
    setObjPropListList(new ArPropListList());
    setStatus(new ArStatusList6());
    setErrorFilterOptionsList(new ArUnsignedIntList());
    setErrorFilterNameList(new ArNameList15());
  }

  /**
   * Each null argument becomes a new empty instance of its type. For example, passing null for
   * only the two trailing lists yields an object that encodes them as empty. Non-null arguments
   * are kept by reference.
   */
  public ArGetMultipleFiltersFromDef27Out(ArControlStruct12 control, ArBooleanList existList, ArNameList15 nameList, ArUnsignedIntList orderList, ArWorkflowConnectList8 workflowConnectList, ArUnsignedIntList opSetList, ArUnsignedIntList enableList, ArQualifierList8 queryList, ArFilterActionListList14 actionListList, ArFilterActionListList14 elseListList, ArTextStringList helpTextList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status, ArUnsignedIntList errorFilterOptionsList, ArNameList15 errorFilterNameList) {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.existList = (existList == null ? new ArBooleanList() : existList);
    this.nameList = (nameList == null ? new ArNameList15() : nameList);
    this.orderList = (orderList == null ? new ArUnsignedIntList() : orderList);
    this.workflowConnectList = (workflowConnectList == null ? new ArWorkflowConnectList8() : workflowConnectList);
    this.opSetList = (opSetList == null ? new ArUnsignedIntList() : opSetList);
    this.enableList = (enableList == null ? new ArUnsignedIntList() : enableList);
    this.queryList = (queryList == null ? new ArQualifierList8() : queryList);
    this.actionListList = (actionListList == null ? new ArFilterActionListList14() : actionListList);
    this.elseListList = (elseListList == null ? new ArFilterActionListList14() : elseListList);
    this.helpTextList = (helpTextList == null ? new ArTextStringList() : helpTextList);
    this.timestampList = (timestampList == null ? new ArTimestampList() : timestampList);
    this.ownerList = (ownerList == null ? new ArAccessNameList15() : ownerList);
    this.lastChangedList = (lastChangedList == null ? new ArAccessNameList15() : lastChangedList);
    this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList() : changeDiaryList);
    this.objPropListList = (objPropListList == null ? new ArPropListList() : objPropListList);
    this.status = (status == null ? new ArStatusList6() : status);
    this.errorFilterOptionsList = (errorFilterOptionsList == null ? new ArUnsignedIntList() : errorFilterOptionsList);
    this.errorFilterNameList = (errorFilterNameList == null ? new ArNameList15() : errorFilterNameList);
  }

  /**
   * Builds the object by reading all nineteen fields from the stream. If any field decoder throws,
   * the exception leaves the constructor and no object is returned.
   */
  public ArGetMultipleFiltersFromDef27Out(XdrDecodingStream _xdr) throws OncRpcException, IOException {
    xdrDecode(_xdr);
  }

  /**
   * Writes the fields in declaration order, each through its own encoder. Adding, removing or
   * moving a field changes the byte layout, so xdrDecode and the peer must change in step.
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
    // The two trailing lists are written after status. Moving them ahead of status would shift
    // where status sits in the byte layout the peer reads.
    this.errorFilterOptionsList.xdrEncode(_xdr);
    this.errorFilterNameList.xdrEncode(_xdr);
  }

  /**
   * Replaces every field with a new instance read from the stream, mirroring xdrEncode's order. A
   * failure partway leaves the fields already read holding new values while the rest keep their
   * old ones.
   */
  public void xdrDecode(XdrDecodingStream _xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct12(_xdr);
    this.existList = new ArBooleanList(_xdr);
    this.nameList = new ArNameList15(_xdr);
    this.orderList = new ArUnsignedIntList(_xdr);
    this.workflowConnectList = new ArWorkflowConnectList8(_xdr);
    this.opSetList = new ArUnsignedIntList(_xdr);
    this.enableList = new ArUnsignedIntList(_xdr);
    this.queryList = new ArQualifierList8(_xdr);
    this.actionListList = new ArFilterActionListList14(_xdr);
    this.elseListList = new ArFilterActionListList14(_xdr);
    this.helpTextList = new ArTextStringList(_xdr);
    this.timestampList = new ArTimestampList(_xdr);
    this.ownerList = new ArAccessNameList15(_xdr);
    this.lastChangedList = new ArAccessNameList15(_xdr);
    this.changeDiaryList = new ArTextStringList(_xdr);
    this.objPropListList = new ArPropListList(_xdr);
    this.status = new ArStatusList6(_xdr);
    // Read after status, matching their position in xdrEncode.
    this.errorFilterOptionsList = new ArUnsignedIntList(_xdr);
    this.errorFilterNameList = new ArNameList15(_xdr);
  }
}
