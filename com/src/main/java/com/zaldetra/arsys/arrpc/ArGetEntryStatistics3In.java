/*
 * Packs the arguments of a statistics request that carries a qualifier and a target instead of an
 * entry-ID list: control block, schema name, qualifier, target value or arithmetic, and an int
 * statistic code. xdrEncode writes them in that order and xdrDecode reads them in the same order,
 * replacing every field with a newly decoded object. The stream constructor only calls xdrDecode,
 * so it consumes these five items from the stream.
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
 * Class <code>ArGetEntryStatistics3In</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics3In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public String schema = "";
	public ArQualifierStruct qualifier;
	public ArFieldValueOrArithStruct target;
	public int statistic;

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

	/**
	 * Statistic stays 0 and schema stays the empty string; only the object fields need instances
	 * to keep xdrEncode free of null references.
	 */
	public ArGetEntryStatistics3In() {
		this.setControl(new ArControlStruct2());
		this.setQualifier(new ArQualifierStruct());
		this.setTarget(new ArFieldValueOrArithStruct());
	}

	public ArGetEntryStatistics3In(
			final ArControlStruct2 control,
			final String schema,
			final ArQualifierStruct qualifier,
			final ArFieldValueOrArithStruct target,
			final int statistic
	) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.schema = (schema == null) ? "" : schema;
		this.qualifier = (qualifier == null) ? new ArQualifierStruct() : qualifier;
		this.target = (target == null) ? new ArFieldValueOrArithStruct() : target;
		// The statistic is an int primitive, so it has no null case and is stored as given, with
		// no range check.
		this.statistic = statistic;
	}

	public ArGetEntryStatistics3In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics3In() */

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		qualifier.xdrEncode(xdr);
		target.xdrEncode(xdr);
		// Written last as a single XDR int, so xdrDecode must read it after the target.
		xdr.xdrEncodeInt(statistic);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct2(xdr);
		this.schema = xdr.xdrDecodeString();
		this.qualifier = new ArQualifierStruct(xdr);
		this.target = new ArFieldValueOrArithStruct(xdr);
		this.statistic = xdr.xdrDecodeInt();
	} /* xdrDecode() */

	private static final long serialVersionUID = 2463487614217111234L;

} /* class ArGetEntryStatistics3In */
