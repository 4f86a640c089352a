/*
 * Holds five request arguments and moves them to and from an ONC RPC XDR stream: an
 * ArControlStruct12 control, a schema string, an internal id list, an int mask and a timestamp.
 * xdrEncode and xdrDecode process the fields in one shared order, so any change to one must be
 * mirrored in the other. Instances come from the no-argument constructor, the full constructor
 * with null replacement, or the stream constructor, which decodes every field.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFields12In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn implements XdrAble,Serializable {
    /* variable declarations                   */

    public ArControlStruct12 control;
    public String schema = "";
    public ArInternalIdList fieldIdList;
    public int mask;
    public ArTimestamp changedSince;
    /**
     * Java serialization compares this value, so changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -3537617472827270119L;

    /* accessor methods                        */

    public void setControl(final ArControlStruct12 x) {
        // No null replacement happens in setters; a null stored in any object field here makes
        // xdrEncode throw a NullPointerException at that field.
        this.control = x;
    }

    public ArControlStruct12 getControl() {
        return this.control;
    }

    public void setSchema(final String x) {
        this.schema = x;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setFieldIdList(final ArInternalIdList x) {
        this.fieldIdList = x;
    }

    public ArInternalIdList getFieldIdList() {
        return this.fieldIdList;
    }

    public void setMask(final int x) {
        this.mask = x;
    }

    public int getMask() {
        return this.mask;
    }

    public void setChangedSince(final ArTimestamp x) {
        this.changedSince = x;
    }

    public ArTimestamp getChangedSince() {
        return this.changedSince;
    }

    /* default constructor                     */

    public ArGetMultipleFields12In() {
        // Mask is left at 0 and schema at its empty initializer, while each object field gets a
        // fresh instance so the object can be encoded at once.
        this.setControl(new ArControlStruct12());
        this.setFieldIdList(new ArInternalIdList());
        this.setChangedSince(new ArTimestamp());
    }

    /* full argument constructor               */

    public ArGetMultipleFields12In(final ArControlStruct12 control,
                                   final String schema,
                                   final ArInternalIdList fieldIdList,
                                   final int mask,
                                   final ArTimestamp changedSince) {
        // Null object arguments turn into fresh empty instances and a null schema into the empty
        // string; non-null arguments are kept by reference, and mask is stored as given.
        this.control = control == null ? new ArControlStruct12() : control;
        this.schema = schema == null ? "" : schema;
        this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
        this.mask = mask;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
    }

    /* XDR Constructor                         */

    public ArGetMultipleFields12In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Initializers run before xdrDecode overwrites every field; a decoding failure escapes as
        // the declared exception, so no instance is returned.
        this.xdrDecode(xdr);
    }

    /* XDR encoding routine                    */

    public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {

        // Control, schema, id list, mask, timestamp is the wire order; the reader has no tags, so
        // reordering these lines alone shifts every later field.
        this.control.xdrEncode(xdr);
        xdr.xdrEncodeString(this.schema);
        this.fieldIdList.xdrEncode(xdr);
        // XDR writes an int as four bytes, so the mask occupies exactly 4 bytes between the id
        // list and the timestamp.
        xdr.xdrEncodeInt(this.mask);
        this.changedSince.xdrEncode(xdr);
    }

    /* XDR decoding routine                    */

    public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {

        // Fresh objects are built from the stream instead of filled in place, so earlier getter
        // results keep their old contents.
        this.control = new ArControlStruct12(xdr);
        this.schema = xdr.xdrDecodeString();
        this.fieldIdList = new ArInternalIdList(xdr);
        this.mask = xdr.xdrDecodeInt();
        this.changedSince = new ArTimestamp(xdr);
    }
}

// End of ArGetMultipleFields12In.java
