/*
 * Holds an internal id, a type code, a name list and a category code, and converts them to and
 * from an ONC/RPC XDR stream. xdrEncode and xdrDecode walk the four fields in one shared order,
 * which is the wire layout both ends must agree on. The no-argument and all-field constructors
 * keep the two object fields non-null, and the two int fields default to 0.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGroupInfoStruct10 implements XdrAble, Serializable {
	public ArInternalId groupId;

	public void setGroupId(ArInternalId groupId) {
		this.groupId = groupId;
	}

	public ArInternalId getGroupId() {
		return this.groupId;
	}

	public int groupType;

	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}

	public int getGroupType() {
		return this.groupType;
	}

	public ArNameList groupName;

	public void setGroupName(ArNameList groupName) {
		this.groupName = groupName;
	}

	public ArNameList getGroupName() {
		return this.groupName;
	}

	public int groupCategory;

	public void setGroupCategory(int groupCategory) {
		this.groupCategory = groupCategory;
	}

	public int getGroupCategory() {
		return this.groupCategory;
	}

	/**
	 * Zero argument constructor.
	 */
	public ArGroupInfoStruct10() {
		this.setGroupId(new ArInternalId());
		this.setGroupName(new ArNameList());
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGroupInfoStruct10(ArInternalId groupId, int groupType, ArNameList groupName, int groupCategory) {
		// Null arguments are swapped for fresh defaults. Both ints are stored as given, with no
		// range check on groupType or groupCategory.
		this.groupId = groupId == null ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupName = groupName == null ? new ArNameList() : groupName;
		this.groupCategory = groupCategory;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGroupInfoStruct10(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The two ints sit on either side of the name list, so the list's encoded length decides
		// where groupCategory begins. Reordering any line here without the same change in
		// xdrDecode shifts every later field.
		groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupType);
		groupName.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupCategory);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each object field is replaced by a new decoded instance rather than filled in place.
		groupId = new ArInternalId(xdr);
		groupType = xdr.xdrDecodeInt();
		groupName = new ArNameList(xdr);
		groupCategory = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = 4385463191056209856L;
}
