/*
 * Holds a server-properties request as a control block and a list of unsigned property tags, and
 * serializes them as XDR in that order. Unlike most of its siblings here, it extends ArRpcXdrIn
 * rather than Object, but its own encode and decode touch only these two fields.
 */
package com.zaldetra.arsys.arrpc;

/**
 * Class which represents ARS input from the ARGetServerProps RPC call.
 */
public class ArIGetServerProps13In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn
		implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
	private static final long serialVersionUID = 7068368507658939683L;

	
	public ArControlStruct12 control;
	public ArUnsignedIntList propTags;

	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}
	public ArControlStruct12 getControl() {
		return this.control;
	}
	public void setPropTags(ArUnsignedIntList x) {
		this.propTags = x;
	}
	public ArUnsignedIntList getPropTags() {
		return this.propTags;
	}

	/**
	 * Both fields start as empty objects, so an instance can be encoded before anything is set.
	 */
	public ArIGetServerProps13In() {
		setControl(new ArControlStruct12());
		setPropTags(new ArUnsignedIntList());
	}
	public ArIGetServerProps13In(ArControlStruct12 control, ArUnsignedIntList propTags) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.propTags = (propTags == null) ? new ArUnsignedIntList() : propTags;
	}
	public ArIGetServerProps13In(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
	 	xdrDecode(xdr);
	}

	public void xdrEncode(final org.acplt.oncrpc.XdrEncodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control.xdrEncode(xdr);
			propTags.xdrEncode(xdr);
	}

	/**
	 * Must mirror xdrEncode exactly, reading control first and then propTags, or the tag list
	 * would be parsed from control bytes.
	 */
	public void xdrDecode(final org.acplt.oncrpc.XdrDecodingStream xdr)
		 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
			
			control = new ArControlStruct12(xdr);
			propTags = new ArUnsignedIntList(xdr);
	}
}
