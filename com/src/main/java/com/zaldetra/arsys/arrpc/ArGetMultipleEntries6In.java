/*
 * Carries a control structure, a schema string, a list of entry-id lists, an internal-id list and
 * an int mask, and converts them to and from XDR through the XdrAble methods. The stream
 * constructor simply calls xdrDecode. Encoding writes the five fields in exactly the order
 * decoding reads them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArGetMultipleEntries6In extends ArRpcXdrIn implements XdrAble, Serializable {
	private static final long serialVersionUID = -1072885000408231597L;

	public void setControl(ArControlStruct6 x) { this.control = x; }
	public ArControlStruct6 getControl() { return this.control; }
	public ArControlStruct6 control;

	public void setSchema(String x) { this.schema = x; }
	public String getSchema() { return this.schema; }
	/**
	 * The empty-string initializer keeps schema non-null even under the no-argument constructor,
	 * which leaves schema unset.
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


	public ArGetMultipleEntries6In() {
		this.setControl( new ArControlStruct6() );
		this.setEntryId( new ArEntryIdListList() );
		this.setIdList( new ArInternalIdList() );
	}

	public ArGetMultipleEntries6In(
		ArControlStruct6 control,
		String schema,
		ArEntryIdListList entryId,
		ArInternalIdList idList,
		int mask
	) {
		// Replaces null arguments with empty values so that encoding finds every reference set;
		// calls through the setters get no such protection.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.schema = (schema == null) ? "" : schema;
		this.entryId = (entryId == null) ? new ArEntryIdListList() : entryId;
		this.idList = (idList == null) ? new ArInternalIdList() : idList;
		this.mask = mask;
	}

	public ArGetMultipleEntries6In( org.acplt.oncrpc.XdrDecodingStream xdr )
			throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode( xdr );
	}


	/**
	 * XDR has no field markers, so this order (control, schema, entryId, idList, mask) must stay
	 * identical to xdrDecode.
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
	 * Overwrites the references rather than filling the existing objects; values obtained earlier
	 * from the getters are left untouched.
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
