/*
 * Holds the reply to the queued internal call as a control block and a status list, and writes or
 * reads them as XDR, control first. Both are pre-filled in the no-argument constructor and
 * null-replaced in the two-argument one, so xdrEncode finds both set unless a setter stored null.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS output from the ARQueueInternalCall RPC call.
 */
public class ArIQueueInternalCall12Out extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = 1519294614926338363L;

	
	public ArControlStruct12 control;
	public ArStatusList6 status;

    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }
    public ArControlStruct12 getControl() {
        return this.control;
    }
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }
    public ArStatusList6 getStatus() {
        return this.status;
    }

	public ArIQueueInternalCall12Out() {
		setControl(new ArControlStruct12());
		setStatus(new ArStatusList6());
	}
	public ArIQueueInternalCall12Out(ArControlStruct12 control, ArStatusList6 status) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.status = (status == null) ? new ArStatusList6() : status;
	}
	/**
	 * The fields are filled only by xdrDecode, and nothing is pre-created before reading.
	 */
	public ArIQueueInternalCall12Out(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control.xdrEncode(xdr);
			status.xdrEncode(xdr);
	}

	/**
	 * New objects replace the current ones; a stream error while reading status leaves control
	 * already replaced.
	 */
	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control = new ArControlStruct12(xdr);
			status = new ArStatusList6(xdr);
	}
}
