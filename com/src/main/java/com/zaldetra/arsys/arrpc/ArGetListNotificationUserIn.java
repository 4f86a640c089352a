/*
 * Carries a request's single control structure over an XDR stream. It can be built empty, from a
 * given control value, or read straight from a decoding stream, and xdrEncode writes that one
 * field back out.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListNotificationUserIn extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct6 control;
	private static final long serialVersionUID = 5620012815673315171L;

	public void setControl(ArControlStruct6 x) {
        control = x;
    }

    public ArControlStruct6 getControl() {
        return control;
    }

    public ArGetListNotificationUserIn() {
        setControl( new ArControlStruct6());
    }

    public ArGetListNotificationUserIn( ArControlStruct6 control) {
        this.control = control == null ? new ArControlStruct6() : control;
    }

    public ArGetListNotificationUserIn(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException {
        control.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException {
        // Decoding allocates a fresh control object rather than filling the existing one, so a
        // reference taken earlier through getControl keeps its old contents.
        control = new ArControlStruct6(xdr);
    }

}
