/*
 * Carries the reply to a service-entry call: a control structure, the output field values and a
 * status list. Each constructor leaves the three fields non-null; the stream constructor decodes
 * them. xdrEncode writes control, outputFieldList and status in that order, and xdrDecode reads
 * them back in the same order by building each nested type from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * RPC OUTPUT CLASS: ArServiceEntry
 */
public class ArServiceEntry12Out extends ArRpcXdrOut implements XdrAble, java.io.Serializable
{

	/** ARControlStruct */
	public com.zaldetra.arsys.arrpc.ArControlStruct12 control;

	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) { this.control = x; };
 
	/**
	 * Overrides the base-class getter, so code typed against ArRpcXdrOut sees this class's control
	 * field.
	 */
	@Override
	public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() { return this.control; };
    
	

	/**
	 * Field values returned by the call. On the wire they sit between control and status.
	 */
	public com.zaldetra.arsys.arrpc.ArFieldValueList outputFieldList;

	public void setOutputFieldList(com.zaldetra.arsys.arrpc.ArFieldValueList x) { this.outputFieldList = x; };
 
	public com.zaldetra.arsys.arrpc.ArFieldValueList getOutputFieldList() { return this.outputFieldList; };
    
	

	/** ArStatusList */
	public com.zaldetra.arsys.arrpc.ArStatusList6 status;

	public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 x) { this.status = x; };
 
	/**
	 * Also an override of ArRpcXdrOut, letting callers holding the base type read the status list
	 * without casting.
	 */
	@Override
	public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus() { return this.status; };
    
	

    /**
     * Constructor used to initialize class to "default" values
     */
    public ArServiceEntry12Out() {
        // Allocating empty nested objects means a reply built with this constructor can be encoded
        // immediately, because xdrEncode calls a method on each field.
        this.setControl(new ArControlStruct12());
        this.setOutputFieldList(new ArFieldValueList());
        this.setStatus(new ArStatusList6());
    }

    /**
     * Fully populating constructor
     */
    public ArServiceEntry12Out (
        com.zaldetra.arsys.arrpc.ArControlStruct12 control,
        com.zaldetra.arsys.arrpc.ArFieldValueList outputFieldList,
        com.zaldetra.arsys.arrpc.ArStatusList6 status) {
        // A null argument becomes an empty object, so no field built here is null when encoding.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.outputFieldList = (outputFieldList == null ? new ArFieldValueList() : outputFieldList);
        this.status = (status == null ? new ArStatusList6() : status);
    }

    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArServiceEntry12Out(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // Delegates to xdrDecode, which replaces all three fields from the stream.
        this.xdrDecode(xdr);
    }

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // The order must match xdrDecode exactly. Since XDR has no tags, moving status before
        // outputFieldList would make the receiver decode status bytes as field values.
        this.control.xdrEncode(xdr);
        this.outputFieldList.xdrEncode(xdr);
        this.status.xdrEncode(xdr);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        
		// Each nested type reads its own portion of the stream through its decoding constructor,
		// so the three calls must stay in this order.
		this.control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
	
        
		this.outputFieldList = new com.zaldetra.arsys.arrpc.ArFieldValueList(xdr);
	
        
		this.status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
	
    }
    
    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 7848809153606377430L;
}
