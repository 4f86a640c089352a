package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The <code>ArGetEntry12Out</code> class encapsulates the results of the
 * <code>ArGetEntry12</code> function.
 * 
 */
public class ArGetEntry12Out extends ArRpcXdrOut implements XdrAble, Serializable {
	
	// Attributes.
	public ArControlStruct12 control;
	/**
	 * No initializer is given, so only the constructors make this field non-null before xdrEncode
	 * is called.
	 */
	public ArFieldValueList fieldList;
	public ArStatusList6 status;
	
	private static final long serialVersionUID = -4090692814540022818L;
	
	// Set methods.
	/**
	 * Sets the control structure.
	 * 
	 * @param x the control structure containing session info
	 */
	public void setControl(ArControlStruct12 x) { control = x; }

	// Get methods.
	/**
	 * Gets the control structure.
	 * 
	 * @return the current control structure
	 */	
	public ArControlStruct12 getControl() { return this.control; }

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
	 * Creates an <code>ArGetEntry12Out</code> object.
	 * Initializes <code>fieldList</code> and <code>status</code> to empty lists.
	 */
	public ArGetEntry12Out() {
		this.setControl(new ArControlStruct12());
		this.setFieldList(new ArFieldValueList());
		this.setStatus(new ArStatusList6());
	}
	
	// Constructor
	/**
	 * Creates an <code>ArGetEntry12Out</code> object.
	 * 
	 * @param control the control structure
	 * @param fieldList the list of fields that was fetched
	 * @param status the status result
	 */
	public ArGetEntry12Out( ArControlStruct12 control, ArFieldValueList fieldList, ArStatusList6 status ) {
		
		// Null arguments become empty objects so every field can be encoded without a null check.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.fieldList = (fieldList == null) ? new ArFieldValueList() : fieldList;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry12Out</code> object from a decoding stream.
	 * 
	 * @param xdr the decoding stream used to initialize an <code>ArGetEntry12Out</code>
	 * @throws OncRpcException if an ONC/RPC error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public ArGetEntry12Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// The fields are read back in the order xdrEncode writes them: control, fieldList, then
		// status.
		xdrDecode(xdr);
	}
	
	// XDR Methods
	/**
	 * Serializes an ArGetEntry12Out object using function-specific XDR data types.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		
		// The wire order is control, field values, then status. The decoder reads by position, so
		// this sequence must match xdrDecode.
		control.xdrEncode(xdr);
		fieldList.xdrEncode(xdr);
		status.xdrEncode(xdr);		
	}
	
	/**
	 * Initializes an <code>ArGetEntry12Out</code> object from serialized data.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		
		// This mirrors the encode order, and each field is replaced as it is read, so a failure
		// midway leaves the object partly updated.
		control = new ArControlStruct12(xdr);
		fieldList = new ArFieldValueList(xdr);
		status = new ArStatusList6(xdr);
	}
	
}
