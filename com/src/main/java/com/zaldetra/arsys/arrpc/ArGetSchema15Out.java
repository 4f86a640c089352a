/*
 * Holds a data record of nineteen fields, ending in a status list, and converts it to and from the
 * XDR wire format through the ONC RPC library. Seventeen fields are XDR-able objects that encode
 * and decode themselves. defaultVui, owner and lastChanged use name types from the xdr subpackage.
 * helpText and changeDiary are raw byte arrays written as variable-length opaque data. xdrEncode
 * and xdrDecode share one fixed field order with assignedGroupList just before groupList, so the
 * two methods must always change together, and every field must be non-null before encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSchema15Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArCompoundSchema12 schema;
  public ArSchemaInheritanceList schemaInheritanceList;
  public ArPermissionList assignedGroupList;
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  public ArEntryListFieldList getListFields;
  public ArSortList sortList;
  public ArIndexList10 indexList;
  public ArArchiveInfoStruct archiveInfo;
  public ArAuditInfoStruct14 auditInfo;
  public ArRpcNameType15 defaultVui;
  /**
   * Raw bytes, not a decoded string: written as XDR opaque data, so any byte values pass through
   * unchanged. A zero-length array is valid and is what the default constructor sets.
   */
  public byte[] helpText;
  public ArTimestamp timestamp;
  public ArRpcAccessNameType15 owner;
  public ArRpcAccessNameType15 lastChanged;
  public byte[] changeDiary;
  public ArPropList objPropList;
  public ArStatusList6 status;
  /**
   * Keeps Java serialization compatible across builds; changing it makes instances serialized
   * earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -993921417687964937L;

  public void setControl(ArControlStruct12 control)
  {
    this.control = control;
  }

  /**
   * Overrides the accessor of ArRpcXdrOut, so code holding only the base type can still reach the
   * control block; getStatus does the same for the status list.
   */
  @Override
  public ArControlStruct12 getControl()
  {
    return this.control;
  }

  public void setSchema(ArCompoundSchema12 schema)
  {
    this.schema = schema;
  }

  public ArCompoundSchema12 getSchema()
  {
    return this.schema;
  }

  public void setSchemaInheritanceList(ArSchemaInheritanceList schemaInheritanceList)
  {
    this.schemaInheritanceList = schemaInheritanceList;
  }

  public ArSchemaInheritanceList getSchemaInheritanceList()
  {
    return this.schemaInheritanceList;
  }

  public void setAssignedGroupList(ArPermissionList assignedGroupList)
  {
    this.assignedGroupList = assignedGroupList;
  }

  public ArPermissionList getAssignedGroupList()
  {
    return this.assignedGroupList;
  }

  public void setGroupList(ArPermissionList groupList)
  {
    this.groupList = groupList;
  }

  public ArPermissionList getGroupList()
  {
    return this.groupList;
  }

  public void setAdmingrpList(ArInternalIdList admingrpList)
  {
    this.admingrpList = admingrpList;
  }

  public ArInternalIdList getAdmingrpList()
  {
    return this.admingrpList;
  }

  public void setGetListFields(ArEntryListFieldList getListFields)
  {
    this.getListFields = getListFields;
  }

  public ArEntryListFieldList getGetListFields()
  {
    return this.getListFields;
  }

  public void setSortList(ArSortList sortList)
  {
    this.sortList = sortList;
  }

  public ArSortList getSortList()
  {
    return this.sortList;
  }

  public void setIndexList(ArIndexList10 indexList)
  {
    this.indexList = indexList;
  }

  public ArIndexList10 getIndexList()
  {
    return this.indexList;
  }

  public void setArchiveInfo(ArArchiveInfoStruct archiveInfo)
  {
    this.archiveInfo = archiveInfo;
  }

  public ArArchiveInfoStruct getArchiveInfo()
  {
    return this.archiveInfo;
  }

  public void setAuditInfo(ArAuditInfoStruct14 auditInfo)
  {
    this.auditInfo = auditInfo;
  }

  public ArAuditInfoStruct14 getAuditInfo()
  {
    return this.auditInfo;
  }

  public void setDefaultVui(ArRpcNameType15 defaultVui)
  {
    this.defaultVui = defaultVui;
  }

  public ArRpcNameType15 getDefaultVui()
  {
    return this.defaultVui;
  }

  public void setHelpText(byte[] helpText)
  {
    this.helpText = helpText;
  }

  /**
   * Writes one byte in place and cannot grow the array. An index outside 0..length-1 throws
   * ArrayIndexOutOfBoundsException, so on a default-constructed instance every index throws. Use
   * setHelpText(byte[]) to change the length.
   */
  public void setHelpText(int index, byte value)
  {
    this.helpText[index] = value;
  }

  public byte[] getHelpText()
  {
    return this.helpText;
  }

  public byte getHelpText(int index)
  {
    return this.helpText[index];
  }

  public void setTimestamp(ArTimestamp timestamp)
  {
    this.timestamp = timestamp;
  }

  public ArTimestamp getTimestamp()
  {
    return this.timestamp;
  }

  public void setOwner(ArRpcAccessNameType15 owner)
  {
    this.owner = owner;
  }

  public ArRpcAccessNameType15 getOwner()
  {
    return this.owner;
  }

  public void setLastChanged(ArRpcAccessNameType15 lastChanged)
  {
    this.lastChanged = lastChanged;
  }

  public ArRpcAccessNameType15 getLastChanged()
  {
    return this.lastChanged;
  }

  public void setChangeDiary(byte[] changeDiary)
  {
    this.changeDiary = changeDiary;
  }

  /**
   * Same rules as the indexed helpText setter: no resizing, bounds checked by the array, and
   * NullPointerException if changeDiary has been set to null.
   */
  public void setChangeDiary(int index, byte value)
  {
    this.changeDiary[index] = value;
  }

  public byte[] getChangeDiary()
  {
    return this.changeDiary;
  }

  public byte getChangeDiary(int index)
  {
    return this.changeDiary[index];
  }

  public void setObjPropList(ArPropList objPropList)
  {
    this.objPropList = objPropList;
  }

  public ArPropList getObjPropList()
  {
    return this.objPropList;
  }

  public void setStatus(ArStatusList6 status)
  {
    this.status = status;
  }

  @Override
  public ArStatusList6 getStatus()
  {
    return this.status;
  }

  /**
   * Fills every field with a fresh empty object or a zero-length array, so xdrEncode, which
   * dereferences each field without null checks, can run on a new instance at once.
   */
  public ArGetSchema15Out()
  {
    setControl(new ArControlStruct12());
    setSchema(new ArCompoundSchema12());
    setSchemaInheritanceList(new ArSchemaInheritanceList());
    setAssignedGroupList(new ArPermissionList());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
    setIndexList(new ArIndexList10());
    setArchiveInfo(new ArArchiveInfoStruct());
    setAuditInfo(new ArAuditInfoStruct14());
    setDefaultVui(new ArRpcNameType15());
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArRpcAccessNameType15());
    setLastChanged(new ArRpcAccessNameType15());
    this.changeDiary = new byte[0];
    setObjPropList(new ArPropList());
    setStatus(new ArStatusList6());
  }

  /**
   * assignedGroupList and groupList are adjacent parameters of the same type, so passing them in
   * swapped order compiles and runs but stores each list in the other's field. Null object
   * arguments become fresh empty instances; helpText and changeDiary are stored exactly as passed.
   */
  public ArGetSchema15Out(ArControlStruct12 control, ArCompoundSchema12 schema, ArSchemaInheritanceList schemaInheritanceList, ArPermissionList assignedGroupList, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList10 indexList, ArArchiveInfoStruct archiveInfo, ArAuditInfoStruct14 auditInfo, ArRpcNameType15 defaultVui, byte[] helpText, ArTimestamp timestamp, ArRpcAccessNameType15 owner, ArRpcAccessNameType15 lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status) {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.schema = (schema == null ? new ArCompoundSchema12() : schema);
    this.schemaInheritanceList = (
      schemaInheritanceList == null ? new ArSchemaInheritanceList() : schemaInheritanceList);
    this.assignedGroupList = (
      assignedGroupList == null ? new ArPermissionList() : assignedGroupList);
    this.groupList = (groupList == null ? new ArPermissionList() : groupList);
    this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
    this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
    this.sortList = (sortList == null ? new ArSortList() : sortList);
    this.indexList = (indexList == null ? new ArIndexList10() : indexList);
    this.archiveInfo = (archiveInfo == null ? new ArArchiveInfoStruct() : archiveInfo);
    this.auditInfo = (auditInfo == null ? new ArAuditInfoStruct14() : auditInfo);
    this.defaultVui = (defaultVui == null ? new ArRpcNameType15() : defaultVui);
    this.helpText = helpText;
    this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
    this.owner = (
      owner == null ? new ArRpcAccessNameType15() : owner);
    this.lastChanged = (
      lastChanged == null ? new ArRpcAccessNameType15() : lastChanged);
    this.changeDiary = changeDiary;
    this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
    this.status = (status == null ? new ArStatusList6() : status);
  }

  /**
   * Builds the instance only from the stream via xdrDecode; if decoding throws, the exception
   * propagates and no object is returned.
   */
  public ArGetSchema15Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * The stream carries no field tags, so xdrDecode can only read these fields back in this exact
   * order. Reordering, adding or removing a line here without the same change in xdrDecode shifts
   * every later field and corrupts the reading side. A null field throws NullPointerException
   * partway through, after the earlier fields have already been written.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    this.control.xdrEncode(xdr);
    this.schema.xdrEncode(xdr);
    this.schemaInheritanceList.xdrEncode(xdr);
    // Both lists encode as ArPermissionList, so swapping this line and the next, or the matching
    // pair in xdrDecode, raises no error; it silently exchanges the two lists on the reading side.
    this.assignedGroupList.xdrEncode(xdr);
    this.groupList.xdrEncode(xdr);
    this.admingrpList.xdrEncode(xdr);
    this.getListFields.xdrEncode(xdr);
    this.sortList.xdrEncode(xdr);
    this.indexList.xdrEncode(xdr);
    this.archiveInfo.xdrEncode(xdr);
    this.auditInfo.xdrEncode(xdr);
    this.defaultVui.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(this.helpText);
    this.timestamp.xdrEncode(xdr);
    this.owner.xdrEncode(xdr);
    this.lastChanged.xdrEncode(xdr);
    // XDR variable-length opaque is a 4-byte length, the bytes, then zero padding up to a multiple
    // of 4. An empty diary costs just the 4-byte zero length, and 10 bytes take 4 + 10 + 2 = 16
    // bytes.
    xdr.xdrEncodeDynamicOpaque(this.changeDiary);
    this.objPropList.xdrEncode(xdr);
    this.status.xdrEncode(xdr);
  }

  /**
   * Replaces every field with a new object read from the stream, in the order xdrEncode writes
   * them. If a read fails partway, the earlier fields hold new values and the later ones keep
   * their old values, so the instance is then a mix of the two.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct12(xdr);
    this.schema = new ArCompoundSchema12(xdr);
    this.schemaInheritanceList = new ArSchemaInheritanceList(xdr);
    this.assignedGroupList = new ArPermissionList(xdr);
    this.groupList = new ArPermissionList(xdr);
    this.admingrpList = new ArInternalIdList(xdr);
    this.getListFields = new ArEntryListFieldList(xdr);
    this.sortList = new ArSortList(xdr);
    this.indexList = new ArIndexList10(xdr);
    this.archiveInfo = new ArArchiveInfoStruct(xdr);
    this.auditInfo = new ArAuditInfoStruct14(xdr);
    this.defaultVui = new ArRpcNameType15(xdr);
    this.helpText = xdr.xdrDecodeDynamicOpaque();
    this.timestamp = new ArTimestamp(xdr);
    this.owner = new ArRpcAccessNameType15(xdr);
    this.lastChanged = new ArRpcAccessNameType15(xdr);
    // Returns a new array sized by the length prefix read from the stream; the padding after the
    // data is consumed with it, so the next read starts on objPropList.
    this.changeDiary = xdr.xdrDecodeDynamicOpaque();
    this.objPropList = new ArPropList(xdr);
    this.status = new ArStatusList6(xdr);
  }
}
