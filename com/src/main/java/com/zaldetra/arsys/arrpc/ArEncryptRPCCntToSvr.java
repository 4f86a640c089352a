/*
 * Carries an opaque byte payload and a session number as one XDR record. xdrEncode and xdrDecode
 * must keep the same field order, bytes first and then a 32-bit int, or the other side misreads
 * the stream. The no-argument constructor starts with an empty array, so the payload has a value
 * before setIn is called.
 */
package com.zaldetra.arsys.arrpc;

public class ArEncryptRPCCntToSvr
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = -3043139859030187178L;
	public byte[] in;
	public int sessionId;

	public void setIn(byte[] x) { in = x; }
	public void setIn(int i, byte x) { in[i] = x; }
	public byte[] getIn() { return in; }
	public byte getIn(int i) { return in[i]; }

	public void setSessionId(int x) { sessionId = x; }
	public int getSessionId() { return sessionId; }

	public ArEncryptRPCCntToSvr() {
		in = new byte[0];
	}

	public ArEncryptRPCCntToSvr(byte[] in, int sessionId) {
		this.in = in;
		this.sessionId = sessionId;
	}

	public ArEncryptRPCCntToSvr(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		// A dynamic opaque is written as a 4-byte length, the bytes, then padding to a 4-byte
		// boundary: 5 bytes take 4+5+3 = 12 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque(in);
		xdr.xdrEncodeInt(sessionId);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		in = xdr.xdrDecodeDynamicOpaque();
		sessionId = xdr.xdrDecodeInt();
	}

}
//End of ArEncryptRPCCntToSvr.java
