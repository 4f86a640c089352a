/*
 * Holds the arguments of a container-update request in a sixteen-field layout where the owner is a
 * list (ArContainerOwnerObjList8), the references are an ArReferenceList8 and the control block is
 * an ArControlStruct6. The same field order serves both directions: xdrEncode writes the fields
 * top to bottom and xdrDecode reads them in identical order, so the two lists must change
 * together. Nested structures serialize themselves on the shared XDR stream. The values are
 * neither checked nor interpreted here.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetContainer8In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct6 control;
  /**
   * Defaults of "" keep a new instance encodable, and each empty string goes on the wire as a
   * single zero length word.
   */
  public String name = "";
  /**
   * mask and type are raw ints passed through unchanged as four-byte words.
   */
  public int mask;
  public String newName = "";
  public ArPermissionList groupList;
  public ArInternalIdList admingrpList;
  /**
   * A list of owner objects, written by its own xdrEncode at this position in the layout.
   */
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
  /**
   * Pins the serialized form; changing it makes earlier serialized instances fail to load.
   */
  private static final long serialVersionUID = -1308380099271387865L;

  /**
   * No null substitution happens in the setters. Object fields left null will fail once xdrEncode
   * calls methods on them.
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

  /**
   * Gives each object field an empty structure so that encoding needs no further setup. Strings
   * stay "" and ints stay 0.
   */
  public ArSetContainer8In()
  {
    setControl(new ArControlStruct6());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setOwnerObjList(new ArContainerOwnerObjList8());
    setReferences(new ArReferenceList8());
    setRemoveFlag(new ArBoolean());
    setObjPropList(new ArPropList());
  }

  /**
   * Replaces each null argument with an empty structure or "". Non-null arguments are stored by
   * reference, so the caller and this object share them.
   */
  public ArSetContainer8In(ArControlStruct6 control, String name, int mask, String newName, ArPermissionList groupList, ArInternalIdList admingrpList, ArContainerOwnerObjList8 ownerObjList, String label, String description, int type, ArReferenceList8 references, ArBoolean removeFlag, String helpText, String owner, String changeDiary, ArPropList objPropList) {
    this.control = (control == null ? new ArControlStruct6() : control);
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
  }
  /**
   * Initializers run, then xdrDecode replaces every field from the stream. Truncated or malformed
   * input surfaces as OncRpcException or IOException.
   */
  public ArSetContainer8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * The write order defines the wire layout, and xdrDecode relies on it. For example, a
   * four-character label fills exactly four bytes after its length word with no padding, while
   * five characters would need three pad bytes.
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
  }

  /**
   * Creates new nested objects from the stream instead of reusing the existing ones. If a read
   * fails, the fields before it are already replaced and the rest keep their prior values.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct6(xdr);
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
  }
}
