/*
 * Holds the same seven group-creation fields in the same XDR order as a request type. It
 * implements XdrAble and Serializable directly without extending ArRpcXdrIn, so it declares no
 * getControl.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateGroup12In implements XdrAble, Serializable {
	public String sourceMachine = "";

	public void setSourceMachine(String x) {
		this.sourceMachine = x;
	}

	public String getSourceMachine() {
		return sourceMachine;
	}

	public String entryId = "";

	public void setEntryId(String x) {
		this.entryId = x;
	}

	public String getEntryId() {
		return entryId;
	}

	public String group = "";

	public void setGroup(String x) {
		this.group = x;
	}

	public String getGroup() {
		return group;
	}

	public ArInternalId groupId;

	public void setGroupId(ArInternalId x) {
		this.groupId = x;
	}

	public ArInternalId getGroupId() {
		return groupId;
	}

	public int groupType;

	public void setGroupType(int x) {
		this.groupType = x;
	}

	public int getGroupType() {
		return groupType;
	}

	public int groupCategory;

	public void setGroupCategory(int x) {
		this.groupCategory = x;
	}

	public int getGroupCategory() {
		return groupCategory;
	}

	public String groupQualification = "";

	public void setGroupQualification(String x) {
		this.groupQualification = x;
	}

	public String getGroupQualification() {
		return groupQualification;
	}

	/**
	 * Allocates groupId so xdrEncode can call into it; the other fields keep their empty or zero
	 * defaults.
	 */
	public ArCreateGroup12In() {
		setGroupId(new ArInternalId());
	}

	/**
	 * Null strings become empty and a null groupId becomes a new ArInternalId, so xdrEncode meets
	 * no null on an object built here.
	 */
	public ArCreateGroup12In(String sourceMachine, String entryId,
			String group, ArInternalId groupId, int groupType,
			int groupCategory, String groupQualification) {
		this.sourceMachine = null == sourceMachine ? "" : sourceMachine;
		this.entryId = null == entryId ? "" : entryId;
		this.group = null == group ? "" : group;
		this.groupId = null == groupId ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupCategory = groupCategory;
		this.groupQualification = null == groupQualification ? ""
				: groupQualification;
	}

	/**
	 * Delegates to xdrDecode. If decoding throws before groupId is read, groupId stays null.
	 */
	public ArCreateGroup12In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	// // XdrAble implementation

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Writes the fields in declaration order. An empty sourceMachine, for example, encodes as
		// four zero-length bytes, and each int as four bytes.
		xdr.xdrEncodeString(sourceMachine);
		xdr.xdrEncodeString(entryId);
		xdr.xdrEncodeString(group);
		groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupType);
		xdr.xdrEncodeInt(groupCategory);
		xdr.xdrEncodeString(groupQualification);
	}

	/**
	 * Must read in exactly the order xdrEncode writes, or every later field is misread.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		sourceMachine = xdr.xdrDecodeString();
		entryId = xdr.xdrDecodeString();
		group = xdr.xdrDecodeString();
		groupId = new ArInternalId(xdr);
		groupType = xdr.xdrDecodeInt();
		groupCategory = xdr.xdrDecodeInt();
		groupQualification = xdr.xdrDecodeString();
	}

	/**
	 * Serialization identity; changing it rejects previously serialized instances.
	 */
	private static final long serialVersionUID = 3341373712548766121L;
}
