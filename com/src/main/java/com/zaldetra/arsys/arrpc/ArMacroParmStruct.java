/*
 * Holds a name of type ArNameType and a string value. It encodes them over XDR as the name's own
 * encoding followed by the value as a length-prefixed string. The no-argument and value
 * constructors leave neither field null; the stream constructor fills both through xdrDecode, in
 * the order xdrEncode writes them.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMacroParmStruct implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = 7691639116969078017L;

	public ArMacroParmStruct() {
		setName(new ArNameType());
	}

	/**
	 * A null name becomes a new ArNameType and a null value an empty string, so xdrEncode has
	 * something to write for both.
	 */
	public ArMacroParmStruct( ArNameType name,
							  String value) 
	{
		this.name = (name != null) ? name : new ArNameType();
		this.value = (value != null) ? value : "";
	}

	public ArMacroParmStruct(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setName(ArNameType x) { this.name = x; }
	public ArNameType getName() { return this.name; }
	public void setValue(String x) { this.value = x; }
	public String getValue() { return this.value; }
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.name.xdrEncode(xdr);
		xdr.xdrEncodeString(this.value);
	}

	/**
	 * Reads the name first because xdrEncode writes it first; the value string follows it in the
	 * stream.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.name = new ArNameType(xdr);
		this.value = xdr.xdrDecodeString();
	}

	public ArNameType name;
	public String value = "";
}
