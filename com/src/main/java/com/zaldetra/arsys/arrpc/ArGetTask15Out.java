/*
 * Holds a control struct, a task struct and a status list, and moves them to and from an ONC RPC
 * XDR stream. xdrEncode writes the three in a fixed order, and xdrDecode reads them back in that
 * same order into new objects. The stream-taking constructor simply runs xdrDecode. The other
 * constructors leave no field null, so a freshly built object can be encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetTask15Out extends ArRpcXdrOut
	implements XdrAble,Serializable
{
	/**
	 * Fixed so that Java serialization stays compatible; changing it makes earlier serialized
	 * forms fail to load.
	 */
	private static final long serialVersionUID = 5467705890703774206L;

	public ArControlStruct12 control;
	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }

	public ArTaskStruct task;
	public void setTask(ArTaskStruct x) { task = x; }
	public ArTaskStruct getTask() { return task; }

	public ArStatusList6 status;
	public void setStatus(ArStatusList6 x) { status = x; }
	public ArStatusList6 getStatus() { return status; }

    public ArGetTask15Out() {
        setControl(new ArControlStruct12());
        setTask(new ArTaskStruct());
        setStatus(new ArStatusList6());
    }

    public ArGetTask15Out(
        ArControlStruct12 control,
        ArTaskStruct task,
        ArStatusList6 status
    ) {
        this.control = (control != null) ? control : new ArControlStruct12();
        this.task = (task != null) ? task : new ArTaskStruct();
        this.status = (status != null) ? status : new ArStatusList6();
    }

	public ArGetTask15Out(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		// XDR carries no field tags, so this order must match xdrDecode exactly, or every later
		// field is misread.
		control.xdrEncode(xdr);
		task.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		task = new ArTaskStruct(xdr);
		status = new ArStatusList6(xdr);
	}

}
// End of ArGetTask15Out.java
