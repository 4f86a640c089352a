/*
 * Like ArMacroParmStruct, but the name is an ArNameType8. Encoding writes the name first and then
 * the value as an XDR string. Decoding reads them back in that order, replacing both fields.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArMacroParmStruct8 implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = 1909136724763090548L;

	/**
	 * Only the name needs a default here, since value already starts as an empty string from its
	 * field initializer.
	 */
	public ArMacroParmStruct8() {
		setName(new ArNameType8());
	}

	public ArMacroParmStruct8( ArNameType8 name,
							   String value) 
	{
		// A null name becomes a fresh ArNameType8 and a null value an empty string, keeping both
		// fields encodable.
		this.name = (name != null) ? name : new ArNameType8();
		this.value = (value != null) ? value : "";
	}

	public ArMacroParmStruct8(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setName(ArNameType8 x) { this.name = x; }
	public ArNameType8 getName() { return this.name; }
	public void setValue(String x) { this.value = x; }
	public String getValue() { return this.value; }
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.name.xdrEncode(xdr);
		xdr.xdrEncodeString(this.value);
	}

	/**
	 * Replaces name with a new ArNameType8 read from the stream rather than decoding into the
	 * existing object.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.name = new ArNameType8(xdr);
		this.value = xdr.xdrDecodeString();
	}

	public ArNameType8 name;
	public String value = "";
}
