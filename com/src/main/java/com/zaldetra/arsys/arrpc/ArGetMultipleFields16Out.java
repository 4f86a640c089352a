/*
 * Holds a control struct, nineteen list members and a status list, and converts them to and from
 * XDR in one fixed order. The members match ArGetMultipleFields15Out except for objPropListList,
 * which is encoded after changeDiaryList and before status. xdrEncode and xdrDecode walk the
 * members in the same sequence, and the decoding constructor only delegates to xdrDecode. Both
 * other constructors leave every member non-null, which xdrEncode needs because it dereferences
 * each member unchecked. getControl and getStatus override accessors inherited through
 * ArRpcXdrOut.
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
 * All members are public and settable, so anything outside the constructors can put null into
 * them; the class itself keeps no null guard after construction.
 */
public class ArGetMultipleFields16Out extends ArRpcXdrOut implements XdrAble, Serializable {
   /**
    * First item on the wire in both directions.
    */
   public ArControlStruct12 control;
   public ArBooleanList existList;
   public ArInternalIdList fieldIdList;
   public ArNameList15 fieldNameList;
   public ArFieldMappingList10 fieldMapList;
   /**
    * These four members share the type ArUnsignedIntList, so their identity rests only on their
    * position in the encode and decode sequences. Reordering them silently moves values between
    * members instead of causing an error.
    */
   public ArUnsignedIntList dataTypeList;
   public ArUnsignedIntList optionList;
   public ArUnsignedIntList createModeList;
   public ArUnsignedIntList fieldOptionList;
   public ArValueList defaultValList;
   /**
    * assignedGroupListList and permissionList share a type, so keep them in the same relative
    * order in both xdrEncode and xdrDecode.
    */
   public ArPermissionListList assignedGroupListList;
   public ArPermissionListList permissionList;
   public ArFieldLimitList15 limitList;
   public ArDisplayInstanceListList dInstanceListList;
   /**
    * helpTextList and changeDiaryList are both ArTextStringList and are distinguished only by
    * position.
    */
   public ArTextStringList helpTextList;
   public ArTimestampList timestampList;
   /**
    * ownerList and lastChangedList are both ArAccessNameList15 and are distinguished only by their
    * order on the wire.
    */
   public ArAccessNameList15 ownerList;
   public ArAccessNameList15 lastChangedList;
   public ArTextStringList changeDiaryList;
   /**
    * The member this layout adds to the one in ArGetMultipleFields15Out. Because it sits before
    * status, a stream written in that shorter layout would be read here starting this list where
    * that layout puts status.
    */
   public ArPropListList objPropListList;
   /**
    * Always the final item encoded and decoded.
    */
   public ArStatusList6 status;
   /**
    * Fixes the Java serialization identity; a field whose type changes still makes previously
    * serialized instances unreadable.
    */
   private static final long serialVersionUID = 5848452136563275575L;

   /**
    * Keeps the given reference, not a copy, with no null substitution. A null left here makes
    * xdrEncode fail on this member, and every other setter behaves the same way.
    */
   public void setControl(ArControlStruct12 x) {
      this.control = x;
   }

   @Override
   public ArControlStruct12 getControl() {
      return this.control;
   }

   public void setExistList(ArBooleanList x) {
      this.existList = x;
   }

   public ArBooleanList getExistList() {
      return this.existList;
   }

   public void setFieldIdList(ArInternalIdList x) {
      this.fieldIdList = x;
   }

   public ArInternalIdList getFieldIdList() {
      return this.fieldIdList;
   }

   public void setFieldNameList(ArNameList15 x) {
      this.fieldNameList = x;
   }

   public ArNameList15 getFieldNameList() {
      return this.fieldNameList;
   }

   public void setFieldMapList(ArFieldMappingList10 x) {
      this.fieldMapList = x;
   }

   public ArFieldMappingList10 getFieldMapList() {
      return this.fieldMapList;
   }

   public void setDataTypeList(ArUnsignedIntList x) {
      this.dataTypeList = x;
   }

   public ArUnsignedIntList getDataTypeList() {
      return this.dataTypeList;
   }

   public void setOptionList(ArUnsignedIntList x) {
      this.optionList = x;
   }

   public ArUnsignedIntList getOptionList() {
      return this.optionList;
   }

   public void setCreateModeList(ArUnsignedIntList x) {
      this.createModeList = x;
   }

   public ArUnsignedIntList getCreateModeList() {
      return this.createModeList;
   }

   public void setFieldOptionList(ArUnsignedIntList x) {
      this.fieldOptionList = x;
   }

   public ArUnsignedIntList getFieldOptionList() {
      return this.fieldOptionList;
   }

   public void setDefaultValList(ArValueList x) {
      this.defaultValList = x;
   }

   public ArValueList getDefaultValList() {
      return this.defaultValList;
   }

   public void setAssignedGroupListList(ArPermissionListList x) {
      this.assignedGroupListList = x;
   }

   public ArPermissionListList getAssignedGroupListList() {
      return this.assignedGroupListList;
   }

   public void setPermissionList(ArPermissionListList x) {
      this.permissionList = x;
   }

   public ArPermissionListList getPermissionList() {
      return this.permissionList;
   }

   public void setLimitList(ArFieldLimitList15 x) {
      this.limitList = x;
   }

   public ArFieldLimitList15 getLimitList() {
      return this.limitList;
   }

   public void setDInstanceListList(ArDisplayInstanceListList x) {
      this.dInstanceListList = x;
   }

   public ArDisplayInstanceListList getDInstanceListList() {
      return this.dInstanceListList;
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

   /**
    * Like the other setters, accepts null, which then stops xdrEncode when it reaches this member.
    */
   public void setObjPropListList(ArPropListList x) {
      this.objPropListList = x;
   }

   public ArPropListList getObjPropListList() {
      return this.objPropListList;
   }

   public void setStatus(ArStatusList6 x) {
      this.status = x;
   }

   @Override
   public ArStatusList6 getStatus() {
      return this.status;
   }

   /**
    * Sets every member to an empty instance through the setters, so the object can be encoded
    * immediately. Each member type decides for itself what its empty form writes.
    */
   public ArGetMultipleFields16Out() {
      this.setControl(new ArControlStruct12());
      this.setExistList(new ArBooleanList());
      this.setFieldIdList(new ArInternalIdList());
      this.setFieldNameList(new ArNameList15());
      this.setFieldMapList(new ArFieldMappingList10());
      this.setDataTypeList(new ArUnsignedIntList());
      this.setOptionList(new ArUnsignedIntList());
      this.setCreateModeList(new ArUnsignedIntList());
      this.setFieldOptionList(new ArUnsignedIntList());
      this.setDefaultValList(new ArValueList());
      this.setAssignedGroupListList(new ArPermissionListList());
      this.setPermissionList(new ArPermissionListList());
      this.setLimitList(new ArFieldLimitList15());
      this.setDInstanceListList(new ArDisplayInstanceListList());
      this.setHelpTextList(new ArTextStringList());
      this.setTimestampList(new ArTimestampList());
      this.setOwnerList(new ArAccessNameList15());
      this.setLastChangedList(new ArAccessNameList15());
      this.setChangeDiaryList(new ArTextStringList());
      this.setObjPropListList(new ArPropListList());
      this.setStatus(new ArStatusList6());
   }

   /**
    * Takes the members in wire order, with objPropListList just before status. Each null argument
    * becomes a fresh empty instance, and each non-null one is kept by reference. For example, null
    * for objPropListList alone yields a new ArPropListList there, while the other twenty arguments
    * are stored as passed.
    */
   public ArGetMultipleFields16Out(ArControlStruct12 control, ArBooleanList existList, ArInternalIdList fieldIdList, ArNameList15 fieldNameList, ArFieldMappingList10 fieldMapList, ArUnsignedIntList dataTypeList, ArUnsignedIntList optionList, ArUnsignedIntList createModeList, ArUnsignedIntList fieldOptionList, ArValueList defaultValList, ArPermissionListList assignedGroupListList, ArPermissionListList permissionList, ArFieldLimitList15 limitList, ArDisplayInstanceListList dInstanceListList, ArTextStringList helpTextList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
      this.control = control == null ? new ArControlStruct12() : control;
      this.existList = existList == null ? new ArBooleanList() : existList;
      this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
      this.fieldNameList = fieldNameList == null ? new ArNameList15() : fieldNameList;
      this.fieldMapList = fieldMapList == null ? new ArFieldMappingList10() : fieldMapList;
      this.dataTypeList = dataTypeList == null ? new ArUnsignedIntList() : dataTypeList;
      this.optionList = optionList == null ? new ArUnsignedIntList() : optionList;
      this.createModeList = createModeList == null ? new ArUnsignedIntList() : createModeList;
      this.fieldOptionList = fieldOptionList == null ? new ArUnsignedIntList() : fieldOptionList;
      this.defaultValList = defaultValList == null ? new ArValueList() : defaultValList;
      this.assignedGroupListList = assignedGroupListList == null ? new ArPermissionListList() : assignedGroupListList;
      this.permissionList = permissionList == null ? new ArPermissionListList() : permissionList;
      this.limitList = limitList == null ? new ArFieldLimitList15() : limitList;
      this.dInstanceListList = dInstanceListList == null ? new ArDisplayInstanceListList() : dInstanceListList;
      this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
      this.timestampList = timestampList == null ? new ArTimestampList() : timestampList;
      this.ownerList = ownerList == null ? new ArAccessNameList15() : ownerList;
      this.lastChangedList = lastChangedList == null ? new ArAccessNameList15() : lastChangedList;
      this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
      this.objPropListList = objPropListList == null ? new ArPropListList() : objPropListList;
      this.status = status == null ? new ArStatusList6() : status;
   }

   /**
    * Runs xdrDecode on the given stream. A failure in any nested read propagates out, so no partly
    * built instance is returned.
    */
   public ArGetMultipleFields16Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.xdrDecode(xdr);
   }

   @Override
   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
      this.control.xdrEncode(xdr);
      this.existList.xdrEncode(xdr);
      this.fieldIdList.xdrEncode(xdr);
      this.fieldNameList.xdrEncode(xdr);
      this.fieldMapList.xdrEncode(xdr);
      this.dataTypeList.xdrEncode(xdr);
      this.optionList.xdrEncode(xdr);
      this.createModeList.xdrEncode(xdr);
      this.fieldOptionList.xdrEncode(xdr);
      this.defaultValList.xdrEncode(xdr);
      this.assignedGroupListList.xdrEncode(xdr);
      this.permissionList.xdrEncode(xdr);
      this.limitList.xdrEncode(xdr);
      this.dInstanceListList.xdrEncode(xdr);
      this.helpTextList.xdrEncode(xdr);
      this.timestampList.xdrEncode(xdr);
      this.ownerList.xdrEncode(xdr);
      this.lastChangedList.xdrEncode(xdr);
      this.changeDiaryList.xdrEncode(xdr);
      this.objPropListList.xdrEncode(xdr);
      this.status.xdrEncode(xdr);
   }

   @Override
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.control = new ArControlStruct12(xdr);
      this.existList = new ArBooleanList(xdr);
      this.fieldIdList = new ArInternalIdList(xdr);
      this.fieldNameList = new ArNameList15(xdr);
      this.fieldMapList = new ArFieldMappingList10(xdr);
      this.dataTypeList = new ArUnsignedIntList(xdr);
      this.optionList = new ArUnsignedIntList(xdr);
      this.createModeList = new ArUnsignedIntList(xdr);
      this.fieldOptionList = new ArUnsignedIntList(xdr);
      this.defaultValList = new ArValueList(xdr);
      this.assignedGroupListList = new ArPermissionListList(xdr);
      this.permissionList = new ArPermissionListList(xdr);
      this.limitList = new ArFieldLimitList15(xdr);
      this.dInstanceListList = new ArDisplayInstanceListList(xdr);
      this.helpTextList = new ArTextStringList(xdr);
      this.timestampList = new ArTimestampList(xdr);
      this.ownerList = new ArAccessNameList15(xdr);
      this.lastChangedList = new ArAccessNameList15(xdr);
      this.changeDiaryList = new ArTextStringList(xdr);
      this.objPropListList = new ArPropListList(xdr);
      this.status = new ArStatusList6(xdr);
   }
}
