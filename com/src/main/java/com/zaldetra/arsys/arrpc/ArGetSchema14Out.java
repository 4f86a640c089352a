/*
 * Holds a data record of eighteen fields, ending in a status list, and converts it to and from the
 * XDR wire format through the ONC RPC library. Sixteen fields are XDR-able objects that encode and
 * decode themselves. helpText and changeDiary are raw byte arrays written as variable-length
 * opaque data. xdrEncode and xdrDecode walk the fields in one shared fixed order, so the two
 * methods must always change together. An instance is built empty, from given values, or straight
 * from a decoding stream, and every field must be non-null before it is encoded.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSchema14Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArCompoundSchema12 schema;
  public ArSchemaInheritanceList schemaInheritanceList;
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  public ArEntryListFieldList getListFields;
  public ArSortList sortList;
  public ArIndexList10 indexList;
  public ArArchiveInfoStruct archiveInfo;
  public ArAuditInfoStruct14 auditInfo;
  public ArNameType8 defaultVui;
  /**
   * Raw bytes, not a decoded string: written as XDR opaque data, so any byte values pass through
   * unchanged. The default constructor sets it to a zero-length array, which still writes a 4-byte
   * zero length on the wire.
   */
  public byte[] helpText;
  public ArTimestamp timestamp;
  public ArAccessNameType owner;
  public ArAccessNameType lastChanged;
  public byte[] changeDiary;
  public ArPropList objPropList;
  public ArStatusList6 status;
  /**
   * Keeps Java serialization compatible across builds; changing it makes instances serialized
   * earlier fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 3358837644235313719L;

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

  public void setDefaultVui(ArNameType8 defaultVui)
  {
    this.defaultVui = defaultVui;
  }

  public ArNameType8 getDefaultVui()
  {
    return this.defaultVui;
  }

  public void setHelpText(byte[] helpText)
  {
    this.helpText = helpText;
  }

  /**
   * Writes one byte in place and cannot grow the array. An index outside 0..length-1 throws
   * ArrayIndexOutOfBoundsException, and right after the default constructor every index throws
   * because the array is empty. To change the length, replace the whole array with
   * setHelpText(byte[]).
   */
  public void setHelpText(int index, byte value)
  {
    this.helpText[index] = value;
  }

  public byte[] getHelpText()
  {
    return this.helpText;
  }

  /**
   * Reads one byte with the same bounds as the indexed setter, and throws NullPointerException if
   * the array has been set to null.
   */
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

  public void setOwner(ArAccessNameType owner)
  {
    this.owner = owner;
  }

  public ArAccessNameType getOwner()
  {
    return this.owner;
  }

  public void setLastChanged(ArAccessNameType lastChanged)
  {
    this.lastChanged = lastChanged;
  }

  public ArAccessNameType getLastChanged()
  {
    return this.lastChanged;
  }

  public void setChangeDiary(byte[] changeDiary)
  {
    this.changeDiary = changeDiary;
  }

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
  public ArGetSchema14Out()
  {
    setControl(new ArControlStruct12());
    setSchema(new ArCompoundSchema12());
    setSchemaInheritanceList(new ArSchemaInheritanceList());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setGetListFields(new ArEntryListFieldList());
    setSortList(new ArSortList());
    setIndexList(new ArIndexList10());
    setArchiveInfo(new ArArchiveInfoStruct());
    setAuditInfo(new ArAuditInfoStruct14());
    setDefaultVui(new ArNameType8());
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArAccessNameType());
    setLastChanged(new ArAccessNameType());
    this.changeDiary = new byte[0];
    setObjPropList(new ArPropList());
    setStatus(new ArStatusList6());
  }

  /**
   * Each null object argument is replaced with a fresh empty instance, so callers may pass null
   * for parts they do not fill; helpText and changeDiary are stored exactly as passed.
   */
  public ArGetSchema14Out(ArControlStruct12 control, ArCompoundSchema12 schema, ArSchemaInheritanceList schemaInheritanceList, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList10 indexList, ArArchiveInfoStruct archiveInfo, ArAuditInfoStruct14 auditInfo, ArNameType8 defaultVui, byte[] helpText, ArTimestamp timestamp, ArAccessNameType owner, ArAccessNameType lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status) {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.schema = (schema == null ? new ArCompoundSchema12() : schema);
    this.schemaInheritanceList = (
      schemaInheritanceList == null ? new ArSchemaInheritanceList() : schemaInheritanceList);
    this.groupList = (groupList == null ? new ArPermissionList() : groupList);
    this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
    this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
    this.sortList = (sortList == null ? new ArSortList() : sortList);
    this.indexList = (indexList == null ? new ArIndexList10() : indexList);
    this.archiveInfo = (archiveInfo == null ? new ArArchiveInfoStruct() : archiveInfo);
    this.auditInfo = (auditInfo == null ? new ArAuditInfoStruct14() : auditInfo);
    this.defaultVui = (defaultVui == null ? new ArNameType8() : defaultVui);
    this.helpText = helpText;
    this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
    this.owner = (owner == null ? new ArAccessNameType() : owner);
    this.lastChanged = (lastChanged == null ? new ArAccessNameType() : lastChanged);
    this.changeDiary = changeDiary;
    this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
    this.status = (status == null ? new ArStatusList6() : status);
  }

  /**
   * Builds the instance only from the stream via xdrDecode; if decoding throws, the exception
   * propagates and no object is returned.
   */
  public ArGetSchema14Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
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
    this.groupList.xdrEncode(xdr);
    this.admingrpList.xdrEncode(xdr);
    this.getListFields.xdrEncode(xdr);
    this.sortList.xdrEncode(xdr);
    this.indexList.xdrEncode(xdr);
    this.archiveInfo.xdrEncode(xdr);
    this.auditInfo.xdrEncode(xdr);
    this.defaultVui.xdrEncode(xdr);
    // XDR variable-length opaque is a 4-byte length, then the bytes, then zero padding up to a
    // multiple of 4. For example, 5 bytes of help text take 4 + 5 + 3 = 12 bytes on the wire.
    xdr.xdrEncodeDynamicOpaque(this.helpText);
    this.timestamp.xdrEncode(xdr);
    this.owner.xdrEncode(xdr);
    this.lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(this.changeDiary);
    this.objPropList.xdrEncode(xdr);
    this.status.xdrEncode(xdr);
  }

  /**
   * Replaces every field with a new object read from the stream, in the order xdrEncode writes
   * them. If a read fails partway, the fields already read keep their new values and the rest keep
   * their old ones, so the instance is then a mix of the two.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct12(xdr);
    this.schema = new ArCompoundSchema12(xdr);
    this.schemaInheritanceList = new ArSchemaInheritanceList(xdr);
    this.groupList = new ArPermissionList(xdr);
    this.admingrpList = new ArInternalIdList(xdr);
    this.getListFields = new ArEntryListFieldList(xdr);
    this.sortList = new ArSortList(xdr);
    this.indexList = new ArIndexList10(xdr);
    this.archiveInfo = new ArArchiveInfoStruct(xdr);
    this.auditInfo = new ArAuditInfoStruct14(xdr);
    this.defaultVui = new ArNameType8(xdr);
    // Returns a new array sized by the length prefix read from the stream; the padding after the
    // data is consumed with it, so the next read starts on the timestamp.
    this.helpText = xdr.xdrDecodeDynamicOpaque();
    this.timestamp = new ArTimestamp(xdr);
    this.owner = new ArAccessNameType(xdr);
    this.lastChanged = new ArAccessNameType(xdr);
    this.changeDiary = xdr.xdrDecodeDynamicOpaque();
    this.objPropList = new ArPropList(xdr);
    this.status = new ArStatusList6(xdr);
  }
}
