/*
 * Builds and serializes a request input made of a control structure, a name, a timestamp, a
 * property list and four integers. The fields go onto the XDR stream in a fixed order: control,
 * name, timestamp, property list, then enforcement, cardinality, type and mask. xdrDecode reads
 * them back in that same order. The no-arg and full constructors leave every reference field
 * non-null, which xdrEncode relies on.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListAssociation21In extends ArRpcXdrIn implements XdrAble, Serializable {

	private static final long serialVersionUID = 5050774943296124248L;

	public ArControlStruct12 control;
	/**
	 * Starts as the empty string, so the no-arg constructor yields an encodable name; the stream
	 * constructor then overwrites it with the decoded value.
	 */
	public String name = "";
	public ArTimestamp changedSince;
	public ArPropList objPropList;
	/**
	 * These four ints are written as raw 4-byte XDR integers with no range check, and the no-arg
	 * constructor leaves them at 0.
	 */
	public int enforcement;
	public int cardinality;
	public int type;
	public int mask;

	public void setControl(final ArControlStruct12 x) { this.control = x; }
	public ArControlStruct12 getControl() { return this.control; }

	public void setName(final String x) { this.name = x; }
	public String getName() { return this.name; }

	public void setChangedSince(final ArTimestamp x) { this.changedSince = x; }
	public ArTimestamp getChangedSince() { return this.changedSince; }

	public void setObjPropList(final ArPropList x) { this.objPropList = x; }
	public ArPropList getObjPropList() { return this.objPropList; }

	public void setEnforcement(final int x) { this.enforcement = x; }
	public int getEnforcement() { return this.enforcement; }

	public void setCardinality(final int x) { this.cardinality = x; }
	public int getCardinality() { return this.cardinality; }

	public void setType(final int x) { this.type = x; }
	public int getType() { return this.type; }

	public void setMask(final int x) { this.mask = x; }
	public int getMask() { return this.mask; }

	public ArGetListAssociation21In() {
		this.setControl(new ArControlStruct12());
		this.setChangedSince(new ArTimestamp());
		this.setObjPropList(new ArPropList());
	}

	public ArGetListAssociation21In(
		final ArControlStruct12 control,
		final String name,
		final ArTimestamp changedSince,
		final ArPropList objPropList,
		final int enforcement,
		final int cardinality,
		final int type,
		final int mask)
	{
		this.control = control == null ? new ArControlStruct12() : control;
		// A null name becomes "", which XDR writes as a zero length word with no data bytes, 4
		// bytes in all.
		this.name = name == null ? "" : name;
		this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
		this.objPropList = objPropList == null ? new ArPropList() : objPropList;
		this.enforcement = enforcement;
		this.cardinality = cardinality;
		this.type = type;
		this.mask = mask;
	}

	public ArGetListAssociation21In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.xdrDecode(xdr);
	}

	public void xdrEncode(final XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control.xdrEncode(xdr);
		// An XDR string is a 4-byte length followed by the bytes, padded to a multiple of four, so
		// "abcde" takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeString(this.name);
		this.changedSince.xdrEncode(xdr);
		this.objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.enforcement);
		xdr.xdrEncodeInt(this.cardinality);
		xdr.xdrEncodeInt(this.type);
		xdr.xdrEncodeInt(this.mask);
	}

	public void xdrDecode(final XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		this.control = new ArControlStruct12(xdr);
		this.name = xdr.xdrDecodeString();
		this.changedSince = new ArTimestamp(xdr);
		this.objPropList = new ArPropList(xdr);
		// The four ints are read in the same order xdrEncode writes them; reordering either side
		// would silently swap values such as type and mask.
		this.enforcement = xdr.xdrDecodeInt();
		this.cardinality = xdr.xdrDecodeInt();
		this.type = xdr.xdrDecodeInt();
		this.mask = xdr.xdrDecodeInt();
	}

}
