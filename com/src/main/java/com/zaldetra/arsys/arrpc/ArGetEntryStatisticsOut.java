/*
 * Holds a control block, a value list and a status list, and writes them to or reads them from an
 * XDR stream. The default and full constructors leave no field null, and xdrDecode replaces all
 * three fields with objects read in the order xdrEncode writes them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryStatisticsOut extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct   control;
	public ArValueList       results;
	public ArStatusList      status;

	/**
	 * Pins the Java serialization identity, so changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -2081242735159742915L;

	public void 				setControl(ArControlStruct x) { control = x; }
	@Override
	public ArControlStruct 	getControl() { return control; }
	
	public void 				setResults(ArValueList x) { results = x; }
	public ArValueList 		getResults() { return results; }
	
	public void 				setStatus(ArStatusList x) { status = x; }
	@Override
	public ArStatusList 		getStatus() { return status; }
	

	//
	// Constructor
	//
	public ArGetEntryStatisticsOut () {
		setControl(new ArControlStruct());
		setResults(new ArValueList());
		setStatus(new ArStatusList());
	}

	public ArGetEntryStatisticsOut (ArControlStruct control, ArValueList results, ArStatusList status) {
		this.control = (control == null) ? new ArControlStruct(): control;
		this.results = (results == null) ? new ArValueList(): results;
		this.status = (status == null) ? new ArStatusList(): status;
	}
    //
    // Constructor for decoding
    //
    public ArGetEntryStatisticsOut (XdrDecodingStream xdr) throws OncRpcException, IOException {
		// If the stream ends early or holds bad data, the exception leaves this constructor and no
		// object is returned.
		xdrDecode(xdr);
	}

	//
	// Encode function
    //
	@Override
	public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		results.xdrEncode(xdr);
		status.xdrEncode(xdr);
	} // xdrEncode
    //
    // Decode function
    //
	@Override
	public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Read order must mirror xdrEncode: control, then results, then status.
		control = new ArControlStruct(xdr);
		results = new ArValueList(xdr);
		status = new ArStatusList(xdr);
	} // xdrDecode
	
}
