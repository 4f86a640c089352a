/*
 * Carries the arguments of a single field lookup over ONC RPC: an ArControlStruct11 control block,
 * a schema name, an ArInternalId field id and an integer mask. An instance is built empty, from
 * explicit values, or straight from an XDR stream. xdrEncode and xdrDecode write and read the four
 * values in one fixed order, and that order is the wire layout both ends must share.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField11In extends ArRpcXdrIn
implements XdrAble, Serializable{
    
    public ArControlStruct11 control;
    /**
     * Starts as the empty string, so a default-built request encodes an empty schema rather than
     * null.
     */
    public String schema = "";
    public ArInternalId fieldId;
    public int mask;
    
    public void setControl(ArControlStruct11 x) {
        control = x;
    }
    
    public ArControlStruct11 getControl() {
        return control;
    }
    
    public void setSchema(String x) {
        schema = x;
    }
    
    public String getSchema() {
        return schema;
    }
    
    public void setFieldId(ArInternalId x) {
        fieldId = x;
    }
    
    public ArInternalId getFieldId() {
        return fieldId;
    }
    
    public void setMask(int x) {
        mask = x;
    }
    
    public int getMask() {
        return mask;
    }
    
    public ArGetField11In() {
        setControl(new ArControlStruct11());
        setFieldId(new ArInternalId());
    }
    
    public ArGetField11In(ArControlStruct11 control, String schema,
                          ArInternalId fieldId, int mask) {
        // Null arguments are replaced by fresh default objects, so xdrEncode can dereference
        // control and fieldId without a check; the setters do no such substitution.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.schema = (schema == null) ? "" : schema;
        this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
        this.mask = mask;
    }
    
    public ArGetField11In(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, java.io.IOException {
        // The order must match xdrDecode exactly (control, schema, fieldId, mask), because the
        // reader takes values in sequence and a swap would shift every later one.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        fieldId.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        control = new ArControlStruct11(xdr);
        schema = xdr.xdrDecodeString();
        fieldId = new ArInternalId(xdr);
        mask = xdr.xdrDecodeInt();
    }
    
    private static final long serialVersionUID = 3687727861231508628L;
}
