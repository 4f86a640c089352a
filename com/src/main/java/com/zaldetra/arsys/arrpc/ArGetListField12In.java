/*
 * Bundles an ArControlStruct12 control value, a name, an integer type code and a timestamp,
 * encoding and decoding them as XDR. xdrEncode writes the four values in the exact order xdrDecode
 * reads them, which is what keeps the two ends aligned.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListField12In extends ArRpcXdrIn
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    /**
     * Changing this number makes Java-serialized instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2960990508711681630L;
	public com.zaldetra.arsys.arrpc.ArControlStruct12 control;	/* XDR data */
	public java.lang.String name = "";	/* XDR data */
	public int fieldType;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArTimestamp changedSince;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() { return control; }
	public void setName(java.lang.String x) { name = x; }
	public java.lang.String getName() { return name; }
	public void setFieldType(int x) { fieldType = x; }
	public int getFieldType() { return fieldType; }
	public void setChangedSince(com.zaldetra.arsys.arrpc.ArTimestamp x) { changedSince = x; }
	public com.zaldetra.arsys.arrpc.ArTimestamp getChangedSince() { return changedSince; }

	/**
	 * name and fieldType are not set here, so they stay "" and 0 until a setter or a decode
	 * changes them.
	 */
	public ArGetListField12In() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct12());
		setChangedSince(new com.zaldetra.arsys.arrpc.ArTimestamp());
	}
	public ArGetListField12In(com.zaldetra.arsys.arrpc.ArControlStruct12 control, java.lang.String name, int fieldType, com.zaldetra.arsys.arrpc.ArTimestamp changedSince) {
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct12() : control;
		// A null name becomes "" so this constructor never leaves xdrEncodeString a null to write.
		this.name = name == null ? "" : name;
		this.fieldType = fieldType;
		this.changedSince = changedSince == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : changedSince;
	}

	/**
	 * Builds the object entirely from the stream; no defaults are assigned first apart from name's
	 * initializer.
	 */
	public ArGetListField12In(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control.xdrEncode(xdr);
			xdr.xdrEncodeString(name);
			// Written as a 4-byte big-endian XDR integer; for example 7 goes out as the bytes 00
			// 00 00 07.
			xdr.xdrEncodeInt(fieldType);
			changedSince.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
			name = xdr.xdrDecodeString();
			fieldType = xdr.xdrDecodeInt();
			changedSince = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
	}
}
