/*
 * Holds five request arguments and moves them to and from an ONC RPC XDR stream: a control struct,
 * a schema string, a list of internal ids, an int mask and a timestamp. xdrEncode writes them in
 * one fixed order and xdrDecode reads them back in the same order, so the two methods must change
 * together. An instance comes from the no-argument constructor, the full constructor, or the
 * stream constructor, which fills every field by decoding.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFields11In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn implements XdrAble,Serializable {
    /* variable declarations                   */

    public ArControlStruct11 control;
    public String schema = "";
    public ArInternalIdList fieldIdList;
    public int mask;
    public ArTimestamp changedSince;
    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = -5045921467214165482L;

    /* accessor methods                        */

    public void setControl(final ArControlStruct11 x) {
        // Setters store the reference as given, with no null substitution; a null set here makes
        // xdrEncode throw a NullPointerException when it reaches this field.
        this.control = x;
    }

    public ArControlStruct11 getControl() {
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

    public ArGetMultipleFields11In() {
        // Schema keeps its empty initializer and mask stays 0, while each object field gets a
        // fresh instance so xdrEncode has something to dereference.
        this.setControl(new ArControlStruct11());
        this.setFieldIdList(new ArInternalIdList());
        this.setChangedSince(new ArTimestamp());
    }

    /* full argument constructor               */

    public ArGetMultipleFields11In(final ArControlStruct11 control,
                                   final String schema,
                                   final ArInternalIdList fieldIdList,
                                   final int mask,
                                   final ArTimestamp changedSince) {
        // Null object arguments become fresh empty instances and a null schema becomes the empty
        // string, so encoding right after construction does not meet a null; mask is stored
        // unchanged.
        this.control = control == null ? new ArControlStruct11() : control;
        this.schema = schema == null ? "" : schema;
        this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
        this.mask = mask;
        this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
    }

    /* XDR Constructor                         */

    public ArGetMultipleFields11In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Field initializers run first and xdrDecode then overwrites every field; if the stream is
        // short or malformed the declared exception escapes the constructor and no instance is
        // returned.
        this.xdrDecode(xdr);
    }

    /* XDR encoding routine                    */

    public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {

        // Write order is the wire layout: control, schema, id list, mask, timestamp. Moving a line
        // here without the matching line in xdrDecode misaligns every later field.
        this.control.xdrEncode(xdr);
        // Under XDR a string is a 4-byte length followed by its bytes padded to a multiple of
        // four, so a 5-character ASCII schema takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(this.schema);
        this.fieldIdList.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.mask);
        this.changedSince.xdrEncode(xdr);
    }

    /* XDR decoding routine                    */

    public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {

        // New objects are built from the stream rather than filled in place, so references taken
        // from the getters before decoding keep their old contents.
        this.control = new ArControlStruct11(xdr);
        this.schema = xdr.xdrDecodeString();
        this.fieldIdList = new ArInternalIdList(xdr);
        this.mask = xdr.xdrDecodeInt();
        this.changedSince = new ArTimestamp(xdr);
    }
}

// End of ArGetMultipleFields11In.java
