/*
 * Holds nine values (a control struct, four strings, and four nested lists) and encodes or decodes
 * them on an ONC RPC XDR stream in one fixed order. Both value-taking constructors put defaults in
 * place of missing values so every field can be encoded. The stream constructor fills fields only
 * through xdrDecode. groupList and admingrpList have the same type, so on the wire they are told
 * apart only by position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateSchema3In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public String name;
	public ArInternalIdList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArIndexList indexList;
	public String helpText;
	public String owner;
	public String changeDiary;
	/**
	 * Serialization id: instances stored with another value will not deserialize into this class.
	 */
	private static final long serialVersionUID = -5587705524351903549L;

	/**
	 * Like every setter here, this one stores the reference as given, null included, without the
	 * constructors' replacement.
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

	public void setGroupList(ArInternalIdList x) {
		groupList = x;
	}

	public ArInternalIdList getGroupList() {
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
	 * Every string starts empty and every nested field holds a default instance, so encoding a
	 * fresh object finds no null.
	 */
	public ArCreateSchema3In() {
		name = "";
		helpText = "";
		owner = "";
		changeDiary = "";
		setControl(new ArControlStruct2());
		setGroupList(new ArInternalIdList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setIndexList(new ArIndexList());
	}

	/**
	 * Arguments follow wire order, and the passed objects are kept, not copied. Both id lists take
	 * ArInternalIdList, so swapping the groupList and admingrpList arguments compiles without
	 * complaint and sends each list in the other's slot.
	 */
	public ArCreateSchema3In(ArControlStruct2 control, String name, ArInternalIdList groupList,
			ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArIndexList indexList,
			String helpText, String owner, String changeDiary) {
		this.control = (control == null ? new ArControlStruct2() : control);
		this.name = (name == null ? "" : name);
		this.groupList = (groupList == null ? new ArInternalIdList() : groupList);
		this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
		this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
		this.indexList = (indexList == null ? new ArIndexList() : indexList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
	}

	/**
	 * Skips default setup and relies on xdrDecode to set every field; if a read fails, the
	 * exception leaves the constructor.
	 */
	public ArCreateSchema3In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the two id lists back to back after name. Exchanging these two lines, or their
	 * partners in xdrDecode, would silently swap the lists on the other side, since both encode
	 * the same way.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			control.xdrEncode(xdr);
			xdr.xdrEncodeString(name);
			groupList.xdrEncode(xdr);
			admingrpList.xdrEncode(xdr);
			getListFields.xdrEncode(xdr);
			indexList.xdrEncode(xdr);
			// Each string goes out as a four-byte length plus bytes padded to four, so helpText
			// "Note" takes 4 + 4 + 0 = 8 bytes.
			xdr.xdrEncodeString(helpText);
			xdr.xdrEncodeString(owner);
			xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Reads in exactly the order xdrEncode writes, building each nested field as a new object from
	 * the stream. A failure midway leaves earlier fields replaced and later ones unchanged.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			control = new ArControlStruct2(xdr);
			name = xdr.xdrDecodeString();
			groupList = new ArInternalIdList(xdr);
			admingrpList = new ArInternalIdList(xdr);
			getListFields = new ArEntryListFieldList(xdr);
			indexList = new ArIndexList(xdr);
			helpText = xdr.xdrDecodeString();
			owner = xdr.xdrDecodeString();
			changeDiary = xdr.xdrDecodeString();

	}
}
