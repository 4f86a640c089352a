package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input arguments for creating an administrative extension with a version-2 control struct. The
 * layout is the same as the version-12 variant, and only the control type differs.
 */
public class ArCreateAdminExt2In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct2 control;
	public String name = ""; /* administrative extension name */
	public ArInternalIdList groupList;
	public String command = ""; /* administrative extension executable command */ 
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	
	/**
	 * Static version identification
	 */
	private static final long serialVersionUID = -3013545538361718864L;



	/**
	 * Setter for Control
	 */
	public void setControl (ArControlStruct2 x) {
    	this.control = x;
    }
	
	/** 
	 * Getter for Control
	 */
	public ArControlStruct2 getControl() {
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
	 * Setter for Group List
	 */
	public void setGroupList (ArInternalIdList x) {
    	this.groupList = x;
    }
	
	/** 
	 * Getter for Group List
	 */
	public ArInternalIdList getGroupList() {
    	return groupList;
    }
	
	/**
	 * Setter for Command
	 */
	public void setCommand (String x) {
    	this.command = x;
    }
	
	/** 
	 * Getter for Command
	 */
	public String getCommand() {
    	return command;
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
	 * Default constructor
	 */
	public ArCreateAdminExt2In() {
		// The setters do no null check. Clearing control or groupList later makes xdrEncode fail.
		this.setControl(new ArControlStruct2());
		this.setGroupList(new ArInternalIdList());
	}
	
	/**
	 * Parameterized constructor
	 * @param control Access point-related information
	 * @param name Administrative extension name 
	 * @param groupList Group identifiers
	 * @param command Administrative extension executable command
	 * @param helpText Help text for object
	 * @param owner Object owner
	 * @param changeDiary Change diary
	 */
	public ArCreateAdminExt2In( 
			ArControlStruct2 control,
			String name,
			ArInternalIdList groupList,
			String command,
			String helpText,
			String owner,
			String changeDiary
			 ) {
		 // Null arguments are replaced with empty strings or fresh default objects, so encoding
		 // after this constructor never dereferences null.
		 this.control = (control == null? new ArControlStruct2(): control );
	    this.name = (name == null ? "": name ); 
	    this.groupList = (groupList == null? new ArInternalIdList(): groupList );
	    this.command = (command == null ? "": command ); 
	    this.helpText = (helpText == null ? "": helpText ); 
	    this.owner = (owner == null ? "": owner ); 
	    this.changeDiary = (changeDiary == null ? "": changeDiary ); 
	}
	
	/**
	 * Constructor for decoding from input stream
	 * @param xdr Input stream
	 */
	public ArCreateAdminExt2In (XdrDecodingStream xdr)  throws OncRpcException, IOException  {
    	// Decoding overwrites every field, including the defaults set by the field initializers.
    	this.xdrDecode(xdr);
    }
	
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException  {
		// The order of writes must match xdrDecode exactly, because XDR carries no field tags and
		// position alone identifies each value.
		control.xdrEncode(xdr);
	    xdr.xdrEncodeString( name );
	    groupList.xdrEncode(xdr);
	    xdr.xdrEncodeString( command );
	    xdr.xdrEncodeString( helpText );
	    xdr.xdrEncodeString( owner );
	    xdr.xdrEncodeString( changeDiary );
	}

	/**
	 * Reads in the same order as xdrEncode writes. A short or malformed stream raises an exception
	 * with the object partly filled.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct2(xdr);
	    this.name = xdr.xdrDecodeString();
	    this.groupList = new ArInternalIdList(xdr);
	    this.command = xdr.xdrDecodeString();
	    this.helpText = xdr.xdrDecodeString();
	    this.owner = xdr.xdrDecodeString();
	    this.changeDiary = xdr.xdrDecodeString();
	}

}
