/*
 * Holds eleven values (a control struct, four strings, and six nested objects) and writes them to
 * or reads them from an ONC RPC XDR stream in one fixed order. Unlike the classes using
 * ArInternalIdList for both lists, groupList here is an ArPermissionList while admingrpList stays
 * an ArInternalIdList. A compound schema and a sort list are also carried. Both value-taking
 * constructors leave no field null, and xdrDecode must mirror xdrEncode's order exactly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateSchema4In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public String name;
	public ArCompoundSchema schema;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList indexList;
	public String helpText;
	public String owner;
	public String changeDiary;
	/**
	 * Serialization id: changing it stops earlier serialized instances from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 4358035819242922751L;

	/**
	 * Setters store whatever reference is given, null included; only the constructors replace null
	 * with defaults.
	 */
	public void setControl(ArControlStruct2 x) {
		control = x;
	}

	public ArControlStruct2 getControl() {
		return control;
	}

	public void setName(String x) {
		name = x;
	}

	public String getName() {
		return name;
	}

	public void setSchema(ArCompoundSchema x) {
		schema = x;
	}

	public ArCompoundSchema getSchema() {
		return schema;
	}

	public void setGroupList(ArPermissionList x) {
		groupList = x;
	}

	public ArPermissionList getGroupList() {
		return groupList;
	}

	public void setAdmingrpList(ArInternalIdList x) {
		admingrpList = x;
	}

	public ArInternalIdList getAdmingrpList() {
		return admingrpList;
	}

	public void setGetListFields(ArEntryListFieldList x) {
		getListFields = x;
	}

	public ArEntryListFieldList getGetListFields() {
		return getListFields;
	}

	public void setSortList(ArSortList x) {
		sortList = x;
	}

	public ArSortList getSortList() {
		return sortList;
	}

	public void setIndexList(ArIndexList x) {
		indexList = x;
	}

	public ArIndexList getIndexList() {
		return indexList;
	}

	public void setHelpText(String x) {
		helpText = x;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setOwner(String x) {
		owner = x;
	}

	public String getOwner() {
		return owner;
	}

	public void setChangeDiary(String x) {
		changeDiary = x;
	}

	public String getChangeDiary() {
		return changeDiary;
	}

	/**
	 * All four strings start empty and all seven object fields start as their own defaults, so a
	 * new instance encodes right away.
	 */
	public ArCreateSchema4In() {
		name = "";
		helpText = "";
		owner = "";
		changeDiary = "";
		setControl(new ArControlStruct2());
		setSchema(new ArCompoundSchema());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList());
	}

	/**
	 * Parameters follow the wire order of xdrEncode. A null argument becomes an empty string or a
	 * new default object: for example, a null schema leaves a fresh ArCompoundSchema. Any non-null
	 * argument is stored as the same reference, so the caller's later changes appear here.
	 */
	public ArCreateSchema4In(ArControlStruct2 control, String name, ArCompoundSchema schema,
			ArPermissionList groupList, ArInternalIdList admingrpList,
			ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList indexList,
			String helpText, String owner, String changeDiary) {
		this.control = (control == null ? new ArControlStruct2() : control);
		this.name = (name == null ? "" : name);
		this.schema = (schema == null ? new ArCompoundSchema() : schema);
		this.groupList = (groupList == null ? new ArPermissionList() : groupList);
		this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
		this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
		this.sortList = (sortList == null ? new ArSortList() : sortList);
		this.indexList = (indexList == null ? new ArIndexList() : indexList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
	}

	/**
	 * Runs no default setup; fields are filled only by xdrDecode, and if it throws, no instance is
	 * produced.
	 */
	public ArCreateSchema4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * schema is written right after name and sortList just before indexList. A decoder reading
	 * these in another order would read the following bytes as the wrong type and misread every
	 * later field.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			control.xdrEncode(xdr);
			xdr.xdrEncodeString(name);
			schema.xdrEncode(xdr);
			groupList.xdrEncode(xdr);
			admingrpList.xdrEncode(xdr);
			getListFields.xdrEncode(xdr);
			sortList.xdrEncode(xdr);
			indexList.xdrEncode(xdr);
			// Three trailing strings, each a four-byte length plus bytes padded to four, so
			// changeDiary "init" takes 4 + 4 + 0 = 8 bytes.
			xdr.xdrEncodeString(helpText);
			xdr.xdrEncodeString(owner);
			xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Reads in the same sequence xdrEncode writes, creating each nested field anew from the stream
	 * rather than refilling the old object. If a read fails partway, fields already read keep
	 * their new values and the rest keep their old ones.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			control = new ArControlStruct2(xdr);
			name = xdr.xdrDecodeString();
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
}
