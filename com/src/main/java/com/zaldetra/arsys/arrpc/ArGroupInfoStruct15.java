/*
 * Holds two internal ids, a type code, an access-name list and a category code, and converts them
 * to and from an ONC/RPC XDR stream. xdrEncode and xdrDecode share one five-field order that sets
 * the wire layout, with groupId first and groupParent last. Both non-stream constructors give each
 * of the three object fields a non-null value. The stream constructor builds every field from
 * decoded data.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGroupInfoStruct15 implements XdrAble, Serializable {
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

	/**
	 * Zero argument constructor.
	 */
	public ArGroupInfoStruct15() {
		this.setGroupId(new ArInternalId());
		this.setGroupName(new ArAccessNameList15());
		// groupParent needs its own default because xdrEncode dereferences it last; the two ints
		// stay 0.
		this.setGroupParent(new ArInternalId());
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGroupInfoStruct15(ArInternalId groupId, int groupType, ArAccessNameList15 groupName, int groupCategory,
			ArInternalId groupParent) {
		// Each null object argument becomes its own fresh default. Passing null for groupParent
		// therefore yields a separate id instance, not one shared with groupId.
		this.groupId = groupId == null ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupName = groupName == null ? new ArAccessNameList15() : groupName;
		this.groupCategory = groupCategory;
		this.groupParent = groupParent == null ? new ArInternalId() : groupParent;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGroupInfoStruct15(XdrDecodingStream xdr) throws OncRpcException, IOException {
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
		// Written last here and read last in xdrDecode. A new field must take the same position in
		// both methods.
		groupParent.xdrEncode(xdr);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		groupId = new ArInternalId(xdr);
		groupType = xdr.xdrDecodeInt();
		groupName = new ArAccessNameList15(xdr);
		groupCategory = xdr.xdrDecodeInt();
		groupParent = new ArInternalId(xdr);
	}

	/**
	 * Java serialization checks this identifier on read; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2546132826138383067L;
}
