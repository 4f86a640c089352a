package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArImageDataStruct.
 */

@SuppressWarnings({"unused"})
public class ArImageDataStruct implements XdrAble, java.io.Serializable {

    /**
     * Field content
     */
    public byte[] content; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -4238521183837632192L;


    /**
     * Sets the content array.
     * @param x the element to be set.
     */
    public void setContent(byte[] x) {
        // The caller's array itself is stored, not a copy, so later changes by either side are
        // shared.
        this.content = x;
    }

    /**
     * Sets one element of content.
     * @param index the index of the element used for array access.
     * @param x the element to be set.
     */
    public void setContent(int index, byte x) {
        // This writes into the existing array and never grows it. An index outside 0 to length - 1
        // throws ArrayIndexOutOfBoundsException.
        this.content[index] = x;
    }

    /**
     * Return the content array.
     * @return the element
     */
    public byte[] getContent() {
        return this.content;
    }

    /**
     * Return the element content.
     * @param index the index of the element used for array access.
     * @return the element
     */
    public byte getContent(int index) {
        return this.content[index];
    }



    /**
     * Constructor ArImageDataStruct
     */
    public ArImageDataStruct() {
        // initialize fields/classes
        this.content = new byte[0];
    }

    /**
     * Constructor ArImageDataStruct
     * @param _content
     */
    public ArImageDataStruct(byte[] _content) {
        
        // Unlike the other constructors, null is stored as is. The array reference is kept, not
        // copied.
        this.content = _content;
    }

    /**
     * Constructor ArImageDataStruct
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArImageDataStruct(XdrDecodingStream xdr)
                     throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }


    //////////////////////
    // XdrAble Methods  //
    //////////////////////


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // Dynamic opaque data is a 4-byte length and then the bytes, padded to a multiple of 4.
        // For example, 5 bytes encode as 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(this.content);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Decoding replaces the array, so arrays returned earlier by getContent are no longer this
        // object's content.
        content = xdr.xdrDecodeDynamicOpaque();
    }


}
