/*
 * Describes a query-driven menu as an XDR record made of a schema name, a 65-byte server field, a
 * qualifier, the ids of the label and value fields, and a flag for sorting on the label. Encoding
 * and decoding walk these six parts in one fixed order, and each nested part handles its own wire
 * form. The no-arg and six-value constructors fill every object part with a default when it is
 * null, but the server array is kept as passed.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuQueryStruct implements XdrAble, Serializable {
    public ArNameType schema;
    public byte[] server;
    public ArQualifierStruct qualifier;
    public ArInternalId labelField;
    public ArInternalId valueField;
    public ArBoolean sortOnLabel;
    private static final long serialVersionUID = 3620329704625378837L;
    
    public void setSchema(ArNameType x) {
        schema = x;
    }
    
    public ArNameType getSchema() {
        return schema;
    }
    
    public void setServer(byte[] x) {
        server = x;
    }
    
    /**
     * Writes one byte in place. An index outside the array throws ArrayIndexOutOfBoundsException,
     * and reading through getServer(int) follows the same rule.
     */
    public void setServer(int index, byte x) {
        server[index] = x;
    }
    
    public byte[] getServer() {
        return server;
    }
    
    public byte getServer(int index) {
        return server[index];
    }
    
    public void setQualifier(ArQualifierStruct x) {
        qualifier = x;
    }
    
    public ArQualifierStruct getQualifier() {
        return qualifier;
    }
    
    public void setLabelField(ArInternalId x) {
        labelField = x;
    }
    
    public ArInternalId getLabelField() {
        return labelField;
    }
    
    public void setValueField(ArInternalId x) {
        valueField = x;
    }
    
    public ArInternalId getValueField() {
        return valueField;
    }
    
    public void setSortOnLabel(ArBoolean x) {
        sortOnLabel = x;
    }
    
    public ArBoolean getSortOnLabel() {
        return sortOnLabel;
    }
    
    public ArCharMenuQueryStruct() {
        setSchema(new ArNameType());
        // The size 65 matches the fixed length that xdrEncodeOpaque and xdrDecodeOpaque use below,
        // so a default object's all-zero server field lines up with the wire format.
        server = new byte[65];
        setQualifier(new ArQualifierStruct());
        setLabelField(new ArInternalId());
        setValueField(new ArInternalId());
        setSortOnLabel(new ArBoolean());
    }
    
    public ArCharMenuQueryStruct(ArNameType schema, byte[] server, ArQualifierStruct qualifier, ArInternalId labelField, ArInternalId valueField, ArBoolean sortOnLabel) {
        this.schema = schema == null ? new ArNameType() : schema;
        // Unlike the other parts, server gets no default here. xdrEncode reads 65 bytes from it,
        // so the array needs at least that many.
        this.server = server;
        this.qualifier = qualifier == null ? new ArQualifierStruct() : qualifier;
        this.labelField = labelField == null ? new ArInternalId() : labelField;
        this.valueField = valueField == null ? new ArInternalId() : valueField;
        this.sortOnLabel = sortOnLabel == null ? new ArBoolean() : sortOnLabel;
    }
    
    public ArCharMenuQueryStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        schema.xdrEncode(xdr);
        // This is a fixed-length opaque, so no length word is sent. The 65 bytes are padded with
        // three zero bytes to 68, so the qualifier that follows starts on a four-byte boundary.
        xdr.xdrEncodeOpaque(server, 65);
        qualifier.xdrEncode(xdr);
        labelField.xdrEncode(xdr);
        valueField.xdrEncode(xdr);
        sortOnLabel.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        schema = new ArNameType(xdr);
        // Reads exactly 65 bytes and skips the padding, so a decoded server array is always 65
        // long, whatever length it had before.
        server = xdr.xdrDecodeOpaque(65);
        qualifier = new ArQualifierStruct(xdr);
        labelField = new ArInternalId(xdr);
        valueField = new ArInternalId(xdr);
        sortOnLabel = new ArBoolean(xdr);
    }
}
