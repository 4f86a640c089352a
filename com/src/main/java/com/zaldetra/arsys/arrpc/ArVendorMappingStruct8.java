/*
 * Wraps a single ArNameType8 field name, whose XDR encoding alone makes up the wire form of this
 * struct.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVendorMappingStruct8
 * 
 */
public class ArVendorMappingStruct8 implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArNameType8 fieldName;

    private static final long serialVersionUID = -6529514331543228742L;
    
    public void setFieldName(com.zaldetra.arsys.arrpc.ArNameType8 x) { fieldName = x; }
    public com.zaldetra.arsys.arrpc.ArNameType8 getFieldName() { return fieldName; }

    /**
     * Begins with an empty ArNameType8 so that encoding a fresh instance never meets a null name.
     */
    public ArVendorMappingStruct8() {
        setFieldName(new com.zaldetra.arsys.arrpc.ArNameType8());
    }

    /**
     * A null name is swapped for a new empty ArNameType8. Any other argument is kept by reference,
     * not copied.
     */
    public ArVendorMappingStruct8(com.zaldetra.arsys.arrpc.ArNameType8 fieldName_){
        this.fieldName = (fieldName_ == null) ? new com.zaldetra.arsys.arrpc.ArNameType8(): fieldName_;
    }

    public ArVendorMappingStruct8(XdrDecodingStream xdr)
        throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        fieldName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Each decode creates a new name object, so references taken earlier through getFieldName
        // keep the old value.
        this.fieldName = new com.zaldetra.arsys.arrpc.ArNameType8(xdr);
    }
}
