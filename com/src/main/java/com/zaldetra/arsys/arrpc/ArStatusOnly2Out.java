/*
 * Pairs a control block with a status list and serializes the pair over XDR by delegating to each
 * part, control first and status second. The decoding constructor and xdrDecode rebuild both parts
 * from the stream in that same order, so changing the order in one method alone breaks the wire
 * format.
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
public class ArStatusOnly2Out extends ArRpcXdrOut implements XdrAble, Serializable
{
	public ArControlStruct2 control;
public ArStatusList status;

    private static final long serialVersionUID = 5886229964701151396L;

    public void setControl(ArControlStruct2 control)
    {
        this.control = control;
    }

    @Override
    public ArControlStruct2 getControl()
    {
        return this.control;
    }

    public void setStatus(ArStatusList status)
    {
        this.status = status;
    }

    @Override
    public ArStatusList getStatus()
    {
        return this.status;
    }

    public ArStatusOnly2Out()
    {
		setControl(new ArControlStruct2());
		setStatus(new ArStatusList());
    }

    public ArStatusOnly2Out(ArControlStruct2 control, ArStatusList status)
    {
		// Null arguments fall back to new default parts, so xdrEncode can dereference both fields
		// without further checks; values passed through the setters get no such protection.
		this.control = ((control == null) ? new ArControlStruct2() : control);
		this.status = ((status == null) ? new ArStatusList() : status);
    }

    public ArStatusOnly2Out(XdrDecodingStream xdr) throws OncRpcException, IOException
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
		// Each part is read by its own stream constructor, which replaces any previously held
		// instance instead of updating it.
		control = new ArControlStruct2(xdr);
		status = new ArStatusList(xdr);
    }

}
