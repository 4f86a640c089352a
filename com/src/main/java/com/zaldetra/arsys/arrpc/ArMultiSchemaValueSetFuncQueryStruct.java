/*
 * Bundles the parts of a grouped function query and converts them to and from XDR: the source
 * list, the target field, an optional qualifier, a group-by field list and an optional having
 * qualifier. Three of the parts are always on the wire. Qualifier and having are each preceded by
 * a boolean flag, so either may be absent. Encoding and decoding walk the five parts in the same
 * order, and the stream depends on that because it carries no names for them.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaValueSetFuncQueryStruct implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = 4097301104740912663L;
	public ArMultiSchemaFuncQueryFromList queryFromList;
	public ArMultiSchemaFieldIdStruct17 fieldId;
	public ArMultiSchemaQualifierStruct qualifier;
	public ArMultiSchemaFieldIdList17 groupBy;
	public ArMultiSchemaFuncQualifierStruct having;
	public void setQueryFromList(ArMultiSchemaFuncQueryFromList x) {
		this.queryFromList = x;
	}
	public ArMultiSchemaFuncQueryFromList getQueryFromList() {
		return this.queryFromList;
	}
	public void setFieldId(ArMultiSchemaFieldIdStruct17 x) {
		this.fieldId = x;
	}
	public ArMultiSchemaFieldIdStruct17 getFieldId() {
		return this.fieldId;
	}
	public void setQualifier(ArMultiSchemaQualifierStruct x) {
		this.qualifier = x;
	}
	public ArMultiSchemaQualifierStruct getQualifier() {
		return this.qualifier;
	}
	public void setGroupBy(ArMultiSchemaFieldIdList17 x) {
		this.groupBy = x;
	}
	public ArMultiSchemaFieldIdList17 getGroupBy() {
		return this.groupBy;
	}
	public void setHaving(ArMultiSchemaFuncQualifierStruct x) {
		this.having = x;
	}
	public ArMultiSchemaFuncQualifierStruct getHaving() {
		return this.having;
	}
	/**
	 * Every part starts as an empty object, so a default instance encodes both optional parts with
	 * a true flag rather than as absent.
	 */
	public ArMultiSchemaValueSetFuncQueryStruct() {
		this.setQueryFromList(new ArMultiSchemaFuncQueryFromList());
		this.setFieldId(new ArMultiSchemaFieldIdStruct17());
		this.setQualifier(new ArMultiSchemaQualifierStruct());
		this.setGroupBy(new ArMultiSchemaFieldIdList17());
		this.setHaving(new ArMultiSchemaFuncQualifierStruct());
	}
	/**
	 * Null arguments become empty objects, the optional parts included; to send qualifier or
	 * having as absent, set them to null through the setter afterwards.
	 */
	public ArMultiSchemaValueSetFuncQueryStruct(ArMultiSchemaFuncQueryFromList queryFromList,ArMultiSchemaFieldIdStruct17 fieldId,ArMultiSchemaQualifierStruct qualifier,ArMultiSchemaFieldIdList17 groupBy,ArMultiSchemaFuncQualifierStruct having) {
		this.queryFromList = ((queryFromList == null) ? new ArMultiSchemaFuncQueryFromList() : queryFromList);
		this.fieldId = ((fieldId == null) ? new ArMultiSchemaFieldIdStruct17() : fieldId);
		this.qualifier = ((qualifier == null) ? new ArMultiSchemaQualifierStruct() : qualifier);
		this.groupBy = ((groupBy == null) ? new ArMultiSchemaFieldIdList17() : groupBy);
		this.having = ((having == null) ? new ArMultiSchemaFuncQualifierStruct() : having);
	}
	public ArMultiSchemaValueSetFuncQueryStruct(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			this.queryFromList.xdrEncode(xdr);
			this.fieldId.xdrEncode(xdr);
			// Writes true and then the qualifier, or false alone, so a null qualifier takes just
			// the one flag on the wire.
			if (this.qualifier != null){
				 xdr.xdrEncodeBoolean(true);
				this.qualifier.xdrEncode(xdr);
			} else{
				 xdr.xdrEncodeBoolean(false);
			}
			// groupBy is written with no flag, so it must be non-null here, unlike the two
			// qualifiers around it.
			this.groupBy.xdrEncode(xdr);
			if (this.having != null){
				 xdr.xdrEncodeBoolean(true);
				this.having.xdrEncode(xdr);
			} else{
				 xdr.xdrEncodeBoolean(false);
			}
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.queryFromList = new ArMultiSchemaFuncQueryFromList(xdr);
		this.fieldId = new ArMultiSchemaFieldIdStruct17(xdr);
		// A false flag leaves qualifier null, so code reading a decoded object has to check it
		// before use.
		if (xdr.xdrDecodeBoolean()) {
			this.qualifier = new ArMultiSchemaQualifierStruct(xdr);
		} else{
			this.qualifier = null;
		}
		// Read unconditionally between the two flagged parts, matching the encode order.
		this.groupBy = new ArMultiSchemaFieldIdList17(xdr);
		if (xdr.xdrDecodeBoolean()) {
			this.having = new ArMultiSchemaFuncQualifierStruct(xdr);
		} else{
			this.having = null;
		}
	}
}
