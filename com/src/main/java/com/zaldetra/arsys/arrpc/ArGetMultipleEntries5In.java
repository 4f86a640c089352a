/*
 * Carries a control structure, a schema string, a list of entry-id lists, an internal-id list and
 * an int mask, and moves them to and from an XDR stream through the XdrAble methods. The stream
 * constructor just calls xdrDecode. xdrEncode writes the same five fields in the same order that
 * xdrDecode reads them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArGetMultipleEntries5In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = 1995814838482301895L;

	public void setControl(ArControlStruct2 x) { this.control = x; }
	public ArControlStruct2 getControl() { return this.control; }
	public ArControlStruct2 control;

	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }
	/**
	 * Starts as an empty string, so schema stays non-null even after the no-argument constructor,
	 * which never sets it.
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


	public ArGetMultipleEntries5In() {
		this.setControl( new ArControlStruct2() );
		this.setEntryId( new ArEntryIdListList() );
		this.setIdList( new ArInternalIdList() );
	}

	public ArGetMultipleEntries5In(
		ArControlStruct2 control,
		String schema,
		ArEntryIdListList entryId,
		ArInternalIdList idList,
		int mask
	) {
		this.control = (control == null) ? new ArControlStruct2() : control;
		// Turns null arguments into empty values so that xdrEncode never meets a null reference;
		// the setters skip this check, so a caller using them must not pass null before encoding.
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? new ArEntryIdListList() : entryId;
		this.idList = (idList == null) ? new ArInternalIdList() : idList;
		this.mask = mask;
	}

	public ArGetMultipleEntries5In( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode( xdr );
	}


	/**
	 * This order is the wire format: control, schema, entryId, idList, then mask. Reordering it
	 * breaks decoding by the reader.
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
	 * The decoding constructor reaches this method after the empty-string initializer has run; the
	 * decoded string then replaces that value.
	 */
	public void xdrDecode( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct2( xdr );
		schema = xdr.xdrDecodeString();
		entryId = new ArEntryIdListList( xdr );
		idList = new ArInternalIdList( xdr );
		mask = xdr.xdrDecodeInt();
	}

}
