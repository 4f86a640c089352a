/*
 * Carries the ten arguments of a request and reads or writes them as XDR through the ONC/RPC
 * library's XdrAble contract. xdrEncode writes the fields in one fixed order and xdrDecode, which
 * the stream constructor calls, reads them back in that same order. Nested structures handle their
 * own encoding. Unlike the larger variant alongside it, this layout has schemaList in place of a
 * workflow connection and ends at helpText.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilterIn extends ArRpcXdrIn implements XdrAble, java.io.Serializable {
  public ArControlStruct control;
  public String name = "";
  public int mask;
  public String newName = "";
  public int order;
  public ArFilterSchemaStruct schemaList;
  public int opSet;
  public ArQualifierStruct query;
  public ArFilterActionList actionList;
  public String helpText = "";

  /**
   * Setters store their argument as given, including null. A null object field makes xdrEncode
   * throw a NullPointerException when it reaches that field.
   */
  public void setControl(ArControlStruct x) {
    control = x;
  }

  public ArControlStruct getControl() {
    return control;
  }

  public void setName(String x) {
    name = x;
  }

  public String getName() {
    return name;
  }

  public void setMask(int x) {
    mask = x;
  }

  public int getMask() {
    return mask;
  }

  public void setNewName(String x) {
    newName = x;
  }

  public String getNewName() {
    return newName;
  }

  public void setOrder(int x) {
    order = x;
  }

  public int getOrder() {
    return order;
  }

  public void setSchemaList(ArFilterSchemaStruct x) {
    schemaList = x;
  }

  public ArFilterSchemaStruct getSchemaList() {
    return schemaList;
  }

  public void setOpSet(int x) {
    opSet = x;
  }

  public int getOpSet() {
    return opSet;
  }

  public void setQuery(ArQualifierStruct x) {
    query = x;
  }

  public ArQualifierStruct getQuery() {
    return query;
  }

  public void setActionList(ArFilterActionList x) {
    actionList = x;
  }

  public ArFilterActionList getActionList() {
    return actionList;
  }

  public void setHelpText(String x) {
    helpText = x;
  }

  public String getHelpText() {
    return helpText;
  }

  /**
   * Creates empty nested objects for control, schemaList, query and actionList so that a new
   * instance can be encoded. The ints stay 0 and the strings stay empty.
   */
  public ArSetFilterIn() {
    setControl(new ArControlStruct());
    setSchemaList(new ArFilterSchemaStruct());
    setQuery(new ArQualifierStruct());
    setActionList(new ArFilterActionList());
  }

  /**
   * Replaces each null object argument with a new empty instance and each null string with an
   * empty one. Non-null arguments are kept by reference, not copied.
   */
  public ArSetFilterIn(ArControlStruct control, String name, int mask, String newName, int order, ArFilterSchemaStruct schemaList, int opSet, ArQualifierStruct query, ArFilterActionList actionList, String helpText) {
    this.control = (control == null)? new ArControlStruct() : control;
    this.name = (name == null)? "" : name;
    this.mask = mask;
    this.newName = (newName == null)? "" : newName;
    this.order = order;
    this.schemaList = (schemaList == null)? new ArFilterSchemaStruct() : schemaList;
    this.opSet = opSet;
    this.query = (query == null)? new ArQualifierStruct() : query;
    this.actionList = (actionList == null)? new ArFilterActionList() : actionList;
    this.helpText = (helpText == null)? "" : helpText;
  }

  /**
   * Field initializers run first, then xdrDecode replaces every field from the stream. A short or
   * malformed stream makes the constructor throw.
   */
  public ArSetFilterIn(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  /**
   * The call order is the wire layout, because XDR has no field tags. Inserting or moving a line
   * here requires the same change in xdrDecode.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(name);
    xdr.xdrEncodeInt(mask);
    xdr.xdrEncodeString(newName);
    xdr.xdrEncodeInt(order);
    schemaList.xdrEncode(xdr);
    xdr.xdrEncodeInt(opSet);
    query.xdrEncode(xdr);
    actionList.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
  }

  /**
   * Mirrors xdrEncode step for step. Each nested field is replaced by a newly decoded object.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control = new ArControlStruct(xdr);
    name = xdr.xdrDecodeString();
    mask = xdr.xdrDecodeInt();
    newName = xdr.xdrDecodeString();
    order = xdr.xdrDecodeInt();
    schemaList = new ArFilterSchemaStruct(xdr);
    opSet = xdr.xdrDecodeInt();
    query = new ArQualifierStruct(xdr);
    actionList = new ArFilterActionList(xdr);
    helpText = xdr.xdrDecodeString();
  }

  /**
   * Version stamp for Java serialization. Changing it breaks reading instances serialized under
   * the old value.
   */
  private static final long serialVersionUID = -564486053034878036L;
}
