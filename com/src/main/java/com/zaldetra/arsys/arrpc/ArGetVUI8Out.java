/*
 * Carries a control block, a name, a locale, an integer type, a property list, two opaque byte
 * buffers, a timestamp, two name values and a status list, and converts them to and from an
 * ONC/RPC XDR stream. xdrEncode writes the eleven fields in one set order and xdrDecode reads them
 * back in that same order, so together the two methods define the wire layout and must change in
 * step. The no-argument constructor gives every reference field a non-null default. The all-field
 * constructor swaps each null nested object for a fresh default. The stream constructor builds
 * every field straight from decoded data.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetVUI8Out extends ArRpcXdrOut implements XdrAble, Serializable {
	public ArControlStruct6 control;

	public void setControl(ArControlStruct6 control) {
		this.control = control;
	}

	public ArControlStruct6 getControl() {
		return this.control;
	}

	public ArNameType8 vuiName;

	public void setVuiName(ArNameType8 vuiName) {
		this.vuiName = vuiName;
	}

	public ArNameType8 getVuiName() {
		return this.vuiName;
	}

	public ArLocaleType locale;

	public void setLocale(ArLocaleType locale) {
		this.locale = locale;
	}

	public ArLocaleType getLocale() {
		return this.locale;
	}

	public int vuiType;

	public void setVuiType(int vuiType) {
		this.vuiType = vuiType;
	}

	public int getVuiType() {
		return this.vuiType;
	}

	public ArPropList dPropList;

	public void setDPropList(ArPropList dPropList) {
		this.dPropList = dPropList;
	}

	public ArPropList getDPropList() {
		return this.dPropList;
	}

	public byte[] helpText;

	public void setHelpText(byte[] helpText) {
		this.helpText = helpText;
	}

	/**
	 * Writes one byte into the current helpText array in place. The index must lie in 0 to
	 * length-1 or the array access throws ArrayIndexOutOfBoundsException, so on the empty default
	 * array every index fails until a sized array is set.
	 */
	public void setHelpText(int index, byte x) {
		this.helpText[index] = x;
	}

	/**
	 * Returns the stored array itself, so edits the caller makes through it show up in the next
	 * encode.
	 */
	public byte[] getHelpText() {
		return this.helpText;
	}

	public byte getHelpText(int index) {
		return helpText[index];
	}

	public ArTimestamp timestamp;

	public void setTimestamp(ArTimestamp timestamp) {
		this.timestamp = timestamp;
	}

	public ArTimestamp getTimestamp() {
		return this.timestamp;
	}

	public ArNameType owner;

	public void setOwner(ArNameType owner) {
		this.owner = owner;
	}

	public ArNameType getOwner() {
		return this.owner;
	}

	public ArNameType lastChanged;

	public void setLastChanged(ArNameType lastChanged) {
		this.lastChanged = lastChanged;
	}

	public ArNameType getLastChanged() {
		return this.lastChanged;
	}

	public byte[] changeDiary;

	public void setChangeDiary(byte[] changeDiary) {
		this.changeDiary = changeDiary;
	}

	/**
	 * Same in-place rule as the helpText index setter: with the empty default array, any index
	 * throws.
	 */
	public void setChangeDiary(int index, byte x) {
		this.changeDiary[index] = x;
	}

	public byte[] getChangeDiary() {
		return this.changeDiary;
	}

	public byte getChangeDiary(int index) {
		return changeDiary[index];
	}

	public ArStatusList6 status;

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Zero argument constructor.
	 */
	public ArGetVUI8Out() {
		// Object fields get fresh defaults and both byte buffers get empty arrays, so none of the
		// fields xdrEncode reads is null; vuiType stays 0.
		this.setControl(new ArControlStruct6());
		this.setVuiName(new ArNameType8());
		this.setLocale(new ArLocaleType());
		this.setDPropList(new ArPropList());
		this.helpText = new byte[0];
		this.setTimestamp(new ArTimestamp());
		this.setOwner(new ArNameType());
		this.setLastChanged(new ArNameType());
		this.changeDiary = new byte[0];
		this.setStatus(new ArStatusList6());
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGetVUI8Out(ArControlStruct6 control, ArNameType8 vuiName, ArLocaleType locale, int vuiType, ArPropList dPropList, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArStatusList6 status) {
		// A null nested object is replaced by a fresh default, while the byte arrays and vuiType
		// are stored exactly as passed.
		this.control = control == null ? new ArControlStruct6() : control;
		this.vuiName = vuiName == null ? new ArNameType8() : vuiName;
		this.locale = locale == null ? new ArLocaleType() : locale;
		this.vuiType = vuiType;
		this.dPropList = dPropList == null ? new ArPropList() : dPropList;
		this.helpText = helpText;
		this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
		this.owner = owner == null ? new ArNameType() : owner;
		this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
		this.changeDiary = changeDiary;
		this.status = status == null ? new ArStatusList6() : status;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGetVUI8Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The no-argument defaults do not run here, so every field comes from xdrDecode. If the
		// stream fails partway, the fields after the failure stay null or 0.
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// This write order is the wire layout. Each field must go out in exactly the order
		// xdrDecode reads it, or the peer misreads every field after the first mismatch.
		control.xdrEncode(xdr);
		vuiName.xdrEncode(xdr);
		locale.xdrEncode(xdr);
		xdr.xdrEncodeInt(vuiType);
		dPropList.xdrEncode(xdr);
		// Opaque data goes out as a four-byte length, then the bytes, then zero padding to a
		// four-byte boundary; a 5-byte helpText takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		status.xdrEncode(xdr);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each nested object is rebuilt from the stream rather than decoded into the existing
		// instance. References a caller got earlier through the getters therefore no longer
		// reflect this object's contents.
		control = new ArControlStruct6(xdr);
		vuiName = new ArNameType8(xdr);
		locale = new ArLocaleType(xdr);
		vuiType = xdr.xdrDecodeInt();
		dPropList = new ArPropList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		status = new ArStatusList6(xdr);
	}

	/**
	 * Java serialization checks this identifier on read; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7946765445307719249L;
}
