/*
 * Holds a query source list, one target field and an optional qualifier, and serializes them to
 * XDR in that order. Only the qualifier has a flag: a boolean comes before it on the wire, and
 * decoding yields null when the flag is false. The other two parts are written without a check, so
 * they must be non-null at encode time. The non-decoding constructors ensure this, but the setters
 * accept null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaValueSetQueryStruct implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = -4262401339643235180L;
	public ArMultiSchemaQueryFromList queryFromList;
	public ArMultiSchemaFieldIdStruct fieldId;
	public ArMultiSchemaQualifierStruct qualifier;
	public void setQueryFromList(ArMultiSchemaQueryFromList x) {
		this.queryFromList = x;
	}
	public ArMultiSchemaQueryFromList getQueryFromList() {
		return this.queryFromList;
	}
	public void setFieldId(ArMultiSchemaFieldIdStruct x) {
		this.fieldId = x;
	}
	public ArMultiSchemaFieldIdStruct getFieldId() {
		return this.fieldId;
	}
	public void setQualifier(ArMultiSchemaQualifierStruct x) {
		this.qualifier = x;
	}
	public ArMultiSchemaQualifierStruct getQualifier() {
		return this.qualifier;
	}
	public ArMultiSchemaValueSetQueryStruct() {
		this.setQueryFromList(new ArMultiSchemaQueryFromList());
		this.setFieldId(new ArMultiSchemaFieldIdStruct());
		this.setQualifier(new ArMultiSchemaQualifierStruct());
	}
	/**
	 * Null arguments, the qualifier included, are replaced by empty objects, so a qualifier passed
	 * as null is still encoded as present with a true flag.
	 */
	public ArMultiSchemaValueSetQueryStruct(ArMultiSchemaQueryFromList queryFromList,ArMultiSchemaFieldIdStruct fieldId,ArMultiSchemaQualifierStruct qualifier) {
		this.queryFromList = ((queryFromList == null) ? new ArMultiSchemaQueryFromList() : queryFromList);
		this.fieldId = ((fieldId == null) ? new ArMultiSchemaFieldIdStruct() : fieldId);
		this.qualifier = ((qualifier == null) ? new ArMultiSchemaQualifierStruct() : qualifier);
	}
	public ArMultiSchemaValueSetQueryStruct(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			this.queryFromList.xdrEncode(xdr);
			this.fieldId.xdrEncode(xdr);
			// A null qualifier costs only the false flag; otherwise the flag is followed by the
			// qualifier's own encoding.
			if (this.qualifier != null){
				 xdr.xdrEncodeBoolean(true);
				this.qualifier.xdrEncode(xdr);
			} else{
				 xdr.xdrEncodeBoolean(false);
			}
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.queryFromList = new ArMultiSchemaQueryFromList(xdr);
		this.fieldId = new ArMultiSchemaFieldIdStruct(xdr);
		// The presence flag is read first; a false flag leaves qualifier null rather than empty.
		if (xdr.xdrDecodeBoolean()) {
			this.qualifier = new ArMultiSchemaQualifierStruct(xdr);
		} else{
			this.qualifier = null;
		}
	}
}
