package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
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
public class ArGetField15Out extends ArRpcXdrOut implements XdrAble, Serializable
{
public ArControlStruct12 control;
public ArRpcNameType15 fieldName;
public ArFieldMappingStruct10 fieldMap;
/**
 * The four ints travel as 4-byte XDR integers in declaration order, with no check of their values
 * in this class.
 */
public int dataType;
public int option;
public int createMode;
public int fieldOption;
public ArValueStruct defaultVal;
/**
 * Has the same type as permissions and is encoded just before it, so swapping the two calls in
 * both xdrEncode and xdrDecode would still parse but put each list into the other's member.
 */
public ArPermissionList assignedGroupList;
public ArPermissionList permissions;
public ArFieldLimitStruct15 limit;
public ArDisplayInstanceList dInstanceList;
/**
 * Raw bytes rather than a String, so this class applies no character set; changeDiary is handled
 * the same way.
 */
public byte[] helpText;
public ArTimestamp timestamp;
public ArRpcAccessNameType15 owner;
public ArRpcAccessNameType15 lastChanged;
public byte[] changeDiary;
public ArStatusList6 status;
/**
 * Fixed so Java serialization keeps accepting stored objects while the fields stay the same; a
 * stream carrying another value is refused with InvalidClassException.
 */
private static final long serialVersionUID = -5386108676699131142L;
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
public void setFieldName(ArRpcNameType15 x) { fieldName = x; }
public ArRpcNameType15 getFieldName() { return fieldName; }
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
 * Assigned group list
 *
 */
public void setAssignedGroupList(ArPermissionList x) { assignedGroupList = x; }
public ArPermissionList getAssignedGroupList() { return assignedGroupList; }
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
public void setLimit(ArFieldLimitStruct15 x) { limit = x; }
public ArFieldLimitStruct15 getLimit() { return limit; }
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
 * Changes one byte of the existing array without resizing it, so the index must be below the
 * current length; after the no-argument constructor the length is 0 and every index throws
 * ArrayIndexOutOfBoundsException.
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
public void setOwner(ArRpcAccessNameType15 x) { owner = x; }
public ArRpcAccessNameType15 getOwner() { return owner; }
/**
 * last changed
 *
 */
public void setLastChanged(ArRpcAccessNameType15 x) { lastChanged = x; }
public ArRpcAccessNameType15 getLastChanged() { return lastChanged; }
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
public ArGetField15Out() {
super();
// Object members start as fresh empty instances and the byte arrays as zero-length ones, so a new
// object can be encoded straight away; the ints stay 0.
setControl(new ArControlStruct12());
setFieldName(new ArRpcNameType15());
setFieldMap(new ArFieldMappingStruct10());
setDefaultVal(new ArValueStruct());
setAssignedGroupList(new ArPermissionList());
setPermissions(new ArPermissionList());
setLimit(new ArFieldLimitStruct15());
setDInstanceList(new ArDisplayInstanceList());
helpText = new byte[0];
setTimestamp(new ArTimestamp());
setOwner(new ArRpcAccessNameType15());
setLastChanged(new ArRpcAccessNameType15());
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
 * @param assignedGroupList Assigned group list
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
public ArGetField15Out(ArControlStruct12 control, ArRpcNameType15 fieldName, ArFieldMappingStruct10 fieldMap, int dataType, int option, int createMode, int fieldOption, ArValueStruct defaultVal, ArPermissionList assignedGroupList, ArPermissionList permissions, ArFieldLimitStruct15 limit, ArDisplayInstanceList dInstanceList, byte[] helpText, ArTimestamp timestamp, ArRpcAccessNameType15 owner, ArRpcAccessNameType15 lastChanged, byte[] changeDiary, ArStatusList6 status) {
super();
// Each null object argument becomes a fresh default instance; a non-null one is kept by reference,
// so the caller's later changes to it are visible here.
if(control == null) this.control = new ArControlStruct12();
else this.control = control;
if(fieldName == null) this.fieldName = new ArRpcNameType15();
else this.fieldName = fieldName;
if(fieldMap == null) this.fieldMap = new ArFieldMappingStruct10();
else this.fieldMap = fieldMap;
this.dataType = dataType;
this.option = option;
this.createMode = createMode;
this.fieldOption = fieldOption;
if(defaultVal == null) this.defaultVal = new ArValueStruct();
else this.defaultVal = defaultVal;
// When null it gets a fresh list of its own rather than the permissions instance; a caller who
// passes one list for both arguments ends up with both members pointing at the same object.
if(assignedGroupList == null) this.assignedGroupList = new ArPermissionList();
else this.assignedGroupList = assignedGroupList;
if(permissions == null) this.permissions = new ArPermissionList();
else this.permissions = permissions;
if(limit == null) this.limit = new ArFieldLimitStruct15();
else this.limit = limit;
if(dInstanceList == null) this.dInstanceList = new ArDisplayInstanceList();
else this.dInstanceList = dInstanceList;
// The byte arrays are kept exactly as passed, without the null replacement applied to the object
// members.
this.helpText = helpText;
if(timestamp == null) this.timestamp = new ArTimestamp();
else this.timestamp = timestamp;
if(owner == null) this.owner = new ArRpcAccessNameType15();
else this.owner = owner;
if(lastChanged == null) this.lastChanged = new ArRpcAccessNameType15();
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
public ArGetField15Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
super();
// Every field of this class is assigned from the stream; if the stream throws, construction does
// not complete.
xdrDecode(xdr);
}
/**
 * The call order here is the wire layout and must mirror xdrDecode exactly; moving or removing one
 * call shifts every later member, so the reader misreads all that follow.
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
assignedGroupList.xdrEncode(xdr);
permissions.xdrEncode(xdr);
limit.xdrEncode(xdr);
dInstanceList.xdrEncode(xdr);
// XDR variable-length opaque: a 4-byte length, then the bytes zero-padded to a multiple of 4, so 8
// bytes of help text take 4 + 8 + 0 = 12 bytes and 6 bytes take 4 + 6 + 2 = 12.
xdr.xdrEncodeDynamicOpaque(helpText);
timestamp.xdrEncode(xdr);
owner.xdrEncode(xdr);
lastChanged.xdrEncode(xdr);
xdr.xdrEncodeDynamicOpaque(changeDiary);
status.xdrEncode(xdr);
}
public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
// Members are replaced by new objects built from the stream, not filled in place; a failure part
// way leaves the earlier members with new values and the later ones with their previous values.
control = new ArControlStruct12(xdr);
fieldName = new ArRpcNameType15(xdr);
fieldMap = new ArFieldMappingStruct10(xdr);
dataType = xdr.xdrDecodeInt();
option = xdr.xdrDecodeInt();
createMode = xdr.xdrDecodeInt();
fieldOption = xdr.xdrDecodeInt();
defaultVal = new ArValueStruct(xdr);
assignedGroupList = new ArPermissionList(xdr);
permissions = new ArPermissionList(xdr);
limit = new ArFieldLimitStruct15(xdr);
dInstanceList = new ArDisplayInstanceList(xdr);
helpText = xdr.xdrDecodeDynamicOpaque();
timestamp = new ArTimestamp(xdr);
owner = new ArRpcAccessNameType15(xdr);
lastChanged = new ArRpcAccessNameType15(xdr);
// The length prefix on the wire sets the array size, and the decoded array replaces the one held
// before.
changeDiary = xdr.xdrDecodeDynamicOpaque();
status = new ArStatusList6(xdr);
}
}
