package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This struct carries a single string label on the wire.
 */
public class ArGotoGuideLabelStruct6 implements XdrAble, Serializable {
	public String label;

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	/**
	 * Zero argument constructor.
	 */
	public ArGotoGuideLabelStruct6() {
		// The label defaults to the empty string so xdrEncode has a non-null value to write.
		this.label = "";
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGotoGuideLabelStruct6(String label) {
		// A null label is stored as "", so instances built through this constructor never hold
		// null.
		this.label = label == null ? "" : label;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGotoGuideLabelStruct6(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		xdr.xdrEncodeString(label);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// The label is replaced with whatever string the stream holds. The setter can still set it
		// to null later.
		label = xdr.xdrDecodeString();
	}

	private static final long serialVersionUID = 2145255170599846127L;
}
