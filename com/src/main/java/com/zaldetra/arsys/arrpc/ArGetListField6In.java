/*
 * Carries an ArControlStruct6 control value, a name, an integer type code and a timestamp, and
 * moves them to and from XDR. The layout matches ArGetListField4In apart from the control type;
 * the decoder reads the control part with ArControlStruct6, so the name is found right after
 * however many bytes that type consumes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListField6In extends ArRpcXdrIn
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = 8367552911217304805L;
	public com.zaldetra.arsys.arrpc.ArControlStruct6 control;	/* XDR data */
	public java.lang.String name = "";	/* XDR data */
	public int fieldType;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArTimestamp changedSince;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() { return control; }
	public void setName(java.lang.String x) { name = x; }
	public java.lang.String getName() { return name; }
	public void setFieldType(int x) { fieldType = x; }
	public int getFieldType() { return fieldType; }
	public void setChangedSince(com.zaldetra.arsys.arrpc.ArTimestamp x) { changedSince = x; }
	public com.zaldetra.arsys.arrpc.ArTimestamp getChangedSince() { return changedSince; }

	/**
	 * Sets up the two object fields; name stays "" and fieldType 0.
	 */
	public ArGetListField6In() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
		setChangedSince(new com.zaldetra.arsys.arrpc.ArTimestamp());
	}
	/**
	 * Any null object or name argument is replaced, keeping every field non-null for xdrEncode.
	 */
	public ArGetListField6In(com.zaldetra.arsys.arrpc.ArControlStruct6 control, java.lang.String name, int fieldType, com.zaldetra.arsys.arrpc.ArTimestamp changedSince) {
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
		this.name = name == null ? "" : name;
		this.fieldType = fieldType;
		this.changedSince = changedSince == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : changedSince;
	}

	/**
	 * Fields come only from the stream; the no-argument setup is not run first.
	 */
	public ArGetListField6In(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control.xdrEncode(xdr);
			// A 5-byte name is written as a 4-byte length, the 5 bytes and 3 zero pad bytes, 12 in
			// all.
			xdr.xdrEncodeString(name);
			xdr.xdrEncodeInt(fieldType);
			changedSince.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
			name = xdr.xdrDecodeString();
			fieldType = xdr.xdrDecodeInt();
			changedSince = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
	}
}
