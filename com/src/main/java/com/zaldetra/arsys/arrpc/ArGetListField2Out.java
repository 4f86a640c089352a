/*
 * Holds an ArControlStruct2 control value, an internal ID list and a status list, and serializes
 * them as XDR. It uses ArStatusList where ArGetListField6Out, ArGetListField11Out and
 * ArGetListField12Out use ArStatusList6, so its status bytes are read by that type. Encoding and
 * decoding both go control, idList, status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListField2Out extends ArRpcXdrOut
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = 8958033847651793196L;
	public com.zaldetra.arsys.arrpc.ArControlStruct2 control;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArInternalIdList idList;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArStatusList status;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct2 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct2 getControl() { return control; }
	public void setIdList(com.zaldetra.arsys.arrpc.ArInternalIdList x) { idList = x; }
	public com.zaldetra.arsys.arrpc.ArInternalIdList getIdList() { return idList; }
	public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList x) { status = x; }
	public com.zaldetra.arsys.arrpc.ArStatusList getStatus() { return status; }

	/**
	 * Each field starts as an empty object, so the instance is ready to encode.
	 */
	public ArGetListField2Out() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct2());
		setIdList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
		setStatus(new com.zaldetra.arsys.arrpc.ArStatusList());
	}
	/**
	 * Null arguments become new empty objects; the setters, by contrast, store whatever they
	 * receive.
	 */
	public ArGetListField2Out(com.zaldetra.arsys.arrpc.ArControlStruct2 control, com.zaldetra.arsys.arrpc.ArInternalIdList idList, com.zaldetra.arsys.arrpc.ArStatusList status) {
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct2() : control;
		this.idList = idList == null ? new com.zaldetra.arsys.arrpc.ArInternalIdList() : idList;
		this.status = status == null ? new com.zaldetra.arsys.arrpc.ArStatusList() : status;
	}

	/**
	 * Only xdrDecode sets the fields; an exception from a nested read propagates and no object is
	 * returned.
	 */
	public ArGetListField2Out(org.acplt.oncrpc.XdrDecodingStream xdr)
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
			// Reads must mirror xdrEncode's order; reading idList before control would misparse
			// both.
			control = new com.zaldetra.arsys.arrpc.ArControlStruct2(xdr);
			idList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
			status = new com.zaldetra.arsys.arrpc.ArStatusList(xdr);
	}
}
