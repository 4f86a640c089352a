/*
 * Holds the arguments of a create-container remote call and converts them to and from XDR. Each
 * field is written in one fixed order, and xdrDecode reads them back in that same order. Callers
 * fill the public fields, the setters or the argument constructor, then encode the object; the
 * receiving side rebuilds it with the stream constructor. The control block is an
 * ArControlStruct11 and always comes first on the wire. Nested list and flag objects encode
 * themselves, so this class only fixes where they sit in the sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateContainer11In extends ArRpcXdrIn
  implements XdrAble, Serializable
{
  /**
   * Written first by xdrEncode and read first by xdrDecode; it must be non-null before encoding,
   * because xdrEncode calls its xdrEncode directly.
   */
  public ArControlStruct11 control;
  public String name = "";
  /**
   * Sent as one four-byte XDR int right after name; the default constructor leaves it at 0.
   */
  public int mask;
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
  /**
   * Applies only to Java serialization; the XDR layout does not depend on it.
   */
  private static final long serialVersionUID = -5028212906919441685L;

  /**
   * Setters store the given reference as is, with no null check, so a null passed here reaches
   * xdrEncode unchanged.
   */
  public void setControl(ArControlStruct11 x)
  {
    this.control = x;
  }

  public ArControlStruct11 getControl() {
    return this.control;
  }

  public void setName(String x) {
    this.name = x;
  }

  public String getName() {
    return this.name;
  }

  public void setMask(int x) {
    this.mask = x;
  }

  public int getMask() {
    return this.mask;
  }

  public void setGroupList(ArPermissionList x) {
    this.groupList = x;
  }

  public ArPermissionList getGroupList() {
    return this.groupList;
  }

  public void setAdmingrpList(ArInternalIdList x) {
    this.admingrpList = x;
  }

  public ArInternalIdList getAdmingrpList() {
    return this.admingrpList;
  }

  public void setOwnerObjList(ArContainerOwnerObjList8 x) {
    this.ownerObjList = x;
  }

  public ArContainerOwnerObjList8 getOwnerObjList() {
    return this.ownerObjList;
  }

  public void setLabel(String x) {
    this.label = x;
  }

  public String getLabel() {
    return this.label;
  }

  public void setDescription(String x)
  {
    this.description = x;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setType(int x)
  {
    this.type = x;
  }

  public int getType()
  {
    return this.type;
  }

  public void setReferences(ArReferenceList8 x)
  {
    this.references = x;
  }

  public ArReferenceList8 getReferences()
  {
    return this.references;
  }

  public void setRemoveFlag(ArBoolean x)
  {
    this.removeFlag = x;
  }

  public ArBoolean getRemoveFlag()
  {
    return this.removeFlag;
  }

  public void setHelpText(String x)
  {
    this.helpText = x;
  }

  public String getHelpText()
  {
    return this.helpText;
  }

  public void setOwner(String x)
  {
    this.owner = x;
  }

  public String getOwner()
  {
    return this.owner;
  }

  public void setChangeDiary(String x)
  {
    this.changeDiary = x;
  }

  public String getChangeDiary()
  {
    return this.changeDiary;
  }

  public void setObjPropList(ArPropList x)
  {
    this.objPropList = x;
  }

  public ArPropList getObjPropList()
  {
    return this.objPropList;
  }

  /**
   * Gives every nested object a new empty instance so that xdrEncode can run at once; the strings
   * keep their "" initializers, and mask and type stay 0.
   */
  public ArCreateContainer11In()
  {
    setControl(new ArControlStruct11());
    setGroupList(new ArPermissionList());
    setAdmingrpList(new ArInternalIdList());
    setOwnerObjList(new ArContainerOwnerObjList8());
    setReferences(new ArReferenceList8());
    setRemoveFlag(new ArBoolean());
    setObjPropList(new ArPropList());
  }

  /**
   * Replaces any null object argument with a new empty instance and any null string with "", so
   * the result can be encoded directly. Non-null arguments are kept by reference, so later changes
   * made through them show up in the encoding.
   */
  public ArCreateContainer11In(ArControlStruct11 control, String name, int mask, ArPermissionList groupList, ArInternalIdList admingrpList, ArContainerOwnerObjList8 ownerObjList, String label, String description, int type, ArReferenceList8 references, ArBoolean removeFlag, String helpText, String owner, String changeDiary, ArPropList objPropList)
  {
    this.control = (control == null ? new ArControlStruct11() : control);
    this.name = (name == null ? "" : name);
    this.mask = mask;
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
   * Field initializers run first, then xdrDecode overwrites every field from the stream; a stream
   * exception ends construction.
   */
  public ArCreateContainer11In(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * The write order here is the wire layout. Moving, adding or dropping a step without the same
   * change in xdrDecode shifts every later field on the reading side.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    this.control.xdrEncode(xdr);
    // XDR writes a string as a four-byte length, then its bytes padded to a multiple of four, so a
    // three-byte name takes 4 + 3 + 1 = 8 bytes.
    xdr.xdrEncodeString(this.name);
    xdr.xdrEncodeInt(this.mask);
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
   * Builds each field anew from the stream, so objects a caller set earlier are not modified. If
   * the stream fails partway, fields read before the failure hold new values and the rest keep
   * their old ones.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Each nested constructor reads from the same stream, so the next read starts where it
    // stopped.
    this.control = new ArControlStruct11(xdr);
    this.name = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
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
