/*
 * Holds the arguments of one schema-update request and moves them to and from an ONC/RPC XDR
 * stream. Callers fill it through a constructor or the setters, and xdrEncode then writes the
 * fields in one fixed order. The XdrDecodingStream constructor, or a direct call to xdrDecode,
 * reads them back in that same order. The two sequences must stay in step field for field, because
 * XDR carries no field names and any reordering shifts every later value into the wrong field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchema2In extends ArRpcXdrIn implements XdrAble,
		Serializable {

	public ArControlStruct2 control;
	public String name = "";
	/**
	 * Copied to and from the stream as a plain XDR int with no range check, so every int value
	 * passes through unchanged.
	 */
	public int mask;
	public String newName = "";
	public ArInternalIdList groupList;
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
	public ArSetSchema2In() {
		// Fills control and the three lists with empty instances because xdrEncode calls methods
		// on each of them and would throw NullPointerException on a null; the string fields
		// already start as the empty string through their initializers.
		setControl(new ArControlStruct2());
		setGroupList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setIndexList(new ArIndexList());
	}
	public ArSetSchema2In(ArControlStruct2 control, String name, int mask, String newName,
			ArInternalIdList groupList, ArEntryListFieldList getListFields, ArIndexList indexList, String helpText,
			String owner, String changeDiary) {
		// Swaps each null argument for an empty string or a new empty object, so an instance built
		// here can be encoded at once; the setters make no such check and store null as given.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.name = (name == null) ? "" : name;
		this.mask = mask;
		this.newName = (newName == null) ? "" : newName;
		this.groupList = (groupList == null) ? new ArInternalIdList() : groupList;
		this.getListFields = (getListFields == null) ? new ArEntryListFieldList() : getListFields;
		this.indexList = (indexList == null) ? new ArIndexList() : indexList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
	}

	/**
	 * Field initializers run first, so the strings briefly hold the empty string and the object
	 * fields stay null until xdrDecode assigns every field from the stream.
	 */
	public ArSetSchema2In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,	IOException {
		// Nested objects write themselves through their own xdrEncode, so their internal layout is
		// set by those classes, while this method only fixes where each one sits in the sequence.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		groupList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		indexList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,	IOException {
		// Replaces each nested object with a new one read from the stream instead of filling the
		// old one, so references taken earlier through the getters keep the old values.
		control = new ArControlStruct2(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		groupList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		indexList = new ArIndexList(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

	/**
	 * Used only by Java object serialization and plays no part in the XDR wire format.
	 */
	private static final long serialVersionUID = 5814599642666327358L;
}
