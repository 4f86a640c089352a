package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The <code>ArGetEntry12In</code> class encapsulates the arguments passed
 * to the <code>ArGetEntry12</code> function.
 * 
 */
public class ArGetEntry12In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	// Attributes.
	public ArControlStruct12 control;
	/**
	 * Starts as the empty string so a default-constructed object can encode a schema without a
	 * null check, but setSchema may still store null.
	 */
	public String schema = "";
	public ArEntryIdList entryId;
	public ArInternalIdList idList;
	public int mask;
	
	private static final long serialVersionUID = 1914863098801749223L;
	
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
	 * Creates an <code>ArGetEntry12In</code> object.
	 * Initializes <code>idList</code> to empty list.
	 */
	public ArGetEntry12In() {
		// Schema keeps its empty-string initializer and mask stays at zero, so this object encodes
		// without further setup.
		this.setControl(new ArControlStruct12());
		this.setEntryId(new ArEntryIdList());
		this.setIdList(new ArInternalIdList());
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry12In</code> object.
	 * 
	 * @param control the control structure
	 * @param schema the schema to fetch
	 * @param entryId the id of the entry to fetch
	 * @param idList the list of fields to fetch
	 * @param mask the get list field mask
	 */
	public ArGetEntry12In(ArControlStruct12 control, String schema, ArEntryIdList entryId, ArInternalIdList idList, int mask) {
		
		// Null arguments are swapped for empty objects so xdrEncode can always dereference every
		// field, and a null schema becomes the empty string.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? new ArEntryIdList() : entryId;
		this.idList = (idList == null) ? new ArInternalIdList() : idList;
		this.mask = mask;
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntry12In</code> object from a decoding stream.
	 * 
	 * @param xdr the decoding stream used to initialize an <code>ArGetEntry12In</code>
	 * @throws OncRpcException if an ONC/RPC error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public ArGetEntry12In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// Every field is read from the stream in the same order xdrEncode writes it, so the two
		// methods must change together.
		xdrDecode(xdr);
	}
	
	// XDR Methods
	/**
	 * Serializes an <code>ArGetEntry12In</code> object using function-specific 
	 * XDR data types.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		
		// The wire order is control, schema, entryId, idList, then mask. The reader depends on
		// position alone, so reordering or inserting a field breaks decoding on the other side.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		idList.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}
	
	/**
	 * Initializes an <code>ArGetEntry12In</code> object from serialized data.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		
		// Fields are decoded in exactly the order xdrEncode writes them. A partial read that
		// throws leaves the earlier fields already replaced.
		control = new ArControlStruct12(xdr);
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdList(xdr);
		idList = new ArInternalIdList(xdr);
		mask = xdr.xdrDecodeInt();
	}
	
}
