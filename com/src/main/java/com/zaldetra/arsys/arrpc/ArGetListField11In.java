/*
 * Carries a control structure, a name, an integer type code and a timestamp, and writes or reads
 * them as XDR. xdrEncode and xdrDecode must walk the four values in one fixed order, since XDR has
 * no field tags and each value is found only by its position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListField11In extends ArRpcXdrIn
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = -4309210584362962214L;
	public com.zaldetra.arsys.arrpc.ArControlStruct11 control;	/* XDR data */
	public java.lang.String name = "";	/* XDR data */
	public int fieldType;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArTimestamp changedSince;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct11 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct11 getControl() { return control; }
	public void setName(java.lang.String x) { name = x; }
	public java.lang.String getName() { return name; }
	public void setFieldType(int x) { fieldType = x; }
	public int getFieldType() { return fieldType; }
	public void setChangedSince(com.zaldetra.arsys.arrpc.ArTimestamp x) { changedSince = x; }
	public com.zaldetra.arsys.arrpc.ArTimestamp getChangedSince() { return changedSince; }

	/**
	 * Only the two object fields get fresh instances; name keeps "" and fieldType stays 0.
	 */
	public ArGetListField11In() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct11());
		setChangedSince(new com.zaldetra.arsys.arrpc.ArTimestamp());
	}
	public ArGetListField11In(com.zaldetra.arsys.arrpc.ArControlStruct11 control, java.lang.String name, int fieldType, com.zaldetra.arsys.arrpc.ArTimestamp changedSince) {
		// Nulls are swapped for new empty objects so xdrEncode has something to call; the setters
		// store whatever they are given.
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct11() : control;
		this.name = name == null ? "" : name;
		this.fieldType = fieldType;
		this.changedSince = changedSince == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : changedSince;
	}

	/**
	 * Runs no default setup; every field comes from xdrDecode, and any exception it throws
	 * propagates out of the constructor.
	 */
	public ArGetListField11In(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control.xdrEncode(xdr);
			// An XDR string is a 4-byte length and the bytes padded to a multiple of four, so a
			// 5-byte name takes 12 bytes.
			xdr.xdrEncodeString(name);
			xdr.xdrEncodeInt(fieldType);
			changedSince.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			// If a read throws, fields read before it already hold new values and later ones keep
			// their old ones.
			control = new com.zaldetra.arsys.arrpc.ArControlStruct11(xdr);
			name = xdr.xdrDecodeString();
			fieldType = xdr.xdrDecodeInt();
			changedSince = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
	}
}
