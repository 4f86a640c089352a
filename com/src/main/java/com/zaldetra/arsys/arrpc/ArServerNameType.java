package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Data type to store an ARS server name 
 */
public class ArServerNameType implements XdrAble, java.io.Serializable
{

	public byte[] value;

	/**
	 * Constructor used to initialize class to "default" values
	 */
	public ArServerNameType(){
        // A zeroed 65-byte buffer, the same fixed size that xdrEncode and xdrDecode use.
        this.value = new byte[65];
    }

    /**
     * Fully populating constructor
     */
    public ArServerNameType(byte[] value)
    {
        // The array is kept by reference with no length check; encoding assumes 65 bytes.
        this.value = value;
    }

    /**
     *  Getter for opaque data (byte array)
     */
    public byte[] getValue()
    {
       return this.value;
    }
    
    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArServerNameType(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        this.xdrDecode(xdr);
    }
    
    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // Fixed-length opaque: exactly 65 bytes are written with no length prefix, so both ends
        // must agree on that size.
        xdr.xdrEncodeOpaque(this.value, 65);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // Always returns a fresh 65-byte array, replacing whatever buffer was set before.
        this.value = xdr.xdrDecodeOpaque(65);
        
   }
    
    private static final long serialVersionUID = -1586301635988157660L;
}
