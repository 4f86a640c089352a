/*
 * Represents a field's mapping as an XDR union whose fieldType tag picks join (2), view (3),
 * vendor (4) or inheritance (5) data. Values come from a tag and an object or from a stream.
 * xdrEncode emits the tag before the branch, xdrDecode reads them in that order, and getElement
 * returns the branch for the tag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldMappingStruct10 implements XdrAble, Serializable {
    public int fieldType;
    public ArJoinMappingStruct join;
    public ArViewMappingStruct8 view;
    public ArVendorMappingStruct8 vendor;
    public ArInheritanceMappingStruct inheritance;
    private static final long serialVersionUID = -5008983532902733516L;

    public ArFieldMappingStruct10() {
    }

    /**
     * valx is cast to the tag's branch type, so a mismatch such as an ArJoinMappingStruct with tag
     * 5 throws ClassCastException; tags outside 2 to 5 drop valx.
     */
    public ArFieldMappingStruct10(int fieldType, Object valx) {
        this.fieldType = fieldType;
        switch (fieldType) {
            case 2: /* join */ join = (ArJoinMappingStruct) valx; break;
            case 3: /* view */ view = (ArViewMappingStruct8) valx; break;
            case 4: /* vendor */ vendor = (ArVendorMappingStruct8) valx; break;
            case 5: /* inheritance */ inheritance = (ArInheritanceMappingStruct) valx; break;
        }
    }

    public int getFieldType() { return fieldType; }
    public Object getElement()
    {
      switch (fieldType) {
          case 2: /* join */ return join;
          case 3: /* view */ return view;
          case 4: /* vendor */ return vendor;
          case 5: /* inheritance */ return inheritance;
     }
     return null;
    }

    public ArFieldMappingStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The branch for fieldType must be set, or NullPointerException follows the already written
     * tag.
     */
    public void xdrEncode ( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(fieldType);
        switch (fieldType) {
            case 2: /* join */ join.xdrEncode(xdr); break;
            case 3: /* view */ view.xdrEncode(xdr); break;
            case 4: /* vendor */ vendor.xdrEncode(xdr); break;
            case 5: /* inheritance */ inheritance.xdrEncode(xdr); break;
        }
    }

    /**
     * Other branch fields are not cleared on decode, so a reused instance can hold stale values;
     * getElement only reads the tagged one.
     */
    public void xdrDecode ( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        fieldType = xdr.xdrDecodeInt();
        switch (fieldType) {
            case 2: /* join */ join = new ArJoinMappingStruct(xdr); break;
            case 3: /* view */ view = new ArViewMappingStruct8(xdr); break;
            case 4: /* vendor */ vendor = new ArVendorMappingStruct8(xdr); break;
            case 5: /* inheritance */ inheritance = new ArInheritanceMappingStruct(xdr); break;
        }
    }
}
