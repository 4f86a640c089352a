/*
 * Holds the reply side of the statistics exchange: a control block, a list of result values and a
 * status list. xdrEncode writes these three parts in that order and xdrDecode reads them back in
 * the same order, building a fresh object for each part, so the two methods must change together.
 * The no-argument and field constructors make every reference non-null, while the stream
 * constructor takes whatever the stream holds.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class <code>ArGetEntryStatistics2Out</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics2Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public ArValueList results;
	public ArStatusList status;

	public void setControl(ArControlStruct2 x) {this.control = x;}

	public ArControlStruct2 getControl() {return this.control;}

	public void setResults(ArValueList x) {this.results = x;}

	public ArValueList getResults() {return this.results;}

	public void setStatus(ArStatusList x) {this.status = x;}

	public ArStatusList getStatus() {return this.status;}

	public ArGetEntryStatistics2Out() {
		this.setControl(new ArControlStruct2());
		this.setResults(new ArValueList());
		this.setStatus(new ArStatusList());
	}

	public ArGetEntryStatistics2Out(
			final ArControlStruct2 control,
			final ArValueList results,
			final ArStatusList status
	) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.results = (results == null) ? new ArValueList() : results;
		this.status = (status == null) ? new ArStatusList() : status;
	}

	public ArGetEntryStatistics2Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics2Out() */

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The setters accept null, so each field must hold an object before this runs, or the call
		// fails with a NullPointerException.
		control.xdrEncode(xdr);
		results.xdrEncode(xdr);
		status.xdrEncode(xdr);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct2(xdr);
		this.results = new ArValueList(xdr);
		this.status = new ArStatusList(xdr);
	} /* xdrDecode() */

	private static final long serialVersionUID = 6901653653812554895L;

} /* class ArGetEntryStatistics2Out */
