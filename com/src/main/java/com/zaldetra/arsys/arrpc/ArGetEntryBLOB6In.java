/*
 * Holds the arguments of one remote request as an ArRpcXdrIn: an ArControlStruct6 control block, a
 * schema string, an ArEntryIdList and an ArInternalId. xdrEncode and xdrDecode walk these fields
 * in one fixed order, control, schema, entryId, id, which is the whole wire layout. The
 * null-replacing constructor and the no-arg constructor leave no field null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryBLOB6In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public String schema = "";
    public ArEntryIdList entryId;
    public ArInternalId id;
    /**
     * Java serialization stream id; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 3232035787644424744L;

    // Setter/getter
    public void setControl(ArControlStruct6 x) {
        control = x;
    }
    @Override
    public ArControlStruct6 getControl() {
        return control;
    }
    public void setSchema(String x) {
        schema = x;
    }
    public String getSchema() {
        return schema;
    }
    public void setEntryId(ArEntryIdList x) {
        entryId = x;
    }
    public ArEntryIdList getEntryId() {
        return entryId;
    }
    public void setId(ArInternalId x) {
        id = x;
    }
    public ArInternalId getId() {
        return id;
    }
    
    // Constructors
    public ArGetEntryBLOB6In() {
        // Each object field gets an empty instance, and schema is already "" from its initializer,
        // so a fresh request can be encoded without a NullPointerException.
        setControl(new ArControlStruct6());
        setEntryId(new ArEntryIdList());
        setId(new ArInternalId());
    }
    
    public ArGetEntryBLOB6In(ArControlStruct6 control, String schema, ArEntryIdList entryId, ArInternalId id) {
        this.control = (control == null ? new ArControlStruct6() : control);
        this.schema = (schema == null ? "" : schema);
        this.entryId = (entryId == null ? new ArEntryIdList() : entryId);
        this.id = (id == null ? new ArInternalId() : id);
    }

    public ArGetEntryBLOB6In(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Field initializers run before this call, so schema is "" until the decode overwrites it.
        // Object fields stay null if a read throws before reaching them.
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        entryId.xdrEncode(xdr);
        id.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct6(xdr);
        schema = xdr.xdrDecodeString();
        entryId = new ArEntryIdList(xdr);
        id = new ArInternalId(xdr);
    }

}
