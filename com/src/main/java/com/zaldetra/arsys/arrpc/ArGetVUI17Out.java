/*
 * Holds twelve reply fields and converts them to and from XDR. Nested objects encode themselves
 * through their own xdrEncode, vuiType goes out as one XDR int, and the two byte arrays go out as
 * variable-length opaque data. xdrDecode reads everything back in the same order, building fresh
 * nested objects from the stream. An instance starts from empty defaults, from the field
 * constructor, or directly from a decoding stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI17Out extends ArRpcXdrOut implements XdrAble,
		Serializable {

	public ArControlStruct12 control;

	public ArNameType8 vuiName;

	public ArLocaleType12 locale;

	public int vuiType;

	public ArPropList dPropList;

	/**
	 * Encoded as XDR variable-length opaque: a 4-byte length, then the bytes padded to a multiple
	 * of 4. For example, 5 bytes take 4 + 5 + 3 = 12 bytes on the wire.
	 */
	public byte[] helpText;

	public ArTimestamp timestamp;

	public ArAccessNameType owner;

	public ArAccessNameType lastChanged;

	/**
	 * Encoded the same way as helpText; the empty array from the no-arg constructor encodes as its
	 * length word alone.
	 */
	public byte[] changeDiary;

	public ArPropList objPropList;

	public ArStatusList6 status;

	private static final long serialVersionUID = 5274928551448798878L;

	/**
	 * Every reference field gets a non-null empty value, so a fresh instance can be encoded at
	 * once; vuiType stays 0.
	 */
	public ArGetVUI17Out() {
		setControl(new ArControlStruct12());
		setVuiName(new ArNameType8());
		setLocale(new ArLocaleType12());
		setDPropList(new ArPropList());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArAccessNameType());
		setLastChanged(new ArAccessNameType());
		changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Null object arguments are swapped for fresh defaults, but both byte arrays are stored
	 * exactly as passed, so a null array stays null until a setter replaces it. Arguments are kept
	 * by reference, not copied.
	 */
	public ArGetVUI17Out(ArControlStruct12 control, ArNameType8 vuiName,
			ArLocaleType12 locale, int vuiType, ArPropList dPropList,
			byte[] helpText, ArTimestamp timestamp, ArAccessNameType owner,
			ArAccessNameType lastChanged, byte[] changeDiary,
			ArPropList objPropList, ArStatusList6 status) {
		this.control = (control == null ? new ArControlStruct12() : control);
		this.vuiName = (vuiName == null ? new ArNameType8() : vuiName);
		this.locale = (locale == null ? new ArLocaleType12() : locale);
		this.vuiType = vuiType;
		this.dPropList = (dPropList == null ? new ArPropList() : dPropList);
		this.helpText = helpText; // Must exist: do NOT create new!
		this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
		this.owner = (owner == null ? new ArAccessNameType() : owner);
		this.lastChanged = (lastChanged == null ? new ArAccessNameType()
				: lastChanged);
		this.changeDiary = changeDiary; // Must exist: do NOT create new!
		this.objPropList = (objPropList == null ? new ArPropList()
				: objPropList);
		this.status = (status == null ? new ArStatusList6() : status);
	}

	/**
	 * No defaults are built first because xdrDecode assigns every field; if the stream fails
	 * partway, the exception leaves the constructor and no instance is returned.
	 */
	public ArGetVUI17Out(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * The call order is the wire layout and must match xdrDecode step for step; moving or dropping
	 * one call shifts every later field for the reader. Setters accept null, and a null nested
	 * object here throws NullPointerException.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		control.xdrEncode(xdr);
		vuiName.xdrEncode(xdr);
		locale.xdrEncode(xdr);
		xdr.xdrEncodeInt(vuiType);
		dPropList.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Replaces every field in encode order; if decoding fails on an existing instance, fields read
	 * before the error keep their new values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct12(xdr);
		vuiName = new ArNameType8(xdr);
		locale = new ArLocaleType12(xdr);
		vuiType = xdr.xdrDecodeInt();
		dPropList = new ArPropList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArAccessNameType(xdr);
		lastChanged = new ArAccessNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	}

	public void setControl(ArControlStruct12 x) {
		control = x;
	}

	public ArControlStruct12 getControl() {
		return control;
	}

	public void setVuiName(ArNameType8 x) {
		vuiName = x;
	}

	public ArNameType8 getVuiName() {
		return vuiName;
	}

	public void setLocale(ArLocaleType12 x) {
		locale = x;
	}

	public ArLocaleType12 getLocale() {
		return locale;
	}

	public void setVuiType(int x) {
		vuiType = x;
	}

	public int getVuiType() {
		return vuiType;
	}

	public void setDPropList(ArPropList x) {
		dPropList = x;
	}

	public ArPropList getDPropList() {
		return dPropList;
	}

	public void setHelpText(byte[] x) {
		helpText = x;
	}

	/**
	 * Writes into the current array in place, so an index outside 0..length-1 throws
	 * ArrayIndexOutOfBoundsException; on a default instance the length is 0, so every index fails
	 * until a longer array is set or decoded.
	 */
	public void setHelpText(int index, byte x) {
		helpText[index] = x;
	}

	/**
	 * Returns the stored array itself, so a caller's edits change what is encoded next.
	 */
	public byte[] getHelpText() {
		return helpText;
	}

	public byte getHelpText(int index) {
		return helpText[index];
	}

	public void setTimestamp(ArTimestamp x) {
		timestamp = x;
	}

	public ArTimestamp getTimestamp() {
		return timestamp;
	}

	public void setOwner(ArAccessNameType x) {
		owner = x;
	}

	public ArAccessNameType getOwner() {
		return owner;
	}

	public void setLastChanged(ArAccessNameType x) {
		lastChanged = x;
	}

	public ArAccessNameType getLastChanged() {
		return lastChanged;
	}

	public void setChangeDiary(byte[] x) {
		changeDiary = x;
	}

	/**
	 * Follows the same bounds rule as setHelpText(int, byte).
	 */
	public void setChangeDiary(int index, byte x) {
		changeDiary[index] = x;
	}

	public byte[] getChangeDiary() {
		return changeDiary;
	}

	public byte getChangeDiary(int index) {
		return changeDiary[index];
	}

	public void setObjPropList(ArPropList x) {
		objPropList = x;
	}

	public ArPropList getObjPropList() {
		return objPropList;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

}
