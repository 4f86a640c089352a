/*
 * Holds the arguments of one container-update request and converts them to and from the XDR wire
 * form of the ONC RPC library. Callers fill the public fields directly or through the setters.
 * xdrEncode then writes all eighteen fields in declaration order, and xdrDecode reads them back in
 * that same order, so the two methods must stay in step field for field. Nested structures, such
 * as the control block, the permission and id lists, the owner list, the references, the flag and
 * the property list, encode and decode themselves against the shared stream. Nothing here checks
 * or interprets the values; they travel exactly as set.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetContainer15In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct12 control;
  /**
   * String fields start as "" so that a no-argument instance can be encoded at once. XDR writes an
   * empty string as a single zero length word with no data bytes.
   */
  public String name = "";
  /**
   * mask and type travel as raw 32-bit ints; this class reads none of their bits and checks no
   * range.
   */
  public int mask;
  public String newName = "";
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  public ArContainerOwnerObjList8 ownerObjList;
  public String label = "";
  public String description = "";
  public int type;
  public ArReferenceList8 references;
  public ArBoolean removeFlag;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";
  public ArPropList objPropList;
  public String objectModificationLogLabel = "";
  public String taskName = "";
  /**
   * Fixed so that serialized instances stay readable after compatible edits to this class.
   * Changing it makes previously serialized data fail to deserialize.
   */
  private static final long serialVersionUID = -467100175777731762L;

  /**
   * Setters store the reference as given, with no substitution for null. xdrEncode calls methods
   * on every object-typed field, so each of those fields must be non-null before encoding.
   */
  public void setControl(ArControlStruct12 control)
  {
    this.control = control;
  }

  public ArControlStruct12 getControl() {
    return this.control;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setMask(int mask) {
    this.mask = mask;
  }

  public int getMask() {
    return this.mask;
  }

  public void setNewName(String newName) {
    this.newName = newName;
  }

  public String getNewName() {
    return this.newName;
  }

  public void setGroupList(ArPermissionList groupList)
  {
    this.groupList = groupList;
  }

  public ArPermissionList getGroupList() {
    return this.groupList;
  }

  public void setAdmingrpList(ArInternalIdList admingrpList)
  {
    this.admingrpList = admingrpList;
  }

  public ArInternalIdList getAdmingrpList() {
    return this.admingrpList;
  }

  public void setOwnerObjList(ArContainerOwnerObjList8 ownerObjList) {
    this.ownerObjList = ownerObjList;
  }

  public ArContainerOwnerObjList8 getOwnerObjList() {
    return this.ownerObjList;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return this.label;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return this.description;
  }

  public void setType(int type) {
    this.type = type;
  }

  public int getType() {
    return this.type;
  }

  public void setReferences(ArReferenceList8 references) {
    this.references = references;
  }

  public ArReferenceList8 getReferences() {
    return this.references;
  }

  public void setRemoveFlag(ArBoolean removeFlag) {
    this.removeFlag = removeFlag;
  }

  public ArBoolean getRemoveFlag() {
    return this.removeFlag;
  }

  public void setHelpText(String helpText) {
    this.helpText = helpText;
  }

  public String getHelpText() {
    return this.helpText;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public String getOwner() {
    return this.owner;
  }

  public void setChangeDiary(String changeDiary) {
    this.changeDiary = changeDiary;
  }

  public String getChangeDiary() {
    return this.changeDiary;
  }

  public void setObjPropList(ArPropList objPropList) {
    this.objPropList = objPropList;
  }

  public ArPropList getObjPropList() {
    return this.objPropList;
  }

  public void setObjectModificationLogLabel(String objectModificationLogLabel) {
    this.objectModificationLogLabel = objectModificationLogLabel;
  }

  public String getObjectModificationLogLabel() {
    return this.objectModificationLogLabel;
  }

  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  public String getTaskName() {
    return this.taskName;
  }

  /**
   * Creates empty nested structures so that every object field is non-null and encodable. Strings
   * keep "" and ints keep 0 from their initializers.
   */
  public ArSetContainer15In()
  {
    setControl(new ArControlStruct12());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setOwnerObjList(new ArContainerOwnerObjList8());
    setReferences(new ArReferenceList8());
    setRemoveFlag(new ArBoolean());
    setObjPropList(new ArPropList());
  }

  /**
   * Stores each argument, putting a fresh empty structure or "" in place of any null, so the
   * result can be encoded with no further setup. The ints are taken as passed. Non-null objects
   * are kept by reference, so later changes the caller makes to them show up in what gets encoded.
   */
  public ArSetContainer15In(ArControlStruct12 control, String name, int mask, String newName, ArPermissionList groupList, ArInternalIdList admingrpList, ArContainerOwnerObjList8 ownerObjList, String label, String description, int type, ArReferenceList8 references, ArBoolean removeFlag, String helpText, String owner, String changeDiary, ArPropList objPropList, String objectModificationLogLabel, String taskName) {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.name = (name == null ? "" : name);
    this.mask = mask;
    this.newName = (newName == null ? "" : newName);
    this.groupList = (groupList == null ? new ArPermissionList() : groupList);
    this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
    this.ownerObjList = (ownerObjList == null ? new ArContainerOwnerObjList8() : ownerObjList);
    this.label = (label == null ? "" : label);
    this.description = (description == null ? "" : description);
    this.type = type;
    this.references = (references == null ? new ArReferenceList8() : references);
    this.removeFlag = (removeFlag == null ? new ArBoolean() : removeFlag);
    this.helpText = (helpText == null ? "" : helpText);
    this.owner = (owner == null ? "" : owner);
    this.changeDiary = (changeDiary == null ? "" : changeDiary);
    this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
    this.objectModificationLogLabel = (objectModificationLogLabel == null ? "" : objectModificationLogLabel);
    this.taskName = (taskName == null ? "" : taskName);
  }
  /**
   * Field initializers run before this body, and then xdrDecode overwrites every field from the
   * stream. A short or malformed stream surfaces as the declared OncRpcException or IOException.
   */
  public ArSetContainer15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * The order of these lines is the wire layout. Reordering, adding or dropping a line without the
   * same change in xdrDecode shifts every later field on the reading side. For example, a name of
   * "abc" is written as a four-byte length of 3, then the three bytes and one pad byte, so it
   * takes eight bytes before mask's four-byte int.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeString(this.name);
    xdr.xdrEncodeInt(this.mask);
    xdr.xdrEncodeString(this.newName);
    this.groupList.xdrEncode(xdr);
    this.admingrpList.xdrEncode(xdr);
    this.ownerObjList.xdrEncode(xdr);
    xdr.xdrEncodeString(this.label);
    xdr.xdrEncodeString(this.description);
    xdr.xdrEncodeInt(this.type);
    this.references.xdrEncode(xdr);
    this.removeFlag.xdrEncode(xdr);
    xdr.xdrEncodeString(this.helpText);
    xdr.xdrEncodeString(this.owner);
    xdr.xdrEncodeString(this.changeDiary);
    this.objPropList.xdrEncode(xdr);
    // These two strings go last, after the property list. A reader that stops after objPropList
    // would leave them unread in the stream.
    xdr.xdrEncodeString(this.objectModificationLogLabel);
    xdr.xdrEncodeString(this.taskName);
  }

  /**
   * Builds new nested objects from the stream rather than filling the current ones, so references
   * a caller held to the old field objects no longer belong to this instance. If a read throws,
   * the fields decoded before it keep their new values and the rest keep their old ones.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct12(xdr);
    this.name = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
    this.newName = xdr.xdrDecodeString();
    this.groupList = new ArPermissionList(xdr);
    this.admingrpList = new ArInternalIdList(xdr);
    this.ownerObjList = new ArContainerOwnerObjList8(xdr);
    this.label = xdr.xdrDecodeString();
    this.description = xdr.xdrDecodeString();
    this.type = xdr.xdrDecodeInt();
    this.references = new ArReferenceList8(xdr);
    this.removeFlag = new ArBoolean(xdr);
    this.helpText = xdr.xdrDecodeString();
    this.owner = xdr.xdrDecodeString();
    this.changeDiary = xdr.xdrDecodeString();
    this.objPropList = new ArPropList(xdr);
    this.objectModificationLogLabel = xdr.xdrDecodeString();
    this.taskName = xdr.xdrDecodeString();
  }
}
