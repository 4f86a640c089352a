/*
 * Holds an ArControlStruct6 control value, an internal ID list and an ArStatusList6 status list,
 * and serializes them as XDR. Each nested object writes and reads its own bytes; this class fixes
 * their order as control, idList, status and keeps them non-null when built through its first two
 * constructors.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListField6Out extends ArRpcXdrOut
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = 944298671606929365L;
	public com.zaldetra.arsys.arrpc.ArControlStruct6 control;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArInternalIdList idList;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArStatusList6 status;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() { return control; }
	public void setIdList(com.zaldetra.arsys.arrpc.ArInternalIdList x) { idList = x; }
	public com.zaldetra.arsys.arrpc.ArInternalIdList getIdList() { return idList; }
	public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 x) { status = x; }
	public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus() { return status; }

	/**
	 * Fills every field with an empty object, ready for encoding.
	 */
	public ArGetListField6Out() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
		setIdList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
		setStatus(new com.zaldetra.arsys.arrpc.ArStatusList6());
	}
	/**
	 * Null arguments fall back to empty objects; the setters store nulls unchanged.
	 */
	public ArGetListField6Out(com.zaldetra.arsys.arrpc.ArControlStruct6 control, com.zaldetra.arsys.arrpc.ArInternalIdList idList, com.zaldetra.arsys.arrpc.ArStatusList6 status) {
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
		this.idList = idList == null ? new com.zaldetra.arsys.arrpc.ArInternalIdList() : idList;
		this.status = status == null ? new com.zaldetra.arsys.arrpc.ArStatusList6() : status;
	}

	/**
	 * Builds the object straight from the stream; a nested decode failure propagates out of this
	 * constructor.
	 */
	public ArGetListField6Out(org.acplt.oncrpc.XdrDecodingStream xdr)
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
			// Must read in xdrEncode's order, since XDR values carry no names and are matched by
			// position alone.
			control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
			idList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
			status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
	}
}
