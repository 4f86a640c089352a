package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * A server information value
 */
public class ArServerInfoStruct implements XdrAble, java.io.Serializable
{

	/** server information operation */
	public int operation;

	public void setOperation(int x) { this.operation = x; };
 
	public int getOperation() { return this.operation; };
    
	

	public ArValueStruct value;

	public void setValue(ArValueStruct x) { this.value = x; };
 
	public ArValueStruct getValue() { return this.value; };
    
	

    /**
     * Constructor used to initialize class to "default" values
     */
    public ArServerInfoStruct() {
        // operation is left at zero; only the object field needs a non-null default for xdrEncode.
        this.setValue(new ArValueStruct());
    }

    /**
     * Fully populating constructor
     */
    public ArServerInfoStruct (
        int operation,
        com.zaldetra.arsys.arrpc.ArValueStruct value) {
        this.operation = operation;
        this.value = (value == null ? new ArValueStruct() : value);
    }

    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArServerInfoStruct(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        this.xdrDecode(xdr);
    }

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // The operation code is written before its value, and xdrDecode relies on the same order.
        xdr.xdrEncodeInt(this.operation);
        this.value.xdrEncode(xdr);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        this.operation = xdr.xdrDecodeInt();
        
		// A new ArValueStruct is decoded from the stream and replaces any previous value object.
		this.value = new com.zaldetra.arsys.arrpc.ArValueStruct(xdr);
	
    }
    
    private static final long serialVersionUID = -6391004402133338715L;
}
