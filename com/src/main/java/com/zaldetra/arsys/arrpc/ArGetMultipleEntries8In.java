/*
 * Carries a control structure, a schema string, a list of entry-id lists, an internal-id list and
 * an int mask, and reads or writes them as XDR through the XdrAble methods. The stream constructor
 * delegates to xdrDecode. Both directions handle the five fields in one shared order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArGetMultipleEntries8In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = 6240817956306442359L;

	public void setControl(ArControlStruct6 x) { this.control = x; }
	public ArControlStruct6 getControl() { return this.control; }
	public ArControlStruct6 control;

	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }
	/**
	 * Initialized to the empty string, so schema is non-null after the no-argument constructor,
	 * which sets only the three object fields.
	 */
	public String schema = "";

	public void setEntryId(ArEntryIdListList x) { this.entryId = x; }
	public ArEntryIdListList getEntryId() { return this.entryId; }
	public ArEntryIdListList entryId;

	public void setIdList(ArInternalIdList x) { this.idList = x; }
	public ArInternalIdList getIdList() { return this.idList; }
	public ArInternalIdList idList;

	public void setMask(int x) { this.mask = x; }
	public int getMask() { return this.mask; }
	public int mask;


	public ArGetMultipleEntries8In() {
		this.setControl( new ArControlStruct6() );
		this.setEntryId( new ArEntryIdListList() );
		this.setIdList( new ArInternalIdList() );
	}

	public ArGetMultipleEntries8In(
		ArControlStruct6 control,
		String schema,
		ArEntryIdListList entryId,
		ArInternalIdList idList,
		int mask
	) {
		// Null arguments are replaced with empty values, which keeps every encoded reference set;
		// the setters accept null without this check.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? new ArEntryIdListList() : entryId;
		this.idList = (idList == null) ? new ArInternalIdList() : idList;
		this.mask = mask;
	}

	public ArGetMultipleEntries8In( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode( xdr );
	}


	/**
	 * The positional order (control, schema, entryId, idList, mask) must match xdrDecode, because
	 * the stream holds no field names.
	 */
	public void xdrEncode( org.acplt.oncrpc.XdrEncodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control.xdrEncode( xdr );
		xdr.xdrEncodeString( schema );
		entryId.xdrEncode( xdr );
		idList.xdrEncode( xdr );
		xdr.xdrEncodeInt( mask );
	}


	/**
	 * Each nested decoding constructor reads its own part of the stream in turn, so reordering
	 * these lines would misread the data that follows.
	 */
	public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct6( xdr );
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdListList( xdr );
		idList = new ArInternalIdList( xdr );
		mask = xdr.xdrDecodeInt();
	}

}
