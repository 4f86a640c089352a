package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input arguments for creating a character menu with a version-6 control struct. The field order
 * is the wire order shared by xdrEncode and xdrDecode.
 */
public class ArCreateCharMenu10In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 		control;
	public String 					name = "";
	public int 						refreshCode;
	public ArCharMenuStruct10 		menuDefn;
	public String 					helpText = "";
	public String 					owner = "";
	public String 					changeDiary = "";
	public ArPropList 				objPropList;
	
	/**
	 * Static version identification
	 */
	private static final long serialVersionUID = -5027786899308625963L;

	/**
	 * Setter for Control
	 */
	public void setControl (ArControlStruct6 x) {
    	this.control = x;
    }
	
	/** 
	 * Getter for Control
	 */
	public ArControlStruct6 getControl() {
    	return control;
    }
	
	/**
	 * Setter for Name
	 */
	public void setName (String x) {
    	this.name = x;
    }
	
	/** 
	 * Getter for Name
	 */
	public String getName() {
    	return name;
    }

	 /**
	 * Setter for Refresh Code
	 */
	public void setRefreshCode (int x) {
    	this.refreshCode = x;
    }
	
	/** 
	 * Getter for Refresh Code
	 */
	public int getRefreshCode() {
    	return refreshCode;
    }
	
	/**
	 * Setter for Menu Definition
	 */
	public void setMenuDefn (ArCharMenuStruct10 x) {
    	this.menuDefn = x;
    }
	
	/** 
	 * Getter for Menu Definition
	 */
	public ArCharMenuStruct10 getMenuDefn() {
    	return menuDefn;
    }
	
	/**
	 * Setter for Help Text
	 */
	public void setHelpText (String x) {
    	this.helpText = x;
    }
	
	/** 
	 * Getter for Help Text
	 */
	public String getHelpText() {
    	return helpText;
    }
	
	/**
	 * Setter for Owner
	 */
	public void setOwner (String x) {
    	this.owner = x;
    }
	
	/** 
	 * Getter for Owner
	 */
	public String getOwner() {
    	return owner;
    }
	
	/**
	 * Setter for Change Diary
	 */
	public void setChangeDiary (String x) {
    	this.changeDiary = x;
    }
	
	/** 
	 * Getter for Change Diary
	 */
	public String getChangeDiary() {
    	return changeDiary;
    }
	
	/**
	 * Setter for Property List
	 */
	public void setObjPropList (ArPropList x) {
    	this.objPropList = x;
    }
	
	/** 
	 * Getter for Property List
	 */
	public ArPropList getObjPropList() {
    	return objPropList;
    }
	
	/**
	 * Default constructor.
	 */
	public ArCreateCharMenu10In() {
		// Control, menuDefn and objPropList must be non-null for xdrEncode, which dereferences
		// them without checks. refreshCode defaults to 0.
		this.setControl(new ArControlStruct6());
		this.setMenuDefn(new ArCharMenuStruct10());
		this.setObjPropList(new ArPropList());
	}
	
	/**
	 * The parameterized constructor.
	 * @param control Access point-related information
	 * @param name Character menu name
	 * @param refreshCode Refresh code
	 * @param menuDefn Menu definition
	 * @param helpText Help text for object
	 * @param owner Object owner
	 * @param changeDiary Change diary
	 * @param objPropList Object properties
	 */
	public ArCreateCharMenu10In( 
			ArControlStruct6 		control,
			String 					name,
			int 					refreshCode,
			ArCharMenuStruct10 	menuDefn,
			String 					helpText,
			String 					owner,
			String 					changeDiary,
			ArPropList 				objPropList
			 ) {
		 // Null objects and strings become defaults, while refreshCode is copied unchecked.
		 this.control = (control == null? new ArControlStruct6(): control );
	    this.name = (name == null ? "": name ); 
	    this.refreshCode = refreshCode; 
	    this.menuDefn = (menuDefn == null? new ArCharMenuStruct10(): menuDefn ); 
	    this.helpText = (helpText == null ? "": helpText ); 
	    this.owner = (owner == null ? "": owner ); 
	    this.changeDiary = (changeDiary == null ? "": changeDiary ); 
	    this.objPropList = (objPropList == null? new ArPropList(): objPropList );
	}
	
	/**
	 * Constructor to deserialize from input stream
	 * @param xdr Input stream
	 */
	public ArCreateCharMenu10In (XdrDecodingStream xdr)  throws OncRpcException, IOException  {
    	// Decoding assigns every field, replacing the initializer defaults.
    	this.xdrDecode(xdr);
    }
	
	/**
	 * The wire order is control, name, refreshCode, menuDefn, helpText, owner, changeDiary,
	 * objPropList. Since XDR is positional, xdrDecode must match this sequence exactly.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException  {
		control.xdrEncode(xdr);
	    xdr.xdrEncodeString( name );
	    xdr.xdrEncodeInt(refreshCode);
	    menuDefn.xdrEncode(xdr);
	    xdr.xdrEncodeString( helpText );
	    xdr.xdrEncodeString( owner );
	    xdr.xdrEncodeString( changeDiary );
	    objPropList.xdrEncode(xdr);
	}

	/**
	 * A stream error partway through leaves the earlier fields set and the later ones unchanged.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct6(xdr);
	    this.name = xdr.xdrDecodeString();
	    this.refreshCode = xdr.xdrDecodeInt();
	    this.menuDefn = new ArCharMenuStruct10(xdr);
	    this.helpText = xdr.xdrDecodeString();
	    this.owner = xdr.xdrDecodeString();
	    this.changeDiary = xdr.xdrDecodeString();
	    this.objPropList = new ArPropList(xdr);
	}

}
