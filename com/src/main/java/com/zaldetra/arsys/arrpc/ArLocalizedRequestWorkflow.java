/*
 * Carries two integers, ifElse and action, and converts them to and from XDR as two consecutive
 * 4-byte integers, ifElse first. ArLocalizedRequestSwitchStruct decodes one of these whenever its
 * message type is nonzero.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLocalizedRequestWorkflow implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = -2725038088348104678L;

	public ArLocalizedRequestWorkflow() {
	}

	public ArLocalizedRequestWorkflow( int ifElse,
									   int action) 
	{
		this.ifElse = ifElse;
		this.action = action;
	}

	public ArLocalizedRequestWorkflow(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setIfElse(int x) { this.ifElse = x; }
	public int getIfElse() { return this.ifElse; }
	public void setAction(int x) { this.action = x; }
	public int getAction() { return this.action; }
	/**
	 * Each XDR int takes four bytes, so an instance encodes to exactly eight bytes; xdrDecode must
	 * read the two values in this same order.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdr.xdrEncodeInt(this.ifElse);
		xdr.xdrEncodeInt(this.action);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.ifElse = xdr.xdrDecodeInt();
		this.action = xdr.xdrDecodeInt();
	}

	public int ifElse;
	public int action;
}
