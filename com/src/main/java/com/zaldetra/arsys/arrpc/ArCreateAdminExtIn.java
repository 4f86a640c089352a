package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input arguments for creating an administrative extension with the base control struct. Unlike
 * the numbered variants it carries no group list, owner or change diary, so the wire layout is
 * shorter.
 */
public class ArCreateAdminExtIn extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct control;
	public String name = "";
	public String command = "";
	public String helpText = "";
	
	/**
	 * Static version identification
	 */
	private static final long serialVersionUID = -4723792658141124454L;

	/**
	 * Setter for Control
	 */
	public void setControl (ArControlStruct x) {
    	this.control = x;
    }
	
	/** 
	 * Getter for Control
	 */
	public ArControlStruct getControl() {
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
	 * Default constructor.
	 */
	public ArCreateAdminExtIn() {
		// Only control needs a default object here, because the other fields are strings
		// initialised to "".
		this.setControl(new ArControlStruct());
	}
	
	/**
	 * Parameterized constructor.
	 * @param control Access point-related information
	 * @param name Administrative extension name 
	 * @param command Administrative extension executable command
	 * @param helpText Help text for object
	 */
	public ArCreateAdminExtIn( 
			ArControlStruct control,
			String name,
			String command,
			String helpText
			 ) {
		 // Null arguments become an empty string or a new ArControlStruct, so xdrEncode does not
		 // see null.
		 this.control = (control == null? new ArControlStruct(): control );
	    this.name = (name == null ? "": name ); 
	    this.command = (command == null ? "": command ); 
	    this.helpText = (helpText == null ? "": helpText ); 
	}
	
	/**
	 * Constructor for decoding from input stream
	 * @param xdr Input stream
	 */
	public ArCreateAdminExtIn (XdrDecodingStream xdr)  throws OncRpcException, IOException  {
    	this.xdrDecode(xdr);
    }
	
	/**
	 * Writes control, name, command, helpText in that order. xdrDecode must read the same
	 * sequence.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException  {
		control.xdrEncode(xdr);
	    xdr.xdrEncodeString( name );
	    xdr.xdrEncodeString( command );
	    xdr.xdrEncodeString( helpText );
	}

	/**
	 * A truncated stream throws after some fields have already been replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct(xdr);
	    this.name = xdr.xdrDecodeString();
	    this.command = xdr.xdrDecodeString();
	    this.helpText = xdr.xdrDecodeString();
	}

}
