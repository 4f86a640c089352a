/*
 * Holds the reply of the keyword-to-value conversion as the resulting ArValueStruct followed by a
 * status list. Both members are objects that encode themselves, so xdrEncode and xdrDecode simply
 * call them in the same order, targetVal first.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS output from the ARConvertKeyWordToValue RPC call.
 */
public class ArIConvertKeyWordToValue12Out extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = -8655937175142965824L;

	
	public ArValueStruct targetVal;
	public ArStatusList6 status;

    public void setTargetVal(ArValueStruct x) {
        this.targetVal = x;
    }
    public ArValueStruct getTargetVal() {
        return this.targetVal;
    }
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }
    public ArStatusList6 getStatus() {
        return this.status;
    }

	public ArIConvertKeyWordToValue12Out() {
		setTargetVal(new ArValueStruct());
		setStatus(new ArStatusList6());
	}
	/**
	 * Each null argument is swapped for a new empty object, so both fields are non-null after
	 * construction.
	 */
	public ArIConvertKeyWordToValue12Out(ArValueStruct targetVal, ArStatusList6 status) {
		this.targetVal = (targetVal == null) ? new ArValueStruct() : targetVal;
		this.status = (status == null) ? new ArStatusList6() : status;
	}
	public ArIConvertKeyWordToValue12Out(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			targetVal.xdrEncode(xdr);
			status.xdrEncode(xdr);
	}

	/**
	 * Builds fresh objects from the stream instead of filling the existing ones, so references
	 * obtained earlier through the getters keep their old contents.
	 */
	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			targetVal = new ArValueStruct(xdr);
			status = new ArStatusList6(xdr);
	}
}
