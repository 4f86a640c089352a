/*
 * Holds the arguments of a container set request and converts them to and from XDR with the ONC
 * RPC library. Callers fill the public fields directly, through the setters or through the
 * all-arguments constructor. xdrEncode then writes control, the strings, the two ints and the
 * nested objects in one fixed sequence, and xdrDecode reads that sequence back in the same order.
 * XDR carries no field names or tags, so the two methods only interoperate while their sequences
 * match field for field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetContainerIn extends ArRpcXdrIn implements XdrAble, Serializable {
  //members
  public ArControlStruct6 control;
  /**
   * String fields start as "" rather than null, so the no-argument constructor leaves no string
   * null; the setters store whatever they are given, null included.
   */
  public String  name = "";
  /**
   * Encoded as one 4-byte XDR int; the value is passed through unchanged and is never checked or
   * defaulted.
   */
  public int  mask;
  public String  newName = "";
  public ArPermissionList  groupList;
  public ArInternalIdList  admingrpList;
  public ArContainerOwnerObj  ownerObj;
  public String  label = "";
  public String  description = "";
  public int  type;
  public ArReferenceList  references;
  public ArBoolean  removeFlag;
  public String  helpText = "";
  public String  owner = "";
  public String  changeDiary = "";
  /**
   * Fixed stream identifier for Java serialization; changing it makes previously serialized
   * instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = -4345144959278517468L;

  //methods
public void setControl(ArControlStruct6 in) {
    this.control = in;
}
public ArControlStruct6 getControl() {
    return this.control;
}
public void setName(String in) {
    this.name = in;
}
public String getName() {
    return this.name;
}
public void setMask(int in) {
    this.mask = in;
}
public int getMask() {
    return this.mask;
}
public void setNewName(String in) {
    this.newName = in;
}
public String getNewName() {
    return this.newName;
}
public void setGroupList(ArPermissionList in) {
    this.groupList = in;
}
public ArPermissionList getGroupList() {
    return this.groupList;
}
public void setAdmingrpList(ArInternalIdList in) {
    this.admingrpList = in;
}
public ArInternalIdList getAdmingrpList() {
    return this.admingrpList;
}
public void setOwnerObj(ArContainerOwnerObj in) {
    this.ownerObj = in;
}
public ArContainerOwnerObj getOwnerObj() {
    return this.ownerObj;
}
public void setLabel(String in) {
    this.label = in;
}
public String getLabel() {
    return this.label;
}
public void setDescription(String in) {
    this.description = in;
}
public String getDescription() {
    return this.description;
}
public void setType(int in) {
    this.type = in;
}
public int getType() {
    return this.type;
}
public void setReferences(ArReferenceList in) {
    this.references = in;
}
public ArReferenceList getReferences() {
    return this.references;
}
public void setRemoveFlag(ArBoolean in) {
    this.removeFlag = in;
}
public ArBoolean getRemoveFlag() {
    return this.removeFlag;
}
public void setHelpText(String in) {
    this.helpText = in;
}
public String getHelpText() {
    return this.helpText;
}
public void setOwner(String in) {
    this.owner = in;
}
public String getOwner() {
    return this.owner;
}
public void setChangeDiary(String in) {
    this.changeDiary = in;
}
public String getChangeDiary() {
    return this.changeDiary;
}
  //constructor
public ArSetContainerIn() {
    //Calls all the defaults constructors
    this.setControl(new ArControlStruct6());
    // Every object field gets a fresh default instance here, control included just above, because
    // xdrEncode calls a method on each one and would throw NullPointerException on a null.
    this.setGroupList(new ArPermissionList());
    this.setAdmingrpList(new ArInternalIdList());
    this.setOwnerObj(new ArContainerOwnerObj());
    this.setReferences(new ArReferenceList());
    this.setRemoveFlag(new ArBoolean());
   //End of calls

}

public ArSetContainerIn(ArControlStruct6 control, String name, int mask, String newName, ArPermissionList groupList, ArInternalIdList admingrpList, ArContainerOwnerObj ownerObj, String label, String description, int type, ArReferenceList references, ArBoolean removeFlag, String helpText, String owner, String changeDiary) {
    // Each null object or string argument is replaced by a new default instance or "", so an
    // instance built here can be encoded at once; mask and type are primitives and are copied as
    // given.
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
}

public ArSetContainerIn(XdrDecodingStream xis) throws OncRpcException, IOException {
    // Field initializers run first and set the strings to "", then xdrDecode assigns all fifteen
    // fields from the stream, so no default survives a successful decode.
    this.xdrDecode(xis);
}

public void xdrEncode(XdrEncodingStream xos) throws OncRpcException, IOException {
    // The writing order is the wire layout: control, name, mask, newName, groupList, admingrpList,
    // ownerObj, label, description, type, references, removeFlag, then the three trailing strings.
    // Each string goes out as a 4-byte length, its bytes, and zero padding to a 4-byte boundary,
    // so "abc" takes 4 + 3 + 1 = 8 bytes.
    this.control.xdrEncode(xos);
    xos.xdrEncodeString(this.name);
    xos.xdrEncodeInt(this.mask);
    xos.xdrEncodeString(this.newName);
    this.groupList.xdrEncode(xos);
    this.admingrpList.xdrEncode(xos);
    this.ownerObj.xdrEncode(xos);
    xos.xdrEncodeString(this.label);
    xos.xdrEncodeString(this.description);
    xos.xdrEncodeInt(this.type);
    this.references.xdrEncode(xos);
    this.removeFlag.xdrEncode(xos);
    xos.xdrEncodeString(this.helpText);
    xos.xdrEncodeString(this.owner);
    xos.xdrEncodeString(this.changeDiary);
}

public void xdrDecode(XdrDecodingStream xis) throws OncRpcException, IOException {
    // Reads in exactly the order xdrEncode writes; moving a line here or there shifts every later
    // field, giving wrong values or a failure once the stream runs short. Nested values are built
    // by passing the stream, at its current position, to their stream constructors.
    this.control = new ArControlStruct6(xis);
    this.name = xis.xdrDecodeString();
    this.mask = xis.xdrDecodeInt();
    this.newName = xis.xdrDecodeString();
    this.groupList = new ArPermissionList(xis);
    this.admingrpList = new ArInternalIdList(xis);
    this.ownerObj = new ArContainerOwnerObj(xis);
    this.label = xis.xdrDecodeString();
    this.description = xis.xdrDecodeString();
    this.type = xis.xdrDecodeInt();
    this.references = new ArReferenceList(xis);
    this.removeFlag = new ArBoolean(xis);
    this.helpText = xis.xdrDecodeString();
    this.owner = xis.xdrDecodeString();
    this.changeDiary = xis.xdrDecodeString();
}
};

// ArSetContainerIn
