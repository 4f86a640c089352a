/*
 * Wraps a single field name so it can be written to and read from an XDR stream. Encoding and
 * decoding both delegate entirely to the name object, so this struct's wire form is exactly that
 * one name's wire form.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArViewMappingStruct8 implements XdrAble,java.io.Serializable {

    public ArNameType8 fieldName;
	private static final long serialVersionUID = -7982463770966067817L;

    public void setFieldName(ArNameType8 x) { fieldName = x;}

    public ArNameType8 getFieldName() { return fieldName;}

    public ArViewMappingStruct8() {
        setFieldName(new ArNameType8());
    }

    public ArViewMappingStruct8(
        ArNameType8 fieldName
    )  {
        // A null argument is replaced by a fresh name so xdrEncode has an object to delegate to.
        this.fieldName = fieldName != null ? fieldName : new ArNameType8();
    }

    public ArViewMappingStruct8(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException  {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, java.io.IOException {
        fieldName.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, java.io.IOException {
        // Decoding replaces the name object with one built from the stream instead of filling the
        // current one.
        fieldName = new ArNameType8(xdr);
    }

}
