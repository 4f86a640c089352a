/*
 * Pairs a multi-schema field id with an int sort order and converts the pair to and from XDR. The
 * field id is always written first, followed by the sort order as a plain int, and decoding reads
 * them in that same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaSortStruct implements XdrAble, Serializable {

	public ArMultiSchemaFieldIdStruct fieldId;

	/**
	 * A raw int that is not validated here. It defaults to 0.
	 */
	public int sortOrder;

	public void setFieldId(ArMultiSchemaFieldIdStruct x) {
		fieldId = x;
	}

	public ArMultiSchemaFieldIdStruct getFieldId() {
		return fieldId;
	}

	public void setSortOrder(int x) {
		sortOrder = x;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Only fieldId needs an instance, and sortOrder is left at 0.
	 */
	public ArMultiSchemaSortStruct() {
		setFieldId(new ArMultiSchemaFieldIdStruct());
	}

	/**
	 * A null fieldId is replaced by a fresh instance, so encoding never meets a null through this
	 * constructor.
	 */
	public ArMultiSchemaSortStruct(ArMultiSchemaFieldIdStruct fieldId,
			int sortOrder) {
		this.fieldId = (fieldId == null ? new ArMultiSchemaFieldIdStruct()
				: fieldId);
		this.sortOrder = sortOrder;
	}

	public ArMultiSchemaSortStruct(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// fieldId has no presence flag, so it must be non-null here.
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeInt(sortOrder);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		fieldId = new ArMultiSchemaFieldIdStruct(xdr);
		sortOrder = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = -8367070599646183807L;
}
