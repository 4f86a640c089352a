/*
 * Holds a reply of a control structure, ten list fields and a status list, and moves it to and
 * from an ONC RPC stream in XDR form. An instance starts out empty from the no-argument
 * constructor, is filled by the field constructor or the setters, or is read off a stream by the
 * decoding constructor. xdrEncode writes the twelve fields in one fixed order and xdrDecode reads
 * them back in that same order. XDR carries no field names or tags, so a value's position is all
 * that identifies it. The fields are public, so the accessors are not the only way in.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleCharMenusFromDef28Out extends ArRpcXdrOut implements XdrAble,Serializable {
    /**
     * Fixes the class's Java serialization identity; changing it makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6918492117229427095L;
    
  	
  	public	ArControlStruct12  control;
  	
  	
  	/**
  	 * Stores the reference as given, with no null check and no copy; a null here makes xdrEncode
  	 * throw NullPointerException at its first step.
  	 */
  	public void setControl (ArControlStruct12 x) {
  		control = x;
  	}
  	public ArControlStruct12 getControl () {
  		return control;
  	}
  	public	ArBooleanList  existList;
  	
  	
  	public void setExistList (ArBooleanList x) {
  		existList = x;
  	}
  	public ArBooleanList getExistList () {
  		return existList;
  	}
  	public	ArNameList15  nameList;
  	
  	
  	public void setNameList (ArNameList15 x) {
  		nameList = x;
  	}
  	public ArNameList15 getNameList () {
  		return nameList;
  	}
  	public	ArUnsignedIntList  refreshCodeList;
  	
  	
  	public void setRefreshCodeList (ArUnsignedIntList x) {
  		refreshCodeList = x;
  	}
  	public ArUnsignedIntList getRefreshCodeList () {
  		return refreshCodeList;
  	}
  	public	ArCharMenuList28  menuDefnList;
  	
  	
  	public void setMenuDefnList (ArCharMenuList28 x) {
  		menuDefnList = x;
  	}
  	public ArCharMenuList28 getMenuDefnList () {
  		return menuDefnList;
  	}
  	public	ArTextStringList  helpTextList;
  	
  	
  	public void setHelpTextList (ArTextStringList x) {
  		helpTextList = x;
  	}
  	public ArTextStringList getHelpTextList () {
  		return helpTextList;
  	}
  	public	ArTimestampList  timestampList;
  	
  	
  	public void setTimestampList (ArTimestampList x) {
  		timestampList = x;
  	}
  	public ArTimestampList getTimestampList () {
  		return timestampList;
  	}
  	public	ArAccessNameList15  ownerList;
  	
  	
  	public void setOwnerList (ArAccessNameList15 x) {
  		ownerList = x;
  	}
  	public ArAccessNameList15 getOwnerList () {
  		return ownerList;
  	}
  	public	ArAccessNameList15  lastChangedList;
  	
  	
  	public void setLastChangedList (ArAccessNameList15 x) {
  		lastChangedList = x;
  	}
  	public ArAccessNameList15 getLastChangedList () {
  		return lastChangedList;
  	}
  	public	ArTextStringList  changeDiaryList;
  	
  	
  	public void setChangeDiaryList (ArTextStringList x) {
  		changeDiaryList = x;
  	}
  	public ArTextStringList getChangeDiaryList () {
  		return changeDiaryList;
  	}
  	public	ArPropListList  objPropListList;
  	
  	
  	public void setObjPropListList (ArPropListList x) {
  		objPropListList = x;
  	}
  	public ArPropListList getObjPropListList () {
  		return objPropListList;
  	}
  	public	ArStatusList6  status;
  	
  	
  	public void setStatus (ArStatusList6 x) {
  		status = x;
  	}
  	public ArStatusList6 getStatus () {
  		return status;
  	}
  	
  	/**
  	 * Every field gets a new empty object rather than null, so an untouched instance can be
  	 * encoded at once and writes each field's empty form.
  	 */
  	public ArGetMultipleCharMenusFromDef28Out () { 
  		setControl(new ArControlStruct12());  
  		setExistList(new ArBooleanList());  
  		setNameList(new ArNameList15());  
  		setRefreshCodeList(new ArUnsignedIntList());  
  		setMenuDefnList(new ArCharMenuList28());  
  		setHelpTextList(new ArTextStringList());  
  		setTimestampList(new ArTimestampList());  
  		setOwnerList(new ArAccessNameList15());  
  		setLastChangedList(new ArAccessNameList15());  
  		setChangeDiaryList(new ArTextStringList());  
  		setObjPropListList(new ArPropListList());  
  		setStatus(new ArStatusList6());  
  	}	
  	
  	/**
  	 * Non-null arguments are kept by reference, so later changes by the caller show up in what
  	 * this object encodes. A null argument is replaced by a new empty object of that field's type;
  	 * passing null only for status keeps eleven caller objects and one empty status list.
  	 */
  	public ArGetMultipleCharMenusFromDef28Out (ArControlStruct12 control,ArBooleanList existList,ArNameList15 nameList,ArUnsignedIntList refreshCodeList,ArCharMenuList28 menuDefnList,ArTextStringList helpTextList,ArTimestampList timestampList,ArAccessNameList15 ownerList,ArAccessNameList15 lastChangedList,ArTextStringList changeDiaryList,ArPropListList objPropListList,ArStatusList6 status) { 
  		this.control = (control!=null) ? control : new ArControlStruct12();  
  		this.existList = (existList!=null) ? existList : new ArBooleanList();  
  		this.nameList = (nameList!=null) ? nameList : new ArNameList15();  
  		this.refreshCodeList = (refreshCodeList!=null) ? refreshCodeList : new ArUnsignedIntList();  
  		this.menuDefnList = (menuDefnList!=null) ? menuDefnList : new ArCharMenuList28();  
  		this.helpTextList = (helpTextList!=null) ? helpTextList : new ArTextStringList();  
  		this.timestampList = (timestampList!=null) ? timestampList : new ArTimestampList();  
  		this.ownerList = (ownerList!=null) ? ownerList : new ArAccessNameList15();  
  		this.lastChangedList = (lastChangedList!=null) ? lastChangedList : new ArAccessNameList15();  
  		this.changeDiaryList = (changeDiaryList!=null) ? changeDiaryList : new ArTextStringList();  
  		this.objPropListList = (objPropListList!=null) ? objPropListList : new ArPropListList();  
  		this.status = (status!=null) ? status : new ArStatusList6();  
  	}	
  	
  	/**
  	 * Fills the object only from the stream, skipping the empty defaults; a short or malformed
  	 * stream ends in OncRpcException or IOException and yields no instance.
  	 */
  	public ArGetMultipleCharMenusFromDef28Out (XdrDecodingStream $xdr)
         throws OncRpcException, IOException {
        xdrDecode ($xdr);
    }
    /**
     * Each field encodes itself in declaration order, and this order is the wire contract shared
     * with xdrDecode. Swapping two lines here would make a peer read nameList bytes as
     * refreshCodeList. A null field stops the write with NullPointerException after the earlier
     * fields have already gone out.
     */
    public void xdrEncode (XdrEncodingStream $xdr)
         throws OncRpcException, IOException {
	this.control.xdrEncode($xdr);
	this.existList.xdrEncode($xdr);
	this.nameList.xdrEncode($xdr);
	this.refreshCodeList.xdrEncode($xdr);
	this.menuDefnList.xdrEncode($xdr);
	this.helpTextList.xdrEncode($xdr);
	this.timestampList.xdrEncode($xdr);
	this.ownerList.xdrEncode($xdr);
	this.lastChangedList.xdrEncode($xdr);
	this.changeDiaryList.xdrEncode($xdr);
	this.objPropListList.xdrEncode($xdr);
	this.status.xdrEncode($xdr);
    }

    /**
     * Each field is read from where the previous one stopped, so this sequence must mirror
     * xdrEncode step for step. The fields get new objects and lose what they held. If the fifth
     * read fails, the first four already hold new values and the rest keep their old ones.
     */
    public void xdrDecode (XdrDecodingStream $xdr)
         throws OncRpcException, IOException {
        this.control=new ArControlStruct12 ($xdr);
		this.existList=new ArBooleanList ($xdr);
		this.nameList=new ArNameList15 ($xdr);
		this.refreshCodeList=new ArUnsignedIntList ($xdr);
		this.menuDefnList=new ArCharMenuList28 ($xdr);
		this.helpTextList=new ArTextStringList ($xdr);
		this.timestampList=new ArTimestampList ($xdr);
		this.ownerList=new ArAccessNameList15 ($xdr);
		this.lastChangedList=new ArAccessNameList15 ($xdr);
		this.changeDiaryList=new ArTextStringList ($xdr);
		this.objPropListList=new ArPropListList ($xdr);
		this.status=new ArStatusList6 ($xdr);
    }
}
