/*
 * Holds nine reply fields and moves them to and from XDR. Nested objects use their own xdrEncode
 * and decoding constructors, and the two byte arrays travel as variable-length opaque data.
 * Encoding and decoding walk the fields in one shared order, which fixes the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI6Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct6 control;

	public ArNameType vuiName;

	public ArPropList dPropList;

	/**
	 * On the wire this is a 4-byte length, then the bytes padded to a multiple of 4; 1 byte takes
	 * 4 + 1 + 3 = 8 bytes.
	 */
	public byte[] helpText;

	public ArTimestamp timestamp;

	public ArNameType owner;

	public ArNameType lastChanged;

	public byte[] changeDiary;

	public ArStatusList6 status;

	private static final long serialVersionUID = -3295173420645900183L;

	/**
	 * Every reference starts non-null and both arrays start empty, so xdrEncode works on a fresh
	 * instance.
	 */
	public ArGetVUI6Out() {
		setControl(new ArControlStruct6());
		setVuiName(new ArNameType());
		setDPropList(new ArPropList());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setStatus(new ArStatusList6());
	}

	/**
	 * Objects passed as null are replaced by defaults, but helpText and changeDiary are kept as
	 * given, even when null. The arguments themselves are shared with the caller.
	 */
	public ArGetVUI6Out(ArControlStruct6 control, ArNameType vuiName,
			ArPropList dPropList, byte[] helpText, ArTimestamp timestamp,
			ArNameType owner, ArNameType lastChanged, byte[] changeDiary,
			ArStatusList6 status) {
		this.control = (control == null ? new ArControlStruct6() : control);
		this.vuiName = (vuiName == null ? new ArNameType() : vuiName);
		this.dPropList = (dPropList == null ? new ArPropList() : dPropList);
		this.helpText = helpText; // Must exist: do NOT create new!
		this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
		this.owner = (owner == null ? new ArNameType() : owner);
		this.lastChanged = (lastChanged == null ? new ArNameType()
				: lastChanged);
		this.changeDiary = changeDiary; // Must exist: do NOT create new!
		this.status = (status == null ? new ArStatusList6() : status);
	}

	/**
	 * No defaults are made because xdrDecode sets all nine fields; if reading fails, the exception
	 * escapes and no object results.
	 */
	public ArGetVUI6Out(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * Must list fields in the same order as xdrDecode; any null object field throws
	 * NullPointerException at its xdrEncode call.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		control.xdrEncode(xdr);
		vuiName.xdrEncode(xdr);
		dPropList.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		status.xdrEncode(xdr);
	}

	/**
	 * Overwrites each field in sequence; a failure leaves the fields decoded so far with their new
	 * values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct6(xdr);
		vuiName = new ArNameType(xdr);
		dPropList = new ArPropList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}

	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	public ArControlStruct6 getControl() {
		return control;
	}

	public void setVuiName(ArNameType x) {
		vuiName = x;
	}

	public ArNameType getVuiName() {
		return vuiName;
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
	 * Writes in place; on the default zero-length array, every index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setHelpText(int index, byte x) {
		helpText[index] = x;
	}

	/**
	 * Returns the live array, so edits change later encodings.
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

	public void setOwner(ArNameType x) {
		owner = x;
	}

	public ArNameType getOwner() {
		return owner;
	}

	public void setLastChanged(ArNameType x) {
		lastChanged = x;
	}

	public ArNameType getLastChanged() {
		return lastChanged;
	}

	public void setChangeDiary(byte[] x) {
		changeDiary = x;
	}

	/**
	 * Has the same bounds rule as setHelpText(int, byte).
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

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

}
