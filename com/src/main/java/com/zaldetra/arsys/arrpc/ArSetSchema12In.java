/*
 * Bundles the arguments of a set-schema call that carries audit information and an
 * ArCompoundSchema12 body, and translates them to and from XDR. An instance is populated by the
 * no-argument constructor and setters, by the full constructor, or from a decoding stream.
 * xdrEncode writes all fields in one fixed sequence and xdrDecode reads the same sequence back, so
 * the peer must use identical ordering and types. Nested structures handle their own encoding,
 * while the strings and the two int selectors go straight to the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input arguments for RPC ARSETSCHEMA
 */

public class ArSetSchema12In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	/**
	 * Standard ARRPC input arguments
	 */
	public ArControlStruct12 control;
	/**
	 * Schema name
	 */
	public String name = "";
	/**
	 * Mask indicating parameters to be set
	 */
	public int mask;
	/**
	 * Object name is changed to this value
	 */
	public String newName = "";
	/**
	 * Structure containing schema data
	 */
	public ArCompoundSchema12 schema;
	/**
	 * list of this obj inherits
	 */
	public ArSchemaInheritanceList schemaInheritanceList;
	/**
	 * Structure containing group array data
	 */
	public ArPermissionList groupList;
	/**
	 * Structure containing adminGroup array data
	 */
	public ArInternalIdList admingrpList;
	/**
	 * Name of the fields are used in GetEntryList call
	 */
	public ArEntryListFieldList getListFields;
	/**
	 * Structure containing sort information
	 */
	public ArSortList sortList;
	/**
	 * Structure containing index data
	 */
	public ArIndexList10 indexList;
	/**
	 * Structure containing archive information
	 */
	public ArArchiveInfoStruct archiveInfo;
	/**
	 * Auditing information
	 */
	public ArAuditInfoStruct auditInfo;
	/**
	 * Name of default view to use to display form
	 */
	public String defaultVui = "";
	/**
	 * Help text for this particular schema
	 */
	public String helpText = "";
	/**
	 * Owner of this object
	 */
	public String owner = "";
	/**
	 * Keeps track of modifications to schema
	 */
	public String changeDiary = "";
	/**
	 * Object property list
	 */
	public ArPropList objPropList;
	/**
	 * Set selectors
	 */
	public int setOption;
	
	/**
	 * Ensures every nested structure, auditInfo included, exists before any encode, since
	 * xdrEncode calls a method on each. The strings start as "" from their initializers, and mask
	 * and setOption start at 0.
	 */
	public ArSetSchema12In() {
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
		setObjPropList(new ArPropList());
	}
	
	/**
	 * Setters assign the reference directly, with no null check or copy. Leaving a nested
	 * structure null here causes NullPointerException once xdrEncode reaches it.
	 */
	public void setControl(final ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }
	
	public void setName(final String x) { name = x; }
	public String getName() { return name; }
	
	/**
	 * mask and setOption are opaque to this class and are sent as raw 32-bit ints.
	 */
	public void setMask(final int x) { mask = x; }
	public int getMask() { return mask; }
	
	public void setNewName(final String x) { newName = x; }
	public String getNewName() { return newName; }
	
	public void setSchema(final ArCompoundSchema12 x) { schema = x; }
	public ArCompoundSchema12 getSchema() { return schema; }
	
	public void setSchemaInheritanceList(final ArSchemaInheritanceList x) { schemaInheritanceList = x; }
	public ArSchemaInheritanceList getSchemaInheritanceList() { return schemaInheritanceList; }
	
	public void setGroupList(final ArPermissionList x) { groupList = x; }
	public ArPermissionList getGroupList() { return groupList; }
	
	public void setAdmingrpList(final ArInternalIdList x) { admingrpList = x; }
	public ArInternalIdList getAdmingrpList() { return admingrpList; }
	
	public void setGetListFields(final ArEntryListFieldList x) { getListFields = x; }
	public ArEntryListFieldList getGetListFields() { return getListFields; }
	
	public void setSortList(final ArSortList x) { sortList = x; }
	public ArSortList getSortList() { return sortList; }
	
	public void setIndexList(final ArIndexList10 x) { indexList = x; }
	public ArIndexList10 getIndexList() { return indexList; }
	
	public void setArchiveInfo(final ArArchiveInfoStruct x) { archiveInfo = x; }
	public ArArchiveInfoStruct getArchiveInfo() { return archiveInfo; }
	
	/**
	 * auditInfo must be non-null when encoding, like the other nested structures, because
	 * xdrEncode calls its xdrEncode directly.
	 */
	public void setAuditInfo(final ArAuditInfoStruct x) { auditInfo = x; }
	public ArAuditInfoStruct getAuditInfo() { return auditInfo; }
	
	public void setDefaultVui(final String x) { defaultVui = x; }
	public String getDefaultVui() { return defaultVui; }
	
	public void setHelpText(final String x) { helpText = x; }
	public String getHelpText() { return helpText; }
	
	public void setOwner(final String x) { owner = x; }
	public String getOwner() { return owner; }
	
	public void setChangeDiary(final String x) { changeDiary = x; }
	public String getChangeDiary() { return changeDiary; }
	
	public void setObjPropList(final ArPropList x) { objPropList = x; }
	public ArPropList getObjPropList() { return objPropList; }
	
	public void setSetOption(final int x) { setOption = x; }
	public int getSetOption() { return setOption; }
	
	/**
	 * Every null argument is swapped for the empty default the no-argument constructor would
	 * create; for example, null for auditInfo yields a new ArAuditInfoStruct, and null for
	 * defaultVui yields "". Non-null arguments are held by reference, so the caller and this
	 * instance share them.
	 */
	public ArSetSchema12In(final ArControlStruct12 control, final String name, final int mask, final String newName, final ArCompoundSchema12 schema, final ArSchemaInheritanceList schemaInheritanceList, final ArPermissionList groupList, final ArInternalIdList admingrpList, final ArEntryListFieldList getListFields, final ArSortList sortList, final ArIndexList10 indexList, final ArArchiveInfoStruct archiveInfo, final ArAuditInfoStruct auditInfo, final String defaultVui, final String helpText, final String owner, final String changeDiary, final ArPropList objPropList, final int setOption) {
		this.control = (null == control) ? new ArControlStruct12() : control;
		this.name = (null == name) ? "" : name;
		this.mask = mask;
		this.newName = (null == newName) ? "" : newName;
		this.schema = (null == schema) ? new ArCompoundSchema12() : schema;
		this.schemaInheritanceList = (null == schemaInheritanceList) ? new ArSchemaInheritanceList() : schemaInheritanceList;
		this.groupList = (null == groupList) ? new ArPermissionList() : groupList;
		this.admingrpList = (null == admingrpList) ? new ArInternalIdList() : admingrpList;
		this.getListFields = (null == getListFields) ? new ArEntryListFieldList() : getListFields;
		this.sortList = (null == sortList) ? new ArSortList() : sortList;
		this.indexList = (null == indexList) ? new ArIndexList10() : indexList;
		this.archiveInfo = (null == archiveInfo) ? new ArArchiveInfoStruct() : archiveInfo;
		// Without this fallback, a null auditInfo would make xdrEncode fail at the audit step.
		this.auditInfo = (null == auditInfo) ? new ArAuditInfoStruct() : auditInfo;
		this.defaultVui = (null == defaultVui) ? "" : defaultVui;
		this.helpText = (null == helpText) ? "" : helpText;
		this.owner = (null == owner) ? "" : owner;
		this.changeDiary = (null == changeDiary) ? "" : changeDiary;
		this.objPropList = (null == objPropList) ? new ArPropList() : objPropList;
		this.setOption = setOption;
	}
	
    /**
     * Field initializers run, then xdrDecode fills everything from the stream. Exceptions escape
     * the constructor, so no partially decoded instance reaches the caller.
     */
    public ArSetSchema12In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

	/**
	 * XDR encoding
	 */
    public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The line order is the wire layout and must mirror xdrDecode exactly. A change here
		// without the matching change there misaligns every later field for the receiver.
		control.xdrEncode(xdr);
		// Strings go out as a 4-byte length plus bytes padded to a 4-byte boundary. "ab" in ASCII
		// takes 4 + 2 + 2 = 8 bytes, and "" takes 4.
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		schema.xdrEncode(xdr);
		schemaInheritanceList.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
		indexList.xdrEncode(xdr);
		archiveInfo.xdrEncode(xdr);
		// auditInfo sits between archiveInfo and defaultVui in the stream, and the receiver
		// expects it exactly there.
		auditInfo.xdrEncode(xdr);
		xdr.xdrEncodeString(defaultVui);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(setOption);
    }
    
	/**
	 * XDR decoding
	 */
     public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Mirrors the encode sequence, starting with an ArControlStruct12 control block and an
		// ArCompoundSchema12 body. Each nested field gets a freshly built object instead of being
		// updated in place. If a read throws midway, earlier fields are already replaced and later
		// ones are left as they were.
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		schema = new ArCompoundSchema12(xdr);
		schemaInheritanceList = new ArSchemaInheritanceList(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		indexList = new ArIndexList10(xdr);
		archiveInfo = new ArArchiveInfoStruct(xdr);
		// Read at the same position xdrEncode writes it; skipping it would make defaultVui and
		// every later field decode from the wrong bytes.
		auditInfo = new ArAuditInfoStruct(xdr);
		defaultVui = xdr.xdrDecodeString();
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
		setOption = xdr.xdrDecodeInt();
    }
    
    /**
	 * Use serialVersionUID for interoperability.
	 */
    private final static long serialVersionUID = -6650530128411749023L;
    
}
