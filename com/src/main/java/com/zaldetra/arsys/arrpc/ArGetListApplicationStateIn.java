/*
 * Carries a single control structure as a call's input and moves it to and from an XDR stream. It
 * is written by xdrEncode, and read back either by xdrDecode or by the constructor that takes a
 * decoding stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListApplicationStateIn extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = -3852324014573145464L;

	/**
	 * Must be non-null before xdrEncode is called, because setControl stores whatever it is given
	 * without checking.
	 */
	public ArControlStruct6 control;
	
	public void setControl(final ArControlStruct6 x) { this.control = x; }
	public ArControlStruct6 getControl() { return this.control; }

	public ArGetListApplicationStateIn() {
		this.setControl(new ArControlStruct6());
	}

	public ArGetListApplicationStateIn(final ArControlStruct6 control) {
		// A null argument is replaced by a freshly constructed structure, so an instance built
		// this way can be encoded at once.
		this.control = control == null ? new ArControlStruct6() : control;
	}

	public ArGetListApplicationStateIn(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control.xdrEncode(xdr);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control = new ArControlStruct6(xdr);
	}

}
