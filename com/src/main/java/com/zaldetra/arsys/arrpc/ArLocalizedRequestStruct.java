/*
 * Pairs an ArNameType8 with an ArLocalizedRequestSwitchStruct and writes them back to back over
 * XDR, name first. Both directions delegate entirely to the nested types, so the wire layout is
 * simply their two layouts concatenated.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArLocalizedRequestStruct implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = 1205745571245059985L;

	/**
	 * Going through the setters means both fields start as fresh default instances, not null.
	 */
	public ArLocalizedRequestStruct() {
		setName(new ArNameType8());
		setU(new ArLocalizedRequestSwitchStruct());
	}

	public ArLocalizedRequestStruct( ArNameType8 name,
									 ArLocalizedRequestSwitchStruct u) 
	{
		// A null argument is replaced by a new default instance, so xdrEncode can call into both
		// fields right after construction.
		this.name = (name != null) ? name : new ArNameType8();
		this.u = (u != null) ? u : new ArLocalizedRequestSwitchStruct();
	}

	public ArLocalizedRequestStruct(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public void setName(ArNameType8 x) { this.name = x; }
	public ArNameType8 getName() { return this.name; }
	public void setU(ArLocalizedRequestSwitchStruct x) { this.u = x; }
	public ArLocalizedRequestSwitchStruct getU() { return this.u; }
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.name.xdrEncode(xdr);
		this.u.xdrEncode(xdr);
	}

	/**
	 * Builds new nested objects from the stream instead of refilling the existing ones, so objects
	 * obtained earlier from getName or getU keep their old contents.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		this.name = new ArNameType8(xdr);
		this.u = new ArLocalizedRequestSwitchStruct(xdr);
	}

	public ArNameType8 name;
	public ArLocalizedRequestSwitchStruct u;
}
