/*
 * Carries the arguments of one remote request as an ArRpcXdrIn: an ArControlStruct12 control
 * block, a schema string, an ArEntryIdList and an ArInternalId. xdrEncode writes the four fields
 * to an XDR stream and xdrDecode reads them back in the same order. A change to one method must
 * therefore be mirrored in the other and on the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryBLOB12In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public String schema = "";
    public ArEntryIdList entryId;
    public ArInternalId id;
    private static final long serialVersionUID = 6443212265925758203L;

    // Setter/getter
    public void setControl(ArControlStruct12 x) {
        // Stored as given with no null check; a null control makes xdrEncode throw
        // NullPointerException at its first step.
        control = x;
    }
    @Override
    public ArControlStruct12 getControl() {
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
    public ArGetEntryBLOB12In() {
        setControl(new ArControlStruct12());
        setEntryId(new ArEntryIdList());
        setId(new ArInternalId());
    }
    
    public ArGetEntryBLOB12In(ArControlStruct12 control, String schema, ArEntryIdList entryId, ArInternalId id) {
        // Null arguments become empty objects or "". Non-null ones are kept by reference, not
        // copied, so later changes by the caller show up here.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.schema = (schema == null ? "" : schema);
        this.entryId = (entryId == null ? new ArEntryIdList() : entryId);
        this.id = (id == null ? new ArInternalId() : id);
    }

    public ArGetEntryBLOB12In(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // An XDR string is a 4-byte length plus its bytes padded to a multiple of four, so "abc"
        // takes 4 + 3 + 1 = 8 bytes.
        xdr.xdrEncodeString(schema);
        entryId.xdrEncode(xdr);
        id.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        schema = xdr.xdrDecodeString();
        entryId = new ArEntryIdList(xdr);
        id = new ArInternalId(xdr);
    }

}
