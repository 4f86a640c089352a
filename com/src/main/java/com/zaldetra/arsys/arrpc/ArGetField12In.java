/*
 * Carries the arguments of a single field lookup over ONC RPC: an ArControlStruct12 control block,
 * a schema name, an ArInternalId field id and an integer mask. An instance is built empty, from
 * explicit values, or from an XDR stream. xdrEncode and xdrDecode move the four values in one
 * fixed order that both ends must share, and only the control type sets it apart from
 * ArGetField11In.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetField12In extends ArRpcXdrIn
implements XdrAble, Serializable{
    
    public ArControlStruct12 control;
    /**
     * The empty default means a default-built request encodes an empty schema instead of null.
     */
    public String schema = "";
    public ArInternalId fieldId;
    public int mask;
    
    public void setControl(ArControlStruct12 x) {
        control = x;
    }
    
    public ArControlStruct12 getControl() {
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
    
    public ArGetField12In() {
        setControl(new ArControlStruct12());
        setFieldId(new ArInternalId());
    }
    
    public ArGetField12In(ArControlStruct12 control, String schema,
                          ArInternalId fieldId, int mask) {
        // Nulls become fresh defaults so that encoding never dereferences a null control or
        // fieldId; the setters skip this step.
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.schema = (schema == null) ? "" : schema;
        this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
        this.mask = mask;
    }
    
    public ArGetField12In(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, java.io.IOException {
        // Same sequence as xdrDecode: control, schema, fieldId, mask. Any reordering on one side
        // alone misreads every later value.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        fieldId.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException {
        control = new ArControlStruct12(xdr);
        schema = xdr.xdrDecodeString();
        fieldId = new ArInternalId(xdr);
        mask = xdr.xdrDecodeInt();
    }
    
    private static final long serialVersionUID = -6012809405270089613L;
}
