/*
 * Holds five values, a control block, a schema string, an id list, an int mask and a timestamp,
 * and writes or reads them on an ONC/RPC XDR stream in that order. The object-typed fields go
 * through their own stream encoders, while the string and int use the stream's primitive calls.
 * Default construction leaves schema at "" and mask at 0; the full constructor replaces null
 * objects with fresh ones and a null schema with "".
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleVUIsIn extends ArRpcXdrIn implements XdrAble, Serializable {

    public ArControlStruct6 control;

    /**
     * The initializer runs before every constructor body, so schema is "" unless a constructor,
     * setter or decode replaces it.
     */
    public String schema = "";

    public ArInternalIdList wantList;

    public int mask;

    public ArTimestamp changedSince;

    private static final long serialVersionUID = -2967447884567911591L;

    public void setControl(ArControlStruct6 x) {
        this.control = x;
    }

    @Override
    public ArControlStruct6 getControl() {
        return this.control;
    }

    public void setSchema(String x) {
        this.schema = x;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setWantList(ArInternalIdList x) {
        this.wantList = x;
    }

    public ArInternalIdList getWantList() {
        return this.wantList;
    }

    public void setMask(int x) {
        this.mask = x;
    }

    public int getMask() {
        return this.mask;
    }

    public void setChangedSince(ArTimestamp x) {
        this.changedSince = x;
    }

    public ArTimestamp getChangedSince() {
        return this.changedSince;
    }

    /**
     * schema is not assigned here and keeps its initial "", and mask stays 0.
     */
    public ArGetMultipleVUIsIn() {
        this.setControl(new ArControlStruct6());
        this.setWantList(new ArInternalIdList());
        this.setChangedSince(new ArTimestamp());
    }

    /**
     * A null schema becomes "", while mask is copied as passed since an int cannot be null.
     */
    public ArGetMultipleVUIsIn(ArControlStruct6 control, String schema, ArInternalIdList wantList, int mask,
                               ArTimestamp changedSince) {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.schema = (schema == null) ? "" : schema;
        this.wantList = (wantList == null) ? new ArInternalIdList() : wantList;
        this.mask = mask;
        this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
    }

    public ArGetMultipleVUIsIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // The string and int use the stream's own primitives; xdrDecode reads them with the
        // matching calls at the same positions, second and fourth.
        xdr.xdrEncodeString(schema);
        wantList.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
        changedSince.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.control = new ArControlStruct6(xdr);
        this.schema = xdr.xdrDecodeString();
        this.wantList = new ArInternalIdList(xdr);
        this.mask = xdr.xdrDecodeInt();
        this.changedSince = new ArTimestamp(xdr);
    }
}
