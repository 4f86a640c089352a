/*
 * Extends the query-menu record with five label field ids, a sample schema and a sample server,
 * all moved over XDR. xdrEncode and xdrDecode walk the eight parts in the same fixed order, and
 * nested parts handle their own encoding. The label ids carry no count on the wire, so both sides
 * assume exactly five. The no-arg constructor builds a full default object, including five fresh
 * ids. The eight-value constructor defaults only the single-object parts and keeps the server and
 * label arrays as given.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuQueryStruct10 implements XdrAble, Serializable {
    public ArNameType8 schema;
    public byte[] server;
    public ArQualifierStruct8 qualifier;
    public ArInternalId[] labelField;
    public ArInternalId valueField;
    public ArBoolean sortOnLabel;
    public ArNameType8 sampleSchema;
    public ArServerNameType sampleServer;
    private static final long serialVersionUID = -4549233222734588289L;
    
    public void setSchema(ArNameType8 x) {
        schema = x;
    }
    
    public ArNameType8 getSchema() {
        return schema;
    }
    
    public void setServer(byte[] x) {
        server = x;
    }
    
    /**
     * Overwrites one server byte in place. The index must lie within the current array.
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
    
    public void setQualifier(ArQualifierStruct8 x) {
        qualifier = x;
    }
    
    public ArQualifierStruct8 getQualifier() {
        return qualifier;
    }
    
    public void setLabelField(ArInternalId[] x) {
        labelField = x;
    }
    
    /**
     * Replaces one entry of the label array in place. The index must lie within the current array,
     * whose length is whatever was last set or decoded.
     */
    public void setLabelField(int index, ArInternalId x) {
        labelField[index] = x;
    }
    
    public ArInternalId[] getLabelField() {
        return labelField;
    }
    
    public ArInternalId getLabelField(int index) {
        return labelField[index];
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
    
    public void setSampleSchema(ArNameType8 x) {
        sampleSchema = x;
    }
    
    public ArNameType8 getSampleSchema() {
        return sampleSchema;
    }
    
    public void setSampleServer(ArServerNameType x) {
        sampleServer = x;
    }
    
    public ArServerNameType getSampleServer() {
        return sampleServer;
    }
    
    public ArCharMenuQueryStruct10() {
        setSchema(new ArNameType8());
        // Sized to 65, the fixed opaque length that the encoder and decoder use.
        server = new byte[65];
        setQualifier(new ArQualifierStruct8());
        // Five label ids, matching the fixed count used in xdrEncode and xdrDecode.
        labelField = new ArInternalId[5];
        for (int i = 0; i < labelField.length; i++) {
            labelField[i] = new ArInternalId();
        }
        setValueField(new ArInternalId());
        setSortOnLabel(new ArBoolean());
        setSampleSchema(new ArNameType8());
        setSampleServer(new ArServerNameType());
    }
    
    public ArCharMenuQueryStruct10(ArNameType8 schema, byte[] server, ArQualifierStruct8 qualifier, ArInternalId[] labelField, ArInternalId valueField, ArBoolean sortOnLabel, ArNameType8 sampleSchema, ArServerNameType sampleServer) {
        this.schema = schema == null ? new ArNameType8() : schema;
        // The server and labelField arrays are taken as passed, with no default. Encoding later
        // reads 65 server bytes and label entries 0 to 4, so both arrays need at least those
        // sizes, and those five labels must be non-null.
        this.server = server;
        this.qualifier = qualifier == null ? new ArQualifierStruct8() : qualifier;
        this.labelField = labelField;
        this.valueField = valueField == null ? new ArInternalId() : valueField;
        this.sortOnLabel = sortOnLabel == null ? new ArBoolean() : sortOnLabel;
        this.sampleSchema = sampleSchema == null ? new ArNameType8() : sampleSchema;
        this.sampleServer = sampleServer == null ? new ArServerNameType() : sampleServer;
    }
    
    public ArCharMenuQueryStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        schema.xdrEncode(xdr);
        // A fixed 65-byte opaque with no length word, padded to 68 bytes on the wire.
        xdr.xdrEncodeOpaque(server, 65);
        qualifier.xdrEncode(xdr);
        // label fields go on the wire as a fixed array of five ids
        {
            // Only entries 0 to 4 are written. Entries past the fifth are not sent, and an array
            // shorter than five throws ArrayIndexOutOfBoundsException.
            int $size = 5;
            for (int $idx = 0; $idx < $size; $idx++) {
                labelField[$idx].xdrEncode(xdr);
            }
        }
        // The remaining parts follow in the order xdrDecode reads them. Reordering any line in
        // either method shifts every later field.
        valueField.xdrEncode(xdr);
        sortOnLabel.xdrEncode(xdr);
        sampleSchema.xdrEncode(xdr);
        sampleServer.xdrEncode(xdr);
    }
    
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        schema = new ArNameType8(xdr);
        server = xdr.xdrDecodeOpaque(65);
        qualifier = new ArQualifierStruct8(xdr);
        {
            int $size = 5;
            // A new five-element array is built on each decode, so any array held before, whatever
            // its length, is replaced rather than refilled.
            labelField = new ArInternalId[$size];
            for (int $idx = 0; $idx < $size; $idx++) {
                labelField[$idx] = new ArInternalId(xdr);
            }
        }
        valueField = new ArInternalId(xdr);
        sortOnLabel = new ArBoolean(xdr);
        sampleSchema = new ArNameType8(xdr);
        sampleServer = new ArServerNameType(xdr);
    }
}
