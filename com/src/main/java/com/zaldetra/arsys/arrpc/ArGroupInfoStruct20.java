/*
 * Holds two internal ids, three int codes and an access-name list, and converts them to and from
 * an ONC/RPC XDR stream. The six fields go out in xdrEncode and come back in xdrDecode in one
 * shared order, which is the wire layout both peers rely on. The no-argument and all-field
 * constructors keep every object field non-null, and the stream constructor fills all six fields
 * from the wire.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGroupInfoStruct20 implements XdrAble, Serializable {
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

	public ArAccessNameList15 groupName;

	public void setGroupName(ArAccessNameList15 groupName) {
		this.groupName = groupName;
	}

	public ArAccessNameList15 getGroupName() {
		return this.groupName;
	}

	public int groupCategory;

	public void setGroupCategory(int groupCategory) {
		this.groupCategory = groupCategory;
	}

	public int getGroupCategory() {
		return this.groupCategory;
	}

	public ArInternalId groupParent;

	public void setGroupParent(ArInternalId groupParent) {
		this.groupParent = groupParent;
	}

	public ArInternalId getGroupParent() {
		return this.groupParent;
	}

	public int groupOverlay;

	public void setGroupOverlay(int groupOverlay) {
		this.groupOverlay = groupOverlay;
	}

	public int getGroupOverlay() {
		return this.groupOverlay;
	}

	/**
	 * Zero argument constructor.
	 */
	public ArGroupInfoStruct20() {
		// Only the object fields need defaults. groupType, groupCategory and groupOverlay start at
		// 0.
		this.setGroupId(new ArInternalId());
		this.setGroupName(new ArAccessNameList15());
		this.setGroupParent(new ArInternalId());
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGroupInfoStruct20(ArInternalId groupId, int groupType, ArAccessNameList15 groupName, int groupCategory,
			ArInternalId groupParent, int groupOverlay) {
		// Null object arguments become fresh defaults; the three ints are stored unchecked.
		this.groupId = groupId == null ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupName = groupName == null ? new ArAccessNameList15() : groupName;
		this.groupCategory = groupCategory;
		this.groupParent = groupParent == null ? new ArInternalId() : groupParent;
		this.groupOverlay = groupOverlay;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGroupInfoStruct20(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Each int becomes one four-byte XDR unit, so the three ints add 12 bytes beyond whatever
		// the id, list and parent encodings take.
		groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupType);
		groupName.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupCategory);
		groupParent.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupOverlay);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Must read in xdrEncode's order. A mismatch shifts every later field, so groupOverlay,
		// for example, would pick up bytes that belong to another field.
		groupId = new ArInternalId(xdr);
		groupType = xdr.xdrDecodeInt();
		groupName = new ArAccessNameList15(xdr);
		groupCategory = xdr.xdrDecodeInt();
		groupParent = new ArInternalId(xdr);
		groupOverlay = xdr.xdrDecodeInt();
	}

	/**
	 * Java serialization checks this identifier on read; changing it breaks deserialization of
	 * previously stored instances.
	 */
	private static final long serialVersionUID = 6635808058663142977L;
}
