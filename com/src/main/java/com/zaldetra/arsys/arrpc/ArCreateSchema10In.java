/*
 * Carries the arguments of a create-schema call and maps them to and from XDR. These are a control
 * struct, a name, an ArCompoundSchema8, inheritance, group, admingrp, list-field, sort and index
 * lists, archive info, four more strings and a property list. xdrEncode writes all fifteen fields
 * in declaration order, and xdrDecode reads them back in that same order. That order must match
 * the peer, because XDR is positional. Every constructor path leaves each struct field holding an
 * instance and each string non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

/**
 * ARCreateSchema10In Structure
 */

public class ArCreateSchema10In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct6 control;
  public String name = "";
  public ArCompoundSchema8 schema;
  public ArSchemaInheritanceList schemaInheritanceList;
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  public ArEntryListFieldList getListFields;
  public ArSortList sortList;
  public ArIndexList10 indexList;
  public ArArchiveInfoStruct archiveInfo;
  /**
   * The four strings from defaultVui to changeDiary start empty, so a default-built request
   * encodes them as zero-length strings.
   */
  public String defaultVui = "";
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";
  public ArPropList objPropList;

  public void setControl(ArControlStruct6 x) {
    control = x;
  }

  /**
   * Declared in a supertype, so request handling written against the base type can read this
   * ArControlStruct6.
   */
  @Override
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setName(String x) {
    name = x;
  }

  public String getName() {
    return name;
  }

  public void setSchema(ArCompoundSchema8 x) {
    schema = x;
  }

  public ArCompoundSchema8 getSchema() {
    return schema;
  }

  public void setSchemaInheritanceList(ArSchemaInheritanceList x) {
    schemaInheritanceList = x;
  }

  public ArSchemaInheritanceList getSchemaInheritanceList() {
    return schemaInheritanceList;
  }

  public void setGroupList(ArPermissionList x) {
    groupList = x;
  }

  public ArPermissionList getGroupList() {
    return groupList;
  }

  public void setAdmingrpList(ArInternalIdList x) {
    admingrpList = x;
  }

  public ArInternalIdList getAdmingrpList() {
    return admingrpList;
  }

  public void setGetListFields(ArEntryListFieldList x) {
    getListFields = x;
  }

  public ArEntryListFieldList getGetListFields() {
    return getListFields;
  }

  public void setSortList(ArSortList x) {
    sortList = x;
  }

  public ArSortList getSortList() {
    return sortList;
  }

  public void setIndexList(ArIndexList10 x) {
    indexList = x;
  }

  public ArIndexList10 getIndexList() {
    return indexList;
  }

  public void setArchiveInfo(ArArchiveInfoStruct x) {
    archiveInfo = x;
  }

  public ArArchiveInfoStruct getArchiveInfo() {
    return archiveInfo;
  }

  public void setDefaultVui(String x) {
    defaultVui = x;
  }

  public String getDefaultVui() {
    return defaultVui;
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
   * Fills the ten struct fields; the five strings are already empty from their initializers.
   */
  public ArCreateSchema10In() {
    // Instantiate all struct/union members
    setControl(new ArControlStruct6());
    setSchema(new ArCompoundSchema8());
    setSchemaInheritanceList(new ArSchemaInheritanceList());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
    setIndexList(new ArIndexList10());
    setArchiveInfo(new ArArchiveInfoStruct());
    setObjPropList(new ArPropList());
  }

  // Create constructor with instantiated values
  public ArCreateSchema10In(
      ArControlStruct6 control,
      String name,
      ArCompoundSchema8 schema,
      ArSchemaInheritanceList schemaInheritanceList,
      ArPermissionList groupList,
      ArInternalIdList admingrpList,
      ArEntryListFieldList getListFields,
      ArSortList sortList,
      ArIndexList10 indexList,
      ArArchiveInfoStruct archiveInfo,
      String defaultVui,
      String helpText,
      String owner,
      String changeDiary,
      ArPropList objPropList) {
    // Each null argument is replaced by a default. For example, passing null for all fifteen
    // yields the same state as the no-argument constructor.
    this.control = control == null ? new ArControlStruct6() : control;
    this.name = name == null ? "" : name;
    this.schema = schema == null ? new ArCompoundSchema8() : schema;
    this.schemaInheritanceList =
        schemaInheritanceList == null ? new ArSchemaInheritanceList() : schemaInheritanceList;
    this.groupList = groupList == null ? new ArPermissionList() : groupList;
    this.admingrpList = admingrpList == null ? new ArInternalIdList() : admingrpList;
    this.getListFields = getListFields == null ? new ArEntryListFieldList() : getListFields;
    this.sortList = sortList == null ? new ArSortList() : sortList;
    this.indexList = indexList == null ? new ArIndexList10() : indexList;
    this.archiveInfo = archiveInfo == null ? new ArArchiveInfoStruct() : archiveInfo;
    this.defaultVui = defaultVui == null ? "" : defaultVui;
    this.helpText = helpText == null ? "" : helpText;
    this.owner = owner == null ? "" : owner;
    this.changeDiary = changeDiary == null ? "" : changeDiary;
    this.objPropList = objPropList == null ? new ArPropList() : objPropList;
  }

  /**
   * Field initializers set the strings to empty first, and then xdrDecode overwrites every field
   * from the stream.
   */
  public ArCreateSchema10In(
      org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  /**
   * Changing this value breaks Java deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = -3294402923160580976L;

  @Override
  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    // name sits between control and schema on the wire, so moving either call shifts every later
    // field for the decoder.
    xdr.xdrEncodeString(name);
    schema.xdrEncode(xdr);
    schemaInheritanceList.xdrEncode(xdr);
    groupList.xdrEncode(xdr);
    admingrpList.xdrEncode(xdr);
    getListFields.xdrEncode(xdr);
    sortList.xdrEncode(xdr);
    indexList.xdrEncode(xdr);
    archiveInfo.xdrEncode(xdr);
    // These four strings are written consecutively and read back in the same sequence. Swapping
    // two of them would silently exchange their values, because both sides see only strings.
    xdr.xdrEncodeString(defaultVui);
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
    // objPropList is the last item written, so xdrDecode must read it last.
    objPropList.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // If decoding stops with an exception on an existing instance, the fields read so far stay
    // replaced while later ones keep their previous values.
    control = new ArControlStruct6(xdr);
    name = xdr.xdrDecodeString();
    schema = new ArCompoundSchema8(xdr);
    schemaInheritanceList = new ArSchemaInheritanceList(xdr);
    groupList = new ArPermissionList(xdr);
    admingrpList = new ArInternalIdList(xdr);
    getListFields = new ArEntryListFieldList(xdr);
    sortList = new ArSortList(xdr);
    indexList = new ArIndexList10(xdr);
    archiveInfo = new ArArchiveInfoStruct(xdr);
    defaultVui = xdr.xdrDecodeString();
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
    objPropList = new ArPropList(xdr);
  }
}
// End ArCreateSchema10In
