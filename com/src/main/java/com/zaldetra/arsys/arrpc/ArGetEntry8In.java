package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The <code>ArGetEntry8In</code> class encapsulates the arguments passed
 * to the <code>ArGetEntry8</code> function.
 * 
 */
public class ArGetEntry8In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	// Attributes.
	public ArControlStruct6 control;
	/**
	 * Starts empty so default encoding works, but setSchema may still store null.
	 */
	public String schema = "";
	public ArEntryIdList entryId;
	public ArInternalIdList idList;
	public int mask;
	
	private static final long serialVersionUID = -108710052455391763L;
	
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
	 * Sets the schema. The parameter may be <code>null</code>.
	 * 
	 * @param x the schema to fetch
	 */
	public void setSchema(String x) { schema = x; }

	// Get methods.
	/**
	 * Gets the schema.
	 * 
	 * @return the schema (may be <code>null</code>)
	 */	
	public String getSchema() { return this.schema; }

	// Set methods.
	/**
	 * Sets the entry to fetch.
	 * 
	 * @param x the entry to fetch
	 */
	public void setEntryId(ArEntryIdList x) { entryId = x; }

	// Get methods.
	/**
	 * Gets the entry id.
	 * 
	 * @return the current entry id
	 */	
	public ArEntryIdList getEntryId() { return this.entryId; }

	// Set methods.
	/**
	 * Sets the list of field ids.
	 * 
	 * @param x the list of field ids (may be <code>null</code>)
	 */
	public void setIdList(ArInternalIdList x) { idList = x; }

	// Get methods.
	/**
	 * Gets the list of field ids.
	 * 
	 * @return the current fieldId list (may be <code>null</code>)
	 */	
	public ArInternalIdList getIdList() { return this.idList; }

	// Set methods.
	/**
	 * Sets the getListFieldMask.
	 * 
	 * @param x the getListFieldMask
	 */
	public void setMask(int x) { mask = x; }

	// Get methods.
	/**
	 * Gets the getListFieldMask.
	 * 
	 * @return the current getListFieldMask.
	 */	
	public int getMask() { return this.mask; }

	// Default constructor
	/**
	 * Creates an <code>ArGetEntry8In</code> object.
	 * Initializes <code>idList</code> to empty list.
	 */
	public ArGetEntry8In() {
		// Schema keeps its empty initializer and mask stays at zero, so this object encodes
		// without further setup.
		this.setControl(new ArControlStruct6());
		this.setEntryId(new ArEntryIdList());
		this.setIdList(new ArInternalIdList());
		
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry8In</code> object.
	 * 
	 * @param control the control structure
	 * @param schema the schema to fetch
	 * @param entryId an <code>ArEntryIdList</code> containing the id of the entry to fetch
	 * @param idList the list of fields to fetch
	 * @param mask the get list field mask
	 */
	public ArGetEntry8In(ArControlStruct6 control, String schema, ArEntryIdList entryId, ArInternalIdList idList, int mask) {
		
		// Null arguments become empty values so xdrEncode never dereferences null.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? new ArEntryIdList() : entryId;
		this.idList = (idList == null) ? new ArInternalIdList() : idList;
		this.mask = mask;
		
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry8In</code> object from a decoding stream.
	 * 
	 * @param xdr the decoding stream used to initialize an <code>ArGetEntry8In</code>
	 * @throws OncRpcException if an ONC/RPC error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public ArGetEntry8In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// The fields are read in the same order xdrEncode writes them.
		xdrDecode(xdr);
	}
	
	// XDR Methods
	/**
	 * Serializes an <code>ArGetEntry8In</code> object using function-specific 
	 * XDR data types.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		
		// The wire order is control, schema, entryId, idList, then mask. The decoder reads by
		// position, so this must match.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		idList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
		
	}
	
	/**
	 * Initializes an <code>ArGetEntry8In</code> object from serialized data.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		
		// The decode order must mirror xdrEncode field for field.
		control = new ArControlStruct6(xdr);
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdList(xdr);
		idList = new ArInternalIdList(xdr);
		mask = xdr.xdrDecodeInt();
		
	}
	
}
