/*
 * Carries the request that queues an internal call: a control block and three ints, rpcProgramId,
 * rpcProcedureId and rpcProgramIdOrigin. They travel as XDR in that order, each int as one
 * four-byte word after the control bytes, and xdrDecode reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS input to the ARQueueInternalCall RPC call.
 */
public class ArIQueueInternalCall12In extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = 4464726128205605800L;

	
	public ArControlStruct12 control;
	public int rpcProgramId;
	public int rpcProcedureId;
	public int rpcProgramIdOrigin;

    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }
    public ArControlStruct12 getControl() {
        return this.control;
    }
    public void setRpcProgramId(int x) {
        this.rpcProgramId = x;
    }
    public int getRpcProgramId() {
        return this.rpcProgramId;
    }
    public void setRpcProcedureId(int x) {
        this.rpcProcedureId = x;
    }
    public int getRpcProcedureId() {
        return this.rpcProcedureId;
    }
    public void setRpcProgramIdOrigin(int x) {
        this.rpcProgramIdOrigin = x;
    }
    public int getRpcProgramIdOrigin() {
        return this.rpcProgramIdOrigin;
    }

	/**
	 * The three ints start at 0; only control gets an object.
	 */
	public ArIQueueInternalCall12In() {
		setControl(new ArControlStruct12());
	}
	/**
	 * control falls back to a new empty object when null, and the ints are copied unchanged with
	 * no range check.
	 */
	public ArIQueueInternalCall12In(ArControlStruct12 control, int rpcProgramId, int rpcProcedureId, int rpcProgramIdOrigin) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.rpcProgramId = rpcProgramId;
		this.rpcProcedureId = rpcProcedureId;
		this.rpcProgramIdOrigin = rpcProgramIdOrigin;
	}
	public ArIQueueInternalCall12In(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control.xdrEncode(xdr);
			// All three values are ints, so a swap here or in xdrDecode would not fail but would
			// silently exchange the ids; for example, (10, 20, 30) must decode as 10, 20, 30.
			xdr.xdrEncodeInt(rpcProgramId);
			xdr.xdrEncodeInt(rpcProcedureId);
			xdr.xdrEncodeInt(rpcProgramIdOrigin);
	}

	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control = new ArControlStruct12(xdr);
			rpcProgramId = xdr.xdrDecodeInt();
			rpcProcedureId = xdr.xdrDecodeInt();
			rpcProgramIdOrigin = xdr.xdrDecodeInt();
	}
}
