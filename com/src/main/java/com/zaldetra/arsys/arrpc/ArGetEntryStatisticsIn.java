/*
 * Holds a control block, a schema string, an entry-id list and a statistics list, and converts
 * them to and from XDR. Callers fill it with a constructor or with setters and then call
 * xdrEncode, while the decoding constructor rebuilds it by reading the fields in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEntryStatisticsIn extends ArRpcXdrIn implements XdrAble, Serializable {
	
	public ArControlStruct   control;
	/**
	 * Defaults to an empty string so a default-built object never encodes a null schema.
	 */
	public String            schema = "";
	public ArEntryIdList     entryIdList;
	public ArStatisticsList  statisticsList;

	private static final long serialVersionUID = 2557461118072921675L;

	public void 				setControl(ArControlStruct x) { control = x; }
	@Override
	public ArControlStruct 	getControl() { return control; }

	public void 				setSchema(String x) { schema = x; }
	public String 				getSchema() { return schema; }
	
	public void 				setEntryIdList(ArEntryIdList x) { entryIdList = x; }
	public ArEntryIdList 		getEntryIdList() { return entryIdList; }
	
	public void 				setStatisticsList(ArStatisticsList x) { statisticsList = x; }
	public ArStatisticsList 	getStatisticsList() { return statisticsList; }
	

	//
	// Constructor
	//
	public ArGetEntryStatisticsIn () {
		// Each object field gets an empty instance because xdrEncode dereferences all of them.
		setControl(new ArControlStruct());
		setEntryIdList(new ArEntryIdList());
		setStatisticsList(new ArStatisticsList());
	}

	public ArGetEntryStatisticsIn (ArControlStruct control, String schema, ArEntryIdList entryIdList, ArStatisticsList statisticsList) {
		// Null arguments become fresh defaults here, but the setters store null as given.
		this.control = (control == null) ? new ArControlStruct(): control;
		this.schema = (schema == null) ? "" : schema ;
		this.entryIdList = (entryIdList == null) ? new ArEntryIdList(): entryIdList;
		this.statisticsList = (statisticsList == null) ? new ArStatisticsList(): statisticsList;
	}
    //
    // Constructor for decoding
    //
    public ArGetEntryStatisticsIn (XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	//
	// Encode function
    //
	@Override
	public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException {
		// This call order is the wire layout and must match xdrDecode, since swapping two lines
		// makes the reader take one field's bytes for another's.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		entryIdList.xdrEncode(xdr);
		statisticsList.xdrEncode(xdr);
	} // xdrEncode
    //
    // Decode function
    //
	@Override
	public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct(xdr);
		schema = xdr.xdrDecodeString();
		entryIdList = new ArEntryIdList(xdr);
		statisticsList = new ArStatisticsList(xdr);
	} // xdrDecode
	
}
