/*
 * Carries the reply of a call that returns data for several schemas at once, as one record of 22
 * fields that it writes to and reads from an ONC RPC XDR stream. A value can be built three ways:
 * from explicit parts, with every field filled by a default-constructed instance, or by decoding
 * straight from a stream. xdrEncode writes the fields in declaration order, and xdrDecode reads
 * them back in that same order, so the two methods and the peer on the other end share a fixed
 * field sequence. Nothing on the wire marks where one field ends and the next begins.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemas21Out extends ArRpcXdrOut implements XdrAble, Serializable
{

	/**
	 * Fixes the Java serialization identity of the class, so changing it stops earlier serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = -5528699027087730212L;
	/**
	 * Written first and read first on the XDR stream; getControl exposes it through the base type.
	 */
	public ArControlStruct12 control;
	public ArBooleanList existList;
	public ArNameList15 nameList;
	public ArCompoundSchemaList12 schemaList;
	public ArSchemaInheritanceListList schemaInheritanceListList;
	public ArPermissionListList assignedGroupListList;
	public ArPermissionListList groupListList;
	public ArInternalIdListList admingrpListList;
	public ArEntryListFieldListList getListFieldsList;
	public ArSortListList sortListList;
	public ArIndexListList10 indexListList;
	public ArArchiveInfoList21 archiveInfoList;
	public ArAssociationToFollowList21 associationToFollowForArchiveList;
	public ArAuditInfoList14 auditInfoList;
	public ArNameList15 defaultVuiList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	public ArAccessNameList15 ownerList;
	public ArAccessNameList15 lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	/**
	 * Written last and read last on the XDR stream; getStatus exposes it through the base type.
	 */
	public ArStatusList6 status;

	/**
	 * Each null argument is replaced by a default-constructed instance of its field type, so the
	 * object can be encoded right away without null checks. Non-null arguments are stored by
	 * reference, so later changes to those objects show up in this reply.
	 */
	public ArGetMultipleSchemas21Out(ArControlStruct12 control, ArBooleanList existList, ArNameList15 nameList, ArCompoundSchemaList12 schemaList, ArSchemaInheritanceListList schemaInheritanceListList, ArPermissionListList assignedGroupListList, ArPermissionListList groupListList, ArInternalIdListList admingrpListList, ArEntryListFieldListList getListFieldsList, ArSortListList sortListList, ArIndexListList10 indexListList, ArArchiveInfoList21 archiveInfoList,
			ArAssociationToFollowList21 associationToFollowForArchiveList, ArAuditInfoList14 auditInfoList, ArNameList15 defaultVuiList, ArTextStringList helpTextList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status)
	{
		super();
		// For example, passing null here gives control a new ArControlStruct12(), while passing an
		// existing struct stores that very object.
		this.control = control != null ? control : new ArControlStruct12();
		this.existList = existList != null ? existList : new ArBooleanList();
		this.nameList = nameList != null ? nameList : new ArNameList15();
		this.schemaList = schemaList != null ? schemaList : new ArCompoundSchemaList12();
		this.schemaInheritanceListList = schemaInheritanceListList != null ? schemaInheritanceListList : new ArSchemaInheritanceListList();
		this.assignedGroupListList = assignedGroupListList != null ? assignedGroupListList : new ArPermissionListList();
		this.groupListList = groupListList != null ? groupListList : new ArPermissionListList();
		this.admingrpListList = admingrpListList != null ? admingrpListList : new ArInternalIdListList();
		this.getListFieldsList = getListFieldsList != null ? getListFieldsList : new ArEntryListFieldListList();
		this.sortListList = sortListList != null ? sortListList : new ArSortListList();
		this.indexListList = indexListList != null ? indexListList : new ArIndexListList10();
		this.archiveInfoList = archiveInfoList != null ? archiveInfoList : new ArArchiveInfoList21();
		this.associationToFollowForArchiveList = associationToFollowForArchiveList != null ? associationToFollowForArchiveList : new ArAssociationToFollowList21();
		this.auditInfoList = auditInfoList != null ? auditInfoList : new ArAuditInfoList14();
		this.defaultVuiList = defaultVuiList != null ? defaultVuiList : new ArNameList15();
		this.helpTextList = helpTextList != null ? helpTextList : new ArTextStringList();
		this.timestampList = timestampList != null ? timestampList : new ArTimestampList();
		this.ownerList = ownerList != null ? ownerList : new ArAccessNameList15();
		this.lastChangedList = lastChangedList != null ? lastChangedList : new ArAccessNameList15();
		this.changeDiaryList = changeDiaryList != null ? changeDiaryList : new ArTextStringList();
		this.objPropListList = objPropListList != null ? objPropListList : new ArPropListList();
		this.status = status != null ? status : new ArStatusList6();
	}

	/**
	 * Setters store whatever they receive, null included, with none of the constructor's
	 * substitution. A null left in any field makes xdrEncode throw NullPointerException when it
	 * reaches that field, after the earlier fields have already been written.
	 */
	public void setControl(ArControlStruct12 control)
	{
		this.control = control;
	}

	/**
	 * Overrides a member inherited from the base class or an interface, returning the same
	 * reference held in the field.
	 */
	@Override
	public ArControlStruct12 getControl()
	{
		return control;
	}

	public void setExistList(ArBooleanList existList)
	{
		this.existList = existList;
	}

	public ArBooleanList getExistList()
	{
		return existList;
	}

	public void setNameList(ArNameList15 nameList)
	{
		this.nameList = nameList;
	}

	public ArNameList15 getNameList()
	{
		return nameList;
	}

	public void setSchemaList(ArCompoundSchemaList12 schemaList)
	{
		this.schemaList = schemaList;
	}

	public ArCompoundSchemaList12 getSchemaList()
	{
		return schemaList;
	}

	public void setSchemaInheritanceListList(ArSchemaInheritanceListList schemaInheritanceListList)
	{
		this.schemaInheritanceListList = schemaInheritanceListList;
	}

	public ArSchemaInheritanceListList getSchemaInheritanceListList()
	{
		return schemaInheritanceListList;
	}

	/**
	 * This field and groupListList share the type ArPermissionListList, so the compiler will not
	 * catch it if the two are swapped.
	 */
	public void setAssignedGroupListList(ArPermissionListList assignedGroupListList)
	{
		this.assignedGroupListList = assignedGroupListList;
	}

	public ArPermissionListList getAssignedGroupListList()
	{
		return assignedGroupListList;
	}

	public void setGroupListList(ArPermissionListList groupListList)
	{
		this.groupListList = groupListList;
	}

	public ArPermissionListList getGroupListList()
	{
		return groupListList;
	}

	public void setAdmingrpListList(ArInternalIdListList admingrpListList)
	{
		this.admingrpListList = admingrpListList;
	}

	public ArInternalIdListList getAdmingrpListList()
	{
		return admingrpListList;
	}

	public void setGetListFieldsList(ArEntryListFieldListList getListFieldsList)
	{
		this.getListFieldsList = getListFieldsList;
	}

	public ArEntryListFieldListList getGetListFieldsList()
	{
		return getListFieldsList;
	}

	public void setSortListList(ArSortListList sortListList)
	{
		this.sortListList = sortListList;
	}

	public ArSortListList getSortListList()
	{
		return sortListList;
	}

	public void setIndexListList(ArIndexListList10 indexListList)
	{
		this.indexListList = indexListList;
	}

	public ArIndexListList10 getIndexListList()
	{
		return indexListList;
	}

	public void setArchiveInfoList(ArArchiveInfoList21 archiveInfoList)
	{
		this.archiveInfoList = archiveInfoList;
	}

	public ArArchiveInfoList21 getArchiveInfoList()
	{
		return archiveInfoList;
	}

	public void setAssociationToFollowForArchiveList(ArAssociationToFollowList21 associationToFollowForArchiveList)
	{
		this.associationToFollowForArchiveList = associationToFollowForArchiveList;
	}

	public ArAssociationToFollowList21 getAssociationToFollowForArchiveList()
	{
		return associationToFollowForArchiveList;
	}

	public void setAuditInfoList(ArAuditInfoList14 auditInfoList)
	{
		this.auditInfoList = auditInfoList;
	}

	public ArAuditInfoList14 getAuditInfoList()
	{
		return auditInfoList;
	}

	public void setDefaultVuiList(ArNameList15 defaultVuiList)
	{
		this.defaultVuiList = defaultVuiList;
	}

	public ArNameList15 getDefaultVuiList()
	{
		return defaultVuiList;
	}

	public void setHelpTextList(ArTextStringList helpTextList)
	{
		this.helpTextList = helpTextList;
	}

	public ArTextStringList getHelpTextList()
	{
		return helpTextList;
	}

	public void setTimestampList(ArTimestampList timestampList)
	{
		this.timestampList = timestampList;
	}

	public ArTimestampList getTimestampList()
	{
		return timestampList;
	}

	/**
	 * ownerList and lastChangedList share the type ArAccessNameList15, so callers must pick the
	 * right setter; the types alone do not tell them apart.
	 */
	public void setOwnerList(ArAccessNameList15 ownerList)
	{
		this.ownerList = ownerList;
	}

	public ArAccessNameList15 getOwnerList()
	{
		return ownerList;
	}

	public void setLastChangedList(ArAccessNameList15 lastChangedList)
	{
		this.lastChangedList = lastChangedList;
	}

	public ArAccessNameList15 getLastChangedList()
	{
		return lastChangedList;
	}

	public void setChangeDiaryList(ArTextStringList changeDiaryList)
	{
		this.changeDiaryList = changeDiaryList;
	}

	public ArTextStringList getChangeDiaryList()
	{
		return changeDiaryList;
	}

	public void setObjPropListList(ArPropListList objPropListList)
	{
		this.objPropListList = objPropListList;
	}

	public ArPropListList getObjPropListList()
	{
		return objPropListList;
	}

	public void setStatus(ArStatusList6 status)
	{
		this.status = status;
	}

	/**
	 * Overrides an inherited member, returning the stored status list as it stands, which may be
	 * null after setStatus(null).
	 */
	@Override
	public ArStatusList6 getStatus()
	{
		return status;
	}

	/**
	 * Fills all 22 fields with fresh default-constructed instances through the public setters. An
	 * object built this way is ready to encode or to be filled field by field.
	 */
	public ArGetMultipleSchemas21Out()
	{
		super();
		setControl(new ArControlStruct12());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList15());
		setSchemaList(new ArCompoundSchemaList12());
		setSchemaInheritanceListList(new ArSchemaInheritanceListList());
		setAssignedGroupListList(new ArPermissionListList());
		setGroupListList(new ArPermissionListList());
		setAdmingrpListList(new ArInternalIdListList());
		setGetListFieldsList(new ArEntryListFieldListList());
		setSortListList(new ArSortListList());
		setIndexListList(new ArIndexListList10());
		setArchiveInfoList(new ArArchiveInfoList21());
		setAssociationToFollowForArchiveList(new ArAssociationToFollowList21());
		setAuditInfoList(new ArAuditInfoList14());
		setDefaultVuiList(new ArNameList15());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArAccessNameList15());
		setLastChangedList(new ArAccessNameList15());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Fields start out null and are set only by xdrDecode. If decoding throws, the exception
	 * leaves the constructor and the caller gets no object.
	 */
	public ArGetMultipleSchemas21Out(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Each field delegates to its own type's encoder, in declaration order. Adding, removing or
	 * reordering a line here changes the wire layout, and xdrDecode and the peer would then read
	 * the wrong bytes into later fields.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		// The control struct leads the record, ahead of all list data.
		control.xdrEncode(xdr);
		existList.xdrEncode(xdr);
		nameList.xdrEncode(xdr);
		schemaList.xdrEncode(xdr);
		schemaInheritanceListList.xdrEncode(xdr);
		assignedGroupListList.xdrEncode(xdr);
		groupListList.xdrEncode(xdr);
		admingrpListList.xdrEncode(xdr);
		getListFieldsList.xdrEncode(xdr);
		sortListList.xdrEncode(xdr);
		indexListList.xdrEncode(xdr);
		archiveInfoList.xdrEncode(xdr);
		associationToFollowForArchiveList.xdrEncode(xdr);
		auditInfoList.xdrEncode(xdr);
		defaultVuiList.xdrEncode(xdr);
		helpTextList.xdrEncode(xdr);
		timestampList.xdrEncode(xdr);
		ownerList.xdrEncode(xdr);
		lastChangedList.xdrEncode(xdr);
		changeDiaryList.xdrEncode(xdr);
		objPropListList.xdrEncode(xdr);
		// Status closes the record, so a reader sees it only after every list before it has been
		// decoded.
		status.xdrEncode(xdr);
	}

	/**
	 * Builds a new instance for each field from the stream rather than decoding into the existing
	 * objects. References handed out earlier by the getters therefore keep their old contents. The
	 * read order must match xdrEncode line for line.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		control = new ArControlStruct12(xdr);
		existList = new ArBooleanList(xdr);
		// nameList and defaultVuiList are both ArNameList15, so swapping this line with the
		// defaultVuiList line still compiles and decodes without error. The names would then land
		// in the wrong fields.
		nameList = new ArNameList15(xdr);
		schemaList = new ArCompoundSchemaList12(xdr);
		schemaInheritanceListList = new ArSchemaInheritanceListList(xdr);
		// Two ArPermissionListList values follow each other, assigned groups first and then
		// groups. Only their position tells them apart.
		assignedGroupListList = new ArPermissionListList(xdr);
		groupListList = new ArPermissionListList(xdr);
		admingrpListList = new ArInternalIdListList(xdr);
		getListFieldsList = new ArEntryListFieldListList(xdr);
		sortListList = new ArSortListList(xdr);
		indexListList = new ArIndexListList10(xdr);
		archiveInfoList = new ArArchiveInfoList21(xdr);
		associationToFollowForArchiveList = new ArAssociationToFollowList21(xdr);
		auditInfoList = new ArAuditInfoList14(xdr);
		defaultVuiList = new ArNameList15(xdr);
		// helpTextList and changeDiaryList are both ArTextStringList, with six other fields
		// between them. Position alone decides which text list each read fills.
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		// ownerList is read before lastChangedList, matching the encode order; both are
		// ArAccessNameList15.
		ownerList = new ArAccessNameList15(xdr);
		lastChangedList = new ArAccessNameList15(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		// Read last, so a stream that ends early fails here or earlier, after the preceding fields
		// have already been replaced.
		status = new ArStatusList6(xdr);
	}
}
