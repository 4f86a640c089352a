/*
 * Wraps the status list returned by the SQL flush call and moves it to or from an XDR stream; the
 * encoded form is just that list.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS output from the ARFlushSQL RPC call.
 */
public class ArIFlushSQL12Out extends Object implements org.acplt.oncrpc.XdrAble,
        java.io.Serializable {
	private static final long serialVersionUID = 4335024121002191028L;

	
	public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }
    public ArStatusList6 getStatus() {
        return this.status;
    }

	public ArIFlushSQL12Out() {
		setStatus(new ArStatusList6());
	}
	/**
	 * A null argument becomes an empty status list so that xdrEncode has something to write.
	 */
	public ArIFlushSQL12Out(ArStatusList6 status) {
		this.status = (status == null) ? new ArStatusList6() : status;
	}
	public ArIFlushSQL12Out(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			status.xdrEncode(xdr);
	}

	/**
	 * If reading throws, the assignment never happens, so an existing instance keeps its previous
	 * status.
	 */
	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			status = new ArStatusList6(xdr);
	}
}
