/*
 * Carries a control struct, nine strings, an int mask, a property list and an image data struct as
 * one XDR request argument. Its first eleven fields and their wire order match
 * ArSetCreateImage14In in this package. Two more strings, objectModificationLogLabel and taskName,
 * are appended after the image data. Construction fills defaults, replaces null arguments or
 * decodes from a stream, and xdrEncode and xdrDecode both walk the same thirteen-field sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCreateImage15In extends ArRpcXdrIn implements XdrAble, Serializable {
  //members
  public ArControlStruct12 control;
  public String  name = "";
  public int  mask;
  public String  newName = "";
  public String  imageType = "";
  public String  description = "";
  public String  helpText = "";
  public String  owner = "";
  public String  changeDiary = "";
  public ArPropList  objPropList;
  public ArImageDataStruct  buf;
  /**
   * Both trailing strings default to "", so an instance that never sets them still encodes each as
   * a zero-length string of 4 bytes.
   */
  public String  objectModificationLogLabel = "";
  public String  taskName = "";
  private static final long serialVersionUID = -3231476440451651657L;

  //methods
public void setControl(ArControlStruct12 in) {
    this.control = in;
}
public ArControlStruct12 getControl() {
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
public void setImageType(String in) {
    this.imageType = in;
}
public String getImageType() {
    return this.imageType;
}
public void setDescription(String in) {
    this.description = in;
}
public String getDescription() {
    return this.description;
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
public void setObjPropList(ArPropList in) {
    this.objPropList = in;
}
public ArPropList getObjPropList() {
    return this.objPropList;
}
public void setBuf(ArImageDataStruct in) {
    this.buf = in;
}
public ArImageDataStruct getBuf() {
    return this.buf;
}
public void setObjectModificationLogLabel(String in) {
    this.objectModificationLogLabel = in;
}
public String getObjectModificationLogLabel() {
    return this.objectModificationLogLabel;
}
public void setTaskName(String in) {
    this.taskName = in;
}
public String getTaskName() {
    return this.taskName;
}
  //constructor
public ArSetCreateImage15In() {
    //Calls all the defaults constructors
    this.setControl(new ArControlStruct12());
    // Only control, objPropList and buf need instances; every string field, the two trailing ones
    // included, already starts as "".
    this.setObjPropList(new ArPropList());
    this.setBuf(new ArImageDataStruct());
   //End of calls

}

public ArSetCreateImage15In(ArControlStruct12 control, String name, int mask, String newName, String imageType, String description, String helpText, String owner, String changeDiary, ArPropList objPropList, ArImageDataStruct buf, String objectModificationLogLabel, String taskName) {
    // Null string arguments, objectModificationLogLabel and taskName included, become "", and null
    // object arguments become default instances, so the result can be encoded immediately.
    this.control = (control == null ? new ArControlStruct12() : control);
    this.name = (name == null ? "" : name);
    this.mask = mask;
    this.newName = (newName == null ? "" : newName);
    this.imageType = (imageType == null ? "" : imageType);
    this.description = (description == null ? "" : description);
    this.helpText = (helpText == null ? "" : helpText);
    this.owner = (owner == null ? "" : owner);
    this.changeDiary = (changeDiary == null ? "" : changeDiary);
    this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
    this.buf = (buf == null ? new ArImageDataStruct() : buf);
    this.objectModificationLogLabel = (objectModificationLogLabel == null ? "" : objectModificationLogLabel);
    this.taskName = (taskName == null ? "" : taskName);
}

public ArSetCreateImage15In(XdrDecodingStream xis) throws OncRpcException, IOException {
    // xdrDecode assigns all thirteen fields, replacing the "" defaults set by the field
    // initializers.
    this.xdrDecode(xis);
}

public void xdrEncode(XdrEncodingStream xos) throws OncRpcException, IOException {
    // control comes first and buf eleventh, and objectModificationLogLabel and taskName follow
    // buf, so here the image data does not end the record. Each string is padded to 4 bytes: a
    // 10-character label takes 4 + 10 + 2 = 16 bytes.
    this.control.xdrEncode(xos);
    xos.xdrEncodeString(this.name);
    xos.xdrEncodeInt(this.mask);
    xos.xdrEncodeString(this.newName);
    xos.xdrEncodeString(this.imageType);
    xos.xdrEncodeString(this.description);
    xos.xdrEncodeString(this.helpText);
    xos.xdrEncodeString(this.owner);
    xos.xdrEncodeString(this.changeDiary);
    this.objPropList.xdrEncode(xos);
    this.buf.xdrEncode(xos);
    xos.xdrEncodeString(this.objectModificationLogLabel);
    xos.xdrEncodeString(this.taskName);
}

public void xdrDecode(XdrDecodingStream xis) throws OncRpcException, IOException {
    // Reads the thirteen fields in the order xdrEncode writes them; the last two reads take the
    // strings written after buf.
    this.control = new ArControlStruct12(xis);
    this.name = xis.xdrDecodeString();
    this.mask = xis.xdrDecodeInt();
    this.newName = xis.xdrDecodeString();
    this.imageType = xis.xdrDecodeString();
    this.description = xis.xdrDecodeString();
    this.helpText = xis.xdrDecodeString();
    this.owner = xis.xdrDecodeString();
    this.changeDiary = xis.xdrDecodeString();
    this.objPropList = new ArPropList(xis);
    this.buf = new ArImageDataStruct(xis);
    this.objectModificationLogLabel = xis.xdrDecodeString();
    this.taskName = xis.xdrDecodeString();
}
};

// ArSetCreateImage15In
