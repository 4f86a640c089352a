/*
 * Carries request arguments for the statistics call in a layout that adds a group-by list of
 * internal IDs after the statistic code, otherwise matching ArGetEntryStatistics3In. xdrEncode
 * writes control, schema, qualifier, target, statistic and groupByList in that order, and
 * xdrDecode reads the six parts back in the identical order into new objects. Because XDR is
 * positional, adding, removing or reordering a field in one method without the other shifts every
 * later field in the message.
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
 * Class <code>ArGetEntryStatistics4In</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics4In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public String schema = "";
	public ArQualifierStruct qualifier;
	public ArFieldValueOrArithStruct target;
	public int statistic;
	public ArInternalIdList groupByList;

	public void setControl(ArControlStruct2 x) {this.control = x;}

	public ArControlStruct2 getControl() {return this.control;}

	public void setSchema(String x) {this.schema = x;}

	public String getSchema() {return this.schema;}

	public void setQualifier(ArQualifierStruct x) {this.qualifier = x;}

	public ArQualifierStruct getQualifier() {return this.qualifier;}

	public void setTarget(ArFieldValueOrArithStruct x) {this.target = x;}

	public ArFieldValueOrArithStruct getTarget() {return this.target;}

	public void setStatistic(int x) {this.statistic = x;}

	public int getStatistic() {return this.statistic;}

	public void setGroupByList(ArInternalIdList x) {this.groupByList = x;}

	public ArInternalIdList getGroupByList() {return this.groupByList;}

	/**
	 * A new ArInternalIdList is created here so that encoding works without the caller supplying a
	 * grouping; schema and statistic keep their defaults of the empty string and 0.
	 */
	public ArGetEntryStatistics4In() {
		this.setControl(new ArControlStruct2());
		this.setQualifier(new ArQualifierStruct());
		this.setTarget(new ArFieldValueOrArithStruct());
		this.setGroupByList(new ArInternalIdList());
	}

	public ArGetEntryStatistics4In(
			final ArControlStruct2 control,
			final String schema,
			final ArQualifierStruct qualifier,
			final ArFieldValueOrArithStruct target,
			final int statistic,
			final ArInternalIdList groupByList
	) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.schema = (schema == null) ? "" : schema;
		this.qualifier = (qualifier == null) ? new ArQualifierStruct() : qualifier;
		this.target = (target == null) ? new ArFieldValueOrArithStruct() : target;
		this.statistic = statistic;
		// Null falls back to a new default ArInternalIdList, so an omitted grouping is still
		// encoded rather than failing.
		this.groupByList = (groupByList == null) ? new ArInternalIdList() : groupByList;
	}

	public ArGetEntryStatistics4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics4In() */

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		qualifier.xdrEncode(xdr);
		target.xdrEncode(xdr);
		xdr.xdrEncodeInt(statistic);
		// The group-by list goes last, after the int statistic; xdrDecode reads it at the same
		// position.
		groupByList.xdrEncode(xdr);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct2(xdr);
		this.schema = xdr.xdrDecodeString();
		this.qualifier = new ArQualifierStruct(xdr);
		this.target = new ArFieldValueOrArithStruct(xdr);
		this.statistic = xdr.xdrDecodeInt();
		this.groupByList = new ArInternalIdList(xdr);
	} /* xdrDecode() */

	private static final long serialVersionUID = 5046306863105735288L;

} /* class ArGetEntryStatistics4In */
