/*
 * Carries one int, keyNum, as the request for converting a keyword to a value, and encodes or
 * decodes it as a single XDR int.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS input to the ARConvertKeyWordToValue RPC call.
 */
public class ArIConvertKeyWordToValue12In extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = -7544147115673346522L;

	
	public int keyNum;

    public void setKeyNum(int x) {
        this.keyNum = x;
    }
    public int getKeyNum() {
        return this.keyNum;
    }

	/**
	 * keyNum stays 0 until it is set or decoded.
	 */
	public ArIConvertKeyWordToValue12In() {
	}
	public ArIConvertKeyWordToValue12In(int keyNum) {
		this.keyNum = keyNum;
	}
	public ArIConvertKeyWordToValue12In(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			// Writes one four-byte big-endian word; for example, a keyNum of 5 becomes 00 00 00
			// 05.
			xdr.xdrEncodeInt(keyNum);
	}

	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			keyNum = xdr.xdrDecodeInt();
	}
}
