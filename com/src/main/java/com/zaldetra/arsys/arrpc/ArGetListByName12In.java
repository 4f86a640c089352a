/*
 * Holds the input for a request made of a control structure, a name and a change timestamp, and
 * converts it to and from XDR in that order. The no-arg and full constructors set every reference
 * field to a non-null value, so encoding can start at once. The stream constructor instead takes
 * all of its values from the decoded data.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByName12In extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = 6568133015295720444L;

	public ArControlStruct12 control;
	/**
	 * The initializer runs before every constructor body, so even the no-arg constructor leaves an
	 * encodable empty name; the stream constructor then replaces it.
	 */
	public String name = "";
	public ArTimestamp changedSince;

	public void setControl(final ArControlStruct12 x) { this.control = x; }
	public ArControlStruct12 getControl() { return this.control; }

	public void setName(final String x) { this.name = x; }
	public String getName() { return this.name; }

	public void setChangedSince(final ArTimestamp x) { this.changedSince = x; }
	public ArTimestamp getChangedSince() { return this.changedSince; }

	public ArGetListByName12In() {
		this.setControl(new ArControlStruct12());
		this.setChangedSince(new ArTimestamp());
	}

	public ArGetListByName12In(
		final ArControlStruct12 control,
		final String name,
		final ArTimestamp changedSince
	) {
		this.control = control == null ? new ArControlStruct12() : control;
		this.name = name == null ? "" : name;
		this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	}

	public ArGetListByName12In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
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
		// Fields are read back in the order xdrEncode writes them; any other order would misalign
		// everything after the first difference.
		this.control = new ArControlStruct12(xdr);
		this.name = xdr.xdrDecodeString();
		this.changedSince = new ArTimestamp(xdr);
	}

}
