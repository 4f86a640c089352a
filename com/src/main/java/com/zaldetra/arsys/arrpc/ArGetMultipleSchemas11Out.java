/*
 * Holds the reply to a multiple-schema request as nineteen fields and moves them to and from an
 * XDR stream. The constructors either fill every field with a new object, take caller values with
 * each null replaced by a new object, or decode straight from a stream. xdrEncode writes the
 * fields one after another in declaration order, and xdrDecode reads them back in the same order.
 * Neither method has any optional or flagged field, so each of the nineteen must be non-null
 * before encoding. The getters and setters only read and replace field references.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public
class ArGetMultipleSchemas11Out extends ArRpcXdrOut implements XdrAble, Serializable{
	/**
	 * Changing this value makes Java serialization reject instances written with the old value.
	 */
	private static final long serialVersionUID = 1948958020938436324L;
	/**
	 * Several fields share a type: nameList and defaultVuiList use ArNameList8, ownerList and
	 * lastChangedList use ArNameList, and helpTextList and changeDiaryList use ArTextStringList,
	 * which matters for the ordering rule in xdrDecode.
	 */
	public ArControlStruct11  control;
	public ArBooleanList  existList;
	public ArNameList8  nameList;
	public ArCompoundSchemaList8  schemaList;
	public ArSchemaInheritanceListList  schemaInheritanceListList;
	public ArPermissionListList  groupListList;
	public ArInternalIdListList  admingrpListList;
	public ArEntryListFieldListList  getListFieldsList;
	public ArSortListList  sortListList;
	public ArIndexListList10  indexListList;
	public ArArchiveInfoList  archiveInfoList;
	public ArNameList8  defaultVuiList;
	public ArTextStringList  helpTextList;
	public ArTimestampList  timestampList;
	public ArNameList  ownerList;
	public ArNameList  lastChangedList;
	public ArTextStringList  changeDiaryList;
	public ArPropListList  objPropListList;
	public ArStatusList6  status;

	/**
	 * Setters store the given reference without copying or checking it, so a caller that later
	 * changes the object also changes what is encoded, and passing null breaks xdrEncode.
	 */
	public void setControl(ArControlStruct11 x){ this.control = x;}
  public ArControlStruct11  getControl() { return  control;}
	public void setExistList(ArBooleanList x){ this.existList = x;}
  public ArBooleanList  getExistList() { return  existList;}
	public void setNameList(ArNameList8 x){ this.nameList = x;}
  public ArNameList8  getNameList() { return  nameList;}
	public void setSchemaList(ArCompoundSchemaList8 x){ this.schemaList = x;}
  public ArCompoundSchemaList8  getSchemaList() { return  schemaList;}
	public void setSchemaInheritanceListList(ArSchemaInheritanceListList x){ this.schemaInheritanceListList = x;}
  public ArSchemaInheritanceListList  getSchemaInheritanceListList() { return  schemaInheritanceListList;}
	public void setGroupListList(ArPermissionListList x){ this.groupListList = x;}
  public ArPermissionListList  getGroupListList() { return  groupListList;}
	public void setAdmingrpListList(ArInternalIdListList x){ this.admingrpListList = x;}
  public ArInternalIdListList  getAdmingrpListList() { return  admingrpListList;}
	public void setGetListFieldsList(ArEntryListFieldListList x){ this.getListFieldsList = x;}
  public ArEntryListFieldListList  getGetListFieldsList() { return  getListFieldsList;}
	public void setSortListList(ArSortListList x){ this.sortListList = x;}
  public ArSortListList  getSortListList() { return  sortListList;}
	public void setIndexListList(ArIndexListList10 x){ this.indexListList = x;}
  public ArIndexListList10  getIndexListList() { return  indexListList;}
	public void setArchiveInfoList(ArArchiveInfoList x){ this.archiveInfoList = x;}
  public ArArchiveInfoList  getArchiveInfoList() { return  archiveInfoList;}
	public void setDefaultVuiList(ArNameList8 x){ this.defaultVuiList = x;}
  public ArNameList8  getDefaultVuiList() { return  defaultVuiList;}
	public void setHelpTextList(ArTextStringList x){ this.helpTextList = x;}
  public ArTextStringList  getHelpTextList() { return  helpTextList;}
	public void setTimestampList(ArTimestampList x){ this.timestampList = x;}
  public ArTimestampList  getTimestampList() { return  timestampList;}
	public void setOwnerList(ArNameList x){ this.ownerList = x;}
  public ArNameList  getOwnerList() { return  ownerList;}
	public void setLastChangedList(ArNameList x){ this.lastChangedList = x;}
  public ArNameList  getLastChangedList() { return  lastChangedList;}
	public void setChangeDiaryList(ArTextStringList x){ this.changeDiaryList = x;}
  public ArTextStringList  getChangeDiaryList() { return  changeDiaryList;}
	public void setObjPropListList(ArPropListList x){ this.objPropListList = x;}
  public ArPropListList  getObjPropListList() { return  objPropListList;}
	public void setStatus(ArStatusList6 x){ this.status = x;}
  public ArStatusList6  getStatus() { return  status;}

  /**
   * Gives all nineteen fields a new instance so that a fresh object can be encoded without a
   * NullPointerException.
   */
  public ArGetMultipleSchemas11Out() {
		setControl(new ArControlStruct11());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList8());
		setSchemaList(new ArCompoundSchemaList8());
		setSchemaInheritanceListList(new ArSchemaInheritanceListList());
		setGroupListList(new ArPermissionListList());
		setAdmingrpListList(new ArInternalIdListList());
		setGetListFieldsList(new ArEntryListFieldListList());
		setSortListList(new ArSortListList());
		setIndexListList(new ArIndexListList10());
		setArchiveInfoList(new ArArchiveInfoList());
		setDefaultVuiList(new ArNameList8());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArNameList());
		setLastChangedList(new ArNameList());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Arguments follow the wire order used by xdrEncode, so a caller can pass decoded pieces in
	 * the order they arrive; any null argument becomes a new instance of that field's type.
	 */
	public ArGetMultipleSchemas11Out(ArControlStruct11 control, ArBooleanList existList, ArNameList8 nameList, ArCompoundSchemaList8 schemaList, ArSchemaInheritanceListList schemaInheritanceListList, ArPermissionListList groupListList, ArInternalIdListList admingrpListList, ArEntryListFieldListList getListFieldsList, ArSortListList sortListList, ArIndexListList10 indexListList, ArArchiveInfoList archiveInfoList, ArNameList8 defaultVuiList, ArTextStringList helpTextList, ArTimestampList timestampList, ArNameList ownerList, ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
		 this.control = (control == null ? new ArControlStruct11() : control);
		 this.existList = (existList == null ? new ArBooleanList() : existList);
		 this.nameList = (nameList == null ? new ArNameList8() : nameList);
		 this.schemaList = (schemaList == null ? new ArCompoundSchemaList8() : schemaList);
		 this.schemaInheritanceListList = (schemaInheritanceListList == null ? new ArSchemaInheritanceListList() : schemaInheritanceListList);
		 this.groupListList = (groupListList == null ? new ArPermissionListList() : groupListList);
		 this.admingrpListList = (admingrpListList == null ? new ArInternalIdListList() : admingrpListList);
		 this.getListFieldsList = (getListFieldsList == null ? new ArEntryListFieldListList() : getListFieldsList);
		 this.sortListList = (sortListList == null ? new ArSortListList() : sortListList);
		 this.indexListList = (indexListList == null ? new ArIndexListList10() : indexListList);
		 this.archiveInfoList = (archiveInfoList == null ? new ArArchiveInfoList() : archiveInfoList);
		 this.defaultVuiList = (defaultVuiList == null ? new ArNameList8() : defaultVuiList);
		 this.helpTextList = (helpTextList == null ? new ArTextStringList() : helpTextList);
		 this.timestampList = (timestampList == null ? new ArTimestampList() : timestampList);
		 this.ownerList = (ownerList == null ? new ArNameList() : ownerList);
		 this.lastChangedList = (lastChangedList == null ? new ArNameList() : lastChangedList);
		 this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList() : changeDiaryList);
		 this.objPropListList = (objPropListList == null ? new ArPropListList() : objPropListList);
		 this.status = (status == null ? new ArStatusList6() : status);
	}

	/**
	 * Decoding starts at once with the control block, so the stream must already be positioned at
	 * the start of this reply.
	 */
	public ArGetMultipleSchemas11Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * There are no presence flags here, unlike the request classes, so the receiver learns each
	 * field's extent only from that field's own encoding.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		// The control block is written first, and xdrDecode likewise reads it first; moving it
		// breaks the layout for every later field.
		control.xdrEncode(xdr);
 		existList.xdrEncode(xdr);
 		nameList.xdrEncode(xdr);
 		schemaList.xdrEncode(xdr);
 		schemaInheritanceListList.xdrEncode(xdr);
 		groupListList.xdrEncode(xdr);
 		admingrpListList.xdrEncode(xdr);
 		getListFieldsList.xdrEncode(xdr);
 		sortListList.xdrEncode(xdr);
 		indexListList.xdrEncode(xdr);
 		archiveInfoList.xdrEncode(xdr);
 		defaultVuiList.xdrEncode(xdr);
 		helpTextList.xdrEncode(xdr);
 		timestampList.xdrEncode(xdr);
 		ownerList.xdrEncode(xdr);
 		lastChangedList.xdrEncode(xdr);
 		changeDiaryList.xdrEncode(xdr);
 		objPropListList.xdrEncode(xdr);
 		// The status list is written last, so a reader must decode all eighteen earlier fields
 		// before it reaches the status.
 		status.xdrEncode(xdr);
 	}
	/**
	 * The reads must mirror xdrEncode line for line. If two fields of the same type, such as
	 * ownerList and lastChangedList, swap places in one method but not the other, the code still
	 * compiles and decodes without error but puts the data in the wrong fields.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// Each line assigns a newly decoded object and drops the old one. If a read throws
		// partway, the fields already read hold new values while the later ones keep their
		// previous objects.
		control = new ArControlStruct11(xdr);
		existList = new ArBooleanList(xdr);
		nameList = new ArNameList8(xdr);
		schemaList = new ArCompoundSchemaList8(xdr);
		schemaInheritanceListList = new ArSchemaInheritanceListList(xdr);
		groupListList = new ArPermissionListList(xdr);
		admingrpListList = new ArInternalIdListList(xdr);
		getListFieldsList = new ArEntryListFieldListList(xdr);
		sortListList = new ArSortListList(xdr);
		indexListList = new ArIndexListList10(xdr);
		archiveInfoList = new ArArchiveInfoList(xdr);
		defaultVuiList = new ArNameList8(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArNameList(xdr);
		lastChangedList = new ArNameList(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		// The status is read last, so it is only available after every other field has decoded
		// successfully.
		status = new ArStatusList6(xdr);
 	}
}
// End of ArGetMultipleSchemas11Out.java
