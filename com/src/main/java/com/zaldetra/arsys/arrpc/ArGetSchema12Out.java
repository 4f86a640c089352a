/*
 * Carries eighteen values as public fields and converts them to and from XDR through the ONC RPC
 * library. Callers populate the fields through the constructors or setters, and then xdrEncode
 * writes each field in a fixed order. xdrDecode, reached directly or through the stream
 * constructor, reads them back in the same order into newly built objects. Compared with
 * ArGetSchema11Out, the layout uses the numbered-12 control and schema types, stores owner and
 * lastChanged as ArAccessNameType, and adds auditInfo right after archiveInfo. The two byte arrays
 * travel as XDR variable-length opaque data; every other field handles its own encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetSchema12Out extends ArRpcXdrOut implements XdrAble, Serializable {
	public ArControlStruct12 control;
	public ArCompoundSchema12 schema;
	public ArSchemaInheritanceList schemaInheritanceList;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList10 indexList;
	public ArArchiveInfoStruct archiveInfo;
	/**
	 * Encoded and decoded between archiveInfo and defaultVui. Moving it in either method alone
	 * shifts every following field on the wire.
	 */
	public ArAuditInfoStruct auditInfo;
	public ArNameType8 defaultVui;
	/**
	 * Raw bytes carried as XDR opaque data, with no character decoding done in this class.
	 */
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArAccessNameType owner;
	public ArAccessNameType lastChanged;
	public byte[] changeDiary;
	public ArPropList objPropList;
	public ArStatusList6 status;
	/**
	 * Fixed identifier for Java serialization of this class layout.
	 */
	private static final long serialVersionUID = 3138799932310208545L;
	public void setControl(final ArControlStruct12 x) {
		this.control=x;
	}
	/**
	 * Overrides the ArRpcXdrOut accessor, so base-type callers reach this reply's control block.
	 */
	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}
	public void setSchema(final ArCompoundSchema12 x) {
		this.schema=x;
	}
	public ArCompoundSchema12 getSchema() {
		return this.schema;
	}
	public void setSchemaInheritanceList(final ArSchemaInheritanceList x) {
		this.schemaInheritanceList=x;
	}
	public ArSchemaInheritanceList getSchemaInheritanceList() {
		return this.schemaInheritanceList;
	}
	public void setGroupList(final ArPermissionList x) {
		this.groupList=x;
	}
	public ArPermissionList getGroupList() {
		return this.groupList;
	}
	public void setAdmingrpList(final ArInternalIdList x) {
		this.admingrpList=x;
	}
	public ArInternalIdList getAdmingrpList() {
		return this.admingrpList;
	}
	public void setGetListFields(final ArEntryListFieldList x) {
		this.getListFields=x;
	}
	public ArEntryListFieldList getGetListFields() {
		return this.getListFields;
	}
	public void setSortList(final ArSortList x) {
		this.sortList=x;
	}
	public ArSortList getSortList() {
		return this.sortList;
	}
	public void setIndexList(final ArIndexList10 x) {
		this.indexList=x;
	}
	public ArIndexList10 getIndexList() {
		return this.indexList;
	}
	public void setArchiveInfo(final ArArchiveInfoStruct x) {
		this.archiveInfo=x;
	}
	public ArArchiveInfoStruct getArchiveInfo() {
		return this.archiveInfo;
	}
	public void setAuditInfo(final ArAuditInfoStruct x) {
		this.auditInfo=x;
	}
	public ArAuditInfoStruct getAuditInfo() {
		return this.auditInfo;
	}
	public void setDefaultVui(final ArNameType8 x) {
		this.defaultVui=x;
	}
	public ArNameType8 getDefaultVui() {
		return this.defaultVui;
	}
	public void setHelpText(final byte[] x) {
		this.helpText=x;
	}
	/**
	 * Writes one byte into the existing array without growing it. The index must lie in
	 * 0..length-1 or an ArrayIndexOutOfBoundsException is thrown; the default empty array accepts
	 * no index.
	 */
	public void setHelpText(final int index, final byte x) {
		this.helpText[index]=x;
	}
	/**
	 * Hands out the stored array, not a copy, so changes made through it also change what
	 * xdrEncode sends.
	 */
	public byte[] getHelpText() {
		return this.helpText;
	}
	public byte getHelpText(final int index) {
		return this.helpText[index];
	}
	public void setTimestamp(final ArTimestamp x) {
		this.timestamp=x;
	}
	public ArTimestamp getTimestamp() {
		return this.timestamp;
	}
	public void setOwner(final ArAccessNameType x) {
		this.owner=x;
	}
	public ArAccessNameType getOwner() {
		return this.owner;
	}
	public void setLastChanged(final ArAccessNameType x) {
		this.lastChanged=x;
	}
	public ArAccessNameType getLastChanged() {
		return this.lastChanged;
	}
	public void setChangeDiary(final byte[] x) {
		this.changeDiary=x;
	}
	/**
	 * Follows the same in-place rule as the indexed helpText setter: the index must fit the
	 * current array length.
	 */
	public void setChangeDiary(final int index, final byte x) {
		this.changeDiary[index]=x;
	}
	public byte[] getChangeDiary() {
		return this.changeDiary;
	}
	public byte getChangeDiary(final int index) {
		return this.changeDiary[index];
	}
	public void setObjPropList(final ArPropList x) {
		this.objPropList=x;
	}
	public ArPropList getObjPropList() {
		return this.objPropList;
	}
	public void setStatus(final ArStatusList6 x) {
		this.status=x;
	}
	/**
	 * Overrides the base-class accessor so callers working through ArRpcXdrOut can read the status
	 * list.
	 */
	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}
	/**
	 * Sets all eighteen fields to non-null defaults, with both byte arrays at zero length, so the
	 * object can be encoded at once. Each empty array costs only its four-byte zero length on the
	 * wire.
	 */
	public ArGetSchema12Out() {
		setControl(new ArControlStruct12());
		setSchema(new ArCompoundSchema12());
		setSchemaInheritanceList(new ArSchemaInheritanceList());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList10());
		setArchiveInfo(new ArArchiveInfoStruct());
		setAuditInfo(new ArAuditInfoStruct());
		setDefaultVui(new ArNameType8());
		this.helpText=new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArAccessNameType());
		setLastChanged(new ArAccessNameType());
		this.changeDiary=new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}
	/**
	 * Null object arguments become fresh default instances, but helpText and changeDiary are
	 * stored exactly as passed. No argument is copied, so the caller and this object share the
	 * same instances.
	 */
	public ArGetSchema12Out(final ArControlStruct12 control, final ArCompoundSchema12 schema, final ArSchemaInheritanceList schemaInheritanceList, final ArPermissionList groupList, final ArInternalIdList admingrpList, final ArEntryListFieldList getListFields, final ArSortList sortList, final ArIndexList10 indexList, final ArArchiveInfoStruct archiveInfo, final ArAuditInfoStruct auditInfo, final ArNameType8 defaultVui, final byte[] helpText, final ArTimestamp timestamp, final ArAccessNameType owner, final ArAccessNameType lastChanged, final byte[] changeDiary, final ArPropList objPropList, final ArStatusList6 status) {
		this.control=control == null ? new ArControlStruct12() : control;
		this.schema=schema == null ? new ArCompoundSchema12() : schema;
		this.schemaInheritanceList=schemaInheritanceList == null ? new ArSchemaInheritanceList() : schemaInheritanceList;
		this.groupList=groupList == null ? new ArPermissionList() : groupList;
		this.admingrpList=admingrpList == null ? new ArInternalIdList() : admingrpList;
		this.getListFields=getListFields == null ? new ArEntryListFieldList() : getListFields;
		this.sortList=sortList == null ? new ArSortList() : sortList;
		this.indexList=indexList == null ? new ArIndexList10() : indexList;
		this.archiveInfo=archiveInfo == null ? new ArArchiveInfoStruct() : archiveInfo;
		this.auditInfo=auditInfo == null ? new ArAuditInfoStruct() : auditInfo;
		this.defaultVui=defaultVui == null ? new ArNameType8() : defaultVui;
		this.helpText=helpText;
		this.timestamp=timestamp == null ? new ArTimestamp() : timestamp;
		this.owner=owner == null ? new ArAccessNameType() : owner;
		this.lastChanged=lastChanged == null ? new ArAccessNameType() : lastChanged;
		this.changeDiary=changeDiary;
		this.objPropList=objPropList == null ? new ArPropList() : objPropList;
		this.status=status == null ? new ArStatusList6() : status;
	}
	/**
	 * Fields get no defaults here; xdrDecode sets all of them. Any decoding exception propagates
	 * out of the constructor, so no object is returned.
	 */
	public ArGetSchema12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}
	/**
	 * This sequence is the wire layout shared with xdrDecode and with whatever reads the stream.
	 * Each line's position matters as much as its content.
	 */
	@Override
	public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
		this.control.xdrEncode(xdr);
		this.schema.xdrEncode(xdr);
		this.schemaInheritanceList.xdrEncode(xdr);
		this.groupList.xdrEncode(xdr);
		this.admingrpList.xdrEncode(xdr);
		this.getListFields.xdrEncode(xdr);
		this.sortList.xdrEncode(xdr);
		this.indexList.xdrEncode(xdr);
		this.archiveInfo.xdrEncode(xdr);
		this.auditInfo.xdrEncode(xdr);
		this.defaultVui.xdrEncode(xdr);
		// Written as a four-byte length followed by the bytes, padded to a multiple of four. For
		// example, 10 bytes become 4 + 10 + 2 = 16 bytes.
		xdr.xdrEncodeDynamicOpaque(this.helpText);
		this.timestamp.xdrEncode(xdr);
		this.owner.xdrEncode(xdr);
		this.lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(this.changeDiary);
		this.objPropList.xdrEncode(xdr);
		this.status.xdrEncode(xdr);
	}
	/**
	 * Each field gets a new object built straight from the stream, in the same order xdrEncode
	 * writes them. A read that fails midway leaves earlier fields replaced and later fields as
	 * they were.
	 */
	@Override
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control=new ArControlStruct12(xdr);
		this.schema=new ArCompoundSchema12(xdr);
		this.schemaInheritanceList=new ArSchemaInheritanceList(xdr);
		this.groupList=new ArPermissionList(xdr);
		this.admingrpList=new ArInternalIdList(xdr);
		this.getListFields=new ArEntryListFieldList(xdr);
		this.sortList=new ArSortList(xdr);
		this.indexList=new ArIndexList10(xdr);
		this.archiveInfo=new ArArchiveInfoStruct(xdr);
		this.auditInfo=new ArAuditInfoStruct(xdr);
		this.defaultVui=new ArNameType8(xdr);
		// Reads the length word and that many bytes into a new array, then skips the padding, so
		// the timestamp read starts aligned.
		this.helpText=xdr.xdrDecodeDynamicOpaque();
		this.timestamp=new ArTimestamp(xdr);
		this.owner=new ArAccessNameType(xdr);
		this.lastChanged=new ArAccessNameType(xdr);
		this.changeDiary=xdr.xdrDecodeDynamicOpaque();
		this.objPropList=new ArPropList(xdr);
		this.status=new ArStatusList6(xdr);
	}
}
