/*
 * Carries a request input of a control structure, a name, a change timestamp, an integer mask and
 * a property list, and writes or reads them as one XDR record. Here the mask sits before the
 * property list, whereas the association input in this document writes its property list first and
 * its mask last. The two layouts are therefore not interchangeable. The decoder repeats the
 * encoder's order field for field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByName17In extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = 3032651881764158094L;

	public ArControlStruct12 control;
	public String name = "";
	public ArTimestamp changedSince;
	/**
	 * This raw int is sent as one 4-byte XDR word between the timestamp and the property list, and
	 * no values are checked here.
	 */
	public int mask;
	public ArPropList objPropList;

	public void setControl(final ArControlStruct12 x) { this.control = x; }
	public ArControlStruct12 getControl() { return this.control; }

	public void setName(final String x) { this.name = x; }
	public String getName() { return this.name; }

	public void setChangedSince(final ArTimestamp x) { this.changedSince = x; }
	public ArTimestamp getChangedSince() { return this.changedSince; }

	public void setMask(final int x) { this.mask = x; }
	public int getMask() { return this.mask; }

	public void setObjPropList(final ArPropList x) { this.objPropList = x; }
	public ArPropList getObjPropList() { return this.objPropList; }

	public ArGetListByName17In() {
		this.setControl(new ArControlStruct12());
		this.setChangedSince(new ArTimestamp());
		this.setObjPropList(new ArPropList());
	}

	public ArGetListByName17In(
		final ArControlStruct12 control,
		final String name,
		final ArTimestamp changedSince,
		final int mask,
		final ArPropList objPropList
	) {
		this.control = control == null ? new ArControlStruct12() : control;
		this.name = name == null ? "" : name;
		this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
		// The int is copied as given, 0 included; only the reference arguments get null fallbacks.
		this.mask = mask;
		this.objPropList = objPropList == null ? new ArPropList() : objPropList;
	}

	public ArGetListByName17In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		this.changedSince.xdrEncode(xdr);
		// Placing the mask before the property list is part of the wire layout, and xdrDecode
		// reads it at the same point.
		xdr.xdrEncodeInt(this.mask);
		this.objPropList.xdrEncode(xdr);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control = new ArControlStruct12(xdr);
		this.name = xdr.xdrDecodeString();
		this.changedSince = new ArTimestamp(xdr);
		this.mask = xdr.xdrDecodeInt();
		this.objPropList = new ArPropList(xdr);
	}

}
