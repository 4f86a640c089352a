package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The <code>ArGetEntry6Out</code> class encapsulates the results of the
 * <code>ArGetEntry6</code> function.
 * 
 */
public class ArGetEntry6Out extends ArRpcXdrOut implements XdrAble, Serializable {
	
	// Attributes.
	public ArControlStruct6 control;
	/**
	 * No initializer is given, so only the constructors keep this field from being null before
	 * encoding.
	 */
	public ArFieldValueList fieldList;
	public ArStatusList6 status;
	
	private static final long serialVersionUID = 601689184638767232L;
	
	// Set methods.
	/**
	 * Sets the control structure.
	 * 
	 * @param x the control structure containing session info
	 */
	public void setControl(ArControlStruct6 x) { control = x; }

	// Get methods.
	/**
	 * Gets the control structure.
	 * 
	 * @return the current control structure
	 */	
	public ArControlStruct6 getControl() { return this.control; }

	// Set methods.
	/**
	 * Sets the fieldValue list of the fetched entry.
	 * 
	 * @param x the fieldValue list of the fetched entry
	 */
	public void setFieldList(ArFieldValueList x) { fieldList = x; }

	// Get methods.
	/**
	 * Gets the list of field values.
	 * 
	 * @return the current field list (may be empty)
	 */	
	public ArFieldValueList getFieldList() { return this.fieldList; }

	// Set methods.
	/**
	 * Sets the status list.
	 * 
	 * @param x the status list
	 */
	public void setStatus(ArStatusList6 x) { status = x; }

	// Get methods.
	/**
	 * Gets the status list.
	 * 
	 * @return the current status list
	 */	
	public ArStatusList6 getStatus() { return this.status; }

	// Default constructor
	/**
	 * Creates an <code>ArGetEntry6Out</code> object.
	 * Initializes <code>fieldList</code> and <code>status</code> to empty lists.
	 */
	public ArGetEntry6Out() {
		// All three fields are filled so that encoding right after construction cannot hit a null.
		this.setControl(new ArControlStruct6());
		this.setFieldList(new ArFieldValueList());
		this.setStatus(new ArStatusList6());
	}
	
	// Constructor
	/**
	 * Creates an <code>ArGetEntry6Out</code> object.
	 * 
	 * @param control the control structure
	 * @param fieldList the list of fields that was fetched
	 * @param status the status result
	 */
	public ArGetEntry6Out( ArControlStruct6 control, ArFieldValueList fieldList, ArStatusList6 status ) {
		
		// Null arguments become empty objects so that every field can be encoded.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.fieldList = (fieldList == null) ? new ArFieldValueList() : fieldList;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry6Out</code> object from a decoding stream.
	 * 
	 * @param xdr the decoding stream used to initialize an <code>ArGetEntry6Out</code>
	 * @throws OncRpcException if an ONC/RPC error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public ArGetEntry6Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// The fields are read back in the order xdrEncode writes them.
		xdrDecode(xdr);
	}
	
	// XDR Methods
	/**
	 * Serializes an ArGetEntry6Out object using function-specific XDR data types.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		
		// The wire order is control, fieldList, then status, and it must match xdrDecode.
		control.xdrEncode(xdr);
		fieldList.xdrEncode(xdr);
		status.xdrEncode(xdr);		
	}
	
	/**
	 * Initializes an <code>ArGetEntry6Out</code> object from serialized data.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		
		// Decoding follows the encode order, and a failure midway leaves some fields already
		// overwritten.
		control = new ArControlStruct6(xdr);
		fieldList = new ArFieldValueList(xdr);
		status = new ArStatusList6(xdr);
	}
	
}
