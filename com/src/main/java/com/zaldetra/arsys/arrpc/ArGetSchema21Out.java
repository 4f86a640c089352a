/*
 * Holds a record of twenty values and converts it to and from XDR. xdrEncode writes the fields in
 * declaration order, each nested object through its own xdrEncode and the two byte arrays as
 * variable-length opaque data. xdrDecode reads the same sequence back and builds a fresh object
 * for each field. XDR carries no field names or tags, so a value's position in the stream is its
 * only identity, and both methods and the peer must agree on one order. The three constructors
 * differ only in where the first field values come from: new empty objects, caller-supplied
 * objects, or a decoded stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Every field is public, so callers can bypass the setters. xdrEncode still calls a method on each
 * object field without checking for null, so each must be non-null by then.
 */
public class ArGetSchema21Out extends ArRpcXdrOut implements XdrAble,
		java.io.Serializable
{

	/**
	 * This is the first value on the wire, and decoding starts here. A stream positioned anywhere
	 * else is misread from this field on.
	 */
	public com.zaldetra.arsys.arrpc.ArControlStruct12 control;
	public com.zaldetra.arsys.arrpc.ArCompoundSchema12 schema;
	public com.zaldetra.arsys.arrpc.ArSchemaInheritanceList schemaInheritanceList;
	public com.zaldetra.arsys.arrpc.ArPermissionList assignedGroupList;
	public com.zaldetra.arsys.arrpc.ArPermissionList groupList;
	public com.zaldetra.arsys.arrpc.ArInternalIdList admingrpList;
	public com.zaldetra.arsys.arrpc.ArEntryListFieldList getListFields;
	public com.zaldetra.arsys.arrpc.ArSortList sortList;
	/**
	 * Its type fixes how the ninth value is written and read. The peer must use the same layout at
	 * this position, or every later field shifts.
	 */
	public com.zaldetra.arsys.arrpc.ArIndexList10 indexList;
	public com.zaldetra.arsys.arrpc.ArArchiveInfoStruct21 archiveInfo;
	public com.zaldetra.arsys.arrpc.ArAssociationToFollow21 associationToFollowForArchive;
	public com.zaldetra.arsys.arrpc.ArAuditInfoStruct14 auditInfo;
	public com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 defaultVui;
	/**
	 * These are raw bytes with no character set applied here. They are sent as variable-length
	 * opaque data, so the length travels with them.
	 */
	public byte[] helpText;
	public com.zaldetra.arsys.arrpc.ArTimestamp timestamp;
	public com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15 owner;
	public com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15 lastChanged;
	/**
	 * Like helpText, this is encoded as length-prefixed opaque bytes. It is the eighteenth value
	 * in the stream order.
	 */
	public byte[] changeDiary;
	public com.zaldetra.arsys.arrpc.ArPropList objPropList;
	public com.zaldetra.arsys.arrpc.ArStatusList6 status;

	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 control)
	{
		this.control = control;
	}

	public ArControlStruct12 getControl()
	{
		return this.control;
	}

	public void setSchema(com.zaldetra.arsys.arrpc.ArCompoundSchema12 schema)
	{
		this.schema = schema;
	}

	public ArCompoundSchema12 getSchema()
	{
		return this.schema;
	}

	public void setSchemaInheritanceList(com.zaldetra.arsys.arrpc.ArSchemaInheritanceList schemaInheritanceList)
	{
		this.schemaInheritanceList = schemaInheritanceList;
	}

	public ArSchemaInheritanceList getSchemaInheritanceList()
	{
		return this.schemaInheritanceList;
	}

	public void setAssignedGroupList(com.zaldetra.arsys.arrpc.ArPermissionList assignedGroupList)
	{
		this.assignedGroupList = assignedGroupList;
	}

	public ArPermissionList getAssignedGroupList()
	{
		return this.assignedGroupList;
	}

	public void setGroupList(com.zaldetra.arsys.arrpc.ArPermissionList groupList)
	{
		this.groupList = groupList;
	}

	public ArPermissionList getGroupList()
	{
		return this.groupList;
	}

	public void setAdmingrpList(com.zaldetra.arsys.arrpc.ArInternalIdList admingrpList)
	{
		this.admingrpList = admingrpList;
	}

	public ArInternalIdList getAdmingrpList()
	{
		return this.admingrpList;
	}

	public void setGetListFields(com.zaldetra.arsys.arrpc.ArEntryListFieldList getListFields)
	{
		this.getListFields = getListFields;
	}

	public ArEntryListFieldList getGetListFields()
	{
		return this.getListFields;
	}

	public void setSortList(com.zaldetra.arsys.arrpc.ArSortList sortList)
	{
		this.sortList = sortList;
	}

	public ArSortList getSortList()
	{
		return this.sortList;
	}

	public void setIndexList(com.zaldetra.arsys.arrpc.ArIndexList10 indexList)
	{
		this.indexList = indexList;
	}

	public ArIndexList10 getIndexList()
	{
		return this.indexList;
	}

	public void setArchiveInfo(com.zaldetra.arsys.arrpc.ArArchiveInfoStruct21 archiveInfo)
	{
		this.archiveInfo = archiveInfo;
	}

	public ArArchiveInfoStruct21 getArchiveInfo()
	{
		return this.archiveInfo;
	}

	public void setAssociationToFollowForArchive(com.zaldetra.arsys.arrpc.ArAssociationToFollow21 associationToFollowForArchive)
	{
		this.associationToFollowForArchive = associationToFollowForArchive;
	}

	public ArAssociationToFollow21 getAssociationToFollowForArchive()
	{
		return this.associationToFollowForArchive;
	}

	public void setAuditInfo(com.zaldetra.arsys.arrpc.ArAuditInfoStruct14 auditInfo)
	{
		this.auditInfo = auditInfo;
	}

	public ArAuditInfoStruct14 getAuditInfo()
	{
		return this.auditInfo;
	}

	public void setDefaultVui(com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 defaultVui)
	{
		this.defaultVui = defaultVui;
	}

	public ArRpcNameType15 getDefaultVui()
	{
		return this.defaultVui;
	}

	/**
	 * Stores the caller's array itself, not a copy. Later changes the caller makes to that array
	 * show up in the next encode.
	 */
	public void setHelpText(byte[] helpText)
	{
		this.helpText = helpText;
	}

	/**
	 * Overwrites one byte in place and never resizes. On a default-built object the array has
	 * length 0, so any index throws ArrayIndexOutOfBoundsException until the whole array is
	 * replaced through the other overload.
	 */
	public void setHelpText(int index, byte helpText)
	{
		this.helpText[index] = helpText;
	}

	/**
	 * Returns the stored array itself. Writing into it changes what xdrEncode will send.
	 */
	public byte[] getHelpText()
	{
		return this.helpText;
	}

	/**
	 * Valid indexes run from 0 to length minus 1. Anything else throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public byte getHelpText(int index)
	{
		return this.helpText[index];
	}

	public void setTimestamp(com.zaldetra.arsys.arrpc.ArTimestamp timestamp)
	{
		this.timestamp = timestamp;
	}

	public ArTimestamp getTimestamp()
	{
		return this.timestamp;
	}

	public void setOwner(com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15 owner)
	{
		this.owner = owner;
	}

	public ArRpcAccessNameType15 getOwner()
	{
		return this.owner;
	}

	public void setLastChanged(com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15 lastChanged)
	{
		this.lastChanged = lastChanged;
	}

	public ArRpcAccessNameType15 getLastChanged()
	{
		return this.lastChanged;
	}

	public void setChangeDiary(byte[] changeDiary)
	{
		this.changeDiary = changeDiary;
	}

	public void setChangeDiary(int index, byte changeDiary)
	{
		this.changeDiary[index] = changeDiary;
	}

	public byte[] getChangeDiary()
	{
		return this.changeDiary;
	}

	public byte getChangeDiary(int index)
	{
		return this.changeDiary[index];
	}

	public void setObjPropList(com.zaldetra.arsys.arrpc.ArPropList objPropList)
	{
		this.objPropList = objPropList;
	}

	public ArPropList getObjPropList()
	{
		return this.objPropList;
	}

	public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 status)
	{
		this.status = status;
	}

	public ArStatusList6 getStatus()
	{
		return this.status;
	}

	/**
	 * Gives every field a new empty value so that xdrEncode can run at once. Each zero-length byte
	 * array encodes as a single four-byte length of 0.
	 */
	public ArGetSchema21Out()
	{
		setControl(new ArControlStruct12());
		setSchema(new ArCompoundSchema12());
		setSchemaInheritanceList(new ArSchemaInheritanceList());
		setAssignedGroupList(new ArPermissionList());
		setGroupList(new ArPermissionList());
		setAdmingrpList(new ArInternalIdList());
		setGetListFields(new ArEntryListFieldList());
		setSortList(new ArSortList());
		setIndexList(new ArIndexList10());
		setArchiveInfo(new ArArchiveInfoStruct21());
		setAssociationToFollowForArchive(new ArAssociationToFollow21());
		setAuditInfo(new ArAuditInfoStruct14());
		setDefaultVui(new ArRpcNameType15());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArRpcAccessNameType15());
		setLastChanged(new ArRpcAccessNameType15());
		changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	/**
	 * For each object-typed argument that is null, a fresh empty instance is substituted. helpText
	 * and changeDiary are assigned exactly as passed, with no substitution.
	 */
	public ArGetSchema21Out(com.zaldetra.arsys.arrpc.ArControlStruct12 control, com.zaldetra.arsys.arrpc.ArCompoundSchema12 schema, com.zaldetra.arsys.arrpc.ArSchemaInheritanceList schemaInheritanceList, com.zaldetra.arsys.arrpc.ArPermissionList assignedGroupList, com.zaldetra.arsys.arrpc.ArPermissionList groupList, com.zaldetra.arsys.arrpc.ArInternalIdList admingrpList, com.zaldetra.arsys.arrpc.ArEntryListFieldList getListFields, com.zaldetra.arsys.arrpc.ArSortList sortList, com.zaldetra.arsys.arrpc.ArIndexList10 indexList, com.zaldetra.arsys.arrpc.ArArchiveInfoStruct21 archiveInfo, com.zaldetra.arsys.arrpc.ArAssociationToFollow21 associationToFollowForArchive, com.zaldetra.arsys.arrpc.ArAuditInfoStruct14 auditInfo, com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 defaultVui, byte[] helpText, com.zaldetra.arsys.arrpc.ArTimestamp timestamp, com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15 owner, com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15 lastChanged, byte[] changeDiary, com.zaldetra.arsys.arrpc.ArPropList objPropList, com.zaldetra.arsys.arrpc.ArStatusList6 status)
	{
		// Each default built here is a new instance owned by this object alone, so two records
		// built with nulls never share a nested value.
		this.control = control != null ? control : new ArControlStruct12();
		this.schema = schema != null ? schema : new ArCompoundSchema12();
		this.schemaInheritanceList = schemaInheritanceList != null ? schemaInheritanceList : new ArSchemaInheritanceList();
		this.assignedGroupList = assignedGroupList != null ? assignedGroupList : new ArPermissionList();
		this.groupList = groupList != null ? groupList : new ArPermissionList();
		this.admingrpList = admingrpList != null ? admingrpList : new ArInternalIdList();
		this.getListFields = getListFields != null ? getListFields : new ArEntryListFieldList();
		this.sortList = sortList != null ? sortList : new ArSortList();
		this.indexList = indexList != null ? indexList : new ArIndexList10();
		this.archiveInfo = archiveInfo != null ? archiveInfo : new ArArchiveInfoStruct21();
		this.associationToFollowForArchive = associationToFollowForArchive != null ? associationToFollowForArchive : new ArAssociationToFollow21();
		this.auditInfo = auditInfo != null ? auditInfo : new ArAuditInfoStruct14();
		this.defaultVui = defaultVui != null ? defaultVui : new ArRpcNameType15();
		this.helpText = helpText;
		this.timestamp = timestamp != null ? timestamp : new ArTimestamp();
		this.owner = owner != null ? owner : new ArRpcAccessNameType15();
		this.lastChanged = lastChanged != null ? lastChanged : new ArRpcAccessNameType15();
		this.changeDiary = changeDiary;
		this.objPropList = objPropList != null ? objPropList : new ArPropList();
		this.status = status != null ? status : new ArStatusList6();
	}

	/**
	 * The fields have no initializers. If xdrDecode throws partway, the field being read and every
	 * field after it stay null.
	 */
	public ArGetSchema21Out(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * The write order must mirror xdrDecode line for line, because swapping two lines shifts every
	 * later value. If an object field is null, the NullPointerException occurs after the earlier
	 * fields have already gone into the stream.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		schema.xdrEncode(xdr);
		schemaInheritanceList.xdrEncode(xdr);
		assignedGroupList.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
		indexList.xdrEncode(xdr);
		archiveInfo.xdrEncode(xdr);
		associationToFollowForArchive.xdrEncode(xdr);
		auditInfo.xdrEncode(xdr);
		defaultVui.xdrEncode(xdr);
		// Under XDR this is a four-byte length, the bytes, then zero padding to a multiple of
		// four. For example, 5 bytes take 4 + 5 + 3 = 12 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Builds a new instance for every field instead of refilling the existing ones. Objects
	 * obtained earlier through getters are therefore no longer the ones this record holds.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		control = new ArControlStruct12(xdr);
		schema = new ArCompoundSchema12(xdr);
		schemaInheritanceList = new ArSchemaInheritanceList(xdr);
		assignedGroupList = new ArPermissionList(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		indexList = new ArIndexList10(xdr);
		archiveInfo = new ArArchiveInfoStruct21(xdr);
		associationToFollowForArchive = new ArAssociationToFollow21(xdr);
		auditInfo = new ArAuditInfoStruct14(xdr);
		defaultVui = new ArRpcNameType15(xdr);
		// The length prefix read from the stream sets the size of the new array. This is the
		// fourteenth value, between defaultVui and timestamp, matching the encode order.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArRpcAccessNameType15(xdr);
		lastChanged = new ArRpcAccessNameType15(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	}
	/**
	 * Java serialization compares this value. Changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7146185723954786174L;
}
