/*
 * Holds the reply of a multiple-schema lookup as twenty-two members and converts it to and from an
 * ONC RPC XDR stream. Each member's own xdrEncode writes it, and each member's stream constructor
 * reads it back. xdrEncode and xdrDecode walk the members in one fixed order, control first and
 * status last, and that order alone is the wire layout. Both ordinary constructors leave every
 * member non-null so a new instance can be encoded at once, while the setters store whatever they
 * are given. The control and status accessors override accessors declared higher in the class
 * hierarchy.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemasFromDef29Out extends ArRpcXdrOut implements XdrAble, Serializable
{
  /**
   * Every member from here to status is public and non-final, so code can replace it directly.
   * Nothing checks a replacement for null before xdrEncode dereferences it.
   */
  public ArControlStruct12 control;
  public ArBooleanList existList;
  public ArNameList15 nameList;
  public ArCompoundSchemaList12 schemaList;
  public ArSchemaInheritanceListList schemaInheritanceListList;
  /**
   * assignedGroupListList and groupListList share a type. Swapping their positions in xdrEncode or
   * xdrDecode would still compile, but it would exchange their contents on the wire.
   */
  public ArPermissionListList assignedGroupListList;
  public ArPermissionListList groupListList;
  public ArInternalIdListList admingrpListList;
  public ArEntryListFieldListList getListFieldsList;
  public ArSortListList sortListList;
  public ArIndexListList29 indexListList;
  public ArArchiveInfoList21 archiveInfoList;
  public ArAssociationToFollowList21 associationToFollowForArchiveList;
  public ArAuditInfoList14 auditInfoList;
  /**
   * Same type as nameList, so only its position in the encode and decode order tells the two
   * apart.
   */
  public ArNameList15 defaultVuiList;
  public ArTextStringList helpTextList;
  public ArTimestampList timestampList;
  /**
   * ownerList and lastChangedList share a type, as do helpTextList and changeDiaryList, so their
   * relative order in both methods must stay matched.
   */
  public ArAccessNameList15 ownerList;
  public ArAccessNameList15 lastChangedList;
  public ArTextStringList changeDiaryList;
  public ArPropListList objPropListList;
  public ArStatusList6 status;
  /**
   * Governs Java object serialization only. The XDR format depends on the member order in
   * xdrEncode and xdrDecode, not on this value.
   */
  private static final long serialVersionUID = -3924325922182967497L;
  
  /**
   * Stores the reference as given, with no null check or copy. A null here makes the next
   * xdrEncode fail with a NullPointerException at this member.
   */
  public void setControl(ArControlStruct12 control_param)
  {
    this.control = control_param;
  }
  
  /**
   * Overrides the accessor declared above this class, so code typed against the base type can read
   * the control block.
   */
  @Override
  public ArControlStruct12 getControl()
  {
    return this.control;
  }
  
  public void setExistList(ArBooleanList existList_param)
  {
    this.existList = existList_param;
  }
  
  public ArBooleanList getExistList()
  {
    return this.existList;
  }
  
  public void setNameList(ArNameList15 nameList_param)
  {
    this.nameList = nameList_param;
  }
  
  public ArNameList15 getNameList()
  {
    return this.nameList;
  }
  
  public void setSchemaList(ArCompoundSchemaList12 schemaList_param)
  {
    this.schemaList = schemaList_param;
  }
  
  public ArCompoundSchemaList12 getSchemaList()
  {
    return this.schemaList;
  }
  
  public void setSchemaInheritanceListList(ArSchemaInheritanceListList schemaInheritanceListList_param)
  {
    this.schemaInheritanceListList = schemaInheritanceListList_param;
  }
  
  public ArSchemaInheritanceListList getSchemaInheritanceListList()
  {
    return this.schemaInheritanceListList;
  }
  
  public void setAssignedGroupListList(ArPermissionListList assignedGroupListList_param)
  {
    this.assignedGroupListList = assignedGroupListList_param;
  }
  
  public ArPermissionListList getAssignedGroupListList()
  {
    return this.assignedGroupListList;
  }
  
  public void setGroupListList(ArPermissionListList groupListList_param)
  {
    this.groupListList = groupListList_param;
  }
  
  public ArPermissionListList getGroupListList()
  {
    return this.groupListList;
  }
  
  public void setAdmingrpListList(ArInternalIdListList admingrpListList_param)
  {
    this.admingrpListList = admingrpListList_param;
  }
  
  public ArInternalIdListList getAdmingrpListList()
  {
    return this.admingrpListList;
  }
  
  public void setGetListFieldsList(ArEntryListFieldListList getListFieldsList_param)
  {
    this.getListFieldsList = getListFieldsList_param;
  }
  
  public ArEntryListFieldListList getGetListFieldsList()
  {
    return this.getListFieldsList;
  }
  
  public void setSortListList(ArSortListList sortListList_param)
  {
    this.sortListList = sortListList_param;
  }
  
  public ArSortListList getSortListList()
  {
    return this.sortListList;
  }
  
  public void setIndexListList(ArIndexListList29 indexListList_param)
  {
    this.indexListList = indexListList_param;
  }
  
  public ArIndexListList29 getIndexListList()
  {
    return this.indexListList;
  }
  
  public void setArchiveInfoList(ArArchiveInfoList21 archiveInfoList_param)
  {
    this.archiveInfoList = archiveInfoList_param;
  }
  
  public ArArchiveInfoList21 getArchiveInfoList()
  {
    return this.archiveInfoList;
  }
  
  public void setAssociationToFollowForArchiveList(ArAssociationToFollowList21 associationToFollowForArchiveList_param)
  {
    this.associationToFollowForArchiveList = associationToFollowForArchiveList_param;
  }
  
  public ArAssociationToFollowList21 getAssociationToFollowForArchiveList()
  {
    return this.associationToFollowForArchiveList;
  }
  
  public void setAuditInfoList(ArAuditInfoList14 auditInfoList_param)
  {
    this.auditInfoList = auditInfoList_param;
  }
  
  public ArAuditInfoList14 getAuditInfoList()
  {
    return this.auditInfoList;
  }
  
  public void setDefaultVuiList(ArNameList15 defaultVuiList_param)
  {
    this.defaultVuiList = defaultVuiList_param;
  }
  
  public ArNameList15 getDefaultVuiList()
  {
    return this.defaultVuiList;
  }
  
  public void setHelpTextList(ArTextStringList helpTextList_param)
  {
    this.helpTextList = helpTextList_param;
  }
  
  public ArTextStringList getHelpTextList()
  {
    return this.helpTextList;
  }
  
  public void setTimestampList(ArTimestampList timestampList_param)
  {
    this.timestampList = timestampList_param;
  }
  
  public ArTimestampList getTimestampList()
  {
    return this.timestampList;
  }
  
  public void setOwnerList(ArAccessNameList15 ownerList_param)
  {
    this.ownerList = ownerList_param;
  }
  
  public ArAccessNameList15 getOwnerList()
  {
    return this.ownerList;
  }
  
  public void setLastChangedList(ArAccessNameList15 lastChangedList_param)
  {
    this.lastChangedList = lastChangedList_param;
  }
  
  public ArAccessNameList15 getLastChangedList()
  {
    return this.lastChangedList;
  }
  
  public void setChangeDiaryList(ArTextStringList changeDiaryList_param)
  {
    this.changeDiaryList = changeDiaryList_param;
  }
  
  public ArTextStringList getChangeDiaryList()
  {
    return this.changeDiaryList;
  }
  
  public void setObjPropListList(ArPropListList objPropListList_param)
  {
    this.objPropListList = objPropListList_param;
  }
  
  public ArPropListList getObjPropListList()
  {
    return this.objPropListList;
  }
  
  /**
   * Same rule as the other setters: a null status makes xdrEncode fail on its last step, after
   * every earlier member has already been written.
   */
  public void setStatus(ArStatusList6 status_param)
  {
    this.status = status_param;
  }
  
  /**
   * Overrides the base accessor, exposing the status list that xdrEncode writes last and xdrDecode
   * reads last.
   */
  @Override
  public ArStatusList6 getStatus()
  {
    return this.status;
  }
  
  /**
   * Fills every member through its setter with a default-constructed object, so xdrEncode on a
   * fresh instance writes those defaults instead of failing on null.
   */
  public ArGetMultipleSchemasFromDef29Out()
  {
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
    setIndexListList(new ArIndexListList29());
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
   * Takes the arguments in wire order. Each null argument is replaced by a default-constructed
   * object; for example, passing null for helpTextList stores a new ArTextStringList and encoding
   * still succeeds. Non-null arguments are kept by reference, so later changes to them show up in
   * this object.
   */
  public ArGetMultipleSchemasFromDef29Out(ArControlStruct12 control, ArBooleanList existList, ArNameList15 nameList, ArCompoundSchemaList12 schemaList, ArSchemaInheritanceListList schemaInheritanceListList, ArPermissionListList assignedGroupListList, ArPermissionListList groupListList, ArInternalIdListList admingrpListList, ArEntryListFieldListList getListFieldsList, ArSortListList sortListList, ArIndexListList29 indexListList, ArArchiveInfoList21 archiveInfoList, ArAssociationToFollowList21 associationToFollowForArchiveList, ArAuditInfoList14 auditInfoList, ArNameList15 defaultVuiList, ArTextStringList helpTextList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status)
  {
    this.control = (control != null ? control : new ArControlStruct12());
    this.existList = (existList != null ? existList : new ArBooleanList());
    this.nameList = (nameList != null ? nameList : new ArNameList15());
    this.schemaList = (schemaList != null ? schemaList : new ArCompoundSchemaList12());
    this.schemaInheritanceListList = (schemaInheritanceListList != null ? schemaInheritanceListList : new ArSchemaInheritanceListList());
    this.assignedGroupListList = (assignedGroupListList != null ? assignedGroupListList : new ArPermissionListList());
    this.groupListList = (groupListList != null ? groupListList : new ArPermissionListList());
    this.admingrpListList = (admingrpListList != null ? admingrpListList : new ArInternalIdListList());
    this.getListFieldsList = (getListFieldsList != null ? getListFieldsList : new ArEntryListFieldListList());
    this.sortListList = (sortListList != null ? sortListList : new ArSortListList());
    this.indexListList = (indexListList != null ? indexListList : new ArIndexListList29());
    this.archiveInfoList = (archiveInfoList != null ? archiveInfoList : new ArArchiveInfoList21());
    this.associationToFollowForArchiveList = (associationToFollowForArchiveList != null ? associationToFollowForArchiveList : new ArAssociationToFollowList21());
    this.auditInfoList = (auditInfoList != null ? auditInfoList : new ArAuditInfoList14());
    this.defaultVuiList = (defaultVuiList != null ? defaultVuiList : new ArNameList15());
    this.helpTextList = (helpTextList != null ? helpTextList : new ArTextStringList());
    this.timestampList = (timestampList != null ? timestampList : new ArTimestampList());
    this.ownerList = (ownerList != null ? ownerList : new ArAccessNameList15());
    this.lastChangedList = (lastChangedList != null ? lastChangedList : new ArAccessNameList15());
    this.changeDiaryList = (changeDiaryList != null ? changeDiaryList : new ArTextStringList());
    this.objPropListList = (objPropListList != null ? objPropListList : new ArPropListList());
    this.status = (status != null ? status : new ArStatusList6());
  }
  
  /**
   * Leaves every member null until xdrDecode assigns it. If the stream ends early or holds bad
   * data, the exception propagates and no object is returned.
   */
  public ArGetMultipleSchemasFromDef29Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  /**
   * Writes the members back to back with no counts or tags of its own, so a reader must consume
   * them in exactly this order. A null member throws partway through, leaving the members before
   * it already written to the stream.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.existList.xdrEncode(xdr);
    this.nameList.xdrEncode(xdr);
    this.schemaList.xdrEncode(xdr);
    this.schemaInheritanceListList.xdrEncode(xdr);
    this.assignedGroupListList.xdrEncode(xdr);
    this.groupListList.xdrEncode(xdr);
    this.admingrpListList.xdrEncode(xdr);
    this.getListFieldsList.xdrEncode(xdr);
    this.sortListList.xdrEncode(xdr);
    this.indexListList.xdrEncode(xdr);
    this.archiveInfoList.xdrEncode(xdr);
    this.associationToFollowForArchiveList.xdrEncode(xdr);
    this.auditInfoList.xdrEncode(xdr);
    this.defaultVuiList.xdrEncode(xdr);
    this.helpTextList.xdrEncode(xdr);
    this.timestampList.xdrEncode(xdr);
    this.ownerList.xdrEncode(xdr);
    this.lastChangedList.xdrEncode(xdr);
    this.changeDiaryList.xdrEncode(xdr);
    this.objPropListList.xdrEncode(xdr);
    this.status.xdrEncode(xdr);
  }
  
  /**
   * Replaces every member with a new object read from the stream, in the same order xdrEncode
   * writes them. References obtained earlier from the getters keep pointing at the old objects. A
   * failure partway leaves the earlier members replaced and the later ones unchanged.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.existList = new ArBooleanList(xdr);
    this.nameList = new ArNameList15(xdr);
    this.schemaList = new ArCompoundSchemaList12(xdr);
    this.schemaInheritanceListList = new ArSchemaInheritanceListList(xdr);
    this.assignedGroupListList = new ArPermissionListList(xdr);
    this.groupListList = new ArPermissionListList(xdr);
    this.admingrpListList = new ArInternalIdListList(xdr);
    this.getListFieldsList = new ArEntryListFieldListList(xdr);
    this.sortListList = new ArSortListList(xdr);
    this.indexListList = new ArIndexListList29(xdr);
    this.archiveInfoList = new ArArchiveInfoList21(xdr);
    this.associationToFollowForArchiveList = new ArAssociationToFollowList21(xdr);
    this.auditInfoList = new ArAuditInfoList14(xdr);
    // Reuses the ArNameList15 reader; position alone distinguishes this list from nameList read
    // earlier.
    this.defaultVuiList = new ArNameList15(xdr);
    this.helpTextList = new ArTextStringList(xdr);
    this.timestampList = new ArTimestampList(xdr);
    this.ownerList = new ArAccessNameList15(xdr);
    this.lastChangedList = new ArAccessNameList15(xdr);
    this.changeDiaryList = new ArTextStringList(xdr);
    this.objPropListList = new ArPropListList(xdr);
    this.status = new ArStatusList6(xdr);
  }
}
