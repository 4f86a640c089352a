/*
 * Encodes and decodes the arguments of a field-creation request over ONC/RPC XDR, with a display
 * struct and a primitive flag for reserved ids. The constructors leave every object field
 * non-null, which xdrEncode depends on. Thirteen fields travel in a single fixed order shared by
 * xdrEncode and xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 * Structure/union type
 */
public class ArCreateFieldIn extends ArRpcXdrIn implements XdrAble,
		Serializable 
{
  /**
   * Java serialization identity; altering it breaks reading of previously serialized objects.
   */
  private static final long serialVersionUID = 871120438817798312L;
	public ArControlStruct control;
	public String name = "";
	public ArInternalId fieldId;
	/**
	 * A primitive flag, so it never needs a null default and the no-argument constructor leaves it
	 * false.
	 */
	public boolean reservedIdOK;
	public String fieldName = "";
	public int dataType;
	public int option;
	public int createMode;
	public ArValueStruct defaultVal;
	public ArPermissionList permissions;
	public ArFieldLimitStruct limit;
	public ArFieldDisplayStruct display;
	public String helpText = "";


  public void setControl(ArControlStruct x) {
    this.control = x;
  }

  public ArControlStruct getControl() {
    return this.control;
  }

  public void setName(String x) {
	this.name = x;
  }

  public String getName() {
	return this.name;
  }

  public void setFieldId(ArInternalId x) {
	this.fieldId = x;
  }

  public ArInternalId getFieldId() {
	return this.fieldId;
  }

  /**
   * Like the other setters, stores the value directly; for object fields a null passed here makes
   * xdrEncode throw.
   */
  public void setReservedIdOK(boolean x) {
	this.reservedIdOK = x;
  }

  public boolean getReservedIdOK() {
	return this.reservedIdOK;
  }

  public void setFieldName(String x) {
	this.fieldName = x;
  }

  public String getFieldName() {
	return this.fieldName;
  }

  public void setDataType(int x) {
	this.dataType = x;
  }

  public int getDataType() {
	return this.dataType;
  }

  public void setOption(int x) {
	this.option = x;
  }

  public int getOption() {
	return this.option;
  }

  public void setCreateMode(int x) {
	this.createMode = x;
  }

  public int getCreateMode() {
	return this.createMode;
  }

  public void setDefaultVal(ArValueStruct x) {
	this.defaultVal = x;
  }

  public ArValueStruct getDefaultVal() {
	return this.defaultVal;
  }

  public void setPermissions(ArPermissionList x) {
	this.permissions = x;
  }

  public ArPermissionList getPermissions() {
	return this.permissions;
  }

  public void setLimit(ArFieldLimitStruct x) {
	this.limit = x;
  }

  public ArFieldLimitStruct getLimit() {
	return this.limit;
  }

  public void setDisplay(ArFieldDisplayStruct x) {
	this.display = x;
  }

  public ArFieldDisplayStruct getDisplay() {
	return this.display;
  }

  public void setHelpText(String x) {
	this.helpText = x;
  }

  public String getHelpText() {
	return this.helpText;
  }

  /**
   * Creates the six nested struct fields; the strings start as "", the ints as 0 and reservedIdOK
   * as false.
   */
  public ArCreateFieldIn() {
	this.setControl(new ArControlStruct());
	this.setFieldId(new ArInternalId());
	this.setDefaultVal(new ArValueStruct());
	this.setPermissions(new ArPermissionList());
	this.setLimit(new ArFieldLimitStruct());
	this.setDisplay(new ArFieldDisplayStruct());
  }

  /**
   * Nulls are swapped for empty instances or "", while reservedIdOK and the ints are copied
   * directly since primitives cannot be null.
   */
  public ArCreateFieldIn(ArControlStruct control, String name, ArInternalId fieldId, boolean reservedIdOK, String fieldName, int dataType, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct limit, ArFieldDisplayStruct display, String helpText) {
	this.control = control == null?new ArControlStruct():control;
	this.name = name == null?"":name;
	this.fieldId = fieldId == null?new ArInternalId():fieldId;
	this.reservedIdOK = reservedIdOK;
	this.fieldName = fieldName == null?"":fieldName;
	this.dataType = dataType;
	this.option = option;
	this.createMode = createMode;
	this.defaultVal = defaultVal == null?new ArValueStruct():defaultVal;
	this.permissions = permissions == null?new ArPermissionList():permissions;
	this.limit = limit == null?new ArFieldLimitStruct():limit;
	this.display = display == null?new ArFieldDisplayStruct():display;
	this.helpText = helpText == null?"":helpText;
  }

  /**
   * Reads every field from the stream via xdrDecode, replacing the initializer values.
   */
  public ArCreateFieldIn(XdrDecodingStream xdr)
       throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * XDR has no field tags, so this order is the wire format and must match xdrDecode and the peer
   * exactly.
   */
  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(name);
    fieldId.xdrEncode(xdr);
    // An XDR boolean is a 4-byte integer, 1 for true and 0 for false, so this flag takes as much
    // space as dataType.
    xdr.xdrEncodeBoolean(reservedIdOK);
    xdr.xdrEncodeString(fieldName);
    xdr.xdrEncodeInt(dataType);
    xdr.xdrEncodeInt(option);
    xdr.xdrEncodeInt(createMode);
    defaultVal.xdrEncode(xdr);
    permissions.xdrEncode(xdr);
    limit.xdrEncode(xdr);
    display.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
  }

  /**
   * Assigns freshly decoded objects to each field; an exception partway leaves earlier fields new
   * and later ones as they were.
   */
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException {
    control = new ArControlStruct(xdr);
    name = xdr.xdrDecodeString();
    fieldId = new ArInternalId(xdr);
    reservedIdOK = xdr.xdrDecodeBoolean();
    fieldName = xdr.xdrDecodeString();
    dataType = xdr.xdrDecodeInt();
    option = xdr.xdrDecodeInt();
    createMode = xdr.xdrDecodeInt();
    defaultVal = new ArValueStruct(xdr);
    permissions = new ArPermissionList(xdr);
    limit = new ArFieldLimitStruct(xdr);
    display = new ArFieldDisplayStruct(xdr);
    helpText = xdr.xdrDecodeString();
  }

}
