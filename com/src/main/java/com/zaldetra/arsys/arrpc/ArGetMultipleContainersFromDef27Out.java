/*
 * Holds eighteen list and struct values and moves them through ONC RPC streams in XDR form. A
 * caller fills the public fields in one of three ways: directly, through the setters, or through
 * one of the three constructors. xdrEncode then writes every member in declaration order, and the
 * decoding constructor or xdrDecode reads them back in that same order, replacing each field with
 * a new object built from the stream. XDR carries no field tags, so the two method bodies must
 * list the members identically; that shared order is the only thing tying bytes to fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainersFromDef27Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	/**
	 * Fixes this class's Java serialization identity; changing the value makes instances
	 * serialized under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5532517240206529609L;

    // ------------------------------ Fields ------------------------------
	
    public ArControlStruct12   control;
    /**
     * Fields from control down to status are encoded by xdrEncode in exactly this declaration
     * order, and each is dereferenced there, so any field left null makes encoding stop with a
     * NullPointerException at that member.
     */
    public ArBooleanList       existList;
    public ArNameList15        nameList;
    /**
     * This member has no counterpart in ArGetMultipleContainersOut, and it sits between nameList
     * and groupListList on the stream, so adding, removing or moving it shifts the position of
     * every later member.
     */
    public ArPermissionListList assignedGroupListList;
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
     * ownerList and lastChangedList are typed ArAccessNameList15 here, where
     * ArGetMultipleContainersOut uses ArNameList for the fields of the same names.
     */
    public ArAccessNameList15  ownerList;
    public ArAccessNameList15  lastChangedList;
    public ArTextStringList    changeDiaryList;
    public ArPropListList      objPropListList;
    public ArStatusList6       status;
    
    // ------------------------------ Accessors ------------------------------
    
	public void		            setControl(ArControlStruct12 p) { control = p; }
	/**
	 * Each setter stores the given reference as is, with no copy and no null check, so the caller
	 * and this object share it and later changes by either side appear in the next encode.
	 */
	public ArControlStruct12    getControl() { return control; }

    public void                 setExistList(ArBooleanList p) { existList = p; }
    public ArBooleanList        getExistList() { return existList; }

    public void                 setNameList(ArNameList15 p) { nameList = p; }
    public ArNameList15         getNameList() { return nameList; }

    public void                 setAssignedGroupListList(ArPermissionListList p) { assignedGroupListList = p; }
    public ArPermissionListList getAssignedGroupListList() { return assignedGroupListList; }
    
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
    
    public void                 setOwnerList(ArAccessNameList15 p) { ownerList = p; }
    public ArAccessNameList15   getOwnerList() { return ownerList; }
    
    public void                 setLastChangedList(ArAccessNameList15 p) { lastChangedList = p; }
    public ArAccessNameList15   getLastChangedList() { return lastChangedList; }

    public void                 setChangeDiaryList(ArTextStringList p) { changeDiaryList = p; }
    public ArTextStringList     getChangeDiaryList() { return changeDiaryList; }

    public void                 setObjPropListList(ArPropListList p) { objPropListList = p; }
    public ArPropListList       getObjPropListList() { return objPropListList; }

    public void                 setStatus(ArStatusList6 p) { status = p; }
    public ArStatusList6        getStatus() { return status; }

    // ------------------------------ Constructors ------------------------------

    public ArGetMultipleContainersFromDef27Out()
    {
    	// Gives every field a newly constructed object, so a fresh instance can be encoded without
    	// any setter call and no two default instances share a member.
    	setControl(new ArControlStruct12());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList15());
        setAssignedGroupListList(new ArPermissionListList());
        setGroupListList(new ArPermissionListList());
        setAdmingrpListList(new ArInternalIdListList());
        setOwnerObjListList(new ArContainerOwnerObjListList());
        setLabelList(new ArTextStringList());
        setDescriptionList(new ArTextStringList());
        setTypeList(new ArUnsignedIntList());
        setReferencesList(new ArReferenceListList());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnerList(new ArAccessNameList15());
        setLastChangedList(new ArAccessNameList15());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }
	
	public ArGetMultipleContainersFromDef27Out( 
            ArControlStruct12   control,
            ArBooleanList       existList,
            ArNameList15        nameList,
            ArPermissionListList assignedGroupListList,
            ArPermissionListList groupListList,
            ArInternalIdListList admingrpListList,
            ArContainerOwnerObjListList ownerObjListList,
            ArTextStringList    labelList,
            ArTextStringList    descriptionList,
            ArUnsignedIntList   typeList,
            ArReferenceListList referencesList,
            ArTextStringList    helpTextList,
            ArTimestampList     timestampList,
            ArAccessNameList15  ownerList,
            ArAccessNameList15  lastChangedList,
            ArTextStringList    changeDiaryList,
            ArPropListList      objPropListList,
            ArStatusList6       status )
	{
		// Each null argument is replaced by a new default object, so this constructor never leaves
		// a field null; non-null arguments are kept by reference, not copied.
		this.control= (control == null) ? new ArControlStruct12() : control;
		this.existList= (existList == null) ? new ArBooleanList() : existList;
		this.nameList= (nameList == null) ? new ArNameList15() : nameList;
		this.assignedGroupListList= (assignedGroupListList == null) ? new ArPermissionListList() : assignedGroupListList;
		this.groupListList= (groupListList == null) ? new ArPermissionListList() : groupListList;
		this.admingrpListList= (admingrpListList == null) ? new ArInternalIdListList() : admingrpListList;
		this.ownerObjListList= (ownerObjListList == null) ? new ArContainerOwnerObjListList() : ownerObjListList;
		this.labelList= (labelList == null) ? new ArTextStringList() : labelList;
		this.descriptionList= (descriptionList == null) ? new ArTextStringList() : descriptionList;
		this.typeList= (typeList == null) ? new ArUnsignedIntList() : typeList;
		this.referencesList= (referencesList == null) ? new ArReferenceListList() : referencesList;
		this.helpTextList= (helpTextList == null) ? new ArTextStringList() : helpTextList;
		this.timestampList= (timestampList == null) ? new ArTimestampList() : timestampList;
		this.ownerList= (ownerList == null) ? new ArAccessNameList15() : ownerList;
		this.lastChangedList= (lastChangedList == null) ? new ArAccessNameList15() : lastChangedList;
		this.changeDiaryList= (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
		this.objPropListList= (objPropListList == null) ? new ArPropListList() : objPropListList;
		this.status= (status == null) ? new ArStatusList6() : status;
	}
	
	public ArGetMultipleContainersFromDef27Out( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		// Fields start out null and are filled one at a time by xdrDecode; if the stream fails
		// partway, the exception leaves this constructor and no instance is returned to the
		// caller.
		xdrDecode(xdr);
	}

	// ------------------------------ XDR Methods ------------------------------
	
	public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        // control goes out first and each later call appends directly after the previous one, so
        // the byte layout is simply the members' encodings laid end to end in this order.
        control.xdrEncode(xdr);

        existList.xdrEncode(xdr);

        nameList.xdrEncode(xdr);
        
        // assignedGroupListList and groupListList have the same type, so writing them in swapped
        // order would still produce a well-formed stream, but a reader would put each list in the
        // other's field.
        assignedGroupListList.xdrEncode(xdr);
        
        groupListList.xdrEncode(xdr);

        admingrpListList.xdrEncode(xdr);

        ownerObjListList.xdrEncode(xdr);

        // labelList, descriptionList, helpTextList and changeDiaryList share the ArTextStringList
        // type, so a misordering among them would also go undetected by the decoder and only show
        // as values in the wrong fields.
        labelList.xdrEncode(xdr);

        descriptionList.xdrEncode(xdr);

        typeList.xdrEncode(xdr);

        referencesList.xdrEncode(xdr);

        helpTextList.xdrEncode(xdr);

        timestampList.xdrEncode(xdr);

        ownerList.xdrEncode(xdr);

        lastChangedList.xdrEncode(xdr);

        changeDiaryList.xdrEncode(xdr);
                
        objPropListList.xdrEncode(xdr);

        status.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // Each assignment builds a new object from the stream instead of decoding into the
        // existing one, so any object set earlier or passed to a constructor is dropped rather
        // than updated, and outside references to it keep the old contents.
        control = new ArControlStruct12(xdr);

        existList = new ArBooleanList(xdr);

        nameList = new ArNameList15(xdr);
        
        // Read between nameList and groupListList to mirror xdrEncode; both are
        // ArPermissionListList, so swapping these two lines decodes without error but exchanges
        // their contents.
        assignedGroupListList = new ArPermissionListList(xdr);

        groupListList = new ArPermissionListList(xdr);

        admingrpListList = new ArInternalIdListList(xdr);

        ownerObjListList = new ArContainerOwnerObjListList(xdr);

        labelList = new ArTextStringList(xdr);

        descriptionList = new ArTextStringList(xdr);

        typeList = new ArUnsignedIntList(xdr);

        referencesList = new ArReferenceListList(xdr);

        helpTextList = new ArTextStringList(xdr);

        timestampList = new ArTimestampList(xdr);

        // ownerList and lastChangedList are both ArAccessNameList15 and must be read in the order
        // xdrEncode wrote them, or the two lists come back exchanged.
        ownerList = new ArAccessNameList15(xdr);

        lastChangedList = new ArAccessNameList15(xdr);

        changeDiaryList = new ArTextStringList(xdr);

        objPropListList = new ArPropListList(xdr);

        // status is read last, so only after this line does every field hold a value taken from
        // the stream.
        status = new ArStatusList6(xdr);
    }
}
