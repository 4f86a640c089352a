/*
 * Carries the same twelve-part reply as the class above, in the same wire order, and converts it
 * to and from XDR on an ONC RPC stream. The control, name and menu fields use different types
 * here, and both owner fields share ArNameList, so the byte layouts of the two classes need not
 * match. Neither class can decode the other's output safely. As above, a decoding constructor
 * reads through xdrDecode, and xdrEncode writes the fields in the order xdrDecode expects.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleCharMenusOut extends ArRpcXdrOut implements XdrAble,Serializable {
    /**
     * Java serialization identity of this class; another value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 9112377088688239280L;
    
  	
  	public	ArControlStruct6  control;
  	
  	
  	public void setControl (ArControlStruct6 x) {
  		control = x;
  	}
  	public ArControlStruct6 getControl () {
  		return control;
  	}
  	public	ArBooleanList  existList;
  	
  	
  	public void setExistList (ArBooleanList x) {
  		existList = x;
  	}
  	public ArBooleanList getExistList () {
  		return existList;
  	}
  	public	ArNameList8  nameList;
  	
  	
  	public void setNameList (ArNameList8 x) {
  		nameList = x;
  	}
  	public ArNameList8 getNameList () {
  		return nameList;
  	}
  	public	ArUnsignedIntList  refreshCodeList;
  	
  	
  	public void setRefreshCodeList (ArUnsignedIntList x) {
  		refreshCodeList = x;
  	}
  	public ArUnsignedIntList getRefreshCodeList () {
  		return refreshCodeList;
  	}
  	public	ArCharMenuList8  menuDefnList;
  	
  	
  	public void setMenuDefnList (ArCharMenuList8 x) {
  		menuDefnList = x;
  	}
  	public ArCharMenuList8 getMenuDefnList () {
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
  	/**
  	 * ownerList and lastChangedList share the ArNameList type, so mixing them up compiles cleanly;
  	 * only the encode and decode order tells them apart on the wire.
  	 */
  	public	ArNameList  ownerList;
  	
  	
  	/**
  	 * Kept by reference and not checked, like every setter here; a null stays null until xdrEncode
  	 * reaches the owner step and throws.
  	 */
  	public void setOwnerList (ArNameList x) {
  		ownerList = x;
  	}
  	public ArNameList getOwnerList () {
  		return ownerList;
  	}
  	public	ArNameList  lastChangedList;
  	
  	
  	public void setLastChangedList (ArNameList x) {
  		lastChangedList = x;
  	}
  	public ArNameList getLastChangedList () {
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
  	 * Both owner fields get separate ArNameList instances, so changing one through its getter does
  	 * not touch the other.
  	 */
  	public ArGetMultipleCharMenusOut () { 
  		setControl(new ArControlStruct6());  
  		setExistList(new ArBooleanList());  
  		setNameList(new ArNameList8());  
  		setRefreshCodeList(new ArUnsignedIntList());  
  		setMenuDefnList(new ArCharMenuList8());  
  		setHelpTextList(new ArTextStringList());  
  		setTimestampList(new ArTimestampList());  
  		setOwnerList(new ArNameList());  
  		setLastChangedList(new ArNameList());  
  		setChangeDiaryList(new ArTextStringList());  
  		setObjPropListList(new ArPropListList());  
  		setStatus(new ArStatusList6());  
  	}	
  	
  	/**
  	 * A null argument becomes a fresh empty value of the declared type. Passing the same list
  	 * object for ownerList and lastChangedList makes both fields share it, and it is then written
  	 * twice.
  	 */
  	public ArGetMultipleCharMenusOut (ArControlStruct6 control,ArBooleanList existList,ArNameList8 nameList,ArUnsignedIntList refreshCodeList,ArCharMenuList8 menuDefnList,ArTextStringList helpTextList,ArTimestampList timestampList,ArNameList ownerList,ArNameList lastChangedList,ArTextStringList changeDiaryList,ArPropListList objPropListList,ArStatusList6 status) { 
  		this.control = (control!=null) ? control : new ArControlStruct6();  
  		this.existList = (existList!=null) ? existList : new ArBooleanList();  
  		this.nameList = (nameList!=null) ? nameList : new ArNameList8();  
  		this.refreshCodeList = (refreshCodeList!=null) ? refreshCodeList : new ArUnsignedIntList();  
  		this.menuDefnList = (menuDefnList!=null) ? menuDefnList : new ArCharMenuList8();  
  		this.helpTextList = (helpTextList!=null) ? helpTextList : new ArTextStringList();  
  		this.timestampList = (timestampList!=null) ? timestampList : new ArTimestampList();  
  		this.ownerList = (ownerList!=null) ? ownerList : new ArNameList();  
  		this.lastChangedList = (lastChangedList!=null) ? lastChangedList : new ArNameList();  
  		this.changeDiaryList = (changeDiaryList!=null) ? changeDiaryList : new ArTextStringList();  
  		this.objPropListList = (objPropListList!=null) ? objPropListList : new ArPropListList();  
  		this.status = (status!=null) ? status : new ArStatusList6();  
  	}	
  	
  	/**
  	 * Builds the instance straight from the stream; any decoding failure propagates and no
  	 * instance is returned.
  	 */
  	public ArGetMultipleCharMenusOut (XdrDecodingStream $xdr)
         throws OncRpcException, IOException {
        xdrDecode ($xdr);
    }
    /**
     * Writes the control, then the lists, then status, and nothing else: no count or marker is
     * written for the record as a whole. The receiver therefore has to know it is reading this
     * exact type.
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
     * Reads in exactly the order xdrEncode writes; a failure partway leaves earlier fields
     * replaced and later ones as they were.
     */
    public void xdrDecode (XdrDecodingStream $xdr)
         throws OncRpcException, IOException {
        this.control=new ArControlStruct6 ($xdr);
		this.existList=new ArBooleanList ($xdr);
		this.nameList=new ArNameList8 ($xdr);
		this.refreshCodeList=new ArUnsignedIntList ($xdr);
		this.menuDefnList=new ArCharMenuList8 ($xdr);
		this.helpTextList=new ArTextStringList ($xdr);
		this.timestampList=new ArTimestampList ($xdr);
		this.ownerList=new ArNameList ($xdr);
		this.lastChangedList=new ArNameList ($xdr);
		this.changeDiaryList=new ArTextStringList ($xdr);
		this.objPropListList=new ArPropListList ($xdr);
		this.status=new ArStatusList6 ($xdr);
    }
}
