/*
 * Carries an ArControlStruct2 control value, a name and a timestamp, and writes or reads them as
 * XDR. Unlike ArGetListField4In it has no integer type code, so its wire form is control, name,
 * timestamp with nothing in between.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListField2In extends ArRpcXdrIn
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = -4631212470175146407L;
	public com.zaldetra.arsys.arrpc.ArControlStruct2 control;	/* XDR data */
	public java.lang.String name = "";	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArTimestamp changedSince;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct2 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct2 getControl() { return control; }
	public void setName(java.lang.String x) { name = x; }
	public java.lang.String getName() { return name; }
	public void setChangedSince(com.zaldetra.arsys.arrpc.ArTimestamp x) { changedSince = x; }
	public com.zaldetra.arsys.arrpc.ArTimestamp getChangedSince() { return changedSince; }

	/**
	 * name keeps its initializer "" while the two object fields get new empty instances.
	 */
	public ArGetListField2In() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct2());
		setChangedSince(new com.zaldetra.arsys.arrpc.ArTimestamp());
	}
	/**
	 * Null arguments are replaced with empty defaults so encoding finds every field set.
	 */
	public ArGetListField2In(com.zaldetra.arsys.arrpc.ArControlStruct2 control, java.lang.String name, com.zaldetra.arsys.arrpc.ArTimestamp changedSince) {
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct2() : control;
		this.name = name == null ? "" : name;
		this.changedSince = changedSince == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : changedSince;
	}

	/**
	 * Skips the default setup; xdrDecode alone assigns the fields and any exception it throws
	 * leaves this constructor.
	 */
	public ArGetListField2In(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control.xdrEncode(xdr);
			// Written as a 4-byte length plus bytes padded to a multiple of four; a 6-byte name
			// becomes 4 + 6 + 2 = 12 bytes.
			xdr.xdrEncodeString(name);
			changedSince.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control = new com.zaldetra.arsys.arrpc.ArControlStruct2(xdr);
			name = xdr.xdrDecodeString();
			changedSince = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
	}
}
