/*
 * Carries the arguments of a set-schema call and converts them to and from XDR. An instance is
 * filled by the no-argument constructor plus setters, by the full constructor, or straight from a
 * stream. xdrEncode writes every field in one fixed sequence and xdrDecode reads them back in that
 * same sequence, so both methods and the peer must agree on order and types. Nested structures
 * encode themselves through their own xdrEncode and are rebuilt through their stream constructors,
 * while the names, texts and the two int selectors are written directly.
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

public class ArSetSchema10In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	/**
	 * Standard ARRPC input arguments
	 */
	public ArControlStruct6 control;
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
	public ArCompoundSchema8 schema;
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
	 * Gives each nested structure a fresh empty instance so that xdrEncode can call through every
	 * reference. The string fields are already "" from their initializers, and mask and setOption
	 * stay 0.
	 */
	public ArSetSchema10In() {
		setControl(new ArControlStruct6());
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
	 * The setters store the reference as given, with no null check and no copy. Callers must keep
	 * every nested structure non-null before encoding, because xdrEncode calls a method on each
	 * one and would throw NullPointerException on a null.
	 */
	public void setControl(final ArControlStruct6 x) { control = x; }
	public ArControlStruct6 getControl() { return control; }
	
	public void setName(final String x) { name = x; }
	public String getName() { return name; }
	
	/**
	 * Nothing in this class checks or interprets mask or setOption; each travels as a raw 32-bit
	 * int.
	 */
	public void setMask(final int x) { mask = x; }
	public int getMask() { return mask; }
	
	public void setNewName(final String x) { newName = x; }
	public String getNewName() { return newName; }
	
	public void setSchema(final ArCompoundSchema8 x) { schema = x; }
	public ArCompoundSchema8 getSchema() { return schema; }
	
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
	 * Replaces each null argument with the same default the no-argument constructor uses, so a
	 * caller can pass null for parts it leaves unset. For example, passing null for name and
	 * helpText makes both encode as empty strings. Non-null arguments are kept by reference, so
	 * later changes to those objects show up in a later encode.
	 */
	public ArSetSchema10In(final ArControlStruct6 control, final String name, final int mask, final String newName, final ArCompoundSchema8 schema, final ArSchemaInheritanceList schemaInheritanceList, final ArPermissionList groupList, final ArInternalIdList admingrpList, final ArEntryListFieldList getListFields, final ArSortList sortList, final ArIndexList10 indexList, final ArArchiveInfoStruct archiveInfo, final String defaultVui, final String helpText, final String owner, final String changeDiary, final ArPropList objPropList, final int setOption) {
		this.control = (null == control) ? new ArControlStruct6() : control;
		this.name = (null == name) ? "" : name;
		this.mask = mask;
		this.newName = (null == newName) ? "" : newName;
		this.schema = (null == schema) ? new ArCompoundSchema8() : schema;
		this.schemaInheritanceList = (null == schemaInheritanceList) ? new ArSchemaInheritanceList() : schemaInheritanceList;
		this.groupList = (null == groupList) ? new ArPermissionList() : groupList;
		this.admingrpList = (null == admingrpList) ? new ArInternalIdList() : admingrpList;
		this.getListFields = (null == getListFields) ? new ArEntryListFieldList() : getListFields;
		this.sortList = (null == sortList) ? new ArSortList() : sortList;
		this.indexList = (null == indexList) ? new ArIndexList10() : indexList;
		this.archiveInfo = (null == archiveInfo) ? new ArArchiveInfoStruct() : archiveInfo;
		this.defaultVui = (null == defaultVui) ? "" : defaultVui;
		this.helpText = (null == helpText) ? "" : helpText;
		this.owner = (null == owner) ? "" : owner;
		this.changeDiary = (null == changeDiary) ? "" : changeDiary;
		this.objPropList = (null == objPropList) ? new ArPropList() : objPropList;
		this.setOption = setOption;
	}
	
    /**
     * Field initializers run first, then xdrDecode overwrites every field from the stream. Any
     * decoding exception propagates out of the constructor, so no half-built instance is returned.
     */
    public ArSetSchema10In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

	/**
	 * XDR encoding
	 */
    public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The write sequence is the wire layout and must stay in step with xdrDecode line for
		// line. Moving or dropping one field shifts every later value the receiver reads.
		control.xdrEncode(xdr);
		// Each string goes out as a 4-byte length, its bytes, then zero padding to a 4-byte
		// boundary. A three-character ASCII name therefore takes 8 bytes, and an empty one takes
		// 4.
		xdr.xdrEncodeString(name);
		// mask is written as one 4-byte big-endian int.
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
		xdr.xdrEncodeString(defaultVui);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
		// setOption is the last item this object writes.
		xdr.xdrEncodeInt(setOption);
    }
    
	/**
	 * XDR decoding
	 */
     public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Reads in exactly the sequence xdrEncode writes, and each nested structure is rebuilt by
		// its stream constructor, replacing rather than updating the object held before. If a read
		// fails partway, the fields before it already hold new values and the later ones keep
		// their old ones.
		control = new ArControlStruct6(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		schema = new ArCompoundSchema8(xdr);
		schemaInheritanceList = new ArSchemaInheritanceList(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		indexList = new ArIndexList10(xdr);
		archiveInfo = new ArArchiveInfoStruct(xdr);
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
    private final static long serialVersionUID = 4527488136723346096L;
    
}
