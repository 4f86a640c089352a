/*
 * Holds a reply made of a control block and a status list, and converts it to and from XDR by
 * handing each part the stream in turn. xdrEncode writes control and then status, and xdrDecode
 * reads them back in that same order, so a round trip works only while both methods keep the same
 * sequence.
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
public class ArStatusOnly12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	public ArControlStruct12 control;
public ArStatusList6 status;

    private static final long serialVersionUID = -5866461558760840841L;

    public void setControl(ArControlStruct12 control)
    {
        this.control = control;
    }

    @Override
    public ArControlStruct12 getControl()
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

    public ArStatusOnly12Out()
    {
		setControl(new ArControlStruct12());
		setStatus(new ArStatusList6());
    }

    public ArStatusOnly12Out(ArControlStruct12 control, ArStatusList6 status)
    {
		// A null argument is replaced with a fresh default part, so objects built by either
		// constructor always have two non-null parts; the setters do no such check.
		this.control = ((control == null) ? new ArControlStruct12() : control);
		this.status = ((status == null) ? new ArStatusList6() : status);
    }

    public ArStatusOnly12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		// Decoding creates new part objects from the stream rather than refilling the existing
		// ones, so references taken earlier through the getters still point to the old values.
		control = new ArControlStruct12(xdr);
		status = new ArStatusList6(xdr);
    }

}
