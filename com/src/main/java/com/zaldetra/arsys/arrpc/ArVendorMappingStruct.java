/*
 * Wraps a single field name, an ArNameType, for exchange over an XDR stream. Its wire form is
 * exactly the name's own encoding, with nothing before or after it.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR Class for ArVendorMappingStruct
 * 
 */
public class ArVendorMappingStruct implements XdrAble, Serializable
{
    public com.zaldetra.arsys.arrpc.ArNameType fieldName;

    private static final long serialVersionUID = 2309065465668983781L;
    
    public void setFieldName(com.zaldetra.arsys.arrpc.ArNameType x) { fieldName = x; }
    public com.zaldetra.arsys.arrpc.ArNameType getFieldName() { return fieldName; }

    /**
     * Starts with an empty name rather than null, so xdrEncode can be called right away.
     */
    public ArVendorMappingStruct() {
        setFieldName(new com.zaldetra.arsys.arrpc.ArNameType());
    }

    /**
     * A null argument is replaced by a new ArNameType, which keeps fieldName non-null for
     * xdrEncode. A non-null argument is stored by reference, so later changes to it show through.
     */
    public ArVendorMappingStruct(com.zaldetra.arsys.arrpc.ArNameType fieldName_){
        this.fieldName = (fieldName_ == null) ? new com.zaldetra.arsys.arrpc.ArNameType(): fieldName_;
    }

    public ArVendorMappingStruct(XdrDecodingStream xdr)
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
        // Replaces the reference with a newly decoded name instead of filling in the existing one.
        this.fieldName = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
    }
}
