/*
 * Pairs an internal id, an integer type and a name list, and converts them to and from an ONC/RPC
 * XDR stream. xdrEncode and xdrDecode share one field order, which forms the wire layout. The
 * no-argument and all-field constructors make sure neither object field is null, while the stream
 * constructor takes every value from decoded data.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGroupInfoStruct implements XdrAble, Serializable {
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

	/**
	 * Zero argument constructor.
	 */
	public ArGroupInfoStruct() {
		// Only the two object fields need defaults. groupType keeps the int default of 0, so
		// neither field that xdrEncode dereferences is null.
		this.setGroupId(new ArInternalId());
		this.setGroupName(new ArNameList());
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArGroupInfoStruct(ArInternalId groupId, int groupType, ArNameList groupName) {
		this.groupId = groupId == null ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupName = groupName == null ? new ArNameList() : groupName;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArGroupInfoStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Order must match xdrDecode: the id, then the type as a four-byte XDR int, then the name
		// list.
		groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupType);
		groupName.xdrEncode(xdr);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Fresh instances replace the old ones, so references obtained earlier from getGroupId or
		// getGroupName stay detached from this object.
		groupId = new ArInternalId(xdr);
		groupType = xdr.xdrDecodeInt();
		groupName = new ArNameList(xdr);
	}

	private static final long serialVersionUID = -2320444575910794471L;
}
