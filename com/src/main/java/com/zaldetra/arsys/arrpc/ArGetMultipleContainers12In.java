/*
 * Holds six XDR-encodable structures and two plain int values, and converts them to and from an
 * ONC RPC stream. The structures encode themselves, while the two ints are written inline between
 * them as XDR 32-bit integers. All constructors leave the object fields non-null, so the object
 * can be encoded right away. xdrEncode and xdrDecode share one fixed order, which forms the wire
 * layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainers12In extends ArRpcXdrIn implements XdrAble,
		Serializable {
	public ArControlStruct12 control;
	public ArNameList8 nameList;
	/**
	 * Encoded as one XDR int right after nameList. It is a primitive, so the no-arg constructor
	 * leaves it 0 rather than null.
	 */
	public int mask;
	public ArTimestamp changedSince;
	public ArContainerTypeList containerTypes;
	/**
	 * Encoded as one XDR int between containerTypes and ownerObjList. It defaults to 0 like mask.
	 */
	public int attributes;
	public ArContainerOwnerObjList8 ownerObjList;
	public ArReferenceTypeList refTypes;

	private static final long serialVersionUID = -8621859896758306058L;

	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setNameList(ArNameList8 x) {
		this.nameList = x;
	}

	public ArNameList8 getNameList() {
		return this.nameList;
	}

	public void setMask(int x) {
		this.mask = x;
	}

	public int getMask() {
		return this.mask;
	}

	public void setChangedSince(ArTimestamp x) {
		this.changedSince = x;
	}

	public ArTimestamp getChangedSince() {
		return this.changedSince;
	}

	public void setContainerTypes(ArContainerTypeList x) {
		this.containerTypes = x;
	}

	public ArContainerTypeList getContainerTypes() {
		return this.containerTypes;
	}

	public void setAttributes(int x) {
		this.attributes = x;
	}

	public int getAttributes() {
		return this.attributes;
	}

	public void setOwnerObjList(ArContainerOwnerObjList8 x) {
		this.ownerObjList = x;
	}

	public ArContainerOwnerObjList8 getOwnerObjList() {
		return this.ownerObjList;
	}

	public void setRefTypes(ArReferenceTypeList x) {
		this.refTypes = x;
	}

	public ArReferenceTypeList getRefTypes() {
		return this.refTypes;
	}

	/**
	 * Only the six object fields are initialised. mask and attributes keep Java's default of 0,
	 * and both are encoded as 0 unless set.
	 */
	public ArGetMultipleContainers12In() {
		this.setControl(new ArControlStruct12());
		this.setNameList(new ArNameList8());
		this.setChangedSince(new ArTimestamp());
		this.setContainerTypes(new ArContainerTypeList());
		this.setOwnerObjList(new ArContainerOwnerObjList8());
		this.setRefTypes(new ArReferenceTypeList());
	}

	/**
	 * Null object arguments become new empty instances, while the two ints are stored exactly as
	 * passed. For example, passing refTypes as null and mask as 0 encodes an empty reference-type
	 * list and a zero mask.
	 */
	public ArGetMultipleContainers12In(ArControlStruct12 control,
			ArNameList8 nameList, int mask, ArTimestamp changedSince,
			ArContainerTypeList containerTypes, int attributes,
			ArContainerOwnerObjList8 ownerObjList, ArReferenceTypeList refTypes) {
		this.control = (control == null ? new ArControlStruct12() : control);
		this.nameList = (nameList == null ? new ArNameList8() : nameList);
		this.mask = mask;
		this.changedSince = (changedSince == null ? new ArTimestamp()
				: changedSince);
		this.containerTypes = (containerTypes == null ? new ArContainerTypeList()
				: containerTypes);
		this.attributes = attributes;
		this.ownerObjList = (ownerObjList == null ? new ArContainerOwnerObjList8()
				: ownerObjList);
		this.refTypes = refTypes == null ? new ArReferenceTypeList()
				: refTypes;
	}

	public ArGetMultipleContainers12In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order must match xdrDecode exactly. Swapping mask and attributes, for instance, would
	 * silently exchange their values on the other side, because both are bare ints.
	 */
	@Override
	public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		this.control.xdrEncode(xdr);
		this.nameList.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.mask);
		this.changedSince.xdrEncode(xdr);
		this.containerTypes.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.attributes);
		this.ownerObjList.xdrEncode(xdr);
		this.refTypes.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		this.control = new ArControlStruct12(xdr);
		this.nameList = new ArNameList8(xdr);
		// Reads the next XDR integer from the stream. Its position right after nameList is what
		// identifies it as mask.
		this.mask = xdr.xdrDecodeInt();
		this.changedSince = new ArTimestamp(xdr);
		this.containerTypes = new ArContainerTypeList(xdr);
		this.attributes = xdr.xdrDecodeInt();
		this.ownerObjList = new ArContainerOwnerObjList8(xdr);
		this.refTypes = new ArReferenceTypeList(xdr);
	}
}
