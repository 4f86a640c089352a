package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Reply message for the version-8 character menu fetch: the fields travel as XDR in declaration
 * order, so xdrEncode and xdrDecode must list them in the same sequence or the peer misreads every
 * field after the first mismatch.
 */
public class ArGetCharMenu8Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	public ArControlStruct6 control;
	public int refreshCode;
	public ArCharMenuStruct8 menuDefn;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte[] changeDiary;
	public ArPropList objPropList;
	public ArStatusList6 status;

	/**
	 * set the value for control
	 */
	public void setControl(ArControlStruct6 x) { control = x; }

	/**
	 * return the value for control
	 */
	public ArControlStruct6 getControl() { return control; }

	/**
	 * set the value for refreshCode
	 */
	public void setRefreshCode(int x) { refreshCode = x; }

	/**
	 * return the value for refreshCode
	 */
	public int getRefreshCode() { return refreshCode; }

	/**
	 * set the value for menuDefn
	 */
	public void setMenuDefn(ArCharMenuStruct8 x) { menuDefn = x; }

	/**
	 * return the value for menuDefn
	 */
	public ArCharMenuStruct8 getMenuDefn() { return menuDefn; }

	/**
	 * set the value for helpText
	 */
	public void setHelpText(byte[] x) { helpText = x; }

	/**
	 * set an element in helpText
	 */
	public void setHelpText(int idx, byte x) { helpText[idx] = x; }

	/**
	 * return the value for helpText
	 */
	public byte[] getHelpText() { return helpText; }

	/**
	 * return an element in helpText
	 */
	public byte getHelpText(int idx) { return helpText[idx]; }

	/**
	 * set the value for timestamp
	 */
	public void setTimestamp(ArTimestamp x) { timestamp = x; }

	/**
	 * return the value for timestamp
	 */
	public ArTimestamp getTimestamp() { return timestamp; }

	/**
	 * set the value for owner
	 */
	public void setOwner(ArNameType x) { owner = x; }

	/**
	 * return the value for owner
	 */
	public ArNameType getOwner() { return owner; }

	/**
	 * set the value for lastChanged
	 */
	public void setLastChanged(ArNameType x) { lastChanged = x; }

	/**
	 * return the value for lastChanged
	 */
	public ArNameType getLastChanged() { return lastChanged; }

	/**
	 * set the value for changeDiary
	 */
	public void setChangeDiary(byte[] x) { changeDiary = x; }

	/**
	 * set an element in changeDiary
	 */
	public void setChangeDiary(int idx, byte x) { changeDiary[idx] = x; }

	/**
	 * return the value for changeDiary
	 */
	public byte[] getChangeDiary() { return changeDiary; }

	/**
	 * return an element in changeDiary
	 */
	public byte getChangeDiary(int idx) { return changeDiary[idx]; }

	/**
	 * set the value for objPropList
	 */
	public void setObjPropList(ArPropList x) { objPropList = x; }

	/**
	 * return the value for objPropList
	 */
	public ArPropList getObjPropList() { return objPropList; }

	/**
	 * set the value for status
	 */
	public void setStatus(ArStatusList6 x) { status = x; }

	/**
	 * return the value for status
	 */
	public ArStatusList6 getStatus() { return status; }

	/**
	 * initializing constructor
	 */
	public ArGetCharMenu8Out() {
		setControl(new ArControlStruct6());
		setMenuDefn(new ArCharMenuStruct8());
		// Byte arrays start empty rather than null because xdrEncode passes them straight to
		// xdrEncodeDynamicOpaque; an empty array goes out as a zero length.
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	/**
	 * initializing constructor
	 */
	public ArGetCharMenu8Out(
			ArControlStruct6 control,
			int refreshCode,
			ArCharMenuStruct8 menuDefn,
			byte[] helpText,
			ArTimestamp timestamp,
			ArNameType owner,
			ArNameType lastChanged,
			byte[] changeDiary,
			ArPropList objPropList,
			ArStatusList6 status)
	{
		if (control == null) {
			this.control = new ArControlStruct6();
		} else {
			this.control = control;
		}
		this.refreshCode = refreshCode;
		if (menuDefn == null) {
			this.menuDefn = new ArCharMenuStruct8();
		} else {
			this.menuDefn = menuDefn;
		}
		// Unlike the object fields, helpText and changeDiary are stored as given with no null
		// default, so a null array here reaches xdrEncodeDynamicOpaque unchanged.
		this.helpText = helpText;
		if (timestamp == null) {
			this.timestamp = new ArTimestamp();
		} else {
			this.timestamp = timestamp;
		}
		if (owner == null) {
			this.owner = new ArNameType();
		} else {
			this.owner = owner;
		}
		if (lastChanged == null) {
			this.lastChanged = new ArNameType();
		} else {
			this.lastChanged = lastChanged;
		}
		this.changeDiary = changeDiary;
		if (objPropList == null) {
			this.objPropList = new ArPropList();
		} else {
			this.objPropList = objPropList;
		}
		if (status == null) {
			this.status = new ArStatusList6();
		} else {
			this.status = status;
		}
	}

	/**
	 * constructor, take a decoding stream
	 */
	public ArGetCharMenu8Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Every field is filled from the stream, so nothing is defaulted first; a short or
		// malformed stream surfaces as OncRpcException or IOException with the object partly
		// built.
		xdrDecode(xdr);
	}

	/**
	 * Encode the XDR representation to an encoding stream
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(refreshCode);
		menuDefn.xdrEncode(xdr);
		// Dynamic opaque writes a four-byte length, the bytes, then zero padding to a four-byte
		// boundary; for example 5 bytes of help text take 4 + 8 = 12 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Decode the XDR representation from a decoding stream
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Decoding replaces every field with fresh objects, discarding whatever the constructors
		// or setters put there.
		control = new ArControlStruct6(xdr);
		refreshCode = xdr.xdrDecodeInt();
		menuDefn = new ArCharMenuStruct8(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	}
	/**
	 * Fixed so that serialized instances stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 2507590865117234594L;
}
