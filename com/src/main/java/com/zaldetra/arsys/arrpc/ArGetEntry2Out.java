package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The <code>ArGetEntry2Out</code> class encapsulates the results of the
 * <code>ArGetEntry2</code> function.
 * 
 */
public class ArGetEntry2Out extends ArRpcXdrOut implements XdrAble, Serializable {
	
	// Attributes.
	public ArControlStruct2 control;
	public ArFieldValueList fieldList;
	/**
	 * This field uses ArStatusList rather than ArStatusList6, so the bytes on the wire follow that
	 * type's encoding.
	 */
	public ArStatusList status;
	
	private static final long serialVersionUID = -2390733201989223210L;

	// Set methods.
	/**
	 * Sets the control structure.
	 * 
	 * @param x the control structure containing session info
	 */
	public void setControl(ArControlStruct2 x) { control = x; }

	// Get methods.
	/**
	 * Gets the control structure.
	 * 
	 * @return the current control structure
	 */	
	public ArControlStruct2 getControl() { return this.control; }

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
	public void setStatus(ArStatusList x) { status = x; }

	// Get methods.
	/**
	 * Gets the status list.
	 * 
	 * @return the current status list
	 */	
	public ArStatusList getStatus() { return this.status; }

	// Default constructor
	/**
	 * Creates an <code>ArGetEntry2Out</code> object.
	 * Initializes <code>fieldList</code> and <code>status</code> to empty lists.
	 */
	public ArGetEntry2Out() {
		// All three fields are filled so that encoding right after construction cannot hit a null.
		this.setControl(new ArControlStruct2());
		this.setFieldList(new ArFieldValueList());
		this.setStatus(new ArStatusList());
	}
	
	// Constructor
	/**
	 * Creates an <code>ArGetEntry2Out</code> object.
	 * 
	 * @param control the control structure
	 * @param fieldList the list of fields that was fetched
	 * @param status the status result
	 */
	public ArGetEntry2Out( ArControlStruct2 control, ArFieldValueList fieldList, ArStatusList status ) {
		
		// Null arguments become empty objects so the encoder can always dereference every field.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.fieldList = (fieldList == null) ? new ArFieldValueList() : fieldList;
		this.status = (status == null) ? new ArStatusList() : status;
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry2Out</code> object from a decoding stream.
	 * 
	 * @param xdr the decoding stream used to initialize an <code>ArGetEntry2Out</code>
	 * @throws OncRpcException if an ONC/RPC error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public ArGetEntry2Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// The fields are read back in the order xdrEncode writes them.
		xdrDecode(xdr);
	}
	
	// XDR Methods
	/**
	 * Serializes an ArGetEntry2Out object using function-specific XDR data types.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		
		// The wire order is control, fieldList, then status. xdrDecode must read in this same
		// sequence.
		control.xdrEncode(xdr);
		fieldList.xdrEncode(xdr);
		status.xdrEncode(xdr);		
	}
	
	/**
	 * Initializes an <code>ArGetEntry2Out</code> object from serialized data.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		
		// Decoding follows the encode order, and a failure midway leaves some fields already
		// overwritten.
		control = new ArControlStruct2(xdr);
		fieldList = new ArFieldValueList(xdr);
		status = new ArStatusList(xdr);
	}
	
}
