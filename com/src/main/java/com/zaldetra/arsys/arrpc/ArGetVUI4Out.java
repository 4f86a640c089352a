/*
 * Holds nine reply fields and converts them to and from XDR. Nested objects encode themselves,
 * while helpText and changeDiary go out as variable-length opaque data. xdrDecode reads the fields
 * back in exactly the order xdrEncode writes them, creating new nested objects from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI4Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct2 control;

	public ArNameType vuiName;

	public ArPropList dPropList;

	/**
	 * Each byte array is encoded as a 4-byte length and then its bytes padded to a multiple of 4;
	 * 6 bytes become 4 + 6 + 2 = 12 bytes.
	 */
	public byte[] helpText;

	public ArTimestamp timestamp;

	public ArNameType owner;

	public ArNameType lastChanged;

	public byte[] changeDiary;

	public ArStatusList status;

	private static final long serialVersionUID = 8080997569600536602L;

	/**
	 * All references start non-null and the arrays start empty, so the instance can be encoded
	 * without further setup.
	 */
	public ArGetVUI4Out() {
		setControl(new ArControlStruct2());
		setVuiName(new ArNameType());
		setDPropList(new ArPropList());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setStatus(new ArStatusList());
	}

	/**
	 * Null objects become fresh defaults, but the byte arrays are stored untouched, so a null
	 * passed here stays null. Non-null arguments are shared, not copied.
	 */
	public ArGetVUI4Out(ArControlStruct2 control, ArNameType vuiName,
			ArPropList dPropList, byte[] helpText, ArTimestamp timestamp,
			ArNameType owner, ArNameType lastChanged, byte[] changeDiary,
			ArStatusList status) {
		this.control = (control == null ? new ArControlStruct2() : control);
		this.vuiName = (vuiName == null ? new ArNameType() : vuiName);
		this.dPropList = (dPropList == null ? new ArPropList() : dPropList);
		this.helpText = helpText; // Must exist: do NOT create new!
		this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp);
		this.owner = (owner == null ? new ArNameType() : owner);
		this.lastChanged = (lastChanged == null ? new ArNameType()
				: lastChanged);
		this.changeDiary = changeDiary; // Must exist: do NOT create new!
		this.status = (status == null ? new ArStatusList() : status);
	}

	/**
	 * Skips defaults since xdrDecode assigns every field; a stream error propagates out, so no
	 * instance is produced.
	 */
	public ArGetVUI4Out(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * The sequence here is the wire format and must mirror xdrDecode; a null field set through a
	 * setter throws NullPointerException when its xdrEncode is called.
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
	 * Each field is replaced in write order; on failure midway, the earlier fields already hold
	 * the newly decoded values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct2(xdr);
		vuiName = new ArNameType(xdr);
		dPropList = new ArPropList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList(xdr);
	}

	public void setControl(ArControlStruct2 x) {
		control = x;
	}

	public ArControlStruct2 getControl() {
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
	 * Modifies the current array in place; with the default length of 0, any index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setHelpText(int index, byte x) {
		helpText[index] = x;
	}

	/**
	 * Hands back the stored array, so changes made through it are encoded later.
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
	 * Has the same in-place bounds rule as setHelpText(int, byte).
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

	public void setStatus(ArStatusList x) {
		status = x;
	}

	public ArStatusList getStatus() {
		return status;
	}

}
