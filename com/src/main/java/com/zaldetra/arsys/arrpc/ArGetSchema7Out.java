package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Same layout as ArGetSchema6Out, with objPropList placed between changeDiary and status. The
 * order of the fields in xdrEncode and xdrDecode is the wire layout, and both methods must keep it
 * identical.
 */
public class ArGetSchema7Out
    extends ArRpcXdrOut
    implements XdrAble, Serializable
{
  public ArControlStruct6 control;
  public ArCompoundSchema schema;
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  public ArEntryListFieldList getListFields;
  public ArSortList sortList;
  public ArIndexList indexList;
  public byte helpText[];
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte changeDiary[];
  public ArPropList objPropList;
  public ArStatusList6 status;
  private static final long serialVersionUID = -2702500498803388395L;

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
  public void setSchema(ArCompoundSchema x) {
    this.schema = x;
  }

  /**
   * Getter method for property <tt>schema</tt>.
   * 
   * @return property value of schema.
   */
  public ArCompoundSchema getSchema() {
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
    // Writes into the existing array without growing it. On the default empty array every index is
    // out of bounds.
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
    // Reads from the existing array. Any index fails while the array is the default empty one.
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

  public ArGetSchema7Out() {
    setControl(new ArControlStruct6());
    setSchema(new ArCompoundSchema());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
    setIndexList(new ArIndexList());
    // An empty array rather than null, so a default record encodes each byte field as length zero.
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());
    this.changeDiary = new byte[0];
    setObjPropList(new ArPropList());
    setStatus(new ArStatusList6());
  }

  public ArGetSchema7Out(ArControlStruct6 control, ArCompoundSchema schema, ArPermissionList groupList,
      ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList indexList,
      byte helpText[], ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte changeDiary[],
      ArPropList objPropList, ArStatusList6 status) {
    // Each null argument becomes a fresh empty object, so xdrEncode can call each one without a
    // null check.
    this.control = control == null ? new ArControlStruct6() : control;
    this.schema = schema == null ? new ArCompoundSchema() : schema;
    this.groupList = groupList == null ? new ArPermissionList() : groupList;
    this.admingrpList = admingrpList == null ? new ArInternalIdList() : admingrpList;
    this.getListFields = getListFields == null ? new ArEntryListFieldList() : getListFields;
    this.sortList = sortList == null ? new ArSortList() : sortList;
    this.indexList = indexList == null ? new ArIndexList() : indexList;
    // helpText is kept as passed, even when it is null; only the object-typed fields get a
    // substitute.
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
    this.owner = owner == null ? new ArNameType() : owner;
    this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
    // changeDiary, like helpText, is stored as given, without a null substitute.
    this.changeDiary = changeDiary;
    this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    this.status = status == null ? new ArStatusList6() : status;
  }

  /**
   * Builds the whole record from the stream. The defaulting constructors do not run here.
   */
  public ArGetSchema7Out(XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Write order is the wire layout. objPropList must stay after changeDiary and before status, and
   * the reader expects exactly this order.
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
    // Length-prefixed bytes padded to four. For example, 5 bytes occupy 4 + 5 + 3 = 12 bytes on
    // the wire.
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    // objPropList is the one field this record adds over ArGetSchema6Out. Removing it here or in
    // xdrDecode misaligns status.
    objPropList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * Mirror of xdrEncode, step by step. Each field is replaced by a newly decoded object.
   */
  public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    control = new ArControlStruct6(xdr);
    schema = new ArCompoundSchema(xdr);
    groupList = new ArPermissionList(xdr);
    admingrpList = new ArInternalIdList(xdr);
    getListFields = new ArEntryListFieldList(xdr);
    sortList = new ArSortList(xdr);
    indexList = new ArIndexList(xdr);
    this.helpText = xdr.xdrDecodeDynamicOpaque();

    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    this.changeDiary = xdr.xdrDecodeDynamicOpaque();

    // Must be read before status, matching the position it is written in.
    objPropList = new ArPropList(xdr);
    status = new ArStatusList6(xdr);
  }
}
