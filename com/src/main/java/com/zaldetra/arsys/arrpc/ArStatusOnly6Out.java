/*
 * Wraps a control block and a status list as one XDR value, encoding control and then status and
 * decoding them back in that order. The two constructors that take no stream guarantee both parts
 * are non-null, which xdrEncode relies on because it calls into each part directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements an XDR aware AR structure.
 *
 */
public class ArStatusOnly6Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	public ArControlStruct6 control;
public ArStatusList6 status;

    private static final long serialVersionUID = -8904259647888842694L;

    public void setControl(ArControlStruct6 control)
    {
        this.control = control;
    }

    @Override
    public ArControlStruct6 getControl()
    {
        return this.control;
    }

    public void setStatus(ArStatusList6 status)
    {
        this.status = status;
    }

    @Override
    public ArStatusList6 getStatus()
    {
        return this.status;
    }

    public ArStatusOnly6Out()
    {
		setControl(new ArControlStruct6());
		setStatus(new ArStatusList6());
    }

    public ArStatusOnly6Out(ArControlStruct6 control, ArStatusList6 status)
    {
		// Passing null for either part yields a default instance here, whereas setControl and
		// setStatus store whatever they are given, including null.
		this.control = ((control == null) ? new ArControlStruct6() : control);
		this.status = ((status == null) ? new ArStatusList6() : status);
    }

    public ArStatusOnly6Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		// Control must precede status on the wire because xdrDecode consumes the stream in exactly
		// this sequence.
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		control = new ArControlStruct6(xdr);
		status = new ArStatusList6(xdr);
    }

}
