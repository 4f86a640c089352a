/*
 * Holds a byte result and an error code as one XDR record: a length-prefixed opaque array followed
 * by a 32-bit int, read back in the same order. Decoding replaces both fields with values from the
 * stream, so any array set earlier is dropped rather than reused.
 */
package com.zaldetra.arsys.arrpc;

public class ArEncryptRPCSvrToCnt
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = 5844164048889766323L;
	public byte[] out;
	public int errorCode;

	public void setOut(byte[] x) { out = x; }
	public void setOut(int i, byte x) { out[i] = x; }
	public byte[] getOut() { return out; }
	public byte getOut(int i) { return out[i]; }

	public void setErrorCode(int x) { errorCode = x; }
	public int getErrorCode() { return errorCode; }

	public ArEncryptRPCSvrToCnt() {
		// An empty array lets xdrEncode write a zero length, just the 4-byte length 0, when no
		// output was set.
		out = new byte[0];
	}

	public ArEncryptRPCSvrToCnt(byte[] out, int errorCode) {
		this.out = out;
		this.errorCode = errorCode;
	}

	public ArEncryptRPCSvrToCnt(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdr.xdrEncodeDynamicOpaque(out);
		xdr.xdrEncodeInt(errorCode);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		out = xdr.xdrDecodeDynamicOpaque();
		errorCode = xdr.xdrDecodeInt();
	}

}
//End of ArEncryptRPCSvrToCnt.java
