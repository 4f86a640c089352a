/*
 * Holds eight values (a control struct, four strings, and three nested lists) and moves them to
 * and from an ONC RPC XDR stream in a fixed order. Both value-taking constructors leave every
 * field non-null so the object can be encoded at once. The stream constructor fills fields only by
 * calling xdrDecode. The read order in xdrDecode must mirror the write order in xdrEncode field
 * for field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateSchema2In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public String name;
	public ArInternalIdList groupList;
	public ArEntryListFieldList getListFields;
	public ArIndexList indexList;
	public String helpText;
	public String owner;
	public String changeDiary;
	/**
	 * Fixed serialization id: changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7076003563316132240L;

	/**
	 * Setters store the reference unchecked, so null is not replaced here as it is in the
	 * constructors.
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
	 * Gives each of the four strings an empty value and each nested field a default instance, so
	 * an untouched object still encodes without a null.
	 */
	public ArCreateSchema2In() {
		name = "";
		helpText = "";
		owner = "";
		changeDiary = "";
		setControl(new ArControlStruct2());
		setGroupList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setIndexList(new ArIndexList());
	}

	/**
	 * Arguments follow wire order. Each null becomes an empty string or a new default object, and
	 * every non-null argument is kept as the same reference.
	 */
	public ArCreateSchema2In(ArControlStruct2 control, String name, ArInternalIdList groupList,
			ArEntryListFieldList getListFields, ArIndexList indexList, String helpText,
			String owner, String changeDiary) {
		this.control = (control == null ? new ArControlStruct2() : control);
		this.name = (name == null ? "" : name);
		this.groupList = (groupList == null ? new ArInternalIdList() : groupList);
		this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
		this.indexList = (indexList == null ? new ArIndexList() : indexList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
	}

	/**
	 * Does no default setup; a failure inside xdrDecode propagates out and no instance is
	 * produced.
	 */
	public ArCreateSchema2In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes control first, then name, the three lists, and the three strings. Each string is a
	 * four-byte length plus bytes padded to four, so owner "admin" takes 4 + 5 + 3 = 12 bytes.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
			control.xdrEncode(xdr);
			xdr.xdrEncodeString(name);
			groupList.xdrEncode(xdr);
			getListFields.xdrEncode(xdr);
			indexList.xdrEncode(xdr);
			xdr.xdrEncodeString(helpText);
			xdr.xdrEncodeString(owner);
			xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Must read in the same order xdrEncode writes. Each nested field becomes a new object decoded
	 * from the stream, replacing any previous one.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
			control = new ArControlStruct2(xdr);
			name = xdr.xdrDecodeString();
			groupList = new ArInternalIdList(xdr);
			getListFields = new ArEntryListFieldList(xdr);
			indexList = new ArIndexList(xdr);
			helpText = xdr.xdrDecodeString();
			owner = xdr.xdrDecodeString();
			changeDiary = xdr.xdrDecodeString();

	}
}
