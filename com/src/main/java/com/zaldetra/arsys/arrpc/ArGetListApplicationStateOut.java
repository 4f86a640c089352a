/*
 * Holds a call's output, made of a control structure, a list of state names and a status list, and
 * reads or writes the three as one XDR record. xdrEncode and xdrDecode walk the fields in the same
 * fixed order: control, then names, then status. The two constructors that do not take a stream
 * give all three fields non-null values, which xdrEncode needs because it dereferences each one.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListApplicationStateOut extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * Java serialization checks this value, so changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 1795783516885137867L;

	public ArControlStruct6 control;
	public ArNameList8 stateNameList;
	public ArStatusList6 status;

	public void setControl(final ArControlStruct6 x) { this.control = x; }
	public ArControlStruct6 getControl() { return this.control; }

	public void setStateNameList(final ArNameList8 x) { this.stateNameList = x; }
	public ArNameList8 getStateNameList() { return this.stateNameList; }

	public void setStatus(final ArStatusList6 x) { this.status = x; }
	public ArStatusList6 getStatus() { return this.status; }

	public ArGetListApplicationStateOut() {
		this.setControl(new ArControlStruct6());
		this.setStateNameList(new ArNameList8());
		this.setStatus(new ArStatusList6());
	}

	public ArGetListApplicationStateOut(
		final ArControlStruct6 control,
		final ArNameList8 stateNameList,
		final ArStatusList6 status)
	{
		// Each null argument falls back to a default-constructed instance, so callers can pass
		// only the parts they have.
		this.control = control == null ? new ArControlStruct6() : control;
		this.stateNameList = stateNameList == null ? new ArNameList8() : stateNameList;
		this.status = status == null ? new ArStatusList6() : status;
	}

	public ArGetListApplicationStateOut(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		// XDR carries no field tags, so this order must match xdrDecode exactly. Swapping two of
		// these lines would make the reader parse the state names as status data.
		this.control.xdrEncode(xdr);
		this.stateNameList.xdrEncode(xdr);
		this.status.xdrEncode(xdr);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control = new ArControlStruct6(xdr);
		this.stateNameList = new ArNameList8(xdr);
		this.status = new ArStatusList6(xdr);
	}

}
