/*
 * Holds a reply record naming a field, its mapping, three integer codes, a default value,
 * permissions, limits, a list of display instances, two byte arrays, a timestamp, two names and a
 * status list, and carries it over XDR. The no-argument and full constructors set each object
 * field to a usable empty instance, and the stream constructor instead builds every field from
 * decoded data. Encoding and decoding share one field order that fixes the byte layout: the name
 * and mapping follow the control block directly, before the three integers.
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
 * State lives in public fields that the setters and getters also expose; a setter stores the given
 * reference unchanged, including null.
 */
public class ArGetField4Out extends ArRpcXdrOut implements XdrAble, Serializable {

public ArControlStruct2 control;
public ArNameType fieldName;
public ArFieldMappingStruct fieldMap;
    public int dataType;
    public int option;
    public int createMode;
public ArValueStruct defaultVal;
public ArPermissionList permissions;
public ArFieldLimitStruct3 limit;
	public ArDisplayInstanceList dInstanceList;
		public byte[] helpText;
public ArTimestamp timestamp;
public ArNameType owner;
public ArNameType lastChanged;
    public byte[] changeDiary;
public ArStatusList status;
/**
 * Fixed so Java serialization accepts objects of this class written by another build with matching
 * fields.
 */
private static final long serialVersionUID = -8254312786338565766L;
public void setControl(ArControlStruct2 x) {
	this.control = x;
}
public ArControlStruct2 getControl() {
	return control;
}
public void setFieldName(ArNameType x) {
	this.fieldName = x;
}
public ArNameType getFieldName() {
	return fieldName;
}
public void setFieldMap(ArFieldMappingStruct x) {
	this.fieldMap = x;
}
public ArFieldMappingStruct getFieldMap() {
	return fieldMap;
}
   public void setDataType(int x) {
     this.dataType = x;
   }
   public int getDataType() {
     return dataType;
   }
   public void setOption(int x) {
     this.option = x;
   }
   public int getOption() {
     return option;
   }
   public void setCreateMode(int x) {
     this.createMode = x;
   }
   public int getCreateMode() {
     return createMode;
   }
public void setDefaultVal(ArValueStruct x) {
	this.defaultVal = x;
}
public ArValueStruct getDefaultVal() {
	return defaultVal;
}
public void setPermissions(ArPermissionList x) {
	this.permissions = x;
}
public ArPermissionList getPermissions() {
	return permissions;
}
public void setLimit(ArFieldLimitStruct3 x) {
	this.limit = x;
}
public ArFieldLimitStruct3 getLimit() {
	return limit;
}
public void setDInstanceList(ArDisplayInstanceList x) {
	this.dInstanceList = x;
}
public ArDisplayInstanceList getDInstanceList() {
	return dInstanceList;
}
public void setHelpText(byte[] x) {
	this.helpText = x;
}
/**
 * Changes one byte of whatever array is held; on a new default object the array has length zero,
 * so even index 0 raises ArrayIndexOutOfBoundsException.
 */
public void setHelpText(int index, byte x) {
	helpText[index] = x;
}
/**
 * Hands out the held array itself, so edits by the caller show up in the next xdrEncode.
 */
public byte[] getHelpText() {
	return helpText;
}
public byte getHelpText(int index) {
	return helpText[index];
}
public void setTimestamp(ArTimestamp x) {
	this.timestamp = x;
}
public ArTimestamp getTimestamp() {
	return timestamp;
}
public void setOwner(ArNameType x) {
	this.owner = x;
}
public ArNameType getOwner() {
	return owner;
}
public void setLastChanged(ArNameType x) {
	this.lastChanged = x;
}
public ArNameType getLastChanged() {
	return lastChanged;
}
public void setChangeDiary(byte[] x) {
	this.changeDiary = x;
}
public void setChangeDiary(int index, byte x) {
	changeDiary[index] = x;
}
public byte[] getChangeDiary() {
	return changeDiary;
}
public byte getChangeDiary(int index) {
	return changeDiary[index];
}
public void setStatus(ArStatusList x) {
	this.status = x;
}
public ArStatusList getStatus() {
	return status;
}
/**
 * The two byte arrays are set to length zero, not left null, so a fresh object writes each as a
 * bare zero length word.
 */
public ArGetField4Out() {
	setControl(new ArControlStruct2());
	setFieldName(new ArNameType());
	setFieldMap(new ArFieldMappingStruct());
	setDefaultVal(new ArValueStruct());
	setPermissions(new ArPermissionList());
	setLimit(new ArFieldLimitStruct3());
	setDInstanceList(new ArDisplayInstanceList());
	helpText = new byte[0];
	setTimestamp(new ArTimestamp());
	setOwner(new ArNameType());
	setLastChanged(new ArNameType());
	changeDiary = new byte[0];
	setStatus(new ArStatusList());
}
public ArGetField4Out(ArControlStruct2 control, ArNameType fieldName, ArFieldMappingStruct fieldMap, int dataType, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct3 limit, ArDisplayInstanceList dInstanceList, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArStatusList status) {
	// Each null object argument becomes a new empty instance, so callers may pass null for any
	// part they do not need.
	this.control = ((control==null)? new ArControlStruct2() : control);
	this.fieldName = ((fieldName==null)? new ArNameType() : fieldName);
	this.fieldMap = ((fieldMap==null)? new ArFieldMappingStruct() : fieldMap);
    this.dataType = dataType;
    this.option = option;
    this.createMode = createMode;
	this.defaultVal = ((defaultVal==null)? new ArValueStruct() : defaultVal);
	this.permissions = ((permissions==null)? new ArPermissionList() : permissions);
	this.limit = ((limit==null)? new ArFieldLimitStruct3() : limit);
	this.dInstanceList = ((dInstanceList==null)? new ArDisplayInstanceList() : dInstanceList);
	// The byte arrays are kept exactly as given; no empty-array default replaces a null here.
	this.helpText = helpText;
	this.timestamp = ((timestamp==null)? new ArTimestamp() : timestamp);
	this.owner = ((owner==null)? new ArNameType() : owner);
	this.lastChanged = ((lastChanged==null)? new ArNameType() : lastChanged);
    this.changeDiary = changeDiary;
	this.status = ((status==null)? new ArStatusList() : status);
}
/**
 * Does not run the default setup, as xdrDecode assigns all sixteen fields from the stream.
 */
public ArGetField4Out(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	xdrDecode(xdr);
}
public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException {
	// The integers go out as single four-byte words; each dynamic opaque goes out as a four-byte
	// length plus its bytes padded to a four-byte boundary, so a 6-byte changeDiary uses 4 + 6 + 2
	// = 12 bytes.
	control.xdrEncode(xdr);
	fieldName.xdrEncode(xdr);
	fieldMap.xdrEncode(xdr);
    xdr.xdrEncodeInt(dataType);
    xdr.xdrEncodeInt(option);
    xdr.xdrEncodeInt(createMode);
	defaultVal.xdrEncode(xdr);
	permissions.xdrEncode(xdr);
	limit.xdrEncode(xdr);
	dInstanceList.xdrEncode(xdr);
	xdr.xdrEncodeDynamicOpaque(helpText);
	timestamp.xdrEncode(xdr);
	owner.xdrEncode(xdr);
	lastChanged.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
	status.xdrEncode(xdr);
}
public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
	// Order must match xdrEncode field for field; reading the mapping before the name, for
	// instance, would hand each decoder bytes meant for the other and misalign all that follows.
	control = new ArControlStruct2(xdr);
	fieldName = new ArNameType(xdr);
	fieldMap = new ArFieldMappingStruct(xdr);
    dataType = xdr.xdrDecodeInt();
    option = xdr.xdrDecodeInt();
    createMode = xdr.xdrDecodeInt();
	defaultVal = new ArValueStruct(xdr);
	permissions = new ArPermissionList(xdr);
	limit = new ArFieldLimitStruct3(xdr);
	dInstanceList = new ArDisplayInstanceList(xdr);
	helpText = xdr.xdrDecodeDynamicOpaque();
	timestamp = new ArTimestamp(xdr);
	owner = new ArNameType(xdr);
	lastChanged = new ArNameType(xdr);
        changeDiary = xdr.xdrDecodeDynamicOpaque();
	status = new ArStatusList(xdr);
}

}
// End of ArGetField4Out.java
