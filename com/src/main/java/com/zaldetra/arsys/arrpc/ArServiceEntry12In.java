/*
 * Holds the arguments of a service-entry request and writes and reads them as XDR. Every
 * constructor leaves all fields non-null: the no-argument one creates empty nested structures, the
 * full one replaces null arguments with empty values, and the stream one hands off to xdrDecode.
 * xdrEncode and xdrDecode walk the six fields in one fixed order (control, schema, entryId,
 * inputFieldList, idList, mask). The sender and the receiver must share that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * RPC INPUT Class: ArServiceEntry
 */
public class ArServiceEntry12In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{

	/** ARControlStruct */
	public com.zaldetra.arsys.arrpc.ArControlStruct12 control;

	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) { this.control = x; };
 
	/**
	 * Overrides the getter declared in ArRpcXdrIn, so code holding this object as that base type
	 * gets this class's control field.
	 */
	@Override
	public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() { return this.control; };
    
	
	/** schema from which to retrieve entry */
	public String schema = "";

	public void setSchema(String x) { this.schema = x; };
 
	public String getSchema() { return this.schema; };
    
	

	/** entry to use */
	public com.zaldetra.arsys.arrpc.ArEntryIdList entryId;

	public void setEntryId(com.zaldetra.arsys.arrpc.ArEntryIdList x) { this.entryId = x; };
 
	public com.zaldetra.arsys.arrpc.ArEntryIdList getEntryId() { return this.entryId; };
    
	

	/**
	 * Field values sent with the request. On the wire they come after entryId and before idList.
	 */
	public com.zaldetra.arsys.arrpc.ArFieldValueList inputFieldList;

	public void setInputFieldList(com.zaldetra.arsys.arrpc.ArFieldValueList x) { this.inputFieldList = x; };
 
	public com.zaldetra.arsys.arrpc.ArFieldValueList getInputFieldList() { return this.inputFieldList; };
    
	

	/** optional */
	public com.zaldetra.arsys.arrpc.ArInternalIdList idList;

	public void setIdList(com.zaldetra.arsys.arrpc.ArInternalIdList x) { this.idList = x; };
 
	public com.zaldetra.arsys.arrpc.ArInternalIdList getIdList() { return this.idList; };
    
	

	/** Mask of request options */
	public int mask;

	public void setMask(int x) { this.mask = x; };
 
	public int getMask() { return this.mask; };
    
	

    /**
     * Constructor used to initialize class to "default" values
     */
    public ArServiceEntry12In() {
        // Only the reference fields that xdrEncode dereferences are filled here. The schema field
        // keeps its "" initializer and mask stays 0, so a new object can be encoded at once
        // without a NullPointerException.
        this.setControl(new ArControlStruct12());
        this.setEntryId(new ArEntryIdList());
        this.setInputFieldList(new ArFieldValueList());
        this.setIdList(new ArInternalIdList());
    }

    /**
     * Fully populating constructor
     */
    public ArServiceEntry12In (
        com.zaldetra.arsys.arrpc.ArControlStruct12 control,
        String schema,
        com.zaldetra.arsys.arrpc.ArEntryIdList entryId,
        com.zaldetra.arsys.arrpc.ArFieldValueList inputFieldList,
        com.zaldetra.arsys.arrpc.ArInternalIdList idList,
        int mask) {
        // Null arguments are swapped for empty objects rather than stored. Encoding an object
        // built this way therefore never dereferences null, while values passed through the
        // setters are stored as given.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.schema = (schema == null ? "" : schema);
        this.entryId = (entryId == null ? new ArEntryIdList() : entryId);
        this.inputFieldList = (inputFieldList == null ? new ArFieldValueList() : inputFieldList);
        this.idList = (idList == null ? new ArInternalIdList() : idList);
        this.mask = mask;
    }

    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArServiceEntry12In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // xdrDecode assigns every field, so the field initializers are overwritten by what the
        // stream holds.
        this.xdrDecode(xdr);
    }

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // XDR carries no field tags, only values in sequence. xdrDecode must read these six items
        // in exactly this order, and reordering either method misaligns every value after the
        // change.
        this.control.xdrEncode(xdr);
        xdr.xdrEncodeString(this.schema);
        this.entryId.xdrEncode(xdr);
        this.inputFieldList.xdrEncode(xdr);
        this.idList.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.mask);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        
		// Each nested structure decodes itself through its stream constructor, reading its own
		// part of the stream before the next field is read.
		this.control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
	
        this.schema = xdr.xdrDecodeString();
        
		this.entryId = new com.zaldetra.arsys.arrpc.ArEntryIdList(xdr);
	
        
		this.inputFieldList = new com.zaldetra.arsys.arrpc.ArFieldValueList(xdr);
	
        
		this.idList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
	
        // The trailing int pairs with the xdrEncodeInt of mask that ends xdrEncode.
        this.mask = xdr.xdrDecodeInt();
    }
    
    /**
     * Changing this value makes previously Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8026718969784679315L;
}
