/*
 * Models a field's mapping as an XDR union where fieldType 2, 3 or 4 selects join, view or vendor
 * data. Encoding writes the tag followed by that branch, decoding reads both in the same order,
 * and getElement returns the tagged branch or null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldMappingStruct8 implements XdrAble, Serializable {
    public int fieldType;
    public ArJoinMappingStruct join;
    public ArViewMappingStruct8 view;
    public ArVendorMappingStruct8 vendor;
    private static final long serialVersionUID = 2479693621149427097L;

    public ArFieldMappingStruct8() {
    }

    /**
     * valx must be of the type its case casts to (for example, ArVendorMappingStruct8 for tag 4),
     * or ClassCastException is thrown; other tags ignore valx.
     */
    public ArFieldMappingStruct8(int fieldType, Object valx) {
        this.fieldType = fieldType;
        switch (fieldType) {
            case 2: /* join */ join = (ArJoinMappingStruct) valx; break;
            case 3: /* view */ view = (ArViewMappingStruct8) valx; break;
            case 4: /* vendor */ vendor = (ArVendorMappingStruct8) valx; break;
        }
    }

    public int getFieldType() { return fieldType; }
    public Object getElement()
    {
      switch (fieldType) {
          case 2: /* join */ return join;
          case 3: /* view */ return view;
          case 4: /* vendor */ return vendor;
     }
     return null;
    }

    public ArFieldMappingStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The tagged branch must be non-null; tags other than 2, 3 and 4 put only the int on the
     * stream.
     */
    public void xdrEncode ( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(fieldType);
        switch (fieldType) {
            case 2: /* join */ join.xdrEncode(xdr); break;
            case 3: /* view */ view.xdrEncode(xdr); break;
            case 4: /* vendor */ vendor.xdrEncode(xdr); break;
        }
    }

    /**
     * Unrecognized tags consume just the int, and earlier branch fields are not reset.
     */
    public void xdrDecode ( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        fieldType = xdr.xdrDecodeInt();
        switch (fieldType) {
            case 2: /* join */ join = new ArJoinMappingStruct(xdr); break;
            case 3: /* view */ view = new ArViewMappingStruct8(xdr); break;
            case 4: /* vendor */ vendor = new ArVendorMappingStruct8(xdr); break;
        }
    }
}
