/*
 * Carries the arguments of one statistics request as XDR data: a control block, a schema name, a
 * list of entry IDs and a list of statistics, written to and read from an ONC RPC stream in that
 * fixed order. Callers either build an instance through one of the two field constructors and then
 * call xdrEncode, or pass a decoding stream to the third constructor, which fills every field
 * through xdrDecode. Encoding and decoding must visit the four fields in the same sequence,
 * because XDR carries no field names or tags and each value is found only by its position.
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
 * Class <code>ArGetEntryStatistics2In</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics2In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public String schema = "";
	public ArEntryIdList entryIdList;
	public ArStatisticsList statisticsList;

	public void setControl(ArControlStruct2 x) {this.control = x;}

	public ArControlStruct2 getControl() {return this.control;}

	public void setSchema(String x) {this.schema = x;}

	public String getSchema() {return this.schema;}

	public void setEntryIdList(ArEntryIdList x) {this.entryIdList = x;}

	public ArEntryIdList getEntryIdList() {return this.entryIdList;}

	public void setStatisticsList(ArStatisticsList x) {this.statisticsList = x;}

	public ArStatisticsList getStatisticsList() {return this.statisticsList;}

	/**
	 * Schema keeps its initializer value of the empty string, so after this constructor no field
	 * is null and xdrEncode can run at once.
	 */
	public ArGetEntryStatistics2In() {
		this.setControl(new ArControlStruct2());
		this.setEntryIdList(new ArEntryIdList());
		this.setStatisticsList(new ArStatisticsList());
	}

	public ArGetEntryStatistics2In(
			final ArControlStruct2 control,
			final String schema,
			final ArEntryIdList entryIdList,
			final ArStatisticsList statisticsList
	) {
		// Each null argument is swapped for a new default object, so a later xdrEncode never meets
		// a null reference.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryIdList = (entryIdList == null) ? new ArEntryIdList() : entryIdList;
		this.statisticsList = (statisticsList == null) ? new ArStatisticsList() : statisticsList;
	}

	public ArGetEntryStatistics2In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics2In() */

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		entryIdList.xdrEncode(xdr);
		statisticsList.xdrEncode(xdr);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct2(xdr);
		this.schema = xdr.xdrDecodeString();
		this.entryIdList = new ArEntryIdList(xdr);
		this.statisticsList = new ArStatisticsList(xdr);
	} /* xdrDecode() */

	private static final long serialVersionUID = 8511775061214649095L;

} /* class ArGetEntryStatistics2In */
