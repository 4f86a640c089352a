/*
 * Holds the reply data of a remote call in twenty-two public fields and converts it to and from
 * the ONC/RPC XDR wire format through the org.acplt.oncrpc XdrAble interface. An instance is built
 * in one of three ways: empty through the no-argument constructor, from supplied parts through the
 * full constructor, or directly from a decoding stream, which hands off to xdrDecode. xdrEncode
 * and xdrDecode walk the fields in one fixed order, and each field writes or reads its own bytes,
 * so the two methods must name the fields in the same sequence. Every constructor that returns
 * leaves all fields non-null, and xdrEncode relies on that.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Besides XdrAble the class is Serializable, so an instance can also travel through standard Java
 * object serialization; that path is governed by serialVersionUID.
 */
public class ArGetMultipleActiveLinks14Out extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * First item on the wire: xdrEncode writes it first and xdrDecode reads it first.
   */
  public ArControlStruct12 control;
  public ArBooleanList existList; /* byref output exist */
  public ArNameList8 nameList; /* byref output nameList */
  public ArUnsignedIntList orderList; /* byref output order */
  public ArWorkflowConnectList8 workflowConnectList; /* byref output connectList */
  public ArInternalIdListList groupListList; /* byref output groupList */
  public ArUnsignedIntList executeMaskList; /* byref output executeMask */
  public ArInternalIdList controlFieldList; /* byref output controlField */
  public ArInternalIdList focusFieldList; /* byref output focusField */
  public ArUnsignedIntList enableList; /* byref output enable */
  public ArQualifierList8 queryList; /* byref output query */
  public ArActiveLinkActionListList14 actionListList; /* byref output action */
  public ArActiveLinkActionListList14 elseListList; /* byref output elseAction */
  public ArTextStringList helpTextList; /* byref output helpText */
  public ArTimestampList timestampList; /* byref output timestamp */
  public ArAccessNameList ownersList; /* byref output owner */
  public ArAccessNameList lastChangedList; /* byref output lastChanged */
  public ArTextStringList changeDiaryList; /* byref output changeDiary */
  public ArPropListList objPropListList; /* byref output objPropList */
  /**
   * The status travels between objPropListList and the two error fields, so it is not the last
   * item in the encoded reply.
   */
  public ArStatusList6 status; /* output operation status */
  /**
   * This field and errorActlinkNameList are the final two items that xdrEncode writes and
   * xdrDecode reads, after status.
   */
  public ArUnsignedIntList errorActlinkOptionsList;
  public ArNameList8 errorActlinkNameList;
  /**
   * Fixes the Java serialization version identifier; changing it makes instances serialized under
   * the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -2684528583479766721L;

  /**
   * Each setter stores the reference it is given without a null check. If a field is set to null,
   * xdrEncode throws NullPointerException when it reaches that field, and by then the fields
   * before it are already written to the stream.
   */
  public void setControl(final ArControlStruct12 x) {
    this.control = x;
  }

  /**
   * Overrides a member declared in the superclass or an implemented interface, so code that holds
   * only the parent type can still reach the control struct.
   */
  @Override
  public ArControlStruct12 getControl() {
    return this.control;
  }

  public void setExistList(final ArBooleanList x) {
    this.existList = x;
  }

  /**
   * Getters return the stored object itself, not a copy, so changes made through it appear in the
   * next xdrEncode. xdrDecode replaces each field with a new object, so a reference fetched before
   * a decode no longer belongs to this instance afterwards.
   */
  public ArBooleanList getExistList() {
    return this.existList;
  }

  public void setNameList(final ArNameList8 x) {
    this.nameList = x;
  }

  public ArNameList8 getNameList() {
    return this.nameList;
  }

  public void setOrderList(final ArUnsignedIntList x) {
    this.orderList = x;
  }

  public ArUnsignedIntList getOrderList() {
    return this.orderList;
  }

  public void setWorkflowConnectList(final ArWorkflowConnectList8 x) {
    this.workflowConnectList = x;
  }

  public ArWorkflowConnectList8 getWorkflowConnectList() {
    return this.workflowConnectList;
  }

  public void setGroupListList(final ArInternalIdListList x) {
    this.groupListList = x;
  }

  public ArInternalIdListList getGroupListList() {
    return this.groupListList;
  }

  public void setExecuteMaskList(final ArUnsignedIntList x) {
    this.executeMaskList = x;
  }

  public ArUnsignedIntList getExecuteMaskList() {
    return this.executeMaskList;
  }

  public void setControlFieldList(final ArInternalIdList x) {
    this.controlFieldList = x;
  }

  public ArInternalIdList getControlFieldList() {
    return this.controlFieldList;
  }

  public void setFocusFieldList(final ArInternalIdList x) {
    this.focusFieldList = x;
  }

  public ArInternalIdList getFocusFieldList() {
    return this.focusFieldList;
  }

  public void setEnableList(final ArUnsignedIntList x) {
    this.enableList = x;
  }

  public ArUnsignedIntList getEnableList() {
    return this.enableList;
  }

  public void setQueryList(final ArQualifierList8 x) {
    this.queryList = x;
  }

  public ArQualifierList8 getQueryList() {
    return this.queryList;
  }

  public void setActionListList(final ArActiveLinkActionListList14 x) {
    this.actionListList = x;
  }

  public ArActiveLinkActionListList14 getActionListList() {
    return this.actionListList;
  }

  public void setElseListList(final ArActiveLinkActionListList14 x) {
    this.elseListList = x;
  }

  public ArActiveLinkActionListList14 getElseListList() {
    return this.elseListList;
  }

  public void setHelpTextList(final ArTextStringList x) {
    this.helpTextList = x;
  }

  public ArTextStringList getHelpTextList() {
    return this.helpTextList;
  }

  public void setTimestampList(final ArTimestampList x) {
    this.timestampList = x;
  }

  public ArTimestampList getTimestampList() {
    return this.timestampList;
  }

  public void setOwnersList(final ArAccessNameList x) {
    this.ownersList = x;
  }

  public ArAccessNameList getOwnersList() {
    return this.ownersList;
  }

  public void setLastChangedList(final ArAccessNameList x) {
    this.lastChangedList = x;
  }

  public ArAccessNameList getLastChangedList() {
    return this.lastChangedList;
  }

  public void setChangeDiaryList(final ArTextStringList x) {
    this.changeDiaryList = x;
  }

  public ArTextStringList getChangeDiaryList() {
    return this.changeDiaryList;
  }

  public void setObjPropListList(final ArPropListList x) {
    this.objPropListList = x;
  }

  public ArPropListList getObjPropListList() {
    return this.objPropListList;
  }

  public void setStatus(final ArStatusList6 x) {
    this.status = x;
  }

  /**
   * Like getControl, this overrides an inherited declaration so the status can be read through the
   * parent type.
   */
  @Override
  public ArStatusList6 getStatus() {
    return this.status;
  }

  public void setErrorActlinkOptionsList(final ArUnsignedIntList x) {
    this.errorActlinkOptionsList = x;
  }

  public ArUnsignedIntList getErrorActlinkOptionsList() {
    return this.errorActlinkOptionsList;
  }

  public void setErrorActlinkNameList(final ArNameList8 x) {
    this.errorActlinkNameList = x;
  }

  public ArNameList8 getErrorActlinkNameList() {
    return this.errorActlinkNameList;
  }

  /**
   * Gives every field a freshly constructed default instance. As a result, calling xdrEncode right
   * after this constructor encodes each field's default value and does not hit a null.
   */
  public ArGetMultipleActiveLinks14Out() {
    this.setControl(new ArControlStruct12());
    this.setExistList(new ArBooleanList());
    this.setNameList(new ArNameList8());
    this.setOrderList(new ArUnsignedIntList());
    this.setWorkflowConnectList(new ArWorkflowConnectList8());
    this.setGroupListList(new ArInternalIdListList());
    this.setExecuteMaskList(new ArUnsignedIntList());
    this.setControlFieldList(new ArInternalIdList());
    this.setFocusFieldList(new ArInternalIdList());
    this.setEnableList(new ArUnsignedIntList());
    this.setQueryList(new ArQualifierList8());
    this.setActionListList(new ArActiveLinkActionListList14());
    this.setElseListList(new ArActiveLinkActionListList14());
    this.setHelpTextList(new ArTextStringList());
    this.setTimestampList(new ArTimestampList());
    this.setOwnersList(new ArAccessNameList());
    this.setLastChangedList(new ArAccessNameList());
    this.setChangeDiaryList(new ArTextStringList());
    this.setObjPropListList(new ArPropListList());
    this.setStatus(new ArStatusList6());
    this.setErrorActlinkOptionsList(new ArUnsignedIntList());
    this.setErrorActlinkNameList(new ArNameList8());
  }

  /**
   * Stores each non-null argument by reference, so the caller and this object share the same
   * objects. Each null argument is replaced with a new default instance of the field's type.
   */
  public ArGetMultipleActiveLinks14Out(final ArControlStruct12 control,
      final ArBooleanList existList, final ArNameList8 nameList,
      final ArUnsignedIntList orderList,
      final ArWorkflowConnectList8 workflowConnectList,
      final ArInternalIdListList groupListList,
      final ArUnsignedIntList executeMaskList,
      final ArInternalIdList controlFieldList,
      final ArInternalIdList focusFieldList, final ArUnsignedIntList enableList,
      final ArQualifierList8 queryList,
      final ArActiveLinkActionListList14 actionListList,
      final ArActiveLinkActionListList14 elseListList,
      final ArTextStringList helpTextList, final ArTimestampList timestampList,
      final ArAccessNameList ownersList,
      final ArAccessNameList lastChangedList,
      final ArTextStringList changeDiaryList,
      final ArPropListList objPropListList, final ArStatusList6 status,
      final ArUnsignedIntList errorActlinkOptionsList,
      final ArNameList8 errorActlinkNameList) {
    super();
    // Example: passing a populated ArNameList8 and null for queryList keeps that exact name list
    // and gives queryList a new ArQualifierList8, so the object can be encoded right away.
    this.control = control == null ? new ArControlStruct12() : control;
    this.existList = existList == null ? new ArBooleanList() : existList;
    this.nameList = nameList == null ? new ArNameList8() : nameList;
    this.orderList = orderList == null ? new ArUnsignedIntList() : orderList;
    this.workflowConnectList = workflowConnectList == null ? new ArWorkflowConnectList8()
        : workflowConnectList;
    this.groupListList = groupListList == null ? new ArInternalIdListList()
        : groupListList;
    this.executeMaskList = executeMaskList == null ? new ArUnsignedIntList()
        : executeMaskList;
    this.controlFieldList = controlFieldList == null ? new ArInternalIdList()
        : controlFieldList;
    this.focusFieldList = focusFieldList == null ? new ArInternalIdList()
        : focusFieldList;
    this.enableList = enableList == null ? new ArUnsignedIntList() : enableList;
    this.queryList = queryList == null ? new ArQualifierList8() : queryList;
    this.actionListList = actionListList == null ? new ArActiveLinkActionListList14()
        : actionListList;
    this.elseListList = elseListList == null ? new ArActiveLinkActionListList14()
        : elseListList;
    this.helpTextList = helpTextList == null ? new ArTextStringList()
        : helpTextList;
    this.timestampList = timestampList == null ? new ArTimestampList()
        : timestampList;
    this.ownersList = ownersList == null ? new ArAccessNameList() : ownersList;
    this.lastChangedList = lastChangedList == null ? new ArAccessNameList()
        : lastChangedList;
    this.changeDiaryList = changeDiaryList == null ? new ArTextStringList()
        : changeDiaryList;
    this.objPropListList = objPropListList == null ? new ArPropListList()
        : objPropListList;
    this.status = status == null ? new ArStatusList6() : status;
    this.errorActlinkOptionsList = errorActlinkOptionsList == null ? new ArUnsignedIntList()
        : errorActlinkOptionsList;
    this.errorActlinkNameList = errorActlinkNameList == null ? new ArNameList8()
        : errorActlinkNameList;
  }

  /**
   * super() runs first, and then xdrDecode fills every field from the stream. If decoding throws,
   * the exception leaves the constructor and no instance is returned.
   */
  public ArGetMultipleActiveLinks14Out(final XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    super();
    this.xdrDecode(xdr);
  }

  /**
   * No tags or field counts are written around the fields. The reader finds each field only by its
   * position, so this order must match xdrDecode exactly.
   */
  @Override
  public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException,
      IOException {
    this.control.xdrEncode(xdr);
    this.existList.xdrEncode(xdr);
    this.nameList.xdrEncode(xdr);
    this.orderList.xdrEncode(xdr);
    this.workflowConnectList.xdrEncode(xdr);
    // Several neighbours share a type: controlFieldList and focusFieldList, actionListList and
    // elseListList, ownersList and lastChangedList, and helpTextList and changeDiaryList. Swapping
    // such a pair in only one of the two methods raises no decoding error; it silently exchanges
    // their contents.
    this.groupListList.xdrEncode(xdr);
    this.executeMaskList.xdrEncode(xdr);
    this.controlFieldList.xdrEncode(xdr);
    this.focusFieldList.xdrEncode(xdr);
    this.enableList.xdrEncode(xdr);
    this.queryList.xdrEncode(xdr);
    this.actionListList.xdrEncode(xdr);
    this.elseListList.xdrEncode(xdr);
    this.helpTextList.xdrEncode(xdr);
    this.timestampList.xdrEncode(xdr);
    this.ownersList.xdrEncode(xdr);
    this.lastChangedList.xdrEncode(xdr);
    this.changeDiaryList.xdrEncode(xdr);
    this.objPropListList.xdrEncode(xdr);
    // The status is written here, before the two error fields, so a reader that stops at the
    // status will not consume the bytes that follow it.
    this.status.xdrEncode(xdr);
    this.errorActlinkOptionsList.xdrEncode(xdr);
    this.errorActlinkNameList.xdrEncode(xdr);
  }

  /**
   * Builds a new object for each field from the stream instead of filling the existing ones. If a
   * field's decoding constructor throws, the fields assigned before it already hold the new values
   * while the later fields keep their old ones.
   */
  @Override
  public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException,
      IOException {
    this.control = new ArControlStruct12(xdr);
    this.existList = new ArBooleanList(xdr);
    this.nameList = new ArNameList8(xdr);
    this.orderList = new ArUnsignedIntList(xdr);
    this.workflowConnectList = new ArWorkflowConnectList8(xdr);
    this.groupListList = new ArInternalIdListList(xdr);
    this.executeMaskList = new ArUnsignedIntList(xdr);
    this.controlFieldList = new ArInternalIdList(xdr);
    this.focusFieldList = new ArInternalIdList(xdr);
    this.enableList = new ArUnsignedIntList(xdr);
    this.queryList = new ArQualifierList8(xdr);
    this.actionListList = new ArActiveLinkActionListList14(xdr);
    this.elseListList = new ArActiveLinkActionListList14(xdr);
    this.helpTextList = new ArTextStringList(xdr);
    this.timestampList = new ArTimestampList(xdr);
    this.ownersList = new ArAccessNameList(xdr);
    this.lastChangedList = new ArAccessNameList(xdr);
    this.changeDiaryList = new ArTextStringList(xdr);
    this.objPropListList = new ArPropListList(xdr);
    this.status = new ArStatusList6(xdr);
    this.errorActlinkOptionsList = new ArUnsignedIntList(xdr);
    // Last read, matching the last write in xdrEncode. Any bytes in the stream after this field
    // are left for the caller.
    this.errorActlinkNameList = new ArNameList8(xdr);
  }

}
