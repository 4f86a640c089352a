/*
 * Carries the request that removes a timed call: a control block followed by the int procId,
 * written to and read from XDR in that order. Only control needs an object, and procId is a plain
 * int that defaults to 0.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS input to the ARRemoveTimedCall RPC call.
 */
public class ArIRemoveTimedCall12In extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = 6915117756057136378L;

	
	public ArControlStruct12 control;
	public int procId;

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

	public ArIRemoveTimedCall12In() {
		setControl(new ArControlStruct12());
	}
	/**
	 * A null control becomes a new empty object, and procId is stored as given.
	 */
	public ArIRemoveTimedCall12In(ArControlStruct12 control, int procId) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.procId = procId;
	}
	public ArIRemoveTimedCall12In(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	/**
	 * After the control bytes, procId takes one four-byte word; for example, 42 is written as 00
	 * 00 00 2A.
	 */
	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control.xdrEncode(xdr);
			xdr.xdrEncodeInt(procId);
	}

	/**
	 * Reads control before procId to match xdrEncode; reversing the order on one side only would
	 * read control's leading bytes as the id.
	 */
	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control = new ArControlStruct12(xdr);
			procId = xdr.xdrDecodeInt();
	}
}
