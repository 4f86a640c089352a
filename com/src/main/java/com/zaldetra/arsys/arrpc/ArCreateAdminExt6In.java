package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input arguments for creating an administrative extension with a version-6 control struct. The
 * field layout and order are shared with the version-2 and version-12 variants.
 */
public class ArCreateAdminExt6In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;
	public String name = ""; /* administrative extension name */
	public ArInternalIdList groupList;
	public String command = ""; /* administrative extension executable command */ 
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	
	/**
	 * Static version identification
	 */
	private static final long serialVersionUID = 1305549509758784812L;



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
	public ArCreateAdminExt6In() {
		// Control and groupList start non-null because xdrEncode calls methods on them without
		// checking.
		this.setControl(new ArControlStruct6());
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
	public ArCreateAdminExt6In( 
			ArControlStruct6 control,
			String name,
			ArInternalIdList groupList,
			String command,
			String helpText,
			String owner,
			String changeDiary
			 ) {
		 // Each null argument falls back to an empty string or a new default object, so encoding
		 // does not hit null fields.
		 this.control = (control == null? new ArControlStruct6(): control );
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
	public ArCreateAdminExt6In (XdrDecodingStream xdr)  throws OncRpcException, IOException  {
    	// Every field is assigned from the stream, replacing the initializer defaults.
    	this.xdrDecode(xdr);
    }
	
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException  {
		// XDR fields are untagged, so this order (control, name, groupList, command, helpText,
		// owner, changeDiary) must mirror xdrDecode exactly.
		control.xdrEncode(xdr);
	    xdr.xdrEncodeString( name );
	    groupList.xdrEncode(xdr);
	    xdr.xdrEncodeString( command );
	    xdr.xdrEncodeString( helpText );
	    xdr.xdrEncodeString( owner );
	    xdr.xdrEncodeString( changeDiary );
	}

	/**
	 * Decoding stops at the first stream error, leaving earlier fields already updated.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct6(xdr);
	    this.name = xdr.xdrDecodeString();
	    this.groupList = new ArInternalIdList(xdr);
	    this.command = xdr.xdrDecodeString();
	    this.helpText = xdr.xdrDecodeString();
	    this.owner = xdr.xdrDecodeString();
	    this.changeDiary = xdr.xdrDecodeString();
	}

}
