package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The <code>ArGetEntry2In</code> class encapsulates the arguments passed
 * to the <code>ArGetEntry2</code> function.
 * 
 */
public class ArGetEntry2In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	// Attributes.
	public ArControlStruct2 control;
	/**
	 * Both strings start empty so encoding works after default construction, although setSchema
	 * and setEntryId may store null afterwards.
	 */
	public String schema = "";
	/**
	 * In this variant the entry id is a plain string, unlike the list type that the other In
	 * classes use.
	 */
	public String entryId = "";
	public ArInternalIdList idList;
	public int mask;
	
	private static final long serialVersionUID = -2907895817344792848L;
	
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
	 * Sets the schema. The parameter may be <code>null</code>.
	 * 
	 * @param x the schema to fetch
	 */
	public void setSchema(String x) { schema = x; }

	// Get methods.
	/**
	 * Gets the schema.
	 * @return the schema (may be <code>null</code>)
	 */	
	public String getSchema() { return this.schema; }

	// Set methods.
	/**
	 * Sets the entry to fetch.
	 * 
	 * @param x the entry to fetch
	 */
	public void setEntryId(String x) { entryId = x; }

	// Get methods.
	/**
	 * Gets the entry id.
	 * 
	 * @return the current entry id
	 */	
	public String getEntryId() { return this.entryId; }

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
	 * Creates an <code>ArGetEntry2In</code> object.
	 * Initializes <code>idList</code> to empty list.
	 */
	public ArGetEntry2In() {
		// entryId is not set here because its field initializer already gives the empty string.
		this.setControl(new ArControlStruct2());
		this.setIdList(new ArInternalIdList());
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry2In</code> object.
	 * 
	 * @param control the control structure
	 * @param schema the schema to fetch
	 * @param entryId the id of the entry to fetch
	 * @param idList the list of fields to fetch
	 * @param mask the get list field mask
	 */
	public ArGetEntry2In(ArControlStruct2 control, String schema, String entryId, ArInternalIdList idList, int mask) {
		
		// Null arguments become empty values so xdrEncode never meets a null field.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? "" : entryId;
		this.idList = (idList == null) ? new ArInternalIdList() : idList;
		this.mask = mask;
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry2In</code> object from a decoding stream.
	 * 
	 * @param xdr the decoding stream used to initialize an <code>ArGetEntry2In</code>
	 * @throws OncRpcException if an ONC/RPC error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public ArGetEntry2In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// The fields are read in the same order xdrEncode writes them.
		xdrDecode(xdr);
	}
	
	// XDR Methods
	/**
	 * Serializes an <code>ArGetEntry2In</code> object using function-specific 
	 * XDR data types.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		// The entry id is sent as an XDR string between schema and idList, and the decoder relies
		// on this position.
		xdr.xdrEncodeString(entryId);
		idList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}
	
	/**
	 * Initializes an <code>ArGetEntry2In</code> object from serialized data.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		
		// The decode order must match xdrEncode exactly: control, schema, entryId, idList, then
		// mask.
		control = new ArControlStruct2(xdr);
		schema = xdr.xdrDecodeString();
		entryId = xdr.xdrDecodeString();
		idList = new ArInternalIdList(xdr);
		mask = xdr.xdrDecodeInt();
	}
	
}
