/*
 * Carries one field reference and an integer sort order, and reads or writes them as XDR in a
 * fixed sequence: the nested field struct first, then one int. None of the constructors leave the
 * field reference null, so encoding can call it without a check.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaSortStruct17 implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = -1560852045589580979L;
	public ArMultiSchemaFieldIdStruct17 fieldId;
	public int sortOrder;
	public void setFieldId(ArMultiSchemaFieldIdStruct17 x) {
		this.fieldId = x;
	}
	public ArMultiSchemaFieldIdStruct17 getFieldId() {
		return this.fieldId;
	}
	public void setSortOrder(int x) {
		this.sortOrder = x;
	}
	public int getSortOrder() {
		return this.sortOrder;
	}
	public ArMultiSchemaSortStruct17() {
		this.setFieldId(new ArMultiSchemaFieldIdStruct17());
	}
	/**
	 * A null field argument is replaced by a fresh empty struct, which keeps xdrEncode from
	 * dereferencing null on a constructed object.
	 */
	public ArMultiSchemaSortStruct17(ArMultiSchemaFieldIdStruct17 fieldId,int sortOrder) {
		this.fieldId = ((fieldId == null) ? new ArMultiSchemaFieldIdStruct17() : fieldId);
		this.sortOrder = sortOrder;
	}
	public ArMultiSchemaSortStruct17(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			// The order must match xdrDecode exactly, because the stream carries no field tags;
			// swapping these two lines would misread every value after them.
			this.fieldId.xdrEncode(xdr);
			 xdr.xdrEncodeInt( this.sortOrder);
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.fieldId = new ArMultiSchemaFieldIdStruct17(xdr);
		 this.sortOrder = xdr.xdrDecodeInt ();
	}
}
