package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR-structure ArGetMultipleFields8In.
 * <PRE>
 * struct ArGetMultipleFields8In {
 * ARControlStruct6 control;
 * string schema;
 * ARInternalIdList fieldIdList;
 * int mask;
 * ARTimestamp changedSince;
 * };
 * </pre>
 */

public class ArGetMultipleFields8In extends ArRpcXdrIn implements XdrAble, Serializable  
{
	// ~ Fields --------------------------------------------------------------------------------------------

	public ArControlStruct6 control;
	public String schema;
	public ArInternalIdList fieldIdList;
	public int mask;
	public ArTimestamp changedSince;
	private static final long serialVersionUID = -4275709559579271393L;
	
	// ~ Accessor methods ---------------------------------------------------------------------------------

	/**
	 * Set value of control.
	 * 
	 * @param x
	 * 		new value for control
	 */
	public void setControl( ArControlStruct6 x ) {
		// The setters store the argument as given, including null, which xdrEncode would then fail
		// on.
		this.control = x;
	}


	/**
	 * Return value of control.
	 */
	public ArControlStruct6 getControl () {
		return control;
	}

	/**
	 * Set value of schema.
	 * 
	 * @param x
	 * 		new value for schema
	 */
	public void setSchema( String x ) {
		this.schema = x;
	}


	/**
	 * Return value of schema.
	 */
	public String getSchema () {
		return schema;
	}

	/**
	 * Set value of fieldIdList.
	 * 
	 * @param x
	 * 		new value for fieldIdList
	 */
	public void setFieldIdList( ArInternalIdList x ) {
		this.fieldIdList = x;
	}


	/**
	 * Return value of fieldIdList.
	 */
	public ArInternalIdList getFieldIdList () {
		return fieldIdList;
	}


	/**
	 * Set value of mask.
	 * 
	 * @param x
	 * 			new value for mask
	 */
	public void setMask( int x ) {
		this.mask = x;
	}

	/**
	 * Return value of mask.
	 */
	public int getMask () {
		return mask;
	}


	/**
	 * Set value of changedSince.
	 * 
	 * @param x
	 * 		new value for changedSince
	 */
	public void setChangedSince( ArTimestamp x ) {
		this.changedSince = x;
	}


	/**
	 * Return value of changedSince.
	 */
	public ArTimestamp getChangedSince () {
		return changedSince;
	}

	// ~ Methods -------------------------------------------------------------------------------------------
	
	public ArGetMultipleFields8In () {
		// Every reference field starts non-null so that xdrEncode can be called on a fresh
		// instance; mask is left at zero.
		control = new ArControlStruct6();
		schema = "";
		fieldIdList = new ArInternalIdList();
		changedSince = new ArTimestamp();
	}

	public ArGetMultipleFields8In(ArControlStruct6 control, String schema, ArInternalIdList fieldIdList, int mask, ArTimestamp changedSince) {
		// Null arguments are replaced with empty objects rather than stored, because xdrEncode
		// dereferences each field without a null check.
		this.control = (control == null) ? new ArControlStruct6() : control;
		// A null schema becomes the empty string, since xdrEncodeString is handed the field as it
		// stands.
		this.schema = (schema == null ) ? "" : schema;
		this.fieldIdList = (fieldIdList == null) ? new ArInternalIdList() : fieldIdList;
		this.mask = mask;
		this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
	}

	
	/**
	 * XDR encoding method
	 * 
	 * @param xdr
	 * 			XdrEncoding stream
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {  
	    // The write order here must match the struct in the class comment and the read order in
	    // xdrDecode; moving one line shifts every later field on the wire.
	    control.xdrEncode(xdr);
	    xdr.xdrEncodeString(schema);
	    fieldIdList.xdrEncode(xdr);
	    // The mask travels as a plain signed XDR int with no range check.
	    xdr.xdrEncodeInt(mask);
	    changedSince.xdrEncode(xdr);
	  }


	/**
	 * XDR decoding method
	 * 
	 * @param xdr
	 * 			XdrDecoding stream
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {  
		// Each field is replaced by a freshly decoded object, so references held by callers from
		// before the call no longer see this instance's values.
		control = new ArControlStruct6(xdr);
		schema = xdr.xdrDecodeString();
		fieldIdList = new ArInternalIdList(xdr);
		mask = xdr.xdrDecodeInt();
		changedSince = new ArTimestamp(xdr);
	}
	
	/**
	 * Constructor for ArGetMultipleFields8In from XdrDecodingStream
	 * 
	 * @param xdr
	 * 			XdrDecoding stream
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArGetMultipleFields8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// All state comes from the stream; if decoding throws part way, later fields stay null and
		// the exception reaches the caller.
		xdrDecode(xdr);
	}
	
}
