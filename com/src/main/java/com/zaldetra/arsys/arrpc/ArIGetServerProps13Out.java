/*
 * Holds the server-properties reply as a control block, the property list and a status list, and
 * writes or reads them as XDR in exactly that order. It extends ArRpcXdrOut. All three fields are
 * objects that encode themselves, so this class only fixes their order and keeps them non-null.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS output from the ARGetServerProps RPC call.
 */
public class ArIGetServerProps13Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut
		implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
	private static final long serialVersionUID = -1637889529565065566L;

	
	public ArControlStruct12 control;
	public ArPropList props;
	public ArStatusList6 status;

	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}
	public ArControlStruct12 getControl() {
		return this.control;
	}
	public void setProps(ArPropList x) {
		this.props = x;
	}
	public ArPropList getProps() {
		return this.props;
	}
	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}
	public ArStatusList6 getStatus() {
		return this.status;
	}

	public ArIGetServerProps13Out() {
		setControl(new ArControlStruct12());
		setProps(new ArPropList());
		setStatus(new ArStatusList6());
	}
	/**
	 * Null arguments are replaced one by one; for example, passing (c, null, null) keeps c and
	 * creates an empty ArPropList and ArStatusList6.
	 */
	public ArIGetServerProps13Out(ArControlStruct12 control, ArPropList props, ArStatusList6 status) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.props = (props == null) ? new ArPropList() : props;
		this.status = (status == null) ? new ArStatusList6() : status;
	}
	public ArIGetServerProps13Out(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	/**
	 * The order is control, props, status; xdrDecode expects this sequence, and any other order
	 * would make it read property bytes as the control block.
	 */
	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control.xdrEncode(xdr);
			props.xdrEncode(xdr);
			status.xdrEncode(xdr);
	}

	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control = new ArControlStruct12(xdr);
			props = new ArPropList(xdr);
			status = new ArStatusList6(xdr);
	}
}
