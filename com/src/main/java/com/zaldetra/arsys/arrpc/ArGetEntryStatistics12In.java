/*
 * Carries the arguments of one remote request as an ArRpcXdrIn: an ArControlStruct12 control
 * block, a schema string, an ArQualifierStruct8, an ArFieldValueOrArithStruct8 target, an int
 * statistic and an ArInternalIdList. Its encode and decode order matches ArGetEntryStatistics11In,
 * and only the control type differs. xdrEncode and xdrDecode must stay in step, since XDR has no
 * field markers to recover from a mismatch.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryStatistics12In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public String schema = "";
    public ArQualifierStruct8 qualifier;
    public ArFieldValueOrArithStruct8 target;
    public int statistic;
    public ArInternalIdList groupByList;
    /**
     * Java serialization stream id; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 7004802056805634592L;

    // Setter/getter
    public void setControl(ArControlStruct12 x) {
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
    public ArGetEntryStatistics12In() {
        setControl(new ArControlStruct12());
        setQualifier(new ArQualifierStruct8());
        setTarget(new ArFieldValueOrArithStruct8());
        setGroupByList(new ArInternalIdList());
    }
    
    public ArGetEntryStatistics12In(ArControlStruct12 control, String schema, ArQualifierStruct8 qualifier, ArFieldValueOrArithStruct8 target, int statistic, ArInternalIdList groupByList) {
        // A null control becomes a new ArControlStruct12 and a null schema becomes "". The other
        // objects get the same treatment, while statistic is stored unchanged.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.schema = (schema == null ? "" : schema);
        this.qualifier = (qualifier == null ? new ArQualifierStruct8() : qualifier);
        this.target = (target == null ? new ArFieldValueOrArithStruct8() : target);
        this.statistic = statistic;
        this.groupByList = (groupByList == null ? new ArInternalIdList() : groupByList);
    }

    public ArGetEntryStatistics12In(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        xdrDecode(xdr);
    }
    
    // Methods
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // Encoded as a 4-byte length plus bytes padded to four. An empty schema therefore takes
        // just the 4 length bytes.
        xdr.xdrEncodeString(schema);
        qualifier.xdrEncode(xdr);
        target.xdrEncode(xdr);
        xdr.xdrEncodeInt(statistic);
        groupByList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        schema = xdr.xdrDecodeString();
        qualifier = new ArQualifierStruct8(xdr);
        target = new ArFieldValueOrArithStruct8(xdr);
        // The 4-byte int follows target and comes before groupByList, mirroring xdrEncode.
        statistic = xdr.xdrDecodeInt();
        groupByList = new ArInternalIdList(xdr);
    }

}
