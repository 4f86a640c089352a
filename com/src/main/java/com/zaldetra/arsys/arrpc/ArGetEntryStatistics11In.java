/*
 * Carries the arguments of one remote request as an ArRpcXdrIn: an ArControlStruct11 control
 * block, a schema string, an ArQualifierStruct8, an ArFieldValueOrArithStruct8 target, an int
 * statistic and an ArInternalIdList group-by list. xdrEncode writes these six fields in one fixed
 * order and xdrDecode reads them back in that order. The no-arg and value constructors leave no
 * field null, while the stream constructor fills every field from the decode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryStatistics11In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct11 control;
    public String schema = "";
    public ArQualifierStruct8 qualifier;
    public ArFieldValueOrArithStruct8 target;
    /**
     * Sent as a raw 4-byte XDR int with no range check in either direction. It is 0 after the
     * no-arg constructor, which does not set it.
     */
    public int statistic;
    public ArInternalIdList groupByList;
    private static final long serialVersionUID = -2639937791466930837L;

    // Setter/getter
    public void setControl(ArControlStruct11 x) {
        control = x;
    }
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }
    public void setSchema(String x) {
        schema = x;
    }
    public String getSchema() {
        return schema;
    }
    public void setQualifier(ArQualifierStruct8 x) {
        qualifier = x;
    }
    public ArQualifierStruct8 getQualifier() {
        return qualifier;
    }
    public void setTarget(ArFieldValueOrArithStruct8 x) {
        target = x;
    }
    public ArFieldValueOrArithStruct8 getTarget() {
        return target;
    }
    public void setStatistic(int x) {
        statistic = x;
    }
    public int getStatistic() {
        return statistic;
    }
    public void setGroupByList(ArInternalIdList x) {
        groupByList = x;
    }
    public ArInternalIdList getGroupByList() {
        return groupByList;
    }
    
    // Constructors
    public ArGetEntryStatistics11In() {
        // Creates each object field empty. schema is "" from its initializer and statistic is 0,
        // so xdrEncode finds no null field on a fresh request.
        setControl(new ArControlStruct11());
        setQualifier(new ArQualifierStruct8());
        setTarget(new ArFieldValueOrArithStruct8());
        setGroupByList(new ArInternalIdList());
    }
    
    /**
     * Nulls become empty objects or "", and statistic is taken as given. Non-null arguments are
     * kept by reference.
     */
    public ArGetEntryStatistics11In(ArControlStruct11 control, String schema, ArQualifierStruct8 qualifier, ArFieldValueOrArithStruct8 target, int statistic, ArInternalIdList groupByList) {
        this.control = (control == null ? new ArControlStruct11() : control);
        this.schema = (schema == null ? "" : schema);
        this.qualifier = (qualifier == null ? new ArQualifierStruct8() : qualifier);
        this.target = (target == null ? new ArFieldValueOrArithStruct8() : target);
        this.statistic = statistic;
        this.groupByList = (groupByList == null ? new ArInternalIdList() : groupByList);
    }

    public ArGetEntryStatistics11In(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        qualifier.xdrEncode(xdr);
        target.xdrEncode(xdr);
        // The int sits between two nested structs, so its 4 bytes follow whatever target wrote.
        // Reordering these lines shifts every later field on the wire.
        xdr.xdrEncodeInt(statistic);
        groupByList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct11(xdr);
        schema = xdr.xdrDecodeString();
        qualifier = new ArQualifierStruct8(xdr);
        target = new ArFieldValueOrArithStruct8(xdr);
        // Read at the same point xdrEncode wrote it, after target and before groupByList.
        statistic = xdr.xdrDecodeInt();
        groupByList = new ArInternalIdList(xdr);
    }

}
