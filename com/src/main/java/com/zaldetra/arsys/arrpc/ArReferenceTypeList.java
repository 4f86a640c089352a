/*
 * Wraps a variable-length array of ints and sends it over XDR as one counted vector, so an
 * instance round-trips as a single field.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReferenceTypeList implements XdrAble, Serializable {
    public int[] value;
    
    /**Constructors of a structure */
    public ArReferenceTypeList() { 
        // An empty array, not null, so encoding a default instance writes a count of zero and no
        // elements.
        this.value = new int[0];
    }
    
    private static final long serialVersionUID = 203479284685072561L;
    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show up
     * here.
     */
    public ArReferenceTypeList(int[] value)
    { this.value = value; }     
    public int[] getValue() { return value; }
    public ArReferenceTypeList(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
    { xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
      throws OncRpcException, java.io.IOException
    {
      // Writes the element count and then each int, so {3, 7} goes out as 2, 3, 7.
      xdr.xdrEncodeIntVector( value);
    }
    public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, java.io.IOException
    { value = xdr.xdrDecodeIntVector();
        
    }
}
/* EOF: ArReferenceTypeList.java  */
