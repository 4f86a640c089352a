/*
 * Holds five values: a control struct, a schema string, an id list, an int mask and a timestamp.
 * It encodes and decodes them on an XDR stream in that fixed order, which is the wire layout both
 * methods must share.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleVUIs11In
extends ArRpcXdrIn
implements XdrAble, Serializable {
	private static final long      serialVersionUID = 637760711563335985L;
	public ArControlStruct11       control;         
	/**
	 * Initialized to an empty string so the no-argument constructor leaves a non-null value for
	 * xdrEncodeString; the field constructor maps null to the same value.
	 */
	public String                  schema = "";
	public ArInternalIdList        wantList;        
	/**
	 * Sent as one 4-byte XDR integer, so any int, negatives included, round-trips unchanged; the
	 * no-argument constructor leaves it at 0.
	 */
	public int                     mask;            
	public ArTimestamp             changedSince;    
    
    // ************************* PUBLIC METHODS **************************
	public void setControl(ArControlStruct11 x) 
	{ this.control = x; }
	@Override
	public ArControlStruct11 getControl() 
	{ return this.control; }
	public void setSchema(String x) 
	{ this.schema = x; }
	public String getSchema() 
	{ return this.schema; }
	public void setWantList(ArInternalIdList x) 
	{ this.wantList = x; }
	public ArInternalIdList getWantList() 
	{ return this.wantList; }
	public void setMask(int x) 
	{ this.mask = x; }
	public int getMask() 
	{ return this.mask; }
	public void setChangedSince(ArTimestamp x) 
	{ this.changedSince = x; }
	public ArTimestamp getChangedSince() 
	{ return this.changedSince; }
    
    // ************************* CONSTRUCTORS **************************
    
    /**
     * Constructor for initialize class
     */
    public ArGetMultipleVUIs11In(){
    	// Only the three object fields need instances here; schema and mask keep their declared
    	// defaults.
    	this.setControl(new ArControlStruct11());
    	this.setWantList(new ArInternalIdList());
    	this.setChangedSince(new ArTimestamp());
    }
    /**
     * Constructor for initialize class
     */
    public ArGetMultipleVUIs11In(
    	ArControlStruct11 control,
    	String schema, 
    	ArInternalIdList wantList,
    	int mask,
    	ArTimestamp changedSince
    	  )
    {
    	this.control = (control==null ? new ArControlStruct11() : control);
    	this.schema = (schema==null ? "" : schema);
    	this.wantList = (wantList==null ? new ArInternalIdList() : wantList);
    	this.mask = mask;
    	this.changedSince = (changedSince==null ? new ArTimestamp() : changedSince);
    }
    

	/**
	 * Constructor for decode data
	 */
	public ArGetMultipleVUIs11In(XdrDecodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{ 
		// xdrDecode overwrites all five fields, including the schema initializer, which has
		// already run before this body.
		this.xdrDecode(xdr);
	}
    
    // ************************* ENCODE / DECODE METHODS **************************
	
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{
		this.control.xdrEncode(xdr);
		// An XDR string is a 4-byte length followed by its bytes padded to a multiple of four, so
		// a three-character ASCII schema takes 4 + 3 + 1 = 8 bytes.
		xdr.xdrEncodeString(this.schema);
		this.wantList.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.mask);
		this.changedSince.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr)
    	throws 	OncRpcException, 
    		IOException
	{
		this.control = new ArControlStruct11(xdr);
		this.schema = xdr.xdrDecodeString();
		this.wantList = new ArInternalIdList(xdr);
		// Reads the mask as a plain signed int after the id list, matching the write order in
		// xdrEncode.
		this.mask = xdr.xdrDecodeInt();
		this.changedSince = new ArTimestamp(xdr);
	}
}
