/*
 * Holds the arguments of a schema-update request and converts them to and from an ONC/RPC XDR
 * stream. Its fields and wire order match ArSetSchema4In, except that control is an
 * ArControlStruct6, so the leading bytes follow whatever layout ArControlStruct6 writes. xdrEncode
 * writes control first and then the remaining fields in a fixed order, and xdrDecode, also reached
 * through the XdrDecodingStream constructor, reads them in the identical order. Any change to one
 * sequence must be mirrored in the other, or every later value is misread.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchema6In extends ArRpcXdrIn implements XdrAble,
		Serializable {

	/**
	 * Encoded first, so its length decides where every following field starts in the stream.
	 */
	public ArControlStruct6 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public ArCompoundSchema schema;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList indexList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";

	public void setControl(ArControlStruct6 control) {
		this.control = control;
	}
	public ArControlStruct6 getControl() {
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
	public ArSetSchema6In() {
		// Populates control, schema and the five lists with empty instances because xdrEncode
		// dereferences each of them and a null would throw NullPointerException.
		setControl(new ArControlStruct6());
		setSchema(new ArCompoundSchema());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList());
	}
	public ArSetSchema6In(ArControlStruct6 control, String name, int mask, String newName,
			ArCompoundSchema schema, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields,
			ArSortList sortList, ArIndexList indexList, String helpText, String owner, String changeDiary) {
		// Null arguments are replaced with empty strings or new empty objects, so this constructor
		// always yields an encodable instance; values passed later through setters get no such
		// check.
		this.control = (control == null) ? new ArControlStruct6() : control;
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
	 * String fields start as the empty string through their initializers, object fields stay null
	 * until xdrDecode assigns them, and any decoding exception leaves the constructor without an
	 * instance.
	 */
	public ArSetSchema6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,	IOException {
		// Writes control first, matching the ArControlStruct6 read that opens xdrDecode; every
		// field after it keeps the ArSetSchema4In order.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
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
		// Reads the control block as ArControlStruct6, so a stream written by ArSetSchema4In,
		// which starts with ArControlStruct2, only decodes correctly if both control types write
		// the same bytes.
		control = new ArControlStruct6(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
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
	 * Affects only Java serialization of this object, never the XDR bytes.
	 */
	private static final long serialVersionUID = -4141215832717901681L;
}
