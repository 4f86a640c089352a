package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The <code>ArGetEntryBLOB11In</code> class encapsulates the arguments passed
 * to the <code>ArGetEntryBLOB11</code> function.
 * 
 */
public class ArGetEntryBLOB11In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	// Attributes.
	public ArControlStruct11 control;
	/**
	 * Starts empty so default encoding works, but setSchema may still store null.
	 */
	public String schema = "";
	public ArEntryIdList entryId;
	/**
	 * A single field id is sent here, not a list, and it is written last on the wire.
	 */
	public ArInternalId id;
	
	private static final long serialVersionUID = 4941365595898823944L;	
	
	// Set methods.
	/**
	 * Sets the control structure.
	 * 
	 * @param x the control structure containing session info
	 */
	public void setControl(ArControlStruct11 x) { control = x; }

	// Get methods.
	/**
	 * Gets the control structure.
	 * 
	 * @return the current control structure
	 */	
	public ArControlStruct11 getControl() { return this.control; }

	// Set methods.
	/**
	 * Sets the schema containing the blob. The parameter may be <code>null</code>.
	 * 
	 * @param x the schema containing the blob
	 */
	public void setSchema(String x) { schema = x; }

	// Get methods.
	/**
	 * Gets the schema containing the blob.
	 * 
	 * @return the schema containing the blob (may be <code>null</code>)
	 */	
	public String getSchema() { return this.schema; }

	// Set methods.
	/**
	 * Sets the entry containing the blob.
	 * 
	 * @param x the entry containing the blob
	 */
	public void setEntryId(ArEntryIdList x) { entryId = x; }

	// Get methods.
	/**
	 * Gets the entry containing the blob.
	 * 
	 * @return the entry containing the blob
	 */	
	public ArEntryIdList getEntryId() { return this.entryId; }

	// Set methods.
	/**
	 * Sets the id of the blob field that will be fetched.
	 * 
	 * @param x the id of the field containing the blob
	 */
	public void setId(ArInternalId x) { id = x; }

	// Get methods.
	/**
	 * Gets the id of the blob field.
	 * 
	 * @return the id of the field containing the blob
	 */	
	public ArInternalId getId() { return this.id; }

	// Default constructor
	/**
	 * Creates an <code>ArGetEntryBLOB11In</code> object.
	 */
	public ArGetEntryBLOB11In() {
		// Schema keeps its empty initializer, so all four fields are ready to encode after this
		// constructor.
		this.setControl(new ArControlStruct11());
		this.setEntryId(new ArEntryIdList());
		this.setId(new ArInternalId());
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntryBLOB11In</code> object.
	 * 
	 * @param control the control structure
	 * @param schema the schema containing the blob
	 * @param entryId the entry containing the blob to be fetched
	 * @param id the id of the blob field
	 */
	public ArGetEntryBLOB11In(ArControlStruct11 control, String schema, ArEntryIdList entryId, ArInternalId id) {
		
		// Null arguments are replaced with empty values so xdrEncode can encode every field.
		this.control = (control == null) ? new ArControlStruct11() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? new ArEntryIdList() : entryId;
		this.id = (id == null) ? new ArInternalId() : id;
	}

	// Constructor
	/**
	 * Creates an <code>ArGetEntryBLOB11In</code> object from a decoding stream.
	 * 
	 * @param xdr the decoding stream used to initialize an <code>ArGetEntryBLOB11In</code>
	 * @throws OncRpcException if an ONC/RPC error occurs
	 * @throws IOException if an I/O error occurs
	 */
	public ArGetEntryBLOB11In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		// The fields are read in the same order xdrEncode writes them.
		xdrDecode(xdr);
	}
	
	// XDR Methods
	/**
	 * Serializes an <code>ArGetEntryBLOB11In</code> object using function-specific 
	 * XDR data types.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
		
		// The wire order is control, schema, entryId, then the single id. The decoder relies on
		// this sequence.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		entryId.xdrEncode(xdr);
		id.xdrEncode(xdr);
	}
	
	/**
	 * Initializes an <code>ArGetEntryBLOB11In</code> object from serialized data.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		
		// Decoding mirrors the encode order, and a failure midway leaves the earlier fields
		// already replaced.
		control = new ArControlStruct11(xdr);
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdList(xdr);
		id = new ArInternalId(xdr);
	}
	
}
