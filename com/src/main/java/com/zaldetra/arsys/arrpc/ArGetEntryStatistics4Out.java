/*
 * Holds a reply made of a control block, a list of statistics results and a status list, moved to
 * and from an ONC RPC stream by xdrEncode and xdrDecode in that order. It has the same shape as
 * ArGetEntryStatistics2Out except that results is an ArStatisticsResultList instead of a value
 * list. The no-argument and field constructors supply defaults so no field starts null.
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
 * Class <code>ArGetEntryStatistics4Out</code> is a XDR class that will
 * be used when calling the remote procedure ars_GetEntryStatistics.
 */

public class ArGetEntryStatistics4Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct2 control;
	public ArStatisticsResultList results;
	public ArStatusList status;

	public void setControl(ArControlStruct2 x) {this.control = x;}

	public ArControlStruct2 getControl() {return this.control;}

	public void setResults(ArStatisticsResultList x) {this.results = x;}

	public ArStatisticsResultList getResults() {return this.results;}

	public void setStatus(ArStatusList x) {this.status = x;}

	public ArStatusList getStatus() {return this.status;}

	public ArGetEntryStatistics4Out() {
		this.setControl(new ArControlStruct2());
		this.setResults(new ArStatisticsResultList());
		this.setStatus(new ArStatusList());
	}

	public ArGetEntryStatistics4Out(
			final ArControlStruct2 control,
			final ArStatisticsResultList results,
			final ArStatusList status
	) {
		// Null arguments get new default objects; non-null ones are stored as given, so the caller
		// and this object share them.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.results = (results == null) ? new ArStatisticsResultList() : results;
		this.status = (status == null) ? new ArStatusList() : status;
	}

	public ArGetEntryStatistics4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	} /* ArGetEntryStatistics4Out() */

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		results.xdrEncode(xdr);
		status.xdrEncode(xdr);
	} /* xdrEncode() */

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each part is built from the stream in place of the old objects, so references held from
		// before the call keep their previous contents.
		this.control = new ArControlStruct2(xdr);
		this.results = new ArStatisticsResultList(xdr);
		this.status = new ArStatusList(xdr);
	} /* xdrDecode() */

	private static final long serialVersionUID = 5349438658736227963L;

} /* class ArGetEntryStatistics4Out */
