/*
 * Carries one reply of twenty list-like values as public fields and turns it into, or rebuilds it
 * from, a single XDR record. The class does no encoding of its own: it calls each field's
 * xdrEncode in a fixed order and, when reading, builds each field from the stream in that same
 * order. Because XDR records have no tags, that order alone tells a reader which bytes belong to
 * which field, so the two methods must stay in step. All constructors leave every field non-null,
 * which matters because xdrEncode dereferences each field without checking.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemas14Out extends ArRpcXdrOut implements XdrAble, Serializable {
   /**
    * Public and mutable: code outside can assign any field, including null, and a null field makes
    * xdrEncode throw NullPointerException when it reaches that position.
    */
   public ArControlStruct12 control;
   public ArBooleanList existList;
   public ArNameList8 nameList;
   public ArCompoundSchemaList12 schemaList;
   public ArSchemaInheritanceListList schemaInheritanceListList;
   public ArPermissionListList groupListList;
   public ArInternalIdListList admingrpListList;
   public ArEntryListFieldListList getListFieldsList;
   public ArSortListList sortListList;
   public ArIndexListList10 indexListList;
   public ArArchiveInfoList archiveInfoList;
   /**
    * Typed ArAuditInfoList14, so this position in the record is encoded and decoded by that type's
    * own methods; the constructor defaults and xdrDecode all create this same type.
    */
   public ArAuditInfoList14 auditInfoList;
   public ArNameList8 defaultVuiList;
   public ArTextStringList helpTextList;
   public ArTimestampList timestampList;
   public ArAccessNameList ownerList;
   public ArAccessNameList lastChangedList;
   public ArTextStringList changeDiaryList;
   public ArPropListList objPropListList;
   /**
    * The last value of the record in both xdrEncode and xdrDecode.
    */
   public ArStatusList6 status;
   /**
    * Pins the Java serialization identity so saved objects still match this class after compatible
    * edits; the XDR form written by xdrEncode carries no such marker.
    */
   private static final long serialVersionUID = -2287334664730190420L;

   /**
    * Each setter keeps the given reference without copying or null-checking it, so later changes
    * the caller makes to that list object show up here too.
    */
   public void setControl(ArControlStruct12 x) {
      this.control = x;
   }

   /**
    * Implements an accessor declared by a supertype, letting code that sees only that supertype
    * read the control block; getStatus does the same for the status list.
    */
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

   public void setNameList(ArNameList8 x) {
      this.nameList = x;
   }

   public ArNameList8 getNameList() {
      return this.nameList;
   }

   public void setSchemaList(ArCompoundSchemaList12 x) {
      this.schemaList = x;
   }

   public ArCompoundSchemaList12 getSchemaList() {
      return this.schemaList;
   }

   public void setSchemaInheritanceListList(ArSchemaInheritanceListList x) {
      this.schemaInheritanceListList = x;
   }

   public ArSchemaInheritanceListList getSchemaInheritanceListList() {
      return this.schemaInheritanceListList;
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

   public void setGetListFieldsList(ArEntryListFieldListList x) {
      this.getListFieldsList = x;
   }

   public ArEntryListFieldListList getGetListFieldsList() {
      return this.getListFieldsList;
   }

   public void setSortListList(ArSortListList x) {
      this.sortListList = x;
   }

   public ArSortListList getSortListList() {
      return this.sortListList;
   }

   public void setIndexListList(ArIndexListList10 x) {
      this.indexListList = x;
   }

   public ArIndexListList10 getIndexListList() {
      return this.indexListList;
   }

   public void setArchiveInfoList(ArArchiveInfoList x) {
      this.archiveInfoList = x;
   }

   public ArArchiveInfoList getArchiveInfoList() {
      return this.archiveInfoList;
   }

   public void setAuditInfoList(ArAuditInfoList14 x) {
      this.auditInfoList = x;
   }

   public ArAuditInfoList14 getAuditInfoList() {
      return this.auditInfoList;
   }

   public void setDefaultVuiList(ArNameList8 x) {
      this.defaultVuiList = x;
   }

   public ArNameList8 getDefaultVuiList() {
      return this.defaultVuiList;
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

   public void setOwnerList(ArAccessNameList x) {
      this.ownerList = x;
   }

   public ArAccessNameList getOwnerList() {
      return this.ownerList;
   }

   public void setLastChangedList(ArAccessNameList x) {
      this.lastChangedList = x;
   }

   public ArAccessNameList getLastChangedList() {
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

   @Override
   public ArStatusList6 getStatus() {
      return this.status;
   }

   /**
    * Fills every field with a fresh empty object by way of the setters, so a new instance can be
    * encoded straight away; the bytes an empty field produces depend on its type.
    */
   public ArGetMultipleSchemas14Out() {
      this.setControl(new ArControlStruct12());
      this.setExistList(new ArBooleanList());
      this.setNameList(new ArNameList8());
      this.setSchemaList(new ArCompoundSchemaList12());
      this.setSchemaInheritanceListList(new ArSchemaInheritanceListList());
      this.setGroupListList(new ArPermissionListList());
      this.setAdmingrpListList(new ArInternalIdListList());
      this.setGetListFieldsList(new ArEntryListFieldListList());
      this.setSortListList(new ArSortListList());
      this.setIndexListList(new ArIndexListList10());
      this.setArchiveInfoList(new ArArchiveInfoList());
      this.setAuditInfoList(new ArAuditInfoList14());
      this.setDefaultVuiList(new ArNameList8());
      this.setHelpTextList(new ArTextStringList());
      this.setTimestampList(new ArTimestampList());
      this.setOwnerList(new ArAccessNameList());
      this.setLastChangedList(new ArAccessNameList());
      this.setChangeDiaryList(new ArTextStringList());
      this.setObjPropListList(new ArPropListList());
      this.setStatus(new ArStatusList6());
   }

   /**
    * Arguments follow the record order; each null argument is swapped for a new empty object of
    * the matching type. For example, a call with null for status and real values elsewhere stores
    * a new ArStatusList6, so the encoded record still ends with a status value.
    */
   public ArGetMultipleSchemas14Out(ArControlStruct12 control, ArBooleanList existList, ArNameList8 nameList, ArCompoundSchemaList12 schemaList, ArSchemaInheritanceListList schemaInheritanceListList, ArPermissionListList groupListList, ArInternalIdListList admingrpListList, ArEntryListFieldListList getListFieldsList, ArSortListList sortListList, ArIndexListList10 indexListList, ArArchiveInfoList archiveInfoList, ArAuditInfoList14 auditInfoList, ArNameList8 defaultVuiList, ArTextStringList helpTextList, ArTimestampList timestampList, ArAccessNameList ownerList, ArAccessNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
      this.control = control == null ? new ArControlStruct12() : control;
      this.existList = existList == null ? new ArBooleanList() : existList;
      this.nameList = nameList == null ? new ArNameList8() : nameList;
      this.schemaList = schemaList == null ? new ArCompoundSchemaList12() : schemaList;
      this.schemaInheritanceListList = schemaInheritanceListList == null ? new ArSchemaInheritanceListList() : schemaInheritanceListList;
      this.groupListList = groupListList == null ? new ArPermissionListList() : groupListList;
      this.admingrpListList = admingrpListList == null ? new ArInternalIdListList() : admingrpListList;
      this.getListFieldsList = getListFieldsList == null ? new ArEntryListFieldListList() : getListFieldsList;
      this.sortListList = sortListList == null ? new ArSortListList() : sortListList;
      this.indexListList = indexListList == null ? new ArIndexListList10() : indexListList;
      this.archiveInfoList = archiveInfoList == null ? new ArArchiveInfoList() : archiveInfoList;
      this.auditInfoList = auditInfoList == null ? new ArAuditInfoList14() : auditInfoList;
      this.defaultVuiList = defaultVuiList == null ? new ArNameList8() : defaultVuiList;
      this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
      this.timestampList = timestampList == null ? new ArTimestampList() : timestampList;
      this.ownerList = ownerList == null ? new ArAccessNameList() : ownerList;
      this.lastChangedList = lastChangedList == null ? new ArAccessNameList() : lastChangedList;
      this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
      this.objPropListList = objPropListList == null ? new ArPropListList() : objPropListList;
      this.status = status == null ? new ArStatusList6() : status;
   }

   /**
    * Builds nothing by default and relies on xdrDecode to assign all twenty fields; if any field's
    * decoding throws, the exception leaves the constructor and no object is returned.
    */
   public ArGetMultipleSchemas14Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.xdrDecode(xdr);
   }

   /**
    * Emits the fields in sequence with nothing between them, so the reader must decode exactly
    * these types in exactly this order to stay aligned. If one field's encoder throws, the fields
    * before it are already written and the rest are not.
    */
   @Override
   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
      this.control.xdrEncode(xdr);
      this.existList.xdrEncode(xdr);
      this.nameList.xdrEncode(xdr);
      this.schemaList.xdrEncode(xdr);
      this.schemaInheritanceListList.xdrEncode(xdr);
      this.groupListList.xdrEncode(xdr);
      this.admingrpListList.xdrEncode(xdr);
      this.getListFieldsList.xdrEncode(xdr);
      this.sortListList.xdrEncode(xdr);
      this.indexListList.xdrEncode(xdr);
      this.archiveInfoList.xdrEncode(xdr);
      // The audit value is written between archiveInfoList and defaultVuiList, the same slot
      // xdrDecode reads it from; moving it in one method only would shift every later field.
      this.auditInfoList.xdrEncode(xdr);
      this.defaultVuiList.xdrEncode(xdr);
      this.helpTextList.xdrEncode(xdr);
      this.timestampList.xdrEncode(xdr);
      this.ownerList.xdrEncode(xdr);
      this.lastChangedList.xdrEncode(xdr);
      this.changeDiaryList.xdrEncode(xdr);
      this.objPropListList.xdrEncode(xdr);
      this.status.xdrEncode(xdr);
   }

   /**
    * Each field is rebuilt from the stream, each constructor reading on from where the last
    * stopped, in the order xdrEncode writes them. When called on an existing object, a failure
    * partway leaves earlier fields replaced and later ones unchanged.
    */
   @Override
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.control = new ArControlStruct12(xdr);
      this.existList = new ArBooleanList(xdr);
      this.nameList = new ArNameList8(xdr);
      this.schemaList = new ArCompoundSchemaList12(xdr);
      this.schemaInheritanceListList = new ArSchemaInheritanceListList(xdr);
      this.groupListList = new ArPermissionListList(xdr);
      this.admingrpListList = new ArInternalIdListList(xdr);
      this.getListFieldsList = new ArEntryListFieldListList(xdr);
      this.sortListList = new ArSortListList(xdr);
      this.indexListList = new ArIndexListList10(xdr);
      this.archiveInfoList = new ArArchiveInfoList(xdr);
      // Must be the same type xdrEncode uses at this position; decoding it as a different list
      // type would consume a different number of bytes and misalign every field after it.
      this.auditInfoList = new ArAuditInfoList14(xdr);
      this.defaultVuiList = new ArNameList8(xdr);
      this.helpTextList = new ArTextStringList(xdr);
      this.timestampList = new ArTimestampList(xdr);
      this.ownerList = new ArAccessNameList(xdr);
      this.lastChangedList = new ArAccessNameList(xdr);
      this.changeDiaryList = new ArTextStringList(xdr);
      this.objPropListList = new ArPropListList(xdr);
      // Reads the final status value; no check follows that the stream is exhausted, so any bytes
      // after it are left for the caller.
      this.status = new ArStatusList6(xdr);
   }
}
