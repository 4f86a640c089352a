/*
 * Holds an alias name plus two ints and moves them through XDR as the alias struct, then enumVal,
 * then userOrTime. Decoding through the stream constructor builds a fresh alias from the stream
 * instead of filling an existing one.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMultiSchemaStatHistoryValue implements XdrAble, java.io.Serializable{
	private static final long serialVersionUID = 3882993682323994342L;
	public ArNameType8 queryFromAlias;
	public int enumVal;
	public int userOrTime;
	public void setQueryFromAlias(ArNameType8 x) {
		this.queryFromAlias = x;
	}
	public ArNameType8 getQueryFromAlias() {
		return this.queryFromAlias;
	}
	public void setEnumVal(int x) {
		this.enumVal = x;
	}
	public int getEnumVal() {
		return this.enumVal;
	}
	public void setUserOrTime(int x) {
		this.userOrTime = x;
	}
	public int getUserOrTime() {
		return this.userOrTime;
	}
	public ArMultiSchemaStatHistoryValue() {
		this.setQueryFromAlias(new ArNameType8());
	}
	/**
	 * A null alias is swapped for an empty one, because xdrEncode calls the alias directly with no
	 * null check.
	 */
	public ArMultiSchemaStatHistoryValue(ArNameType8 queryFromAlias,int enumVal,int userOrTime) {
		this.queryFromAlias = ((queryFromAlias == null) ? new ArNameType8() : queryFromAlias);
		this.enumVal = enumVal;
		this.userOrTime = userOrTime;
	}
	public ArMultiSchemaStatHistoryValue(XdrDecodingStream xdr) throws OncRpcException,IOException {
		this.xdrDecode(xdr);
	}
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,java.io.IOException {
			this.queryFromAlias.xdrEncode(xdr);
			 // Both ints are written as plain 32-bit values with no presence flag, and their order
			 // here must mirror xdrDecode.
			 xdr.xdrEncodeInt( this.enumVal);
			 xdr.xdrEncodeInt( this.userOrTime);
	}
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,java.io.IOException {
		this.queryFromAlias = new ArNameType8(xdr);
		 this.enumVal = xdr.xdrDecodeInt ();
		 this.userOrTime = xdr.xdrDecodeInt ();
	}
}
