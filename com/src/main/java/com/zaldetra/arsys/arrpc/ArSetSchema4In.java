/*
 * Holds the arguments of a schema-update request and converts them to and from an ONC/RPC XDR
 * stream. Compared with ArSetSchema3In, it adds an ArCompoundSchema after newName and an
 * ArSortList after getListFields, and its groupList is an ArPermissionList rather than an
 * ArInternalIdList. xdrEncode writes the thirteen fields in one fixed order, and xdrDecode, also
 * used by the XdrDecodingStream constructor, reads them back in the same order. Because XDR has no
 * field tags, both methods must list the fields identically.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchema4In extends ArRpcXdrIn implements XdrAble,
		Serializable {

	public ArControlStruct2 control;
	public String name = "";
	public int mask;
	public String newName = "";
	/**
	 * Encoded right after newName and before groupList, so it shifts every later field compared
	 * with the ArSetSchema3In layout.
	 */
	public ArCompoundSchema schema;
	/**
	 * Typed ArPermissionList, so its wire form is whatever ArPermissionList writes, not the
	 * ArInternalIdList layout used for admingrpList.
	 */
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	/**
	 * Travels between getListFields and indexList on the wire.
	 */
	public ArSortList sortList;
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
	public void setSchema(ArCompoundSchema schema) {
		this.schema = schema;
	}
	public ArCompoundSchema getSchema() {
		return schema;
	}
	public void setGroupList(ArPermissionList groupList) {
		this.groupList = groupList;
	}
	public ArPermissionList getGroupList() {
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
	public void setSortList(ArSortList sortList) {
		this.sortList = sortList;
	}
	public ArSortList getSortList() {
		return sortList;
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
	public ArSetSchema4In() {
		// Gives control, schema and all five lists empty instances because xdrEncode calls
		// xdrEncode on every one of them and a null would throw NullPointerException.
		setControl(new ArControlStruct2());
		setSchema(new ArCompoundSchema());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList());
	}
	public ArSetSchema4In(ArControlStruct2 control, String name, int mask, String newName,
			ArCompoundSchema schema, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields,
			ArSortList sortList, ArIndexList indexList, String helpText, String owner, String changeDiary) {
		// Each null argument becomes an empty string or a new empty object, so the instance can be
		// encoded immediately; the setters store null unchanged.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.name = (name == null) ? "" : name;
		this.mask = mask;
		this.newName = (newName == null) ? "" : newName;
		this.schema = (schema == null) ? new ArCompoundSchema() : schema;
		this.groupList = (groupList == null) ? new ArPermissionList() : groupList;
		this.admingrpList = (admingrpList == null) ? new ArInternalIdList() : admingrpList;
		this.getListFields = (getListFields == null) ? new ArEntryListFieldList() : getListFields;
		this.sortList = (sortList == null) ? new ArSortList() : sortList;
		this.indexList = (indexList == null) ? new ArIndexList() : indexList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
	}

	/**
	 * Object fields remain null until xdrDecode assigns them, and a decoding failure propagates
	 * out of the constructor.
	 */
	public ArSetSchema4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,	IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		// The order from here on (schema, groupList, admingrpList, getListFields, sortList,
		// indexList, then the three strings) must match the reads in xdrDecode exactly.
		schema.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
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
		// Each nested object is newly built from the stream, replacing any earlier instance rather
		// than updating it.
		schema = new ArCompoundSchema(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		indexList = new ArIndexList(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

	/**
	 * Used only by Java object serialization and has no effect on the XDR encoding.
	 */
	private static final long serialVersionUID = 379070426057463809L;
}
