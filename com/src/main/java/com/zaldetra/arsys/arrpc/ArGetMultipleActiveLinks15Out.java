/*
 * Holds the reply data of a remote call in twenty-three public fields and converts it to and from
 * the ONC/RPC XDR wire format through the org.acplt.oncrpc XdrAble interface. An instance is
 * created empty, from given parts, or from a decoding stream. The decoding-stream constructor
 * simply calls xdrDecode. Encoding and decoding each visit the fields in one fixed sequence, and
 * each field handles its own bytes, so the sequence in xdrEncode and xdrDecode must stay
 * identical. Every constructor that returns sets all fields to non-null objects, which xdrEncode
 * needs because it dereferences each one.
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
 * Implements both XdrAble, for the RPC wire format, and Serializable, for standard Java object
 * serialization, which is versioned by serialVersionUID.
 */
public class ArGetMultipleActiveLinks15Out extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * Written first by xdrEncode and read first by xdrDecode.
   */
  public ArControlStruct12 control;
  public ArBooleanList existList; /* byref output exist */
  public ArNameList15 nameList; /* byref output nameList */
  public ArUnsignedIntList orderList; /* byref output order */
  public ArWorkflowConnectList8 workflowConnectList; /* byref output connectList */
  /**
   * On the wire this field comes after workflowConnectList and before groupListList. Both group
   * fields have the type ArInternalIdListList, so swapping them in only one of xdrEncode or
   * xdrDecode raises no decoding error but exchanges their contents.
   */
  public ArInternalIdListList assignedGroupListList; /*
                                                     * byref output
                                                     * assignedGroupList
                                                     */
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
  public ArAccessNameList15 ownersList; /* byref output owner */
  public ArAccessNameList15 lastChangedList; /* byref output lastChanged */
  public ArTextStringList changeDiaryList; /* byref output changeDiary */
  public ArPropListList objPropListList; /* byref output objPropList */
  /**
   * The status is encoded before errorActlinkOptionsList and errorActlinkNameList, so it is not
   * the last item in the reply.
   */
  public ArStatusList6 status; /* output operation status */
  /**
   * This field and errorActlinkNameList close the encoded reply, in that order, after status.
   */
  public ArUnsignedIntList errorActlinkOptionsList;
  public ArNameList15 errorActlinkNameList;
  /**
   * The Java serialization version identifier. Instances serialized under a different value are
   * rejected with InvalidClassException when read back.
   */
  private static final long serialVersionUID = 9221670505764512300L;

  /**
   * Setters assign the argument as is, including null. A null field makes xdrEncode throw
   * NullPointerException at that field, after the fields before it have already been written.
   */
  public void setControl(final ArControlStruct12 x) {
    this.control = x;
  }

  /**
   * Overrides an inherited declaration, so callers that know only the parent type can reach the
   * control struct.
   */
  @Override
  public ArControlStruct12 getControl() {
    return this.control;
  }

  public void setExistList(final ArBooleanList x) {
    this.existList = x;
  }

  /**
   * Returns the stored object itself, so edits made through it change what xdrEncode sends. After
   * xdrDecode runs, the field points to a new object and the one returned earlier is detached.
   */
  public ArBooleanList getExistList() {
    return this.existList;
  }

  public void setNameList(final ArNameList15 x) {
    this.nameList = x;
  }

  public ArNameList15 getNameList() {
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

  /**
   * Like the other setters, this stores the reference unchecked. Keep it non-null before encoding,
   * because xdrEncode dereferences it early, right after workflowConnectList.
   */
  public void setAssignedGroupListList(final ArInternalIdListList x) {
    this.assignedGroupListList = x;
  }

  public ArInternalIdListList getAssignedGroupListList() {
    return this.assignedGroupListList;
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

  public void setOwnersList(final ArAccessNameList15 x) {
    this.ownersList = x;
  }

  public ArAccessNameList15 getOwnersList() {
    return this.ownersList;
  }

  public void setLastChangedList(final ArAccessNameList15 x) {
    this.lastChangedList = x;
  }

  public ArAccessNameList15 getLastChangedList() {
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
   * Overrides an inherited declaration so the status can be read through the parent type.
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

  public void setErrorActlinkNameList(final ArNameList15 x) {
    this.errorActlinkNameList = x;
  }

  public ArNameList15 getErrorActlinkNameList() {
    return this.errorActlinkNameList;
  }

  /**
   * Fills every field, including assignedGroupListList, with a new default instance, so an
   * instance built here can be encoded at once without a NullPointerException.
   */
  public ArGetMultipleActiveLinks15Out() {
    this.setControl(new ArControlStruct12());
    this.setExistList(new ArBooleanList());
    this.setNameList(new ArNameList15());
    this.setOrderList(new ArUnsignedIntList());
    this.setWorkflowConnectList(new ArWorkflowConnectList8());
    this.setAssignedGroupListList(new ArInternalIdListList());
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
    this.setOwnersList(new ArAccessNameList15());
    this.setLastChangedList(new ArAccessNameList15());
    this.setChangeDiaryList(new ArTextStringList());
    this.setObjPropListList(new ArPropListList());
    this.setStatus(new ArStatusList6());
    this.setErrorActlinkOptionsList(new ArUnsignedIntList());
    this.setErrorActlinkNameList(new ArNameList15());
  }

  /**
   * Argument order follows the wire order, with assignedGroupListList just before groupListList.
   * Two arguments of the same type can be passed in the wrong order without a compile error, so
   * positional mistakes here are not caught.
   */
  public ArGetMultipleActiveLinks15Out(final ArControlStruct12 control,
      final ArBooleanList existList, final ArNameList15 nameList,
      final ArUnsignedIntList orderList,
      final ArWorkflowConnectList8 workflowConnectList,
      final ArInternalIdListList assignedGroupListList,
      final ArInternalIdListList groupListList,
      final ArUnsignedIntList executeMaskList,
      final ArInternalIdList controlFieldList,
      final ArInternalIdList focusFieldList, final ArUnsignedIntList enableList,
      final ArQualifierList8 queryList,
      final ArActiveLinkActionListList14 actionListList,
      final ArActiveLinkActionListList14 elseListList,
      final ArTextStringList helpTextList, final ArTimestampList timestampList,
      final ArAccessNameList15 ownersList,
      final ArAccessNameList15 lastChangedList,
      final ArTextStringList changeDiaryList,
      final ArPropListList objPropListList, final ArStatusList6 status,
      final ArUnsignedIntList errorActlinkOptionsList,
      final ArNameList15 errorActlinkNameList) {
    super();
    // Each non-null argument is kept by reference and shared with the caller; each null is
    // replaced by a new default object. Example: passing null for ownersList and a filled
    // ArAccessNameList15 for lastChangedList gives ownersList a new ArAccessNameList15 and keeps
    // the caller's lastChangedList object.
    this.control = control == null ? new ArControlStruct12() : control;
    this.existList = existList == null ? new ArBooleanList() : existList;
    this.nameList = nameList == null ? new ArNameList15() : nameList;
    this.orderList = orderList == null ? new ArUnsignedIntList() : orderList;
    this.workflowConnectList = workflowConnectList == null ? new ArWorkflowConnectList8()
        : workflowConnectList;
    this.assignedGroupListList = assignedGroupListList == null ? new ArInternalIdListList()
        : assignedGroupListList;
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
    this.ownersList = ownersList == null ? new ArAccessNameList15() : ownersList;
    this.lastChangedList = lastChangedList == null ? new ArAccessNameList15()
        : lastChangedList;
    this.changeDiaryList = changeDiaryList == null ? new ArTextStringList()
        : changeDiaryList;
    this.objPropListList = objPropListList == null ? new ArPropListList()
        : objPropListList;
    this.status = status == null ? new ArStatusList6() : status;
    this.errorActlinkOptionsList = errorActlinkOptionsList == null ? new ArUnsignedIntList()
        : errorActlinkOptionsList;
    this.errorActlinkNameList = errorActlinkNameList == null ? new ArNameList15()
        : errorActlinkNameList;
  }

  /**
   * After super(), every field comes from xdrDecode. A decoding failure propagates out of the
   * constructor, so no partly built instance is returned.
   */
  public ArGetMultipleActiveLinks15Out(final XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    super();
    this.xdrDecode(xdr);
  }

  /**
   * No tags or counts surround the fields, so the decoder locates each field only by its position.
   * This sequence must match xdrDecode one for one.
   */
  @Override
  public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException,
      IOException {
    this.control.xdrEncode(xdr);
    this.existList.xdrEncode(xdr);
    this.nameList.xdrEncode(xdr);
    this.orderList.xdrEncode(xdr);
    this.workflowConnectList.xdrEncode(xdr);
    this.assignedGroupListList.xdrEncode(xdr);
    // groupListList follows assignedGroupListList. Since they share a type, a mismatch between the
    // two methods would not be detected while decoding.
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
    // ownersList and lastChangedList share the type ArAccessNameList15, as do helpTextList and
    // changeDiaryList, and actionListList and elseListList. In each pair the order alone decides
    // which value lands in which field.
    this.ownersList.xdrEncode(xdr);
    this.lastChangedList.xdrEncode(xdr);
    this.changeDiaryList.xdrEncode(xdr);
    this.objPropListList.xdrEncode(xdr);
    // The status is written before the two error fields, so those fields' bytes follow it in the
    // stream.
    this.status.xdrEncode(xdr);
    this.errorActlinkOptionsList.xdrEncode(xdr);
    this.errorActlinkNameList.xdrEncode(xdr);
  }

  /**
   * Constructs a new object for every field from the stream instead of filling the existing ones.
   * If one of these constructors throws, the fields already assigned hold new data while the later
   * fields keep their previous objects, leaving the instance mixed.
   */
  @Override
  public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException,
      IOException {
    this.control = new ArControlStruct12(xdr);
    this.existList = new ArBooleanList(xdr);
    this.nameList = new ArNameList15(xdr);
    this.orderList = new ArUnsignedIntList(xdr);
    this.workflowConnectList = new ArWorkflowConnectList8(xdr);
    // Read in the same position where xdrEncode writes it, between workflowConnectList and
    // groupListList.
    this.assignedGroupListList = new ArInternalIdListList(xdr);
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
    this.ownersList = new ArAccessNameList15(xdr);
    this.lastChangedList = new ArAccessNameList15(xdr);
    this.changeDiaryList = new ArTextStringList(xdr);
    this.objPropListList = new ArPropListList(xdr);
    this.status = new ArStatusList6(xdr);
    this.errorActlinkOptionsList = new ArUnsignedIntList(xdr);
    // The final read, matching the last write in xdrEncode. Bytes after it in the stream are not
    // consumed here.
    this.errorActlinkNameList = new ArNameList15(xdr);
  }

}
