/*
 * Bundles a control structure, a name, a change timestamp and a property list as one request input
 * and moves them through XDR in that order. The no-arg and full constructors leave every reference
 * field non-null. The stream constructor replaces them all with decoded values. xdrEncode and
 * xdrDecode must list the fields identically, because the stream is read purely by position.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListByNameAndProps11In extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = -2928835850501869945L;

	public ArControlStruct11 control;
	public String name = "";
	public ArTimestamp changedSince;
	/**
	 * This field is encoded last, after the timestamp, and the no-arg constructor gives it a fresh
	 * instance so a default object can be sent.
	 */
	public ArPropList objPropList;

	public void setControl(final ArControlStruct11 x) { this.control = x; }
	public ArControlStruct11 getControl() { return this.control; }

	public void setName(final String x) { this.name = x; }
	public String getName() { return this.name; }

	public void setChangedSince(final ArTimestamp x) { this.changedSince = x; }
	public ArTimestamp getChangedSince() { return this.changedSince; }

	public void setObjPropList(final ArPropList x) { this.objPropList = x; }
	public ArPropList getObjPropList() { return this.objPropList; }

	public ArGetListByNameAndProps11In() {
		this.setControl(new ArControlStruct11());
		this.setChangedSince(new ArTimestamp());
		this.setObjPropList(new ArPropList());
	}

	public ArGetListByNameAndProps11In(
		final ArControlStruct11 control,
		final String name,
		final ArTimestamp changedSince,
		final ArPropList objPropList
	) {
		this.control = control == null ? new ArControlStruct11() : control;
		// The null-to-default fallback applies to the name and all three reference arguments, so
		// this constructor never stores a null.
		this.name = name == null ? "" : name;
		this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
		this.objPropList = objPropList == null ? new ArPropList() : objPropList;
	}

	public ArGetListByNameAndProps11In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		this.changedSince.xdrEncode(xdr);
		// Writing the property list after the timestamp matches xdrDecode; if this were moved
		// ahead of the timestamp, the reader would misparse both.
		this.objPropList.xdrEncode(xdr);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control = new ArControlStruct11(xdr);
		this.name = xdr.xdrDecodeString();
		this.changedSince = new ArTimestamp(xdr);
		// This is the last read of the record, so afterwards the stream is positioned at whatever
		// data follows this input.
		this.objPropList = new ArPropList(xdr);
	}

}
