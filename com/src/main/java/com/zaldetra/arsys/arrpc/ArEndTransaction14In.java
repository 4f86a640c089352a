/*
 * Wraps a control structure and an integer transaction operation into one XDR record and extends
 * ArRpcXdrIn. Encoding writes the control structure first and the int second. Decoding rebuilds
 * the control from the stream before reading the int, so the two methods stay mirror images. The
 * constructors shown leave control non-null, which xdrEncode relies on because it calls control's
 * own encoder directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArEndTransaction14In
	extends ArRpcXdrIn
	implements org.acplt.oncrpc.XdrAble,
				java.io.Serializable
{
	private static final long serialVersionUID = 4366680436067646401L;
	public ArControlStruct12 control;
	public int transactionOperation;

	public void setControl(ArControlStruct12 x) { control = x; }
	public ArControlStruct12 getControl() { return control; }

	public void setTransactionOperation(int x) { transactionOperation = x; }
	public int getTransactionOperation() { return transactionOperation; }

	public ArEndTransaction14In()
	{
		setControl(new ArControlStruct12());
	}

	public ArEndTransaction14In(ArControlStruct12 control, int transactionOperation) {
		// A null argument is replaced by a new default control rather than stored.
		this.control = (control != null) ? control : new ArControlStruct12();
		this.transactionOperation = transactionOperation;
	}

	public ArEndTransaction14In(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(transactionOperation);
	}

	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		control = new ArControlStruct12(xdr);
		transactionOperation = xdr.xdrDecodeInt();
	}

}
//End of ArEndTransaction14In.java
