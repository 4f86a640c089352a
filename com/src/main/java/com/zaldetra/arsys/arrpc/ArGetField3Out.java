/*
 * Holds one reply record and moves it to and from an XDR stream. The record is a control block,
 * three integer codes, a default value, permissions, limits, a display list, two byte arrays, a
 * timestamp, two names and a status list. The no-argument and full constructors give object fields
 * fresh empty instances so the record can be encoded at once, while the stream constructor fills
 * every field by decoding. xdrEncode and xdrDecode walk the fields in one fixed order, and that
 * order alone defines the wire layout because XDR carries no field names or tags.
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
 * The public fields and the accessor pairs reach the same state; setters keep the reference passed
 * in, with no copy and no null check.
 */
public class ArGetField3Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public int dataType;
	public int option;
	public int createMode;
	public ArValueStruct defaultVal;
	public ArPermissionList permissions;
	public ArFieldLimitStruct3 limit;
	public ArDisplayList displayList;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte[] changeDiary;
	public ArStatusList status;
	/**
	 * Java serialization compares this value on read, so keeping it fixed lets streams written by
	 * one build of the class load in another with the same fields.
	 */
	private static final long serialVersionUID = -2364583187237067190L;

	public void setControl(ArControlStruct2 x) {
		this.control = x;
	}
	public ArControlStruct2 getControl() {
		return control;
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
	public void setDisplayList(ArDisplayList x) {
		this.displayList = x;
	}
	public ArDisplayList getDisplayList() {
		return displayList;
	}
	public void setHelpText(byte[] x) {
		this.helpText = x;
	}
	/**
	 * Writes into the current array in place; with the default length-zero array any index, even
	 * 0, throws ArrayIndexOutOfBoundsException until a longer array is set.
	 */
	public void setHelpText(int index, byte x) {
		helpText[index] = x;
	}
	/**
	 * Returns the live array rather than a copy, so a caller's writes change what xdrEncode later
	 * sends.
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
	public ArGetField3Out() {
		setControl(new ArControlStruct2());
		setDefaultVal(new ArValueStruct());
		setPermissions(new ArPermissionList());
		setLimit(new ArFieldLimitStruct3());
		setDisplayList(new ArDisplayList());
		// The byte arrays start empty rather than null, so a default object encodes each as a zero
		// length word with no data bytes after it.
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setStatus(new ArStatusList());
	}
	public ArGetField3Out(ArControlStruct2 control, int dataType, int option, int createMode,
			ArValueStruct defaultVal, ArPermissionList permissions,
			ArFieldLimitStruct3 limit, ArDisplayList displayList,
			byte[] helpText, ArTimestamp timestamp,
			ArNameType owner, ArNameType lastChanged,
			byte[] changeDiary, ArStatusList status) {
		// A null object argument is swapped for a fresh empty instance; the ints need no such
		// guard.
		this.control = ((control==null)? new ArControlStruct2() : control);
		this.dataType = dataType;
		this.option = option;
		this.createMode = createMode;
		this.defaultVal = ((defaultVal==null)? new ArValueStruct() : defaultVal);
		this.permissions = ((permissions==null)? new ArPermissionList() : permissions);
		this.limit = ((limit==null)? new ArFieldLimitStruct3() : limit);
		this.displayList = ((displayList==null)? new ArDisplayList() : displayList);
		// Unlike the object fields, the byte arrays are stored exactly as passed, with no
		// empty-array default when null is given.
		this.helpText = helpText;
		this.timestamp = ((timestamp==null)? new ArTimestamp() : timestamp);
		this.owner = ((owner==null)? new ArNameType() : owner);
		this.lastChanged = ((lastChanged==null)? new ArNameType() : lastChanged);
		this.changeDiary = changeDiary;
		this.status = ((status==null)? new ArStatusList() : status);
	}
	public ArGetField3Out(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
		// Skips the default setup because xdrDecode assigns all fourteen fields from the stream.
		xdrDecode(xdr);
	}
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException {
		// Each int is one four-byte word, and each dynamic opaque is a four-byte length followed
		// by the bytes padded to a multiple of four, so a 5-byte helpText takes 4 + 5 + 3 = 12
		// bytes.
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(dataType);
		xdr.xdrEncodeInt(option);
		xdr.xdrEncodeInt(createMode);
		defaultVal.xdrEncode(xdr);
		permissions.xdrEncode(xdr);
		limit.xdrEncode(xdr);
		displayList.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		status.xdrEncode(xdr);
	}
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
		// Reads must follow exactly the order xdrEncode writes, since values sit back to back with
		// no markers and one swapped pair would shift every later field.
		control = new ArControlStruct2(xdr);
		dataType = xdr.xdrDecodeInt();
		option = xdr.xdrDecodeInt();
		createMode = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct(xdr);
		permissions = new ArPermissionList(xdr);
		limit = new ArFieldLimitStruct3(xdr);
		displayList = new ArDisplayList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList(xdr);
	}

}
// End of ArGetField3Out.java
