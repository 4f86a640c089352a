/*
 * Packs a request input of a control structure, a name and a change timestamp, and writes or reads
 * the three as an XDR record in that order. Encoding and decoding must stay in step field for
 * field. The non-stream constructors ensure that no reference is null before the first xdrEncode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByName8In extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = -1991984580551488562L;

	/**
	 * This field must be non-null before xdrEncode is called, since the setter accepts null
	 * without checking.
	 */
	public ArControlStruct6 control;
	public String name = "";
	public ArTimestamp changedSince;

	public void setControl(final ArControlStruct6 x) { this.control = x; }
	public ArControlStruct6 getControl() { return this.control; }

	public void setName(final String x) { this.name = x; }
	public String getName() { return this.name; }

	public void setChangedSince(final ArTimestamp x) { this.changedSince = x; }
	public ArTimestamp getChangedSince() { return this.changedSince; }

	public ArGetListByName8In() {
		this.setControl(new ArControlStruct6());
		this.setChangedSince(new ArTimestamp());
	}

	public ArGetListByName8In(
		final ArControlStruct6 control,
		final String name,
		final ArTimestamp changedSince)
	{
		this.control = control == null ? new ArControlStruct6() : control;
		// Null arguments fall back to defaults, and the name falls back to the empty string.
		this.name = name == null ? "" : name;
		this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	}

	public ArGetListByName8In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		this.changedSince.xdrEncode(xdr);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		// Each step consumes exactly one field's bytes, so this sequence fixes where the next
		// field begins.
		this.control = new ArControlStruct6(xdr);
		this.name = xdr.xdrDecodeString();
		this.changedSince = new ArTimestamp(xdr);
	}

}
