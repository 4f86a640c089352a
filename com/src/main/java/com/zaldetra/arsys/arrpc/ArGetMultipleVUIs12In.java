/*
 * Holds a control struct, a schema string, an id list, an int mask and a timestamp, and writes or
 * reads them on an XDR stream in that order. The field order and types match
 * ArGetMultipleVUIs11In, except that control is an ArControlStruct12.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleVUIs12In
extends ArRpcXdrIn
implements XdrAble, Serializable {
	private static final long      serialVersionUID = -7253645704100768585L;
	public ArControlStruct12       control;         
	/**
	 * Starts as an empty string, so xdrEncodeString never receives null from the no-argument
	 * constructor; the field constructor maps null to the same value.
	 */
	public String                  schema = "";
	public ArInternalIdList        wantList;        
	/**
	 * Travels as one 4-byte XDR integer, so every int value round-trips; the no-argument
	 * constructor leaves it at 0.
	 */
	public int                     mask;            
	public ArTimestamp             changedSince;    
    
    // ************************* PUBLIC METHODS **************************
	public void setControl(ArControlStruct12 x) 
	{ this.control = x; }
	@Override
	public ArControlStruct12 getControl() 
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
    public ArGetMultipleVUIs12In(){
    	// schema and mask need no assignment here because their declared defaults already hold.
    	this.setControl(new ArControlStruct12());
    	this.setWantList(new ArInternalIdList());
    	this.setChangedSince(new ArTimestamp());
    }
    /**
     * Constructor for initialize class
     */
    public ArGetMultipleVUIs12In(
    	ArControlStruct12 control,
    	String schema, 
    	ArInternalIdList wantList,
    	int mask,
    	ArTimestamp changedSince
    	  )
    {
    	this.control = (control==null ? new ArControlStruct12() : control);
    	this.schema = (schema==null ? "" : schema);
    	this.wantList = (wantList==null ? new ArInternalIdList() : wantList);
    	this.mask = mask;
    	this.changedSince = (changedSince==null ? new ArTimestamp() : changedSince);
    }
    

	/**
	 * Constructor for decode data
	 */
	public ArGetMultipleVUIs12In(XdrDecodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{ 
		// xdrDecode replaces all five fields, overwriting the schema initializer that ran before
		// this body.
		this.xdrDecode(xdr);
	}
    
    // ************************* ENCODE / DECODE METHODS **************************
	
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws 	OncRpcException, 
				IOException
	{
		this.control.xdrEncode(xdr);
		// Written as a 4-byte length, then the bytes padded to a 4-byte boundary; five ASCII
		// characters take 4 + 5 + 3 = 12 bytes.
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
		this.control = new ArControlStruct12(xdr);
		this.schema = xdr.xdrDecodeString();
		this.wantList = new ArInternalIdList(xdr);
		// The mask is read right after the id list, the same position xdrEncode writes it in.
		this.mask = xdr.xdrDecodeInt();
		this.changedSince = new ArTimestamp(xdr);
	}
}
