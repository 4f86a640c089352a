/*
 * Holds the loaded qualifier, an ArQualifierStruct8, together with the call's status list, and
 * converts both to and from XDR. Encoding writes the qualifier and then the status, and decoding
 * reads them back in that order into new objects.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS output from the ARLoadARQualifierStruct RPC call.
 */
public class ArILoadARQualifierStruct12Out extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = 8209782712046993093L;

	
	public ArQualifierStruct8 qualifier;
	public ArStatusList6 status;

    public void setQualifier(ArQualifierStruct8 x) {
        this.qualifier = x;
    }
    public ArQualifierStruct8 getQualifier() {
        return this.qualifier;
    }
    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }
    public ArStatusList6 getStatus() {
        return this.status;
    }

	public ArILoadARQualifierStruct12Out() {
		setQualifier(new ArQualifierStruct8());
		setStatus(new ArStatusList6());
	}
	/**
	 * A null qualifier or status becomes a fresh empty object, so xdrEncode finds both non-null.
	 */
	public ArILoadARQualifierStruct12Out(ArQualifierStruct8 qualifier, ArStatusList6 status) {
		this.qualifier = (qualifier == null) ? new ArQualifierStruct8() : qualifier;
		this.status = (status == null) ? new ArStatusList6() : status;
	}
	public ArILoadARQualifierStruct12Out(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			qualifier.xdrEncode(xdr);
			status.xdrEncode(xdr);
	}

	/**
	 * Replaces the current objects rather than filling them; the status starts right where the
	 * qualifier's bytes end, so the qualifier must be read first.
	 */
	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			qualifier = new ArQualifierStruct8(xdr);
			status = new ArStatusList6(xdr);
	}
}
