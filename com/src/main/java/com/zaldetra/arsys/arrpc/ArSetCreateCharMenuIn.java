/*
 * Bundles a control struct, a name, an internal id, a menu position and a menu item struct into
 * one XDR-serializable request argument. xdrEncode writes them in declaration order and xdrDecode
 * reads them back in that same order. That shared order is the only thing that lines the fields up
 * on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCreateCharMenuIn extends ArRpcXdrIn implements XdrAble, Serializable {
  //members
  public ArControlStruct control;
  public String  name = "";
  public ArInternalId  fieldId;
  public ArCharMenuPosition  position;
  public ArCharMenuStruct  charMenuItem;
  private static final long serialVersionUID = -7108827529692985320L;

  //methods
public void setControl(ArControlStruct in) {
    this.control = in;
}
public ArControlStruct getControl() {
    return this.control;
}
public void setName(String in) {
    this.name = in;
}
public String getName() {
    return this.name;
}
public void setFieldId(ArInternalId in) {
    this.fieldId = in;
}
public ArInternalId getFieldId() {
    return this.fieldId;
}
public void setPosition(ArCharMenuPosition in) {
    this.position = in;
}
public ArCharMenuPosition getPosition() {
    return this.position;
}
public void setCharMenuItem(ArCharMenuStruct in) {
    this.charMenuItem = in;
}
public ArCharMenuStruct getCharMenuItem() {
    return this.charMenuItem;
}
  //constructor
public ArSetCreateCharMenuIn() {
    //Calls all the defaults constructors
    this.setControl(new ArControlStruct());
    // Default instances are created for every object field, control included just above, because
    // xdrEncode calls xdrEncode on each without a null check; name already defaults to "".
    this.setFieldId(new ArInternalId());
    this.setPosition(new ArCharMenuPosition());
    this.setCharMenuItem(new ArCharMenuStruct());
   //End of calls

}

public ArSetCreateCharMenuIn(ArControlStruct control, String name, ArInternalId fieldId, ArCharMenuPosition position, ArCharMenuStruct charMenuItem) {
    // Nulls become default instances or "", so this constructor never leaves a field that
    // xdrEncode would fail on.
    this.control = (control == null ? new ArControlStruct() : control);
    this.name = (name == null ? "" : name);
    this.fieldId = (fieldId == null ? new ArInternalId() : fieldId);
    this.position = (position == null ? new ArCharMenuPosition() : position);
    this.charMenuItem = (charMenuItem == null ? new ArCharMenuStruct() : charMenuItem);
}

public ArSetCreateCharMenuIn(XdrDecodingStream xis) throws OncRpcException, IOException {
    this.xdrDecode(xis);
}

public void xdrEncode(XdrEncodingStream xos) throws OncRpcException, IOException {
    // Only name is encoded directly, as a length-prefixed string padded to a multiple of 4 bytes;
    // the other four fields encode themselves into the same stream in this order.
    this.control.xdrEncode(xos);
    xos.xdrEncodeString(this.name);
    this.fieldId.xdrEncode(xos);
    this.position.xdrEncode(xos);
    this.charMenuItem.xdrEncode(xos);
}

public void xdrDecode(XdrDecodingStream xis) throws OncRpcException, IOException {
    // Must mirror xdrEncode line for line; the stream constructor relies on this method to assign
    // all five fields.
    this.control = new ArControlStruct(xis);
    this.name = xis.xdrDecodeString();
    this.fieldId = new ArInternalId(xis);
    this.position = new ArCharMenuPosition(xis);
    this.charMenuItem = new ArCharMenuStruct(xis);
}
};

// ArSetCreateCharMenuIn
