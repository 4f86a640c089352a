/*
 * Carries the reply of the timed-call add operation as three values (a control block, an int
 * procId and a status list) and moves them to and from ONC/RPC XDR streams. xdrEncode and
 * xdrDecode walk the same order, control then procId then status, because XDR carries no field
 * tags and a reader finds each value only by its position.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS output from the ARAddTimedCall RPC call.
 */
public class ArIAddTimedCall12Out extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -258364244516574218L;

	
	public ArControlStruct12 control;
	public int procId;
	public ArStatusList6 status;

    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }
    public ArControlStruct12 getControl() {
        return this.control;
    }
    public void setProcId(int x) {
        this.procId = x;
    }
    public int getProcId() {
        return this.procId;
    }
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }
    public ArStatusList6 getStatus() {
        return this.status;
    }

	/**
	 * Pre-fills control and status so that xdrEncode can run right away without dereferencing
	 * null.
	 */
	public ArIAddTimedCall12Out() {
		setControl(new ArControlStruct12());
		setStatus(new ArStatusList6());
	}
	public ArIAddTimedCall12Out(ArControlStruct12 control, int procId, ArStatusList6 status) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.procId = procId;
		this.status = (status == null) ? new ArStatusList6() : status;
	}
	/**
	 * Fills every field through xdrDecode; if the stream fails partway, the later fields are left
	 * null or 0.
	 */
	public ArIAddTimedCall12Out(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control.xdrEncode(xdr);
			// procId goes out as one four-byte big-endian XDR int between the control bytes and
			// the status bytes; for example, 7 is written as 00 00 00 07.
			xdr.xdrEncodeInt(procId);
			status.xdrEncode(xdr);
	}

	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control = new ArControlStruct12(xdr);
			procId = xdr.xdrDecodeInt();
			status = new ArStatusList6(xdr);
	}
}
