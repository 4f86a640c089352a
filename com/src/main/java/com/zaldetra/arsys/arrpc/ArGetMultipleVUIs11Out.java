/*
 * Holds thirteen public fields, each an object that serializes itself, and moves them to and from
 * an ONC RPC XDR stream. The no-argument constructor fills every field with a fresh instance. The
 * field constructor keeps given values and replaces each null with a fresh instance. The stream
 * constructor decodes every field. xdrEncode and xdrDecode walk the fields in the same order,
 * control first and status last, so any change to one must be mirrored in the other.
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
 * Implements XdrAble through the methods below and Serializable, which needs every field type to
 * be serializable too.
 */
public class ArGetMultipleVUIs11Out
extends ArRpcXdrOut
implements XdrAble, Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * current value unreadable.
	 */
	private static final long        serialVersionUID = 4244241586285449580L;
	/**
	 * Public fields and setters both accept null, and xdrEncode then throws NullPointerException
	 * at the first null field it reaches.
	 */
	public ArControlStruct11         control;         
	public ArBooleanList             existList;       
	public ArInternalIdList          gotList;         
	public ArNameList8               nameList;        
	public ArLocaleList              localeList;      
	public ArUnsignedIntList         vuiTypeList;     
	public ArPropListList            dPropListList;   
	public ArTextStringList          helpTextList;    
	public ArTimestampList           timestampList;   
	public ArNameList                ownerList;       
	public ArNameList                lastChangedList; 
	public ArTextStringList          changeDiaryList; 
	public ArStatusList6             status;          
    
    // ************************* PUBLIC METHODS **************************
	public void setControl(ArControlStruct11 x) 
	{ this.control = x; }
	/**
	 * Overrides the inherited accessor so callers that hold the base type get this class's control
	 * struct.
	 */
	@Override
	public ArControlStruct11 getControl() 
	{ return this.control; }
	public void setExistList(ArBooleanList x) 
	{ this.existList = x; }
	public ArBooleanList getExistList() 
	{ return this.existList; }
	public void setGotList(ArInternalIdList x) 
	{ this.gotList = x; }
	public ArInternalIdList getGotList() 
	{ return this.gotList; }
	public void setNameList(ArNameList8 x) 
	{ this.nameList = x; }
	public ArNameList8 getNameList() 
	{ return this.nameList; }
	public void setLocaleList(ArLocaleList x) 
	{ this.localeList = x; }
	public ArLocaleList getLocaleList() 
	{ return this.localeList; }
	public void setVuiTypeList(ArUnsignedIntList x) 
	{ this.vuiTypeList = x; }
	public ArUnsignedIntList getVuiTypeList() 
	{ return this.vuiTypeList; }
	public void setDPropListList(ArPropListList x) 
	{ this.dPropListList = x; }
	public ArPropListList getDPropListList() 
	{ return this.dPropListList; }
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
	public void setStatus(ArStatusList6 x) 
	{ this.status = x; }
	/**
	 * Overrides the inherited accessor so callers that hold the base type get this class's status
	 * list.
	 */
	@Override
	public ArStatusList6 getStatus() 
	{ return this.status; }
    
    // ************************* CONSTRUCTORS **************************
    
    /**
     * Constructor for initialize class
     */
    public ArGetMultipleVUIs11Out(){
    	// Fresh instances in every field make the object encodable at once, with no null checks
    	// needed.
    	this.setControl(new ArControlStruct11());
    	this.setExistList(new ArBooleanList());
    	this.setGotList(new ArInternalIdList());
    	this.setNameList(new ArNameList8());
    	this.setLocaleList(new ArLocaleList());
    	this.setVuiTypeList(new ArUnsignedIntList());
    	this.setDPropListList(new ArPropListList());
    	this.setHelpTextList(new ArTextStringList());
    	this.setTimestampList(new ArTimestampList());
    	this.setOwnerList(new ArNameList());
    	this.setLastChangedList(new ArNameList());
    	this.setChangeDiaryList(new ArTextStringList());
    	this.setStatus(new ArStatusList6());
    }
    /**
     * Constructor for initialize class
     */
    public ArGetMultipleVUIs11Out(
    	ArControlStruct11 control,
    	ArBooleanList existList,
    	ArInternalIdList gotList,
    	ArNameList8 nameList,
    	ArLocaleList localeList,
    	ArUnsignedIntList vuiTypeList,
    	ArPropListList dPropListList,
    	ArTextStringList helpTextList,
    	ArTimestampList timestampList,
    	ArNameList ownerList,
    	ArNameList lastChangedList,
    	ArTextStringList changeDiaryList,
    	ArStatusList6 status
    	  )
    {
    	// Null arguments become fresh instances; other arguments are stored by reference, not
    	// copied, so the caller and this object share them.
    	this.control = (control==null ? new ArControlStruct11() : control);
    	this.existList = (existList==null ? new ArBooleanList() : existList);
    	this.gotList = (gotList==null ? new ArInternalIdList() : gotList);
    	this.nameList = (nameList==null ? new ArNameList8() : nameList);
    	this.localeList = (localeList==null ? new ArLocaleList() : localeList);
    	this.vuiTypeList = (vuiTypeList==null ? new ArUnsignedIntList() : vuiTypeList);
    	this.dPropListList = (dPropListList==null ? new ArPropListList() : dPropListList);
    	this.helpTextList = (helpTextList==null ? new ArTextStringList() : helpTextList);
    	this.timestampList = (timestampList==null ? new ArTimestampList() : timestampList);
    	this.ownerList = (ownerList==null ? new ArNameList() : ownerList);
    	this.lastChangedList = (lastChangedList==null ? new ArNameList() : lastChangedList);
    	this.changeDiaryList = (changeDiaryList==null ? new ArTextStringList() : changeDiaryList);
    	this.status = (status==null ? new ArStatusList6() : status);
    }
    

	/**
	 * Constructor for decode data
	 */
	public ArGetMultipleVUIs11Out(XdrDecodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{ 
		// No defaults are built first, since xdrDecode assigns all thirteen fields; an exception
		// during decoding leaves the constructor, so no partly decoded object is returned.
		this.xdrDecode(xdr);
	}
    
    // ************************* ENCODE / DECODE METHODS **************************
	
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{
		// Each field encodes itself in turn, and this sequence must match xdrDecode line for line,
		// because XDR carries no field tags to realign a reader.
		this.control.xdrEncode(xdr);
		this.existList.xdrEncode(xdr);
		this.gotList.xdrEncode(xdr);
		this.nameList.xdrEncode(xdr);
		this.localeList.xdrEncode(xdr);
		this.vuiTypeList.xdrEncode(xdr);
		this.dPropListList.xdrEncode(xdr);
		this.helpTextList.xdrEncode(xdr);
		this.timestampList.xdrEncode(xdr);
		this.ownerList.xdrEncode(xdr);
		this.lastChangedList.xdrEncode(xdr);
		this.changeDiaryList.xdrEncode(xdr);
		// Status is the final item, read only after all the lists before it.
		this.status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr)
    	throws 	OncRpcException, 
    		IOException
	{
		// Rebuilds each field from the stream in encode order; a misplaced line feeds one field's
		// bytes to the wrong type.
		this.control = new ArControlStruct11(xdr);
		this.existList = new ArBooleanList(xdr);
		this.gotList = new ArInternalIdList(xdr);
		this.nameList = new ArNameList8(xdr);
		this.localeList = new ArLocaleList(xdr);
		this.vuiTypeList = new ArUnsignedIntList(xdr);
		this.dPropListList = new ArPropListList(xdr);
		// helpTextList and changeDiaryList share a type, so swapping them would decode cleanly but
		// exchange their contents.
		this.helpTextList = new ArTextStringList(xdr);
		this.timestampList = new ArTimestampList(xdr);
		// ownerList and lastChangedList are both name lists, so an order mistake between them
		// would not raise any error.
		this.ownerList = new ArNameList(xdr);
		this.lastChangedList = new ArNameList(xdr);
		this.changeDiaryList = new ArTextStringList(xdr);
		// Each field is reassigned, so decoding into an existing object discards its old field
		// objects.
		this.status = new ArStatusList6(xdr);
	}
}
