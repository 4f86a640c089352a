/*
 * Carries an ArControlStruct12 control value, a name, an integer type code, a timestamp, an
 * integer mask and a property list, and moves them to and from XDR. Next to ArGetListField12In,
 * the mask and property list are appended after the timestamp, so the first four values keep the
 * same wire positions. xdrEncode and xdrDecode must keep this six-step order or the stream falls
 * out of step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListField17In extends ArRpcXdrIn
	implements org.acplt.oncrpc.XdrAble,java.io.Serializable
{
    private static final long serialVersionUID = 1405801659903928143L;
	public com.zaldetra.arsys.arrpc.ArControlStruct12 control;	/* XDR data */
	public java.lang.String name = "";	/* XDR data */
	public int fieldType;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArTimestamp changedSince;	/* XDR data */
	/**
	 * Sent as a plain 4-byte integer; none of its bits are checked or interpreted in this class.
	 */
	public int mask;	/* XDR data */
	public com.zaldetra.arsys.arrpc.ArPropList objPropList;	/* XDR data */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) { control = x; }
	public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() { return control; }
	public void setName(java.lang.String x) { name = x; }
	public java.lang.String getName() { return name; }
	public void setFieldType(int x) { fieldType = x; }
	public int getFieldType() { return fieldType; }
	public void setChangedSince(com.zaldetra.arsys.arrpc.ArTimestamp x) { changedSince = x; }
	public com.zaldetra.arsys.arrpc.ArTimestamp getChangedSince() { return changedSince; }
	public void setMask(int x) { mask = x; }
	public int getMask() { return mask; }
	public void setObjPropList(com.zaldetra.arsys.arrpc.ArPropList x) { objPropList = x; }
	public com.zaldetra.arsys.arrpc.ArPropList getObjPropList() { return objPropList; }

	/**
	 * Fresh objects for control, changedSince and objPropList; name, fieldType and mask keep "", 0
	 * and 0.
	 */
	public ArGetListField17In() {
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct12());
		setChangedSince(new com.zaldetra.arsys.arrpc.ArTimestamp());
		setObjPropList(new com.zaldetra.arsys.arrpc.ArPropList());
	}
	/**
	 * Each object or string argument that is null is replaced by an empty default; the two ints
	 * are stored as given.
	 */
	public ArGetListField17In(com.zaldetra.arsys.arrpc.ArControlStruct12 control, java.lang.String name, int fieldType, com.zaldetra.arsys.arrpc.ArTimestamp changedSince, int mask, com.zaldetra.arsys.arrpc.ArPropList objPropList) {
		this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct12() : control;
		this.name = name == null ? "" : name;
		this.fieldType = fieldType;
		this.changedSince = changedSince == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : changedSince;
		this.mask = mask;
		this.objPropList = objPropList == null ? new com.zaldetra.arsys.arrpc.ArPropList() : objPropList;
	}

	/**
	 * Fields are filled only by xdrDecode, whose exceptions propagate out of this constructor.
	 */
	public ArGetListField17In(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
		xdrDecode(xdr);
	}
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control.xdrEncode(xdr);
			xdr.xdrEncodeString(name);
			xdr.xdrEncodeInt(fieldType);
			changedSince.xdrEncode(xdr);
			// With a 5-byte name, the name takes 12 bytes and fieldType and mask 4 bytes each; the
			// nested structures add their own lengths.
			xdr.xdrEncodeInt(mask);
			objPropList.xdrEncode(xdr);
	}
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
		   throws org.acplt.oncrpc.OncRpcException, java.io.IOException
	{
			control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
			name = xdr.xdrDecodeString();
			fieldType = xdr.xdrDecodeInt();
			// If a read throws, fields read before it hold new values and mask and objPropList
			// keep their old ones.
			changedSince = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
			mask = xdr.xdrDecodeInt();
			objPropList = new com.zaldetra.arsys.arrpc.ArPropList(xdr);
	}
}
