/*
 * Packs a request input of a control structure, a name and a change timestamp, and moves it to and
 * from an XDR stream in that order. The stream constructor fills every field through xdrDecode.
 * The other two constructors supply defaults so that xdrEncode finds non-null references.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByName11In extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = -4098730335023467293L;

	public ArControlStruct11 control;
	public String name = "";
	public ArTimestamp changedSince;

	public void setControl(final ArControlStruct11 x) { this.control = x; }
	public ArControlStruct11 getControl() { return this.control; }

	public void setName(final String x) { this.name = x; }
	public String getName() { return this.name; }

	public void setChangedSince(final ArTimestamp x) { this.changedSince = x; }
	public ArTimestamp getChangedSince() { return this.changedSince; }

	public ArGetListByName11In() {
		this.setControl(new ArControlStruct11());
		this.setChangedSince(new ArTimestamp());
	}

	public ArGetListByName11In(
		final ArControlStruct11 control,
		final String name,
		final ArTimestamp changedSince)
	{
		this.control = control == null ? new ArControlStruct11() : control;
		// A null name is stored as "" so xdrEncodeString receives a string; assigning through
		// setName or the public field bypasses this guard.
		this.name = name == null ? "" : name;
		this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	}

	public ArGetListByName11In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		// This order must mirror xdrDecode, since XDR fields are positional and untagged.
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		this.changedSince.xdrEncode(xdr);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control = new ArControlStruct11(xdr);
		this.name = xdr.xdrDecodeString();
		this.changedSince = new ArTimestamp(xdr);
	}

}
