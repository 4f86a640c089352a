/*
 * Holds the arguments of a container-update request in a sixteen-field layout and converts them to
 * and from XDR through the ONC RPC library. In this layout the control block is ArControlStruct6,
 * the owner is a single ArContainerOwnerObj rather than a list, and the references are an
 * ArReferenceList. xdrEncode writes the fields in declaration order and xdrDecode reads them back
 * in the same order, ending with the property list. Nested types serialize themselves on the
 * shared stream. The values are carried without any checks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetContainer7In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct6 control;
  /**
   * Empty-string defaults let a fresh instance encode immediately, each as a zero length word.
   */
  public String name = "";
  /**
   * mask and type are opaque ints here and are sent as four bytes each.
   */
  public int mask;
  public String newName = "";
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  /**
   * A single owner object, encoded in place between the admin group list and label.
   */
  public ArContainerOwnerObj ownerObj;
  public String label = "";
  public String description = "";
  public int type;
  public ArReferenceList references;
  public ArBoolean removeFlag;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";
  public ArPropList objPropList;
  /**
   * Keeps Java serialization compatible across compatible edits; changing it makes previously
   * serialized data unreadable.
   */
  private static final long serialVersionUID = -5950603101093922047L;

  /**
   * Setters keep whatever reference they are given, null included. Every object field must be
   * non-null when xdrEncode runs, because it calls xdrEncode on each of them.
   */
  public void setControl(ArControlStruct6 control)
  {
    this.control = control;
  }

  public ArControlStruct6 getControl() {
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

  public void setOwnerObj(ArContainerOwnerObj ownerObj) {
    this.ownerObj = ownerObj;
  }

  public ArContainerOwnerObj getOwnerObj() {
    return this.ownerObj;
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

  public void setReferences(ArReferenceList references) {
    this.references = references;
  }

  public ArReferenceList getReferences() {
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

  /**
   * Fills every object field with an empty structure so that xdrEncode can run on a bare instance.
   * The strings and ints come from their initializers.
   */
  public ArSetContainer7In()
  {
    setControl(new ArControlStruct6());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setOwnerObj(new ArContainerOwnerObj());
    setReferences(new ArReferenceList());
    setRemoveFlag(new ArBoolean());
    setObjPropList(new ArPropList());
  }

  /**
   * Any null argument is replaced by an empty structure or "", so the built object is always
   * encodable. Non-null objects are shared with the caller, not copied.
   */
  public ArSetContainer7In(ArControlStruct6 control, String name, int mask, String newName, ArPermissionList groupList, ArInternalIdList admingrpList, ArContainerOwnerObj ownerObj, String label, String description, int type, ArReferenceList references, ArBoolean removeFlag, String helpText, String owner, String changeDiary, ArPropList objPropList) {
    this.control = (control == null ? new ArControlStruct6() : control);
    this.name = (name == null ? "" : name);
    this.mask = mask;
    this.newName = (newName == null ? "" : newName);
    this.groupList = (groupList == null ? new ArPermissionList() : groupList);
    this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
    this.ownerObj = (ownerObj == null ? new ArContainerOwnerObj() : ownerObj);
    this.label = (label == null ? "" : label);
    this.description = (description == null ? "" : description);
    this.type = type;
    this.references = (references == null ? new ArReferenceList() : references);
    this.removeFlag = (removeFlag == null ? new ArBoolean() : removeFlag);
    this.helpText = (helpText == null ? "" : helpText);
    this.owner = (owner == null ? "" : owner);
    this.changeDiary = (changeDiary == null ? "" : changeDiary);
    this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
  }
  /**
   * Decodes straight from the stream. Initializers run first and are then overwritten by
   * xdrDecode, and read errors propagate as the declared exceptions.
   */
  public ArSetContainer7In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * The line order is the wire format and must match xdrDecode exactly. A string such as "ab"
   * takes eight bytes: a length of 2, two data bytes and two pad bytes to reach a four-byte
   * boundary.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeString(this.name);
    xdr.xdrEncodeInt(this.mask);
    xdr.xdrEncodeString(this.newName);
    this.groupList.xdrEncode(xdr);
    this.admingrpList.xdrEncode(xdr);
    this.ownerObj.xdrEncode(xdr);
    xdr.xdrEncodeString(this.label);
    xdr.xdrEncodeString(this.description);
    xdr.xdrEncodeInt(this.type);
    this.references.xdrEncode(xdr);
    this.removeFlag.xdrEncode(xdr);
    xdr.xdrEncodeString(this.helpText);
    xdr.xdrEncodeString(this.owner);
    xdr.xdrEncodeString(this.changeDiary);
    this.objPropList.xdrEncode(xdr);
  }

  /**
   * Assigns new objects decoded from the stream and never reuses the current ones. An exception
   * partway leaves the earlier fields updated and the later ones unchanged.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct6(xdr);
    this.name = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
    this.newName = xdr.xdrDecodeString();
    this.groupList = new ArPermissionList(xdr);
    this.admingrpList = new ArInternalIdList(xdr);
    this.ownerObj = new ArContainerOwnerObj(xdr);
    this.label = xdr.xdrDecodeString();
    this.description = xdr.xdrDecodeString();
    this.type = xdr.xdrDecodeInt();
    this.references = new ArReferenceList(xdr);
    this.removeFlag = new ArBoolean(xdr);
    this.helpText = xdr.xdrDecodeString();
    this.owner = xdr.xdrDecodeString();
    this.changeDiary = xdr.xdrDecodeString();
    this.objPropList = new ArPropList(xdr);
  }
}
