/*
 * Holds the arguments of one remote request as an ArRpcXdrIn: an ArControlStruct6 control block, a
 * schema string, an ArEntryIdList and an ArInternalId. The fields, their types and their encode
 * and decode order match ArGetEntryBLOB6In, so both write the same bytes for equal values. The
 * constructors and accessors follow the same rules as there.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryBLOB8In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public String schema = "";
    public ArEntryIdList entryId;
    public ArInternalId id;
    private static final long serialVersionUID = 81148618791052959L;

    // Setter/getter
    public void setControl(ArControlStruct6 x) {
        control = x;
    }
    /**
     * Overrides the base-class getter with the narrower ArControlStruct6 return type, so callers
     * of this class need no cast.
     */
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
    public ArGetEntryBLOB8In() {
        setControl(new ArControlStruct6());
        setEntryId(new ArEntryIdList());
        setId(new ArInternalId());
    }
    
    public ArGetEntryBLOB8In(ArControlStruct6 control, String schema, ArEntryIdList entryId, ArInternalId id) {
        this.control = (control == null ? new ArControlStruct6() : control);
        this.schema = (schema == null ? "" : schema);
        this.entryId = (entryId == null ? new ArEntryIdList() : entryId);
        this.id = (id == null ? new ArInternalId() : id);
    }

    public ArGetEntryBLOB8In(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        // Wire order is control, schema, entryId, id. xdrDecode below must read in exactly this
        // order, or every later field is misread.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        entryId.xdrEncode(xdr);
        id.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        // Each nested type is read by its own stream constructor, which replaces the existing
        // object rather than filling it in.
        control = new ArControlStruct6(xdr);
        schema = xdr.xdrDecodeString();
        entryId = new ArEntryIdList(xdr);
        id = new ArInternalId(xdr);
    }

}
