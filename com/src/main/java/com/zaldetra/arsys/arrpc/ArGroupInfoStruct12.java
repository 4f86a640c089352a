/*
 * Holds an internal id, a type code, an ArAccessNameList and a category code, and converts them to
 * and from an ONC/RPC XDR stream. Encoding and decoding share a single field order that defines
 * the wire layout, and the name field is read and written by its own XDR methods. Both non-stream
 * constructors leave no object field null, while the stream constructor takes every value from the
 * wire.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGroupInfoStruct12 implements XdrAble, Serializable {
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

	public ArAccessNameList groupName;

	public void setGroupName(ArAccessNameList groupName) {
		this.groupName = groupName;
	}

	public ArAccessNameList getGroupName() {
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
	public ArGroupInfoStruct12() {
		this.setGroupId(new ArInternalId());
		this.setGroupName(new ArAccessNameList());
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGroupInfoStruct12(ArInternalId groupId, int groupType, ArAccessNameList groupName, int groupCategory) {
		// Null object arguments become fresh defaults; the two ints are stored as given.
		this.groupId = groupId == null ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupName = groupName == null ? new ArAccessNameList() : groupName;
		this.groupCategory = groupCategory;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGroupInfoStruct12(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Skips the no-argument defaults. If decoding throws partway, the fields not yet reached
		// stay null or 0.
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupType);
		groupName.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupCategory);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Decode order mirrors xdrEncode exactly. Each object field is replaced by a new instance
		// rather than updated in place.
		groupId = new ArInternalId(xdr);
		groupType = xdr.xdrDecodeInt();
		groupName = new ArAccessNameList(xdr);
		groupCategory = xdr.xdrDecodeInt();
	}

	private static final long serialVersionUID = -4018157128573848687L;
}
