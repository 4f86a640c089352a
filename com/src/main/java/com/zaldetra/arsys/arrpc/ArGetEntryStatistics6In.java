/*
 * Carries the same six request parts as ArGetEntryStatistics4In (control, schema, qualifier,
 * target, statistic and group-by list), but with an ArControlStruct6 control block in place of
 * ArControlStruct2. xdrEncode and xdrDecode handle the parts in one fixed order, and the decode
 * side builds the control block as ArControlStruct6. The stream constructor only delegates to
 * xdrDecode, so a decoded instance holds exactly what the stream supplied.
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
 * Class <code>ArGetEntryStatistics6In</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics6In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public String schema = "";
	public ArQualifierStruct qualifier;
	public ArFieldValueOrArithStruct target;
	public int statistic;
	public ArInternalIdList groupByList;

	public void setControl(ArControlStruct6 x) {this.control = x;}

	public ArControlStruct6 getControl() {return this.control;}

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
	 * Only the object fields need instances; schema and statistic already hold the empty string
	 * and 0, leaving xdrEncode with no null field.
	 */
	public ArGetEntryStatistics6In() {
		this.setControl(new ArControlStruct6());
		this.setQualifier(new ArQualifierStruct());
		this.setTarget(new ArFieldValueOrArithStruct());
		this.setGroupByList(new ArInternalIdList());
	}

	public ArGetEntryStatistics6In(
			final ArControlStruct6 control,
			final String schema,
			final ArQualifierStruct qualifier,
			final ArFieldValueOrArithStruct target,
			final int statistic,
			final ArInternalIdList groupByList
	) {
		// Null arguments are replaced with default instances; a non-null object is stored by
		// reference, so later changes made through it show up in what xdrEncode writes.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.schema = (schema == null) ? "" : schema;
		this.qualifier = (qualifier == null) ? new ArQualifierStruct() : qualifier;
		this.target = (target == null) ? new ArFieldValueOrArithStruct() : target;
		this.statistic = statistic;
		this.groupByList = (groupByList == null) ? new ArInternalIdList() : groupByList;
	}

	public ArGetEntryStatistics6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics6In() */

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		qualifier.xdrEncode(xdr);
		target.xdrEncode(xdr);
		xdr.xdrEncodeInt(statistic);
		groupByList.xdrEncode(xdr);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The control block is read first and as ArControlStruct6, matching the first write in
		// xdrEncode; every other part follows in encode order.
		this.control = new ArControlStruct6(xdr);
		this.schema = xdr.xdrDecodeString();
		this.qualifier = new ArQualifierStruct(xdr);
		this.target = new ArFieldValueOrArithStruct(xdr);
		this.statistic = xdr.xdrDecodeInt();
		this.groupByList = new ArInternalIdList(xdr);
	} /* xdrDecode() */

	private static final long serialVersionUID = 5902131519396965743L;

} /* class ArGetEntryStatistics6In */
