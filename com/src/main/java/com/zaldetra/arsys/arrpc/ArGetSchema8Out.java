package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Same layout as ArGetSchema7Out, but schema is an ArCompoundSchema8 and defaultVui sits between
 * indexList and helpText. The order of the fields in xdrEncode and xdrDecode is the wire layout,
 * and both methods must keep it identical.
 */
public class ArGetSchema8Out
    extends ArRpcXdrOut
    implements XdrAble, Serializable
{
  public ArControlStruct6 control;
  public ArCompoundSchema8 schema;
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  public ArEntryListFieldList getListFields;
  public ArSortList sortList;
  public ArIndexList indexList;
  public ArNameType8 defaultVui;
  public byte helpText[];
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte changeDiary[];
  public ArPropList objPropList;
  public ArStatusList6 status;
  private static final long serialVersionUID = 3926359675143497962L;

  /**
   * Setter method for property <tt>control</tt>.
   * 
   * @param x
   *          value to be assigned to property control.
   */
  public void setControl(ArControlStruct6 x) {
    this.control = x;
  }

  /**
   * Getter method for property <tt>control</tt>.
   * 
   * @return property value of control.
   */
  public ArControlStruct6 getControl() {
    return this.control;
  }

  /**
   * Setter method for property <tt>schema</tt>.
   * 
   * @param x
   *          value to be assigned to property schema.
   */
  public void setSchema(ArCompoundSchema8 x) {
    this.schema = x;
  }

  /**
   * Getter method for property <tt>schema</tt>.
   * 
   * @return property value of schema.
   */
  public ArCompoundSchema8 getSchema() {
    return this.schema;
  }

  /**
   * Setter method for property <tt>groupList</tt>.
   * 
   * @param x
   *          value to be assigned to property groupList.
   */
  public void setGroupList(ArPermissionList x) {
    this.groupList = x;
  }

  /**
   * Getter method for property <tt>groupList</tt>.
   * 
   * @return property value of groupList.
   */
  public ArPermissionList getGroupList() {
    return this.groupList;
  }

  /**
   * Setter method for property <tt>admingrpList</tt>.
   * 
   * @param x
   *          value to be assigned to property admingrpList.
   */
  public void setAdmingrpList(ArInternalIdList x) {
    this.admingrpList = x;
  }

  /**
   * Getter method for property <tt>admingrpList</tt>.
   * 
   * @return property value of admingrpList.
   */
  public ArInternalIdList getAdmingrpList() {
    return this.admingrpList;
  }

  /**
   * Setter method for property <tt>getListFields</tt>.
   * 
   * @param x
   *          value to be assigned to property getListFields.
   */
  public void setGetListFields(ArEntryListFieldList x) {
    this.getListFields = x;
  }

  /**
   * Getter method for property <tt>getListFields</tt>.
   * 
   * @return property value of getListFields.
   */
  public ArEntryListFieldList getGetListFields() {
    return this.getListFields;
  }

  /**
   * Setter method for property <tt>sortList</tt>.
   * 
   * @param x
   *          value to be assigned to property sortList.
   */
  public void setSortList(ArSortList x) {
    this.sortList = x;
  }

  /**
   * Getter method for property <tt>sortList</tt>.
   * 
   * @return property value of sortList.
   */
  public ArSortList getSortList() {
    return this.sortList;
  }

  /**
   * Setter method for property <tt>indexList</tt>.
   * 
   * @param x
   *          value to be assigned to property indexList.
   */
  public void setIndexList(ArIndexList x) {
    this.indexList = x;
  }

  /**
   * Getter method for property <tt>indexList</tt>.
   * 
   * @return property value of indexList.
   */
  public ArIndexList getIndexList() {
    return this.indexList;
  }

  /**
   * Setter method for property <tt>defaultVui</tt>.
   * 
   * @param x
   *          value to be assigned to property defaultVui.
   */
  public void setDefaultVui(ArNameType8 x) {
    this.defaultVui = x;
  }

  /**
   * Getter method for property <tt>defaultVui</tt>.
   * 
   * @return property value of defaultVui.
   */
  public ArNameType8 getDefaultVui() {
    return this.defaultVui;
  }

  /**
   * Setter method for property <tt>helpText</tt>.
   * 
   * @param x
   *          value to be assigned to property helpText.
   */
  public void setHelpText(byte x[]) {
    this.helpText = x;
  }

  /**
   * Setter method for property <tt>helpText</tt>.
   * 
   * @param i
   *          array index to be set.
   * @param temp
   *          value to be assigned to property helpText[i].
   */
  public void setHelpText(int i, byte temp) {
    // Writes into the current array without resizing it. On the default empty array every index
    // fails.
    this.helpText[i] = temp;
  }

  /**
   * Getter method for property <tt>helpText</tt>.
   * 
   * @return property value of helpText.
   */
  public byte[] getHelpText() {
    return this.helpText;
  }

  /**
   * Getter method for property <tt>helpText</tt>.
   * 
   * @param i
   *          array index to get.
   * @return property value of helpText.
   */
  public byte getHelpText(int i) {
    // Any index fails while the array is the default empty one.
    return this.helpText[i];
  }

  /**
   * Setter method for property <tt>timestamp</tt>.
   * 
   * @param x
   *          value to be assigned to property timestamp.
   */
  public void setTimestamp(ArTimestamp x) {
    this.timestamp = x;
  }

  /**
   * Getter method for property <tt>timestamp</tt>.
   * 
   * @return property value of timestamp.
   */
  public ArTimestamp getTimestamp() {
    return this.timestamp;
  }

  /**
   * Setter method for property <tt>owner</tt>.
   * 
   * @param x
   *          value to be assigned to property owner.
   */
  public void setOwner(ArNameType x) {
    this.owner = x;
  }

  /**
   * Getter method for property <tt>owner</tt>.
   * 
   * @return property value of owner.
   */
  public ArNameType getOwner() {
    return this.owner;
  }

  /**
   * Setter method for property <tt>lastChanged</tt>.
   * 
   * @param x
   *          value to be assigned to property lastChanged.
   */
  public void setLastChanged(ArNameType x) {
    this.lastChanged = x;
  }

  /**
   * Getter method for property <tt>lastChanged</tt>.
   * 
   * @return property value of lastChanged.
   */
  public ArNameType getLastChanged() {
    return this.lastChanged;
  }

  /**
   * Setter method for property <tt>changeDiary</tt>.
   * 
   * @param x
   *          value to be assigned to property changeDiary.
   */
  public void setChangeDiary(byte x[]) {
    this.changeDiary = x;
  }

  /**
   * Setter method for property <tt>changeDiary</tt>.
   * 
   * @param i
   *          array index to be set.
   * @param temp
   *          value to be assigned to property changeDiary[i].
   */
  public void setChangeDiary(int i, byte temp) {
    this.changeDiary[i] = temp;
  }

  /**
   * Getter method for property <tt>changeDiary</tt>.
   * 
   * @return property value of changeDiary.
   */
  public byte[] getChangeDiary() {
    return this.changeDiary;
  }

  /**
   * Getter method for property <tt>changeDiary</tt>.
   * 
   * @param i
   *          array index to get.
   * @return property value of changeDiary.
   */
  public byte getChangeDiary(int i) {
    return this.changeDiary[i];
  }

  /**
   * Setter method for property <tt>objPropList</tt>.
   * 
   * @param x
   *          value to be assigned to property objPropList.
   */
  public void setObjPropList(ArPropList x) {
    this.objPropList = x;
  }

  /**
   * Getter method for property <tt>objPropList</tt>.
   * 
   * @return property value of objPropList.
   */
  public ArPropList getObjPropList() {
    return this.objPropList;
  }

  /**
   * Setter method for property <tt>status</tt>.
   * 
   * @param x
   *          value to be assigned to property status.
   */
  public void setStatus(ArStatusList6 x) {
    this.status = x;
  }

  /**
   * Getter method for property <tt>status</tt>.
   * 
   * @return property value of status.
   */
  public ArStatusList6 getStatus() {
    return this.status;
  }

  public ArGetSchema8Out() {
    setControl(new ArControlStruct6());
    setSchema(new ArCompoundSchema8());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
    setIndexList(new ArIndexList());
    setDefaultVui(new ArNameType8());
    // An empty array rather than null, so a default record encodes each byte field as a zero
    // length.
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());
    this.changeDiary = new byte[0];
    setObjPropList(new ArPropList());
    setStatus(new ArStatusList6());
  }

  public ArGetSchema8Out(ArControlStruct6 control, ArCompoundSchema8 schema, ArPermissionList groupList,
      ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList indexList,
      ArNameType8 defaultVui, byte helpText[], ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged,
      byte changeDiary[], ArPropList objPropList, ArStatusList6 status) {
    // Each null argument becomes a fresh empty object, so xdrEncode never has to check for null.
    this.control = control == null ? new ArControlStruct6() : control;
    this.schema = schema == null ? new ArCompoundSchema8() : schema;
    this.groupList = groupList == null ? new ArPermissionList() : groupList;
    this.admingrpList = admingrpList == null ? new ArInternalIdList() : admingrpList;
    this.getListFields = getListFields == null ? new ArEntryListFieldList() : getListFields;
    this.sortList = sortList == null ? new ArSortList() : sortList;
    this.indexList = indexList == null ? new ArIndexList() : indexList;
    // defaultVui gets the same null substitution as the other object fields.
    this.defaultVui = defaultVui == null ? new ArNameType8() : defaultVui;
    // helpText is kept as passed, so a null value reaches the encoder unchanged.
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
    this.owner = owner == null ? new ArNameType() : owner;
    this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
    // changeDiary is kept as passed, with no null substitute.
    this.changeDiary = changeDiary;
    this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    this.status = status == null ? new ArStatusList6() : status;
  }

  /**
   * Every field is read from the stream, in wire order. The defaults are not applied here.
   */
  public ArGetSchema8Out(XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Write order is the wire layout. defaultVui must stay between indexList and helpText, and
   * objPropList must stay before status.
   */
  public void xdrEncode(XdrEncodingStream xdr)
      throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    schema.xdrEncode(xdr);
    groupList.xdrEncode(xdr);
    admingrpList.xdrEncode(xdr);
    getListFields.xdrEncode(xdr);
    sortList.xdrEncode(xdr);
    indexList.xdrEncode(xdr);
    // defaultVui is written immediately after indexList, and xdrDecode reads it at the same step.
    defaultVui.xdrEncode(xdr);
    // Length-prefixed and padded to four. For example, 5 bytes take 4 + 5 + 3 = 12 bytes on the
    // wire.
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    objPropList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * Mirror of xdrEncode. Each field is replaced by a newly decoded object, and the schema field is
   * read as an ArCompoundSchema8.
   */
  public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    schema = new ArCompoundSchema8(xdr);
    groupList = new ArPermissionList(xdr);
    admingrpList = new ArInternalIdList(xdr);
    getListFields = new ArEntryListFieldList(xdr);
    sortList = new ArSortList(xdr);
    indexList = new ArIndexList(xdr);
    // Read right after indexList and before the helpText bytes, matching xdrEncode.
    defaultVui = new ArNameType8(xdr);
    this.helpText = xdr.xdrDecodeDynamicOpaque();

    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    this.changeDiary = xdr.xdrDecodeDynamicOpaque();

    objPropList = new ArPropList(xdr);
    status = new ArStatusList6(xdr);
  }
}
