/*
 * Holds seventeen public fields, each an object that serializes itself, and moves them to and from
 * an ONC RPC XDR stream. There are three ways to build one. The no-argument constructor fills
 * every field with a fresh instance. The field constructor stores the given values but swaps each
 * null for a fresh instance. The stream constructor decodes everything. xdrEncode and xdrDecode
 * walk the fields in one fixed order, control first and status last. That shared order is the wire
 * layout, so the two methods must always be changed together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Implements XdrAble through the xdrEncode and xdrDecode methods below, and Serializable so the
 * same field graph can also go through Java object serialization, which needs every field type to
 * be serializable as well.
 */
public class ArGetMultipleSchemasOut
extends ArRpcXdrOut
implements XdrAble, Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * current value fail to deserialize with InvalidClassException.
	 */
	private static final long             serialVersionUID = -3660499125434401847L;
	/**
	 * Fields are public and also have setters, and neither route checks for null; a null field
	 * makes xdrEncode throw NullPointerException when it reaches that field.
	 */
	public  ArControlStruct6              control;     
	public 	ArBooleanList                 existList;   
	public 	ArNameList8                   nameList;    
	public 	ArCompoundSchemaList8         schemaList;  
	public 	ArPermissionListList          groupListList;
	public 	ArInternalIdListList          admingrpListList;
	public 	ArEntryListFieldListList      getListFieldsList;
	public 	ArSortListList                sortListList;
	public 	ArIndexListList               indexListList;
	public 	ArNameList8                   defaultVuiList;
	public 	ArTextStringList              helpTextList;
	public 	ArTimestampList               timestampList;
	public 	ArNameList                    ownerList;   
	public 	ArNameList                    lastChangedList;
	public 	ArTextStringList              changeDiaryList;
	public 	ArPropListList                objPropListList;
	public 	ArStatusList6                 status;      
    
    // ************************* PUBLIC METHODS **************************
	public void setControl(ArControlStruct6 x) 
	{ this.control = x; }
	/**
	 * Overrides the inherited accessor, so code holding this object as its base type reads this
	 * class's control struct.
	 */
	@Override
	public ArControlStruct6 getControl() 
	{ return this.control; }
	public void setExistList(ArBooleanList x) 
	{ this.existList = x; }
	public ArBooleanList getExistList() 
	{ return this.existList; }
	public void setNameList(ArNameList8 x) 
	{ this.nameList = x; }
	public ArNameList8 getNameList() 
	{ return this.nameList; }
	public void setSchemaList(ArCompoundSchemaList8 x) 
	{ this.schemaList = x; }
	public ArCompoundSchemaList8 getSchemaList() 
	{ return this.schemaList; }
	public void setGroupListList(ArPermissionListList x) 
	{ this.groupListList = x; }
	public ArPermissionListList getGroupListList() 
	{ return this.groupListList; }
	public void setAdmingrpListList(ArInternalIdListList x) 
	{ this.admingrpListList = x; }
	public ArInternalIdListList getAdmingrpListList() 
	{ return this.admingrpListList; }
	public void setGetListFieldsList(ArEntryListFieldListList x) 
	{ this.getListFieldsList = x; }
	public ArEntryListFieldListList getGetListFieldsList() 
	{ return this.getListFieldsList; }
	public void setSortListList(ArSortListList x) 
	{ this.sortListList = x; }
	public ArSortListList getSortListList() 
	{ return this.sortListList; }
	public void setIndexListList(ArIndexListList x) 
	{ this.indexListList = x; }
	public ArIndexListList getIndexListList() 
	{ return this.indexListList; }
	public void setDefaultVuiList(ArNameList8 x) 
	{ this.defaultVuiList = x; }
	public ArNameList8 getDefaultVuiList() 
	{ return this.defaultVuiList; }
	public void setHelpTextList(ArTextStringList x) 
	{ this.helpTextList = x; }
	public ArTextStringList getHelpTextList() 
	{ return this.helpTextList; }
	public void setTimestampList(ArTimestampList x) 
	{ this.timestampList = x; }
	public ArTimestampList getTimestampList() 
	{ return this.timestampList; }
	public void setOwnerList(ArNameList x) 
	{ this.ownerList = x; }
	public ArNameList getOwnerList() 
	{ return this.ownerList; }
	public void setLastChangedList(ArNameList x) 
	{ this.lastChangedList = x; }
	public ArNameList getLastChangedList() 
	{ return this.lastChangedList; }
	public void setChangeDiaryList(ArTextStringList x) 
	{ this.changeDiaryList = x; }
	public ArTextStringList getChangeDiaryList() 
	{ return this.changeDiaryList; }
	public void setObjPropListList(ArPropListList x) 
	{ this.objPropListList = x; }
	public ArPropListList getObjPropListList() 
	{ return this.objPropListList; }
	public void setStatus(ArStatusList6 x) 
	{ this.status = x; }
	/**
	 * Overrides the inherited accessor, so code holding this object as its base type reads this
	 * class's status list.
	 */
	@Override
	public ArStatusList6 getStatus() 
	{ return this.status; }
    
    // ************************* CONSTRUCTORS **************************
    
    /**
     * Constructor for initialize class
     */
    public ArGetMultipleSchemasOut(){
    	// Every field gets a fresh instance, so an object built here can go straight to xdrEncode
    	// without hitting a null field.
    	this.setControl(new ArControlStruct6());
    	this.setExistList(new ArBooleanList());
    	this.setNameList(new ArNameList8());
    	this.setSchemaList(new ArCompoundSchemaList8());
    	this.setGroupListList(new ArPermissionListList());
    	this.setAdmingrpListList(new ArInternalIdListList());
    	this.setGetListFieldsList(new ArEntryListFieldListList());
    	this.setSortListList(new ArSortListList());
    	this.setIndexListList(new ArIndexListList());
    	this.setDefaultVuiList(new ArNameList8());
    	this.setHelpTextList(new ArTextStringList());
    	this.setTimestampList(new ArTimestampList());
    	this.setOwnerList(new ArNameList());
    	this.setLastChangedList(new ArNameList());
    	this.setChangeDiaryList(new ArTextStringList());
    	this.setObjPropListList(new ArPropListList());
    	this.setStatus(new ArStatusList6());
    }
    /**
     * Constructor for initialize class
     */
    public ArGetMultipleSchemasOut(
    	ArControlStruct6 control,
    	ArBooleanList existList,
    	ArNameList8 nameList,
    	ArCompoundSchemaList8 schemaList,
    	ArPermissionListList groupListList,
    	ArInternalIdListList admingrpListList,
    	ArEntryListFieldListList getListFieldsList,
    	ArSortListList sortListList,
    	ArIndexListList indexListList,
    	ArNameList8 defaultVuiList,
    	ArTextStringList helpTextList,
    	ArTimestampList timestampList,
    	ArNameList ownerList,
    	ArNameList lastChangedList,
    	ArTextStringList changeDiaryList,
    	ArPropListList objPropListList,
    	ArStatusList6 status
    	  )
    {
    	// Each null argument is replaced by a fresh instance instead of being stored, which keeps
    	// the no-null state that xdrEncode depends on; non-null arguments are stored by reference,
    	// so later changes the caller makes to them show through.
    	this.control = (control==null ? new ArControlStruct6() : control);
    	this.existList = (existList==null ? new ArBooleanList() : existList);
    	this.nameList = (nameList==null ? new ArNameList8() : nameList);
    	this.schemaList = (schemaList==null ? new ArCompoundSchemaList8() : schemaList);
    	this.groupListList = (groupListList==null ? new ArPermissionListList() : groupListList);
    	this.admingrpListList = (admingrpListList==null ? new ArInternalIdListList() : admingrpListList);
    	this.getListFieldsList = (getListFieldsList==null ? new ArEntryListFieldListList() : getListFieldsList);
    	this.sortListList = (sortListList==null ? new ArSortListList() : sortListList);
    	this.indexListList = (indexListList==null ? new ArIndexListList() : indexListList);
    	this.defaultVuiList = (defaultVuiList==null ? new ArNameList8() : defaultVuiList);
    	this.helpTextList = (helpTextList==null ? new ArTextStringList() : helpTextList);
    	this.timestampList = (timestampList==null ? new ArTimestampList() : timestampList);
    	this.ownerList = (ownerList==null ? new ArNameList() : ownerList);
    	this.lastChangedList = (lastChangedList==null ? new ArNameList() : lastChangedList);
    	this.changeDiaryList = (changeDiaryList==null ? new ArTextStringList() : changeDiaryList);
    	this.objPropListList = (objPropListList==null ? new ArPropListList() : objPropListList);
    	this.status = (status==null ? new ArStatusList6() : status);
    }
    

	/**
	 * Constructor for decode data
	 */
	public ArGetMultipleSchemasOut(XdrDecodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{ 
		// Skips the defaults the other constructors build, because xdrDecode assigns all seventeen
		// fields from the stream; if decoding throws partway, the exception leaves the constructor
		// and no half-filled object is returned.
		this.xdrDecode(xdr);
	}
    
    // ************************* ENCODE / DECODE METHODS **************************
	
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{
		// Writes in exactly the order xdrDecode reads; each field encodes itself, so the byte
		// layout is just these pieces back to back, with no tags or counts added here.
		this.control.xdrEncode(xdr);
		this.existList.xdrEncode(xdr);
		this.nameList.xdrEncode(xdr);
		this.schemaList.xdrEncode(xdr);
		this.groupListList.xdrEncode(xdr);
		this.admingrpListList.xdrEncode(xdr);
		this.getListFieldsList.xdrEncode(xdr);
		this.sortListList.xdrEncode(xdr);
		this.indexListList.xdrEncode(xdr);
		this.defaultVuiList.xdrEncode(xdr);
		this.helpTextList.xdrEncode(xdr);
		this.timestampList.xdrEncode(xdr);
		this.ownerList.xdrEncode(xdr);
		this.lastChangedList.xdrEncode(xdr);
		this.changeDiaryList.xdrEncode(xdr);
		this.objPropListList.xdrEncode(xdr);
		// Status goes last, so a reader has to consume every earlier field before it can reach the
		// status.
		this.status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr)
    	throws 	OncRpcException, 
    		IOException
	{
		// Each field is rebuilt by its own stream constructor in encode order; swapping two lines
		// here or in xdrEncode hands one field's bytes to another type, which either throws or
		// yields wrong values.
		this.control = new ArControlStruct6(xdr);
		this.existList = new ArBooleanList(xdr);
		this.nameList = new ArNameList8(xdr);
		this.schemaList = new ArCompoundSchemaList8(xdr);
		this.groupListList = new ArPermissionListList(xdr);
		this.admingrpListList = new ArInternalIdListList(xdr);
		this.getListFieldsList = new ArEntryListFieldListList(xdr);
		this.sortListList = new ArSortListList(xdr);
		this.indexListList = new ArIndexListList(xdr);
		// defaultVuiList has the same type as nameList, so a mismatch in order between these two
		// would decode without error but swap their contents.
		this.defaultVuiList = new ArNameList8(xdr);
		this.helpTextList = new ArTextStringList(xdr);
		this.timestampList = new ArTimestampList(xdr);
		// ownerList and lastChangedList share a type, as do helpTextList and changeDiaryList, so
		// swapping either pair would go unnoticed while decoding.
		this.ownerList = new ArNameList(xdr);
		this.lastChangedList = new ArNameList(xdr);
		this.changeDiaryList = new ArTextStringList(xdr);
		this.objPropListList = new ArPropListList(xdr);
		// Every field is reassigned, so calling xdrDecode on an existing object throws away its
		// previous field objects instead of filling them in.
		this.status = new ArStatusList6(xdr);
	}
}
