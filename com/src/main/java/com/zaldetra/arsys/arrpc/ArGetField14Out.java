/*
 * Holds one field definition as a flat record that travels over ONC RPC in XDR form. A sender
 * fills it through the constructors or setters and then calls xdrEncode, while a receiver passes a
 * decoding stream to the constructor, which runs xdrDecode and reads every member back in the same
 * fixed order. Nested members encode and decode themselves, and the four ints and two byte arrays
 * are written here directly. At construction both non-decoding constructors leave every object
 * member non-null, so encoding can call into each one.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This structure represents the field definition. It
 * represents the same information as a GET_FIELD at
 * the API.
 */
public class ArGetField14Out extends ArRpcXdrOut implements XdrAble, Serializable
{
public ArControlStruct12 control;
public ArNameType8 fieldName;
public ArFieldMappingStruct10 fieldMap;
/**
 * The four int members go on the wire as plain 4-byte XDR integers, in the order dataType, option,
 * createMode, fieldOption, with no range check here.
 */
public int dataType;
public int option;
public int createMode;
public int fieldOption;
public ArValueStruct defaultVal;
public ArPermissionList permissions;
public ArFieldLimitStruct14 limit;
public ArDisplayInstanceList dInstanceList;
/**
 * Kept as raw bytes rather than a String, so no character set is applied by this class; the same
 * holds for changeDiary.
 */
public byte[] helpText;
public ArTimestamp timestamp;
public ArAccessNameType owner;
public ArAccessNameType lastChanged;
public byte[] changeDiary;
public ArStatusList6 status;
/**
 * Fixed so Java serialization of this class stays readable while its fields are unchanged; on
 * read, a stream carrying a different value is rejected with InvalidClassException.
 */
private static final long serialVersionUID = 5921363813144225269L;
/**
 * Control information
 *
 */
public void setControl(ArControlStruct12 x) { control = x; }
public ArControlStruct12 getControl() { return control; }
/**
 * Field name
 *
 */
public void setFieldName(ArNameType8 x) { fieldName = x; }
public ArNameType8 getFieldName() { return fieldName; }
/**
 * Field map
 *
 */
public void setFieldMap(ArFieldMappingStruct10 x) { fieldMap = x; }
public ArFieldMappingStruct10 getFieldMap() { return fieldMap; }
/**
 * Field data type
 *
 */
public void setDataType(int x) { dataType = x; }
public int getDataType() { return dataType; }
/**
 * Field option
 *
 */
public void setOption(int x) { option = x; }
public int getOption() { return option; }
/**
 * Field create mode
 *
 */
public void setCreateMode(int x) { createMode = x; }
public int getCreateMode() { return createMode; }
/**
 * Field options
 *
 */
public void setFieldOption(int x) { fieldOption = x; }
public int getFieldOption() { return fieldOption; }
/**
 * Default Field value
 *
 */
public void setDefaultVal(ArValueStruct x) { defaultVal = x; }
public ArValueStruct getDefaultVal() { return defaultVal; }
/**
 * Field permissions
 *
 */
public void setPermissions(ArPermissionList x) { permissions = x; }
public ArPermissionList getPermissions() { return permissions; }
/**
 * Field restrictions
 *
 */
public void setLimit(ArFieldLimitStruct14 x) { limit = x; }
public ArFieldLimitStruct14 getLimit() { return limit; }
/**
 * instance list
 *
 */
public void setDInstanceList(ArDisplayInstanceList x) { dInstanceList = x; }
public ArDisplayInstanceList getDInstanceList() { return dInstanceList; }
/**
 * Help text
 *
 */
public void setHelpText(byte[] x) { helpText = x; }
/**
 * Writes into the current array in place and never grows it, so the index must lie in 0 to
 * length-1; on an instance built by the no-argument constructor the array has length 0 and any
 * index throws ArrayIndexOutOfBoundsException.
 */
public void setHelpText(int index, byte x) { helpText[index] = x; }
public byte[] getHelpText() { return helpText; }
public byte getHelpText(int index) { return helpText[index]; }
/**
 * timestamp
 *
 */
public void setTimestamp(ArTimestamp x) { timestamp = x; }
public ArTimestamp getTimestamp() { return timestamp; }
/**
 * owner
 *
 */
public void setOwner(ArAccessNameType x) { owner = x; }
public ArAccessNameType getOwner() { return owner; }
/**
 * last changed
 *
 */
public void setLastChanged(ArAccessNameType x) { lastChanged = x; }
public ArAccessNameType getLastChanged() { return lastChanged; }
/**
 * change diary
 *
 */
public void setChangeDiary(byte[] x) { changeDiary = x; }
public void setChangeDiary(int index, byte x) { changeDiary[index] = x; }
public byte[] getChangeDiary() { return changeDiary; }
public byte getChangeDiary(int index) { return changeDiary[index]; }
/**
 * Status list
 *
 */
public void setStatus(ArStatusList6 x) { status = x; }
public ArStatusList6 getStatus() { return status; }
/**
 * Constructor
 *
 */
public ArGetField14Out() {
super();
// Each object member gets a fresh empty instance and each byte array a zero-length one, so
// xdrEncode can run on a new object at once; the ints stay 0.
setControl(new ArControlStruct12());
setFieldName(new ArNameType8());
setFieldMap(new ArFieldMappingStruct10());
setDefaultVal(new ArValueStruct());
setPermissions(new ArPermissionList());
setLimit(new ArFieldLimitStruct14());
setDInstanceList(new ArDisplayInstanceList());
helpText = new byte[0];
setTimestamp(new ArTimestamp());
setOwner(new ArAccessNameType());
setLastChanged(new ArAccessNameType());
changeDiary = new byte[0];
setStatus(new ArStatusList6());
}
/**
 * Constructor
 *
 * @param control Control information
 * @param fieldName Field name
 * @param fieldMap Field map
 * @param dataType Field data type
 * @param option Field option
 * @param createMode Field create mode
 * @param fieldOption Field options
 * @param defaultVal Default Field value
 * @param permissions Field permissions
 * @param limit Field restrictions
 * @param dInstanceList instance list
 * @param helpText Help text
 * @param timestamp timestamp
 * @param owner owner
 * @param lastChanged last changed
 * @param changeDiary change diary
 * @param status Status list
 */
public ArGetField14Out(ArControlStruct12 control, ArNameType8 fieldName, ArFieldMappingStruct10 fieldMap, int dataType, int option, int createMode, int fieldOption, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct14 limit, ArDisplayInstanceList dInstanceList, byte[] helpText, ArTimestamp timestamp, ArAccessNameType owner, ArAccessNameType lastChanged, byte[] changeDiary, ArStatusList6 status) {
super();
// A null object argument is replaced by a fresh default instance, while a non-null one is stored
// by reference, so later changes the caller makes to it show through this object.
if(control == null) this.control = new ArControlStruct12();
else this.control = control;
if(fieldName == null) this.fieldName = new ArNameType8();
else this.fieldName = fieldName;
if(fieldMap == null) this.fieldMap = new ArFieldMappingStruct10();
else this.fieldMap = fieldMap;
this.dataType = dataType;
this.option = option;
this.createMode = createMode;
this.fieldOption = fieldOption;
if(defaultVal == null) this.defaultVal = new ArValueStruct();
else this.defaultVal = defaultVal;
if(permissions == null) this.permissions = new ArPermissionList();
else this.permissions = permissions;
if(limit == null) this.limit = new ArFieldLimitStruct14();
else this.limit = limit;
if(dInstanceList == null) this.dInstanceList = new ArDisplayInstanceList();
else this.dInstanceList = dInstanceList;
// The two byte arrays are stored exactly as passed, without the null replacement that the object
// members get.
this.helpText = helpText;
if(timestamp == null) this.timestamp = new ArTimestamp();
else this.timestamp = timestamp;
if(owner == null) this.owner = new ArAccessNameType();
else this.owner = owner;
if(lastChanged == null) this.lastChanged = new ArAccessNameType();
else this.lastChanged = lastChanged;
this.changeDiary = changeDiary;
if(status == null) this.status = new ArStatusList6();
else this.status = status;
}
/**
 * Constructor
 *
 * @param xdr XDR stream to decode from
 */
public ArGetField14Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
super();
// The fields of this class take their values only from the stream; an exception from the stream
// ends construction.
xdrDecode(xdr);
}
/**
 * The write order is the wire layout and must match xdrDecode step for step; moving or dropping
 * one call shifts every later member, and the reader misparses everything after it.
 */
public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
control.xdrEncode(xdr);
fieldName.xdrEncode(xdr);
fieldMap.xdrEncode(xdr);
xdr.xdrEncodeInt(dataType);
xdr.xdrEncodeInt(option);
xdr.xdrEncodeInt(createMode);
xdr.xdrEncodeInt(fieldOption);
defaultVal.xdrEncode(xdr);
permissions.xdrEncode(xdr);
limit.xdrEncode(xdr);
dInstanceList.xdrEncode(xdr);
// XDR variable-length opaque: a 4-byte length, then the bytes padded with zeros to a multiple of
// 4, so 5 bytes of help text take 4 + 5 + 3 = 12 bytes on the wire.
xdr.xdrEncodeDynamicOpaque(helpText);
timestamp.xdrEncode(xdr);
owner.xdrEncode(xdr);
lastChanged.xdrEncode(xdr);
xdr.xdrEncodeDynamicOpaque(changeDiary);
status.xdrEncode(xdr);
}
public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
// Each member is rebuilt from the stream rather than decoded into the existing object; if a read
// fails part way, members already assigned keep their new values and the rest keep their old ones.
control = new ArControlStruct12(xdr);
fieldName = new ArNameType8(xdr);
fieldMap = new ArFieldMappingStruct10(xdr);
dataType = xdr.xdrDecodeInt();
option = xdr.xdrDecodeInt();
createMode = xdr.xdrDecodeInt();
fieldOption = xdr.xdrDecodeInt();
defaultVal = new ArValueStruct(xdr);
permissions = new ArPermissionList(xdr);
limit = new ArFieldLimitStruct14(xdr);
dInstanceList = new ArDisplayInstanceList(xdr);
// The array length comes from the length prefix read off the wire, and the decoded array replaces
// whatever was held before.
helpText = xdr.xdrDecodeDynamicOpaque();
timestamp = new ArTimestamp(xdr);
owner = new ArAccessNameType(xdr);
lastChanged = new ArAccessNameType(xdr);
changeDiary = xdr.xdrDecodeDynamicOpaque();
status = new ArStatusList6(xdr);
}
}
