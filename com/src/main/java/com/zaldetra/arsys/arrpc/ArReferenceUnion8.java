/*
 * Works like the other reference union, but case 0 carries an ArNameType8 instead of an
 * ArNameType. The int dataType chooses the live member: 0 is name and 1 is extRef. Encoding puts
 * the discriminator first and then that member's own encoding, and decoding mirrors this. For
 * example, dataType 1 writes the int 1 followed by the extRef fields, and reading back that 1
 * builds a new ArExtReferenceStruct from the stream that follows.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReferenceUnion8 implements XdrAble, Serializable {
    /* These values are used as the value of the discriminator
     and are used to extract matching members from the union */
    public int dataType;
    public ArNameType8 name; /* case 0 */
    public ArExtReferenceStruct extRef; /* case 1 */
    
    private static final long serialVersionUID = 6483886193006850021L;
    /* Constructors */
    public ArReferenceUnion8() {
    }
    public ArReferenceUnion8(int dataType, Object element)
    {
        this.dataType = dataType;
        switch ( dataType )
        {
            // The cast ties the element's runtime type to the discriminator; passing an object of
            // the other member's type throws ClassCastException.
            case 0: name = (ArNameType8)element; break;
            case 1: extRef = (ArExtReferenceStruct)element; break;
            default: break;
        }
    }
    
    /* Returns the discriminator */
    public int getDataType() { return this.dataType; }
    /* Returns the actual union value */
    public Object getElement()
    {
        switch ( dataType )
        {
            case 0: return name;
            case 1: return extRef;
            // Callers must check getDataType before casting, since unknown discriminators and
            // unset members both give null here.
            default: return null;
        }
    }
    public ArReferenceUnion8(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
        xdr.xdrEncodeInt(dataType);
        switch ( dataType )
        {
            // The selected member must be non-null; a discriminator other than 0 or 1 writes only
            // the int.
            case 0: name.xdrEncode(xdr); break;
            case 1: extRef.xdrEncode(xdr); break;
        }
    }
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
        // The discriminator must be read first, because its value decides how many bytes that
        // follow belong to which member type.
        dataType = xdr.xdrDecodeInt();
        switch ( dataType )
        {
            // The member not selected is left untouched, so getElement, which follows dataType, is
            // the reliable way to read the value.
            case 0: name = new ArNameType8(xdr); break;
            case 1: extRef = new ArExtReferenceStruct(xdr); break;
        }
    }
};
/* EOF: ArReferenceUnion8.java  */
