/*
 * Holds the arguments of a create-multiple-fields request and converts them to and from XDR with
 * the Remote Tea stream API. The layout matches ArCreateMultipleFields13In except that the limit
 * list is an ArFieldLimitList14. Callers set the fields, then xdrEncode writes control, schema and
 * fifteen list objects in a fixed order. xdrDecode, which the stream constructor also uses,
 * rebuilds them in that same order, so the two methods define the wire format together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateMultipleFields14In extends ArRpcXdrIn implements XdrAble, Serializable {
   /**
    * Encoded and decoded first. It is never null after the no-argument or full constructor, which
    * xdrEncode depends on.
    */
   public ArControlStruct12 control;
   /**
    * The empty-string initializer lets a default-built request encode without a schema. The full
    * constructor turns a null schema into this same empty value.
    */
   public String schema = "";
   /**
    * This field and the list fields after it are written one after another as separate objects. No
    * length agreement between them is checked here.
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
   public ArFieldLimitList14 limitList;
   public ArDisplayInstanceListList dInstanceListList;
   public ArTextStringList helpTextList;
   public ArAccessNameList ownerList;
   public ArTextStringList changeDiaryList;
   /**
    * Fixes the Java serialization identity of this class. A different value makes stored
    * serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 5923349759858245396L;

   /**
    * The accessors store and return references unchanged, with no copy and no null check. Setting
    * an object field to null leads to a NullPointerException in xdrEncode.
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

   public void setLimitList(ArFieldLimitList14 x) {
      this.limitList = x;
   }

   public ArFieldLimitList14 getLimitList() {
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
    * Fills every object field with an empty instance through the setters, so the object is ready
    * to encode. schema stays at its initializer.
    */
   public ArCreateMultipleFields14In() {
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
      this.setLimitList(new ArFieldLimitList14());
      this.setDInstanceListList(new ArDisplayInstanceListList());
      this.setHelpTextList(new ArTextStringList());
      this.setOwnerList(new ArAccessNameList());
      this.setChangeDiaryList(new ArTextStringList());
   }

   /**
    * Null arguments are replaced with new empty instances, and a null schema with the empty
    * string, while non-null arguments are kept by reference. For example, a null limitList alone
    * yields a fresh ArFieldLimitList14 and keeps the other sixteen arguments as given.
    */
   public ArCreateMultipleFields14In(ArControlStruct12 control, String schema, ArInternalIdList fieldIdList, ArBooleanList reservedIdOKList, ArNameList8 fieldNameList, ArFieldMappingList10 fieldMapList, ArUnsignedIntList dataTypeList, ArUnsignedIntList optionList, ArUnsignedIntList createModeList, ArUnsignedIntList fieldOptionList, ArValueList defaultValList, ArPermissionListList permissionListList, ArFieldLimitList14 limitList, ArDisplayInstanceListList dInstanceListList, ArTextStringList helpTextList, ArAccessNameList ownerList, ArTextStringList changeDiaryList) {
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
      this.limitList = limitList == null ? new ArFieldLimitList14() : limitList;
      this.dInstanceListList = dInstanceListList == null ? new ArDisplayInstanceListList() : dInstanceListList;
      this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
      this.ownerList = ownerList == null ? new ArAccessNameList() : ownerList;
      this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
   }

   /**
    * Delegates entirely to xdrDecode, which overwrites the schema default and every other field
    * from the stream.
    */
   public ArCreateMultipleFields14In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.xdrDecode(xdr);
   }

   /**
    * Emits the seventeen members in declaration order with nothing in between to mark them. The
    * decoder must follow exactly this sequence, so any change here must be mirrored in xdrDecode.
    */
   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
      this.control.xdrEncode(xdr);
      // Only the schema is written with a direct stream call; each other member writes itself.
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
      // The limit list goes out in its ArFieldLimitList14 form at this position, twelfth of the
      // fifteen lists.
      this.limitList.xdrEncode(xdr);
      this.dInstanceListList.xdrEncode(xdr);
      this.helpTextList.xdrEncode(xdr);
      this.ownerList.xdrEncode(xdr);
      this.changeDiaryList.xdrEncode(xdr);
   }

   /**
    * Creates a new object for each field from the stream, in encode order, and drops the previous
    * ones. An exception partway leaves the earlier fields replaced and the later ones unchanged.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.control = new ArControlStruct12(xdr);
      // Must come right after control and before fieldIdList, matching xdrEncode.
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
      this.limitList = new ArFieldLimitList14(xdr);
      this.dInstanceListList = new ArDisplayInstanceListList(xdr);
      this.helpTextList = new ArTextStringList(xdr);
      this.ownerList = new ArAccessNameList(xdr);
      this.changeDiaryList = new ArTextStringList(xdr);
   }
}
