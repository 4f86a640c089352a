/*
 * Holds a reply of three parts (an ArControlStruct6 control block, a list of statistics results
 * and an ArStatusList6 status list) and moves them to and from an ONC RPC stream. xdrEncode writes
 * control, results, then status, and xdrDecode reads them in that order into new objects, so the
 * two must be kept in step. The no-argument and field constructors give non-null parts; the stream
 * constructor fills them by decoding.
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
 * Class <code>ArGetEntryStatistics6Out</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics6Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public ArStatisticsResultList results;
	public ArStatusList6 status;

	public void setControl(ArControlStruct6 x) {this.control = x;}

	public ArControlStruct6 getControl() {return this.control;}

	public void setResults(ArStatisticsResultList x) {this.results = x;}

	public ArStatisticsResultList getResults() {return this.results;}

	public void setStatus(ArStatusList6 x) {this.status = x;}

	public ArStatusList6 getStatus() {return this.status;}

	public ArGetEntryStatistics6Out() {
		this.setControl(new ArControlStruct6());
		this.setResults(new ArStatisticsResultList());
		this.setStatus(new ArStatusList6());
	}

	public ArGetEntryStatistics6Out(
			final ArControlStruct6 control,
			final ArStatisticsResultList results,
			final ArStatusList6 status
	) {
		// Any null argument becomes a new default object of the matching type, which keeps
		// xdrEncode from dereferencing null.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.results = (results == null) ? new ArStatisticsResultList() : results;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArGetEntryStatistics6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics6Out() */

	/**
	 * Setters take null unchecked, so a field cleared after construction makes this method throw
	 * NullPointerException.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		results.xdrEncode(xdr);
		status.xdrEncode(xdr);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct6(xdr);
		this.results = new ArStatisticsResultList(xdr);
		this.status = new ArStatusList6(xdr);
	} /* xdrDecode() */

	private static final long serialVersionUID = -4512451792870584823L;

} /* class ArGetEntryStatistics6Out */
