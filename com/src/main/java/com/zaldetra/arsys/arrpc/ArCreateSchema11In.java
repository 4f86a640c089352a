/*
 * Holds the arguments of a schema-create request and converts them to and from an XDR byte stream
 * through the ONC/RPC library's XdrAble contract. Three constructors fill the fields: an empty one
 * that uses fresh default parts, a full one that swaps each null argument for a default, and one
 * that reads everything from a decoding stream. xdrEncode and xdrDecode walk the same fifteen
 * fields in the same order, and each nested struct writes or reads its own bytes in turn. The two
 * methods must stay in step, or the peer misreads every field after the first mismatch.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateSchema11In extends ArRpcXdrIn implements XdrAble,
		Serializable {
	public ArControlStruct11 control;
	/**
	 * The four string fields start as "" so that a no-argument instance can be encoded without
	 * setting them first. The struct fields stay null until a constructor assigns them.
	 */
	public String name = "";
	public ArCompoundSchema8 schema;
	public ArSchemaInheritanceList schemaInheritanceList;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList10 indexList;
	public ArArchiveInfoStruct archiveInfo;
	public String defaultVui = "";
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;

	/**
	 * Fixed serialization id. If it changes, Java deserialization rejects instances that were
	 * serialized under the current value.
	 */
	private static final long serialVersionUID = 743751750664086406L;

	/**
	 * Setters store the reference exactly as given, null included. A null struct field makes
	 * xdrEncode throw a NullPointerException when it reaches that field.
	 */
	public void setControl(ArControlStruct11 x) {
		this.control = x;
	}

	public ArControlStruct11 getControl() {
		return this.control;
	}

	public void setName(String x) {
		this.name = x;
	}

	public String getName() {
		return this.name;
	}

	public void setSchema(ArCompoundSchema8 x) {
		this.schema = x;
	}

	public ArCompoundSchema8 getSchema() {
		return this.schema;
	}

	public void setSchemaInheritanceList(ArSchemaInheritanceList x) {
		this.schemaInheritanceList = x;
	}

	public ArSchemaInheritanceList getSchemaInheritanceList() {
		return this.schemaInheritanceList;
	}

	public void setGroupList(ArPermissionList x) {
		this.groupList = x;
	}

	public ArPermissionList getGroupList() {
		return this.groupList;
	}

	public void setAdmingrpList(ArInternalIdList x) {
		this.admingrpList = x;
	}

	public ArInternalIdList getAdmingrpList() {
		return this.admingrpList;
	}

	public void setGetListFields(ArEntryListFieldList x) {
		this.getListFields = x;
	}

	public ArEntryListFieldList getGetListFields() {
		return this.getListFields;
	}

	public void setSortList(ArSortList x) {
		this.sortList = x;
	}

	public ArSortList getSortList() {
		return this.sortList;
	}

	public void setIndexList(ArIndexList10 x) {
		this.indexList = x;
	}

	public ArIndexList10 getIndexList() {
		return this.indexList;
	}

	public void setArchiveInfo(ArArchiveInfoStruct x) {
		this.archiveInfo = x;
	}

	public ArArchiveInfoStruct getArchiveInfo() {
		return this.archiveInfo;
	}

	public void setDefaultVui(String x) {
		this.defaultVui = x;
	}

	public String getDefaultVui() {
		return this.defaultVui;
	}

	public void setHelpText(String x) {
		this.helpText = x;
	}

	public String getHelpText() {
		return this.helpText;
	}

	public void setOwner(String x) {
		this.owner = x;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setChangeDiary(String x) {
		this.changeDiary = x;
	}

	public String getChangeDiary() {
		return this.changeDiary;
	}

	public void setObjPropList(ArPropList x) {
		this.objPropList = x;
	}

	public ArPropList getObjPropList() {
		return this.objPropList;
	}

	/**
	 * Each struct field gets a new default instance, and the strings keep their "" initializers.
	 * Encoding an untouched instance therefore writes an all-default request instead of failing.
	 */
	public ArCreateSchema11In() {
		setControl(new ArControlStruct11());
		setSchema(new ArCompoundSchema8());
		setSchemaInheritanceList(new ArSchemaInheritanceList());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList10());
		setArchiveInfo(new ArArchiveInfoStruct());
		setObjPropList(new ArPropList());
	}

	/**
	 * A null argument is replaced with a fresh default, or "" for strings, so the result can be
	 * encoded at once. Non-null arguments are stored by reference, so later changes to those
	 * objects show up here too.
	 */
	public ArCreateSchema11In(ArControlStruct11 control, String name,
			ArCompoundSchema8 schema,
			ArSchemaInheritanceList schemaInheritanceList,
			ArPermissionList groupList, ArInternalIdList admingrpList,
			ArEntryListFieldList getListFields, ArSortList sortList,
			ArIndexList10 indexList, ArArchiveInfoStruct archiveInfo,
			String defaultVui, String helpText, String owner,
			String changeDiary, ArPropList objPropList) {
		this.control = (control == null ? new ArControlStruct11() : control);
		this.name = (name == null ? "" : name);
		this.schema = (schema == null ? new ArCompoundSchema8() : schema);
		this.schemaInheritanceList = (schemaInheritanceList == null ? new ArSchemaInheritanceList()
				: schemaInheritanceList);
		this.groupList = (groupList == null ? new ArPermissionList() : groupList);
		this.admingrpList = (admingrpList == null ? new ArInternalIdList()
				: admingrpList);
		this.getListFields = (getListFields == null ? new ArEntryListFieldList()
				: getListFields);
		this.sortList = (sortList == null ? new ArSortList() : sortList);
		this.indexList = (indexList == null ? new ArIndexList10() : indexList);
		this.archiveInfo = (archiveInfo == null ? new ArArchiveInfoStruct()
				: archiveInfo);
		this.defaultVui = (defaultVui == null ? "" : defaultVui);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
		this.objPropList = (objPropList == null ? new ArPropList()
				: objPropList);
	}

	/**
	 * Field initializers run before this body, and then xdrDecode overwrites every field from the
	 * stream.
	 */
	public ArCreateSchema11In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * Strings go out as XDR length-prefixed data padded to a multiple of 4 bytes. For example, a
	 * name of "abc" takes 4 length bytes, 3 data bytes and 1 pad byte, 8 bytes in all.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// The control struct comes first on the wire, before the name.
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		this.schema.xdrEncode(xdr);
		this.schemaInheritanceList.xdrEncode(xdr);
		this.groupList.xdrEncode(xdr);
		this.admingrpList.xdrEncode(xdr);
		this.getListFields.xdrEncode(xdr);
		this.sortList.xdrEncode(xdr);
		this.indexList.xdrEncode(xdr);
		// The archive struct is followed directly by the four strings. Their order (defaultVui,
		// helpText, owner, changeDiary) must match the reads in xdrDecode.
		this.archiveInfo.xdrEncode(xdr);
		xdr.xdrEncodeString(this.defaultVui);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
		// objPropList is the last item written. A new field must be added at the same spot in both
		// xdrEncode and xdrDecode.
		this.objPropList.xdrEncode(xdr);
	}

	/**
	 * Reads in exactly the order xdrEncode writes. Each nested type's stream constructor consumes
	 * only its own bytes, so one misaligned read shifts every field after it.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		this.control = new ArControlStruct11(xdr);
		// If any read throws, the fields already read keep their new values and the rest keep
		// their old ones, so the object can be left half-replaced.
		this.name = xdr.xdrDecodeString();
		this.schema = new ArCompoundSchema8(xdr);
		this.schemaInheritanceList = new ArSchemaInheritanceList(xdr);
		this.groupList = new ArPermissionList(xdr);
		this.admingrpList = new ArInternalIdList(xdr);
		this.getListFields = new ArEntryListFieldList(xdr);
		this.sortList = new ArSortList(xdr);
		this.indexList = new ArIndexList10(xdr);
		this.archiveInfo = new ArArchiveInfoStruct(xdr);
		this.defaultVui = xdr.xdrDecodeString();
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
		// After this call the stream is positioned just past the request. Any bytes that follow
		// belong to whatever the caller reads next.
		this.objPropList = new ArPropList(xdr);
	}
}
