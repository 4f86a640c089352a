/*
 * Holds the reply to a multi-item request and moves it between Java objects and XDR form through
 * the ONC RPC library's XdrAble contract. The reply is a control struct, sixteen list fields and a
 * status list, all public and also reachable through getters and setters. As in the request class,
 * one constructor fills defaults, one takes caller values and swaps nulls for defaults, and one
 * decodes from a stream. xdrEncode and xdrDecode must visit the eighteen fields in the same order,
 * since the stream carries no field names and only position tells one list from the next.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainers15Out extends ArRpcXdrOut implements XdrAble ,Serializable {

    /**
     * Every field is public, so callers may assign it directly and bypass the setters; either way
     * a null left in any field fails in xdrEncode.
     */
    public ArControlStruct12 control;
    public ArBooleanList existList;
    public ArNameList15 nameList;
    public ArPermissionListList assignedGroupListList;
    public ArPermissionListList groupListList;
    public ArInternalIdListList admingrpListList;
    public ArContainerOwnerObjListList ownerObjListList;
    public ArTextStringList labelList;
    public ArTextStringList descriptionList;
    public ArUnsignedIntList typeList;
    public ArReferenceListList referencesList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    public ArAccessNameList15 ownerList;
    public ArAccessNameList15 lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    public ArStatusList6 status;
    /**
     * Fixed value for Java serialization; changing it breaks deserializing instances written
     * before the change.
     */
    private static final long serialVersionUID = -8839358809299104429L;

  public void setControl(ArControlStruct12 x) {
    this.control = x;
  }
  public ArControlStruct12 getControl() {
    return this.control;
  }
  public void setExistList(ArBooleanList x) {
    this.existList = x;
  }
  public ArBooleanList getExistList() {
    return this.existList;
  }
  public void setNameList(ArNameList15 x) {
    this.nameList = x;
  }
  public ArNameList15 getNameList() {
    return this.nameList;
  }
  public void setAssignedGroupListList(ArPermissionListList x) {
    this.assignedGroupListList = x;
  }
  public ArPermissionListList getAssignedGroupListList() {
    return this.assignedGroupListList;
  }
  public void setGroupListList(ArPermissionListList x) {
    this.groupListList = x;
  }
  public ArPermissionListList getGroupListList() {
    return this.groupListList;
  }
  public void setAdmingrpListList(ArInternalIdListList x) {
    this.admingrpListList = x;
  }
  public ArInternalIdListList getAdmingrpListList() {
    return this.admingrpListList;
  }
  public void setOwnerObjListList(ArContainerOwnerObjListList x) {
    this.ownerObjListList = x;
  }
  public ArContainerOwnerObjListList getOwnerObjListList() {
    return this.ownerObjListList;
  }
  public void setLabelList(ArTextStringList x) {
    this.labelList = x;
  }
  public ArTextStringList getLabelList() {
    return this.labelList;
  }
  public void setDescriptionList(ArTextStringList x) {
    this.descriptionList = x;
  }
  public ArTextStringList getDescriptionList() {
    return this.descriptionList;
  }
  public void setTypeList(ArUnsignedIntList x) {
    this.typeList = x;
  }
  public ArUnsignedIntList getTypeList() {
    return this.typeList;
  }
  public void setReferencesList(ArReferenceListList x) {
    this.referencesList = x;
  }
  public ArReferenceListList getReferencesList() {
    return this.referencesList;
  }
  public void setHelpTextList(ArTextStringList x) {
    this.helpTextList = x;
  }
  public ArTextStringList getHelpTextList() {
    return this.helpTextList;
  }
  public void setTimestampList(ArTimestampList x) {
    this.timestampList = x;
  }
  public ArTimestampList getTimestampList() {
    return this.timestampList;
  }
  public void setOwnerList(ArAccessNameList15 x) {
    this.ownerList = x;
  }
  public ArAccessNameList15 getOwnerList() {
    return this.ownerList;
  }
  public void setLastChangedList(ArAccessNameList15 x) {
    this.lastChangedList = x;
  }
  public ArAccessNameList15 getLastChangedList() {
    return this.lastChangedList;
  }
  public void setChangeDiaryList(ArTextStringList x) {
    this.changeDiaryList = x;
  }
  public ArTextStringList getChangeDiaryList() {
    return this.changeDiaryList;
  }
  public void setObjPropListList(ArPropListList x) {
    this.objPropListList = x;
  }
  public ArPropListList getObjPropListList() {
    return this.objPropListList;
  }
  public void setStatus(ArStatusList6 x) {
    this.status = x;
  }
  public ArStatusList6 getStatus() {
    return this.status;
  }
  /**
   * Starts every field as a fresh default-constructed object so a reply can be encoded without
   * null checks; nothing here makes the lists agree in length.
   */
  public ArGetMultipleContainers15Out() {
      this.setControl(new ArControlStruct12());
      this.setExistList(new ArBooleanList());
      this.setNameList(new ArNameList15());
      this.setAssignedGroupListList(new ArPermissionListList());
      this.setGroupListList(new ArPermissionListList());
      this.setAdmingrpListList(new ArInternalIdListList());
      this.setOwnerObjListList(new ArContainerOwnerObjListList());
      this.setLabelList(new ArTextStringList());
      this.setDescriptionList(new ArTextStringList());
      this.setTypeList(new ArUnsignedIntList());
      this.setReferencesList(new ArReferenceListList());
      this.setHelpTextList(new ArTextStringList());
      this.setTimestampList(new ArTimestampList());
      this.setOwnerList(new ArAccessNameList15());
      this.setLastChangedList(new ArAccessNameList15());
      this.setChangeDiaryList(new ArTextStringList());
      this.setObjPropListList(new ArPropListList());
      this.setStatus(new ArStatusList6());
  }


  /**
   * Each null argument becomes a new default object and each non-null one is kept by reference;
   * the lists are stored as given, with no check that their lengths match.
   */
  public ArGetMultipleContainers15Out(ArControlStruct12 control, ArBooleanList existList, ArNameList15 nameList, ArPermissionListList assignedGroupListList, ArPermissionListList groupListList, ArInternalIdListList admingrpListList, ArContainerOwnerObjListList ownerObjListList, ArTextStringList labelList, ArTextStringList descriptionList, ArUnsignedIntList typeList, ArReferenceListList referencesList, ArTextStringList helpTextList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
    this.control = control==null? new ArControlStruct12():control;
    this.existList = existList==null? new ArBooleanList():existList;
    this.nameList = nameList==null? new ArNameList15():nameList;
    this.assignedGroupListList = assignedGroupListList==null? new ArPermissionListList():assignedGroupListList;
    this.groupListList = groupListList==null? new ArPermissionListList():groupListList;
    this.admingrpListList = admingrpListList==null? new ArInternalIdListList():admingrpListList;
    this.ownerObjListList = ownerObjListList==null? new ArContainerOwnerObjListList():ownerObjListList;
    this.labelList = labelList==null? new ArTextStringList():labelList;
    this.descriptionList = descriptionList==null? new ArTextStringList():descriptionList;
    this.typeList = typeList==null? new ArUnsignedIntList():typeList;
    this.referencesList = referencesList==null? new ArReferenceListList():referencesList;
    this.helpTextList = helpTextList==null? new ArTextStringList():helpTextList;
    this.timestampList = timestampList==null? new ArTimestampList():timestampList;
    this.ownerList = ownerList==null? new ArAccessNameList15():ownerList;
    this.lastChangedList = lastChangedList==null? new ArAccessNameList15():lastChangedList;
    this.changeDiaryList = changeDiaryList==null? new ArTextStringList():changeDiaryList;
    this.objPropListList = objPropListList==null? new ArPropListList():objPropListList;
    this.status = status==null? new ArStatusList6():status;
  }


  /**
   * Delegates to xdrDecode, so a stream that ends early or holds bad data makes construction fail
   * with the exception it throws.
   */
  public ArGetMultipleContainers15Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
     xdrDecode(xdr);
   }


  /**
   * Writes the eighteen fields in declaration order; a null field throws NullPointerException
   * partway, after the earlier fields have already gone into the stream.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    existList.xdrEncode(xdr);
    nameList.xdrEncode(xdr);
    // assignedGroupListList and groupListList share a type, so swapping these two lines, here or
    // in xdrDecode, raises no error but silently exchanges their contents.
    assignedGroupListList.xdrEncode(xdr);
    groupListList.xdrEncode(xdr);
    admingrpListList.xdrEncode(xdr);
    ownerObjListList.xdrEncode(xdr);
    // labelList, descriptionList, helpTextList and changeDiaryList are all ArTextStringList; their
    // positions, not their types, keep them apart on the wire.
    labelList.xdrEncode(xdr);
    descriptionList.xdrEncode(xdr);
    typeList.xdrEncode(xdr);
    referencesList.xdrEncode(xdr);
    helpTextList.xdrEncode(xdr);
    timestampList.xdrEncode(xdr);
    // ownerList and lastChangedList share ArAccessNameList15 and depend on position in the same
    // way.
    ownerList.xdrEncode(xdr);
    lastChangedList.xdrEncode(xdr);
    changeDiaryList.xdrEncode(xdr);
    objPropListList.xdrEncode(xdr);
    // status is written last, so a reader must decode every list before it can see the status.
    status.xdrEncode(xdr);
   }

  /**
   * Builds a new object for each field from the stream in the exact order xdrEncode writes them;
   * objects held before the call are dropped, not reused.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // control comes first, matching ArGetMultipleContainers15In, whose xdrDecode also begins with
    // ArControlStruct12.
    control =  new ArControlStruct12(xdr);
    existList =  new ArBooleanList(xdr);
    nameList =  new ArNameList15(xdr);
    assignedGroupListList =  new ArPermissionListList(xdr);
    groupListList =  new ArPermissionListList(xdr);
    admingrpListList =  new ArInternalIdListList(xdr);
    ownerObjListList =  new ArContainerOwnerObjListList(xdr);
    labelList =  new ArTextStringList(xdr);
    descriptionList =  new ArTextStringList(xdr);
    typeList =  new ArUnsignedIntList(xdr);
    referencesList =  new ArReferenceListList(xdr);
    helpTextList =  new ArTextStringList(xdr);
    timestampList =  new ArTimestampList(xdr);
    ownerList =  new ArAccessNameList15(xdr);
    lastChangedList =  new ArAccessNameList15(xdr);
    changeDiaryList =  new ArTextStringList(xdr);
    objPropListList =  new ArPropListList(xdr);
    // If any earlier read throws, decoding stops there: fields already replaced keep their new
    // values while the later ones keep their old ones.
    status =  new ArStatusList6(xdr);
   }

}
