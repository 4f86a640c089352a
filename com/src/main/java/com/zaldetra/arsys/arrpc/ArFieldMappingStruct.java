/*
 * Describes how a field maps to its source as an XDR union: fieldType 2 selects a join mapping and
 * 3 a view mapping. Encoding writes the tag and then that branch, decoding reads them in the same
 * order, and getElement returns the branch the tag picks.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldMappingStruct implements XdrAble, Serializable {
    public int fieldType;
    public ArJoinMappingStruct join;
    public ArViewMappingStruct view;
    private static final long serialVersionUID = -3278688131737630289L;

    public ArFieldMappingStruct() {
    }

    /**
     * valx must be an ArJoinMappingStruct for tag 2 or an ArViewMappingStruct for tag 3, or
     * ClassCastException is thrown; other tags keep no value.
     */
    public ArFieldMappingStruct(int fieldType, Object valx) {
        this.fieldType = fieldType;
        switch (fieldType) {
            case 2: /* join */ join = (ArJoinMappingStruct) valx; break;
            case 3: /* view */ view = (ArViewMappingStruct) valx; break;
        }
    }

    public int getFieldType() { return fieldType; }
    /**
     * Returns null for any tag other than 2 or 3, or when the selected branch was never set.
     */
    public Object getElement()
    {
      switch (fieldType) {
          case 2: /* join */ return join;
          case 3: /* view */ return view;
     }
     return null;
    }

    public ArFieldMappingStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The tagged branch must be non-null; any tag besides 2 or 3 is written as the int alone.
     */
    public void xdrEncode ( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(fieldType);
        switch (fieldType) {
            case 2: /* join */ join.xdrEncode(xdr); break;
            case 3: /* view */ view.xdrEncode(xdr); break;
        }
    }

    public void xdrDecode ( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        fieldType = xdr.xdrDecodeInt();
        switch (fieldType) {
            case 2: /* join */ join = new ArJoinMappingStruct(xdr); break;
            case 3: /* view */ view = new ArViewMappingStruct(xdr); break;
        }
    }
}
