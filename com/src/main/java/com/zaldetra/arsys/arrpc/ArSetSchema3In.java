/*
 * Holds the arguments of a schema-update request and converts them to and from an ONC/RPC XDR
 * stream. It has the same fields as ArSetSchema2In plus a second ArInternalIdList, admingrpList.
 * xdrEncode writes the fields in a fixed order, and xdrDecode, also reached through the
 * XdrDecodingStream constructor, reads them in that same order. XDR carries no field names, so the
 * two sequences must match exactly, or every value after the first mismatch lands in the wrong
 * field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchema3In extends ArRpcXdrIn implements XdrAble,
		Serializable {

	public ArControlStruct2 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public ArInternalIdList groupList;
	/**
	 * Sits on the wire right after groupList and before getListFields, so moving it in either
	 * xdrEncode or xdrDecode alone shifts every later field in the stream.
	 */
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArIndexList indexList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";

	public void setControl(ArControlStruct2 control) {
		this.control = control;
	}
	public ArControlStruct2 getControl() {
		return control;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Stores the value with no check; xdrEncode later sends it as a raw XDR int.
	 */
	public void setMask(int mask) {
		this.mask = mask;
	}
	public int getMask() {
		return mask;
	}
	public void setNewName(String newName) {
		this.newName = newName;
	}
	public String getNewName() {
		return newName;
	}
	public void setGroupList(ArInternalIdList groupList) {
		this.groupList = groupList;
	}
	public ArInternalIdList getGroupList() {
		return groupList;
	}
	public void setAdmingrpList(ArInternalIdList admingrpList) {
		this.admingrpList = admingrpList;
	}
	public ArInternalIdList getAdmingrpList() {
		return admingrpList;
	}
	public void setGetListFields(ArEntryListFieldList getListFields) {
		this.getListFields = getListFields;
	}
	public ArEntryListFieldList getGetListFields() {
		return getListFields;
	}
	public void setIndexList(ArIndexList indexList) {
		this.indexList = indexList;
	}
	public ArIndexList getIndexList() {
		return indexList;
	}
	public void setHelpText(String helpText) {
		this.helpText = helpText;
	}
	public String getHelpText() {
		return helpText;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getOwner() {
		return owner;
	}
	public void setChangeDiary(String changeDiary) {
		this.changeDiary = changeDiary;
	}
	public String getChangeDiary() {
		return changeDiary;
	}

	// constructors
	public ArSetSchema3In() {
		// Gives control and all four lists empty instances because xdrEncode calls xdrEncode on
		// each of them and would throw NullPointerException on a null; the strings already default
		// to the empty string.
		setControl(new ArControlStruct2());
		setGroupList(new ArInternalIdList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setIndexList(new ArIndexList());
	}
	public ArSetSchema3In(ArControlStruct2 control, String name, int mask, String newName,
			ArInternalIdList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields,
			ArIndexList indexList, String helpText, String owner, String changeDiary) {
		// Each null argument becomes an empty string or a new empty object, so the result can be
		// encoded straight away, unlike a value stored through a setter, which may be null.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.name = (name == null) ? "" : name;
		this.mask = mask;
		this.newName = (newName == null) ? "" : newName;
		this.groupList = (groupList == null) ? new ArInternalIdList() : groupList;
		this.admingrpList = (admingrpList == null) ? new ArInternalIdList() : admingrpList;
		this.getListFields = (getListFields == null) ? new ArEntryListFieldList() : getListFields;
		this.indexList = (indexList == null) ? new ArIndexList() : indexList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
	}

	/**
	 * Object fields stay null until xdrDecode assigns them; if decoding throws partway, the
	 * constructor throws too and no instance is returned.
	 */
	public ArSetSchema3In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,	IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		groupList.xdrEncode(xdr);
		// Must occupy the same position as the admingrpList read in xdrDecode, that is, between
		// groupList and getListFields.
		admingrpList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		indexList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,	IOException {
		control = new ArControlStruct2(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		groupList = new ArInternalIdList(xdr);
		// Builds a fresh list from the stream, so references obtained earlier from getAdmingrpList
		// or the other getters still point at the replaced objects.
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		indexList = new ArIndexList(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

	/**
	 * Applies only to Java serialization of this object, not to its XDR form.
	 */
	private static final long serialVersionUID = 8747577714932050991L;
}
