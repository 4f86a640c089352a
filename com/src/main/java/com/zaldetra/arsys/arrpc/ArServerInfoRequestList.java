package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArServerInfoRequestList implements XdrAble, java.io.Serializable
{

	public int[] value;

	/**
	 * Constructor used to initialize class to "default" values
	 */
	public ArServerInfoRequestList() {
	    // Defaults to an empty array rather than null, so encoding a default instance writes a
	    // zero-length vector.
	    this.value = new int[0];
	}

	/**
	 * Fully populating constructor
	 */
	public ArServerInfoRequestList(int[] value)
	{
	    // The array is stored by reference and null is not replaced, unlike the defaulting in the
	    // other structs.
	    this.value = value;
	}

	public int[] getValue()
	{
	   return this.value;
	}
	
	/**
	 * XDR Decoding Constructor (used to create objects from the wire)
	 */
	public ArServerInfoRequestList(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
	{
	    this.xdrDecode(xdr);
	}

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
	
	    // Written as a counted vector, a length followed by that many ints, so an empty array
	    // encodes as a count of 0 alone.
	    xdr.xdrEncodeIntVector(this.value);
	}

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
	
		// The array length comes from the count read off the stream.
		this.value = xdr.xdrDecodeIntVector();
	}

    private static final long serialVersionUID = 2564445007029199916L;
}
