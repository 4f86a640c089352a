/*
 * Bundles seventeen list and struct values and moves them through ONC RPC streams in XDR form.
 * Values arrive through the public fields, the setters or the constructors, and xdrEncode writes
 * them in declaration order. xdrDecode and the stream constructor read them back in the same
 * order. Compared with ArGetMultipleContainersFromDef27Out, this class lacks assignedGroupListList
 * and uses ArControlStruct6, ArNameList8 and ArNameList where that class uses other types, so the
 * two describe different stream layouts.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainersOut extends ArRpcXdrOut implements XdrAble, Serializable
{
	/**
	 * Fixes the Java serialization identity; a changed value makes previously serialized instances
	 * fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 5555370961582459565L;

	// ------------------------------ Fields ------------------------------

	public ArControlStruct6    control;
	/**
	 * Every field is public and is dereferenced by xdrEncode in this order, so a null left in any
	 * of them stops encoding with a NullPointerException at that member.
	 */
	public ArBooleanList       existList;
	public ArNameList8         nameList;
	/**
	 * Follows nameList directly because this class has no assignedGroupListList, so groupListList
	 * is the fourth member written here rather than the fifth.
	 */
	public ArPermissionListList groupListList;
	public ArInternalIdListList admingrpListList;
	public ArContainerOwnerObjListList ownerObjListList;
	public ArTextStringList    labelList;
	public ArTextStringList    descriptionList;
	public ArUnsignedIntList   typeList;
	public ArReferenceListList referencesList;
	public ArTextStringList    helpTextList;
	public ArTimestampList     timestampList;
	/**
	 * ownerList and lastChangedList use ArNameList here, unlike the ArAccessNameList15 fields of
	 * the same names in ArGetMultipleContainersFromDef27Out.
	 */
	public ArNameList          ownerList;
	public ArNameList          lastChangedList;
	public ArTextStringList    changeDiaryList;
	public ArPropListList      objPropListList;
	public ArStatusList6       status;

	// ------------------------------ Accessors ------------------------------

	public void                 setControl(ArControlStruct6 p) { control = p; }
	/**
	 * Each setter keeps the passed reference without copying or null checking, so the caller's
	 * object is the one later encoded, including any changes the caller makes to it afterwards.
	 */
	public ArControlStruct6     getControl() { return control; }

	public void                 setExistList(ArBooleanList p) { existList = p; }
	public ArBooleanList        getExistList() { return existList; }

	public void                 setNameList(ArNameList8 p) { nameList = p; }
	public ArNameList8          getNameList() { return nameList; }

	public void                 setGroupListList(ArPermissionListList p) { groupListList = p; }
	public ArPermissionListList getGroupListList() { return groupListList; }

	public void                 setAdmingrpListList(ArInternalIdListList p) { admingrpListList = p; }
	public ArInternalIdListList getAdmingrpListList() { return admingrpListList; }

	public void                     setOwnerObjListList(ArContainerOwnerObjListList p) { ownerObjListList = p; }
	public ArContainerOwnerObjListList   getOwnerObjListList() { return ownerObjListList; }

	public void                 setLabelList(ArTextStringList p) { labelList = p; }
	public ArTextStringList     getLabelList() { return labelList; }

	public void                 setDescriptionList(ArTextStringList p) { descriptionList = p; }
	public ArTextStringList     getDescriptionList() { return descriptionList; }

	public void                 setTypeList(ArUnsignedIntList p) { typeList = p; }
	public ArUnsignedIntList    getTypeList() { return typeList; }

	public void                 setReferencesList(ArReferenceListList p) { referencesList = p; }
	public ArReferenceListList  getReferencesList() { return referencesList; }

	public void                 setHelpTextList(ArTextStringList p) { helpTextList = p; }
	public ArTextStringList     getHelpTextList() { return helpTextList; }

	public void                 setTimestampList(ArTimestampList p) { timestampList = p; }
	public ArTimestampList      getTimestampList() { return timestampList; }

	public void                 setOwnerList(ArNameList p) { ownerList = p; }
	public ArNameList           getOwnerList() { return ownerList; }

	public void                 setLastChangedList(ArNameList p) { lastChangedList = p; }
	public ArNameList           getLastChangedList() { return lastChangedList; }

	public void                 setChangeDiaryList(ArTextStringList p) { changeDiaryList = p; }
	public ArTextStringList     getChangeDiaryList() { return changeDiaryList; }

	public void                 setObjPropListList(ArPropListList p) { objPropListList = p; }
	public ArPropListList       getObjPropListList() { return objPropListList; }

	public void                 setStatus(ArStatusList6 p) { status = p; }
	public ArStatusList6        getStatus() { return status; }
	
	// ------------------------------ Constructors ------------------------------

	public ArGetMultipleContainersOut()
	{
		// Every field gets a newly constructed object, so a default instance can be encoded at
		// once and shares no member with other instances.
		setControl(new ArControlStruct6());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList8());
		setGroupListList(new ArPermissionListList());
		setAdmingrpListList(new ArInternalIdListList());
		setOwnerObjListList(new ArContainerOwnerObjListList());
		setLabelList(new ArTextStringList());
		setDescriptionList(new ArTextStringList());
		setTypeList(new ArUnsignedIntList());
		setReferencesList(new ArReferenceListList());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArNameList());
		setLastChangedList(new ArNameList());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	public ArGetMultipleContainersOut(
			ArControlStruct6    control, 
			ArBooleanList       existList, 
			ArNameList8         nameList, 
			ArPermissionListList groupListList, 
			ArInternalIdListList admingrpListList, 
			ArContainerOwnerObjListList ownerObjListList, 
			ArTextStringList    labelList, 
			ArTextStringList    descriptionList, 
			ArUnsignedIntList   typeList, 
			ArReferenceListList referencesList, 
			ArTextStringList    helpTextList, 
			ArTimestampList     timestampList, 
			ArNameList          ownerList, 
			ArNameList          lastChangedList, 
			ArTextStringList    changeDiaryList,
			ArPropListList      objPropListList, 
			ArStatusList6       status)
	{
		// Null arguments are replaced by new default objects, so no field starts out null;
		// non-null arguments are stored by reference.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.existList = (existList == null) ? new ArBooleanList() : existList;
		this.nameList = (nameList == null) ? new ArNameList8() : nameList;
		this.groupListList = (groupListList == null) ? new ArPermissionListList() : groupListList;
		this.admingrpListList = (admingrpListList == null) ? new ArInternalIdListList() : admingrpListList;
		this.ownerObjListList = (ownerObjListList == null) ? new ArContainerOwnerObjListList() : ownerObjListList;
		this.labelList = (labelList == null) ? new ArTextStringList() : labelList;
		this.descriptionList = (descriptionList == null) ? new ArTextStringList() : descriptionList;
		this.typeList = (typeList == null) ? new ArUnsignedIntList() : typeList;
		this.referencesList = (referencesList == null) ? new ArReferenceListList() : referencesList;
		this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
		this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
		this.ownerList = (ownerList == null) ? new ArNameList() : ownerList;
		this.lastChangedList = (lastChangedList == null) ? new ArNameList() : lastChangedList;
		this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
		this.objPropListList = (objPropListList == null) ? new ArPropListList() : objPropListList;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArGetMultipleContainersOut( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		// Fields are filled in order by xdrDecode; an exception partway through propagates out and
		// no instance is produced.
		xdrDecode(xdr);
	}

	// ------------------------------ XDR Methods ------------------------------

	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException
	{
		// control is written first and each following member is appended directly after the one
		// before, so the stream is the members' encodings end to end in this fixed order.
		control.xdrEncode(xdr);

		existList.xdrEncode(xdr);

		nameList.xdrEncode(xdr);

		groupListList.xdrEncode(xdr);

		admingrpListList.xdrEncode(xdr);

		ownerObjListList.xdrEncode(xdr);

		labelList.xdrEncode(xdr);

		descriptionList.xdrEncode(xdr);

		typeList.xdrEncode(xdr);

		referencesList.xdrEncode(xdr);

		helpTextList.xdrEncode(xdr);

		timestampList.xdrEncode(xdr);

		// ownerList and lastChangedList share the ArNameList type, so if their order here and in
		// xdrDecode disagreed the stream would still decode but with the two lists exchanged.
		ownerList.xdrEncode(xdr);

		lastChangedList.xdrEncode(xdr);

		changeDiaryList.xdrEncode(xdr);

		objPropListList.xdrEncode(xdr);

		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{
		// Each field is replaced by a new object built from the stream, so objects set earlier are
		// dropped rather than filled, and references held elsewhere keep their old contents.
		control = new ArControlStruct6(xdr);

		existList = new ArBooleanList(xdr);

		nameList = new ArNameList8(xdr);

		// Read straight after nameList, mirroring xdrEncode; there is no assignedGroupListList
		// slot to skip in this layout.
		groupListList = new ArPermissionListList(xdr);

		admingrpListList = new ArInternalIdListList(xdr);

		ownerObjListList = new ArContainerOwnerObjListList(xdr);

		labelList = new ArTextStringList(xdr);

		descriptionList = new ArTextStringList(xdr);

		typeList = new ArUnsignedIntList(xdr);

		referencesList = new ArReferenceListList(xdr);

		helpTextList = new ArTextStringList(xdr);

		timestampList = new ArTimestampList(xdr);

		ownerList = new ArNameList(xdr);

		lastChangedList = new ArNameList(xdr);

		changeDiaryList = new ArTextStringList(xdr);

		objPropListList = new ArPropListList(xdr);

		// status is the last member read, after which every field holds a value decoded from the
		// stream.
		status = new ArStatusList6(xdr);
	}
}
