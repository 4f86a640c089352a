/*
 * Holds the arguments of a create-multiple-fields request and converts them to and from XDR
 * through the Remote Tea ONC/RPC stream API. A caller fills the fields through the constructors or
 * setters. xdrEncode then writes a control structure, a schema string and fifteen list objects in
 * one fixed order. xdrDecode, which the stream constructor also reaches, reads them back in that
 * same order. That order is the whole wire contract, so encode and decode must always be changed
 * together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateMultipleFields13In extends ArRpcXdrIn implements XdrAble, Serializable {
   /**
    * Written first and read first. The no-argument and full constructors both make sure it is
    * non-null, which xdrEncode relies on when it calls control.xdrEncode.
    */
   public ArControlStruct12 control;
   /**
    * Defaults to the empty string, so an instance from the no-argument constructor can be encoded
    * without a schema being set. The full constructor also maps a null argument to the empty
    * string.
    */
   public String schema = "";
   /**
    * The fifteen list fields from here on are encoded as independent objects. Nothing in this
    * class checks that their lengths match, so any link between their entries is up to the caller.
    */
   public ArInternalIdList fieldIdList;
   public ArBooleanList reservedIdOKList;
   public ArNameList8 fieldNameList;
   public ArFieldMappingList10 fieldMapList;
   public ArUnsignedIntList dataTypeList;
   public ArUnsignedIntList optionList;
   public ArUnsignedIntList createModeList;
   public ArUnsignedIntList fieldOptionList;
   public ArValueList defaultValList;
   public ArPermissionListList permissionListList;
   public ArFieldLimitList12 limitList;
   public ArDisplayInstanceListList dInstanceListList;
   public ArTextStringList helpTextList;
   public ArAccessNameList ownerList;
   public ArTextStringList changeDiaryList;
   /**
    * Fixes the Java serialization identity. Changing it makes instances serialized earlier fail to
    * deserialize into this class.
    */
   private static final long serialVersionUID = -3436134829235556209L;

   /**
    * The setters and getters store and return the reference as given, with no copy and no null
    * check. A null stored in an object field makes xdrEncode throw a NullPointerException when it
    * reaches that field.
    */
   public void setControl(ArControlStruct12 x) {
      this.control = x;
   }

   public ArControlStruct12 getControl() {
      return this.control;
   }

   public void setSchema(String x) {
      this.schema = x;
   }

   public String getSchema() {
      return this.schema;
   }

   public void setFieldIdList(ArInternalIdList x) {
      this.fieldIdList = x;
   }

   public ArInternalIdList getFieldIdList() {
      return this.fieldIdList;
   }

   public void setReservedIdOKList(ArBooleanList x) {
      this.reservedIdOKList = x;
   }

   public ArBooleanList getReservedIdOKList() {
      return this.reservedIdOKList;
   }

   public void setFieldNameList(ArNameList8 x) {
      this.fieldNameList = x;
   }

   public ArNameList8 getFieldNameList() {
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

   public void setPermissionListList(ArPermissionListList x) {
      this.permissionListList = x;
   }

   public ArPermissionListList getPermissionListList() {
      return this.permissionListList;
   }

   public void setLimitList(ArFieldLimitList12 x) {
      this.limitList = x;
   }

   public ArFieldLimitList12 getLimitList() {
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

   public void setOwnerList(ArAccessNameList x) {
      this.ownerList = x;
   }

   public ArAccessNameList getOwnerList() {
      return this.ownerList;
   }

   public void setChangeDiaryList(ArTextStringList x) {
      this.changeDiaryList = x;
   }

   public ArTextStringList getChangeDiaryList() {
      return this.changeDiaryList;
   }

   /**
    * Gives every object field a fresh empty instance through the setters, so the result can be
    * encoded at once. schema keeps its empty-string initializer.
    */
   public ArCreateMultipleFields13In() {
      this.setControl(new ArControlStruct12());
      this.setFieldIdList(new ArInternalIdList());
      this.setReservedIdOKList(new ArBooleanList());
      this.setFieldNameList(new ArNameList8());
      this.setFieldMapList(new ArFieldMappingList10());
      this.setDataTypeList(new ArUnsignedIntList());
      this.setOptionList(new ArUnsignedIntList());
      this.setCreateModeList(new ArUnsignedIntList());
      this.setFieldOptionList(new ArUnsignedIntList());
      this.setDefaultValList(new ArValueList());
      this.setPermissionListList(new ArPermissionListList());
      this.setLimitList(new ArFieldLimitList12());
      this.setDInstanceListList(new ArDisplayInstanceListList());
      this.setHelpTextList(new ArTextStringList());
      this.setOwnerList(new ArAccessNameList());
      this.setChangeDiaryList(new ArTextStringList());
   }

   /**
    * Keeps each argument by reference and puts a new empty instance, or the empty string for
    * schema, wherever an argument is null, so every field stays non-null for xdrEncode. For
    * example, passing null only for limitList gives a request whose limit list is a fresh
    * ArFieldLimitList12, while the other sixteen arguments are kept as passed.
    */
   public ArCreateMultipleFields13In(ArControlStruct12 control, String schema, ArInternalIdList fieldIdList, ArBooleanList reservedIdOKList, ArNameList8 fieldNameList, ArFieldMappingList10 fieldMapList, ArUnsignedIntList dataTypeList, ArUnsignedIntList optionList, ArUnsignedIntList createModeList, ArUnsignedIntList fieldOptionList, ArValueList defaultValList, ArPermissionListList permissionListList, ArFieldLimitList12 limitList, ArDisplayInstanceListList dInstanceListList, ArTextStringList helpTextList, ArAccessNameList ownerList, ArTextStringList changeDiaryList) {
      this.control = control == null ? new ArControlStruct12() : control;
      this.schema = schema == null ? "" : schema;
      this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
      this.reservedIdOKList = reservedIdOKList == null ? new ArBooleanList() : reservedIdOKList;
      this.fieldNameList = fieldNameList == null ? new ArNameList8() : fieldNameList;
      this.fieldMapList = fieldMapList == null ? new ArFieldMappingList10() : fieldMapList;
      this.dataTypeList = dataTypeList == null ? new ArUnsignedIntList() : dataTypeList;
      this.optionList = optionList == null ? new ArUnsignedIntList() : optionList;
      this.createModeList = createModeList == null ? new ArUnsignedIntList() : createModeList;
      this.fieldOptionList = fieldOptionList == null ? new ArUnsignedIntList() : fieldOptionList;
      this.defaultValList = defaultValList == null ? new ArValueList() : defaultValList;
      this.permissionListList = permissionListList == null ? new ArPermissionListList() : permissionListList;
      this.limitList = limitList == null ? new ArFieldLimitList12() : limitList;
      this.dInstanceListList = dInstanceListList == null ? new ArDisplayInstanceListList() : dInstanceListList;
      this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
      this.ownerList = ownerList == null ? new ArAccessNameList() : ownerList;
      this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
   }

   /**
    * Builds an instance straight from a stream by delegating to xdrDecode. The schema initializer
    * runs first and is then overwritten by the decoded string.
    */
   public ArCreateMultipleFields13In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.xdrDecode(xdr);
   }

   /**
    * Writes the seventeen members in declaration order with no tags or counts of its own, so the
    * receiver must decode in exactly this order. Inserting, removing or reordering a line changes
    * the wire format.
    */
   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
      this.control.xdrEncode(xdr);
      // The schema is the only member written directly as an XDR string; every other member
      // delegates to its own xdrEncode.
      xdr.xdrEncodeString(this.schema);
      this.fieldIdList.xdrEncode(xdr);
      this.reservedIdOKList.xdrEncode(xdr);
      this.fieldNameList.xdrEncode(xdr);
      this.fieldMapList.xdrEncode(xdr);
      this.dataTypeList.xdrEncode(xdr);
      this.optionList.xdrEncode(xdr);
      this.createModeList.xdrEncode(xdr);
      this.fieldOptionList.xdrEncode(xdr);
      this.defaultValList.xdrEncode(xdr);
      this.permissionListList.xdrEncode(xdr);
      // limitList is encoded as an ArFieldLimitList12. That is the one member type that sets this
      // request apart from ArCreateMultipleFields14In.
      this.limitList.xdrEncode(xdr);
      this.dInstanceListList.xdrEncode(xdr);
      this.helpTextList.xdrEncode(xdr);
      this.ownerList.xdrEncode(xdr);
      this.changeDiaryList.xdrEncode(xdr);
   }

   /**
    * Replaces every field with a new object built from the stream, in the order xdrEncode writes
    * them, so earlier field objects are dropped rather than reused. If a read throws partway, the
    * fields decoded so far are already replaced and the rest keep their old values.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.control = new ArControlStruct12(xdr);
      // Read between control and fieldIdList to match the encode order. The returned string
      // replaces the empty default.
      this.schema = xdr.xdrDecodeString();
      this.fieldIdList = new ArInternalIdList(xdr);
      this.reservedIdOKList = new ArBooleanList(xdr);
      this.fieldNameList = new ArNameList8(xdr);
      this.fieldMapList = new ArFieldMappingList10(xdr);
      this.dataTypeList = new ArUnsignedIntList(xdr);
      this.optionList = new ArUnsignedIntList(xdr);
      this.createModeList = new ArUnsignedIntList(xdr);
      this.fieldOptionList = new ArUnsignedIntList(xdr);
      this.defaultValList = new ArValueList(xdr);
      this.permissionListList = new ArPermissionListList(xdr);
      this.limitList = new ArFieldLimitList12(xdr);
      this.dInstanceListList = new ArDisplayInstanceListList(xdr);
      this.helpTextList = new ArTextStringList(xdr);
      this.ownerList = new ArAccessNameList(xdr);
      this.changeDiaryList = new ArTextStringList(xdr);
   }
}
