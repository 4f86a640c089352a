/*
 * Carries the arguments of one remote request as an ArRpcXdrIn: an ArControlStruct, a schema
 * string, an entry id held as a plain string, an ArInternalIdList and an int mask. xdrEncode
 * writes the five fields in order and xdrDecode reads them back in that order. Unlike the BLOB
 * requests, the entry id here is encoded as a string, not as a nested list.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryIn extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct control;
    public String schema = "";
    public String entryId = "";
    public ArInternalIdList idList;
    /**
     * Plain int with no range check. The no-arg constructor never sets it, so it starts at 0.
     */
    public int mask;
    private static final long serialVersionUID = -1550394176812453858L;

    // Setter/getter
    public void setControl(ArControlStruct x) {
        control = x;
    }
    @Override
    public ArControlStruct getControl() {
        return control;
    }
    public void setSchema(String x) {
        schema = x;
    }
    public String getSchema() {
        return schema;
    }
    public void setEntryId(String x) {
        entryId = x;
    }
    public String getEntryId() {
        return entryId;
    }
    public void setIdList(ArInternalIdList x) {
        idList = x;
    }
    public ArInternalIdList getIdList() {
        return idList;
    }
    public void setMask(int x) {
        mask = x;
    }
    public int getMask() {
        return mask;
    }
    
    // Constructors
    public ArGetEntryIn() {
        // schema and entryId keep "" from their initializers and mask stays 0, so only the two
        // object fields need creating.
        setControl(new ArControlStruct());
        setIdList(new ArInternalIdList());
    }
    
    public ArGetEntryIn(ArControlStruct control, String schema, String entryId, ArInternalIdList idList, int mask) {
        this.control = (control == null ? new ArControlStruct() : control);
        this.schema = (schema == null ? "" : schema);
        this.entryId = (entryId == null ? "" : entryId);
        this.idList = (idList == null ? new ArInternalIdList() : idList);
        this.mask = mask;
    }

    public ArGetEntryIn(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        // Two XDR strings in a row, each length-prefixed and padded. For example, schema "abc" and
        // entryId "" take 8 + 4 = 12 bytes before idList begins.
        xdr.xdrEncodeString(entryId);
        idList.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct(xdr);
        schema = xdr.xdrDecodeString();
        entryId = xdr.xdrDecodeString();
        idList = new ArInternalIdList(xdr);
        mask = xdr.xdrDecodeInt();
    }

}
