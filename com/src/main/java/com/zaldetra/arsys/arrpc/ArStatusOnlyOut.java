/*
 * Represents a reply holding a control block and a status list and moves it across XDR by letting
 * each part encode or decode itself, control first. The default and two-argument constructors fill
 * any missing part with a new default instance, so a freshly built object can be encoded at once.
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
public class ArStatusOnlyOut extends ArRpcXdrOut implements XdrAble, Serializable
{
	public ArControlStruct control;
public ArStatusList status;

    private static final long serialVersionUID = -3285547660046080181L;

    public void setControl(ArControlStruct control)
    {
        this.control = control;
    }

    @Override
    public ArControlStruct getControl()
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

    public ArStatusOnlyOut()
    {
		setControl(new ArControlStruct());
		setStatus(new ArStatusList());
    }

    public ArStatusOnlyOut(ArControlStruct control, ArStatusList status)
    {
		// A null argument becomes a new default part, keeping xdrEncode from dereferencing null
		// for objects created this way.
		this.control = ((control == null) ? new ArControlStruct() : control);
		this.status = ((status == null) ? new ArStatusList() : status);
    }

    public ArStatusOnlyOut(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
		// The write order must match xdrDecode, which builds control before status from the same
		// stream.
		control.xdrEncode(xdr);
		status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
		control = new ArControlStruct(xdr);
		status = new ArStatusList(xdr);
    }

}
