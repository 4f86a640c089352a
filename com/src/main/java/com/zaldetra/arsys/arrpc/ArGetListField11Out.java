/*
 * Carries a control structure, an internal ID list and a status list, and writes or reads them as
 * XDR in that order. Each object field encodes itself, so the wire layout is the three nested
 * encodings end to end, and decoding must follow the same sequence to stay aligned with the bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListField11Out extends ArRpcXdrOut
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = 2451220545226561622L;
	public com.zaldetra.arsys.arrpc.ArControlStruct11 control;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArInternalIdList idList;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArStatusList6 status;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct11 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct11 getControl() { return control; }
	public void setIdList(com.zaldetra.arsys.arrpc.ArInternalIdList x) { idList = x; }
	public com.zaldetra.arsys.arrpc.ArInternalIdList getIdList() { return idList; }
	public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 x) { status = x; }
	public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus() { return status; }

	/**
	 * Every field gets an empty object, so a freshly built instance can be encoded at once.
	 */
	public ArGetListField11Out() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct11());
		setIdList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
		setStatus(new com.zaldetra.arsys.arrpc.ArStatusList6());
	}
	public ArGetListField11Out(com.zaldetra.arsys.arrpc.ArControlStruct11 control, com.zaldetra.arsys.arrpc.ArInternalIdList idList, com.zaldetra.arsys.arrpc.ArStatusList6 status) {
		// A null argument becomes an empty object rather than a null field; setIdList and the
		// other setters store nulls unchanged.
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct11() : control;
		this.idList = idList == null ? new com.zaldetra.arsys.arrpc.ArInternalIdList() : idList;
		this.status = status == null ? new com.zaldetra.arsys.arrpc.ArStatusList6() : status;
	}

	/**
	 * Fields are set only by xdrDecode; an exception from a nested decode leaves the constructor
	 * without returning an object.
	 */
	public ArGetListField11Out(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control.xdrEncode(xdr);
			idList.xdrEncode(xdr);
			status.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			// The order control, idList, status must match xdrEncode; swapping two reads would
			// hand one type's bytes to another type's decoder.
			control = new com.zaldetra.arsys.arrpc.ArControlStruct11(xdr);
			idList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
			status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
	}
}
