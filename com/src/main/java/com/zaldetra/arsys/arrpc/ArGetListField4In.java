/*
 * Carries an ArControlStruct2 control value, a name, an integer type code and a timestamp, and
 * writes or reads them as XDR. It has ArGetListField2In's fields plus fieldType, placed between
 * name and changedSince, so its wire layout differs from that class's after the name.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListField4In extends ArRpcXdrIn
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = 6968746390485251212L;
	public com.zaldetra.arsys.arrpc.ArControlStruct2 control;	/* XDR data */
	public java.lang.String name = "";	/* XDR data */
	public int fieldType;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArTimestamp changedSince;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct2 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct2 getControl() { return control; }
	public void setName(java.lang.String x) { name = x; }
	public java.lang.String getName() { return name; }
	public void setFieldType(int x) { fieldType = x; }
	public int getFieldType() { return fieldType; }
	public void setChangedSince(com.zaldetra.arsys.arrpc.ArTimestamp x) { changedSince = x; }
	public com.zaldetra.arsys.arrpc.ArTimestamp getChangedSince() { return changedSince; }

	/**
	 * fieldType is left at 0 and name at "" unless set later.
	 */
	public ArGetListField4In() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct2());
		setChangedSince(new com.zaldetra.arsys.arrpc.ArTimestamp());
	}
	/**
	 * Null object or string arguments are replaced by empty defaults; fieldType is stored as
	 * given, negative values included.
	 */
	public ArGetListField4In(com.zaldetra.arsys.arrpc.ArControlStruct2 control, java.lang.String name, int fieldType, com.zaldetra.arsys.arrpc.ArTimestamp changedSince) {
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct2() : control;
		this.name = name == null ? "" : name;
		this.fieldType = fieldType;
		this.changedSince = changedSince == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : changedSince;
	}

	/**
	 * No defaults run before xdrDecode here; any decode exception propagates out of the
	 * constructor.
	 */
	public ArGetListField4In(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control.xdrEncode(xdr);
			xdr.xdrEncodeString(name);
			// A 4-byte big-endian XDR integer; for example 3 is written as 00 00 00 03.
			xdr.xdrEncodeInt(fieldType);
			changedSince.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control = new com.zaldetra.arsys.arrpc.ArControlStruct2(xdr);
			name = xdr.xdrDecodeString();
			fieldType = xdr.xdrDecodeInt();
			changedSince = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
	}
}
