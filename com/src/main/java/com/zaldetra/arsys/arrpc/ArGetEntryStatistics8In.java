/*
 * Carries the six request parts of the statistics call using ArQualifierStruct8 and
 * ArFieldValueOrArithStruct8 for the qualifier and target, with the same ArControlStruct6 control
 * block as ArGetEntryStatistics6In. xdrEncode writes control, schema, qualifier, target, statistic
 * and group-by list in that order, and xdrDecode reads them back in the same order, so each part's
 * position in the stream, not its name, decides where it lands. Build an instance with a
 * constructor and encode it, or decode one through the stream constructor.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class <code>ArGetEntryStatistics8In</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics8In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public String schema = "";
	public ArQualifierStruct8 qualifier;
	public ArFieldValueOrArithStruct8 target;
	public int statistic;
	public ArInternalIdList groupByList;

	public void setControl(ArControlStruct6 x) {this.control = x;}

	public ArControlStruct6 getControl() {return this.control;}

	public void setSchema(String x) {this.schema = x;}

	public String getSchema() {return this.schema;}

	public void setQualifier(ArQualifierStruct8 x) {this.qualifier = x;}

	public ArQualifierStruct8 getQualifier() {return this.qualifier;}

	public void setTarget(ArFieldValueOrArithStruct8 x) {this.target = x;}

	public ArFieldValueOrArithStruct8 getTarget() {return this.target;}

	public void setStatistic(int x) {this.statistic = x;}

	public int getStatistic() {return this.statistic;}

	public void setGroupByList(ArInternalIdList x) {this.groupByList = x;}

	public ArInternalIdList getGroupByList() {return this.groupByList;}

	/**
	 * Creates default instances of the ArQualifierStruct8 and ArFieldValueOrArithStruct8 types;
	 * schema is already the empty string and statistic is 0.
	 */
	public ArGetEntryStatistics8In() {
		this.setControl(new ArControlStruct6());
		this.setQualifier(new ArQualifierStruct8());
		this.setTarget(new ArFieldValueOrArithStruct8());
		this.setGroupByList(new ArInternalIdList());
	}

	public ArGetEntryStatistics8In(
			final ArControlStruct6 control,
			final String schema,
			final ArQualifierStruct8 qualifier,
			final ArFieldValueOrArithStruct8 target,
			final int statistic,
			final ArInternalIdList groupByList
	) {
		// A null for any object argument becomes a new default instance, so every field is
		// non-null once this constructor returns.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.schema = (schema == null) ? "" : schema;
		this.qualifier = (qualifier == null) ? new ArQualifierStruct8() : qualifier;
		this.target = (target == null) ? new ArFieldValueOrArithStruct8() : target;
		this.statistic = statistic;
		this.groupByList = (groupByList == null) ? new ArInternalIdList() : groupByList;
	}

	public ArGetEntryStatistics8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics8In() */

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		qualifier.xdrEncode(xdr);
		target.xdrEncode(xdr);
		xdr.xdrEncodeInt(statistic);
		groupByList.xdrEncode(xdr);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct6(xdr);
		this.schema = xdr.xdrDecodeString();
		// Qualifier and target are decoded as the 8 variants to match the types xdrEncode writes
		// at these positions.
		this.qualifier = new ArQualifierStruct8(xdr);
		this.target = new ArFieldValueOrArithStruct8(xdr);
		this.statistic = xdr.xdrDecodeInt();
		this.groupByList = new ArInternalIdList(xdr);
	} /* xdrDecode() */

	private static final long serialVersionUID = 5003291157250483230L;

} /* class ArGetEntryStatistics8In */
