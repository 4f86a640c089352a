/*
 * Carries the nine arguments of a group-creation request and moves them to and from XDR. These are
 * the seven group fields plus two trailing ints, groupReserveFloat and groupReserveFTS. Setters,
 * the full constructor or the stream constructor fill the fields. xdrEncode and xdrDecode walk
 * them in one shared order that forms the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateGroup14In extends ArRpcXdrIn implements XdrAble, Serializable {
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

	public int groupReserveFloat;

	public void setGroupReserveFloat(int x) {
		this.groupReserveFloat = x;
	}

	public int getGroupReserveFloat() {
		return groupReserveFloat;
	}

	public int groupReserveFTS;

	public void setGroupReserveFTS(int x) {
		this.groupReserveFTS = x;
	}

	public int getGroupReserveFTS() {
		return groupReserveFTS;
	}

	/**
	 * Allocates groupId so encoding a default instance works; the strings stay empty and all four
	 * ints stay 0.
	 */
	public ArCreateGroup14In() {
		setGroupId(new ArInternalId());
	}

	/**
	 * Null strings and a null groupId are replaced by defaults, and the four ints are stored
	 * without checks.
	 */
	public ArCreateGroup14In(String sourceMachine, String entryId,
			String group, ArInternalId groupId, int groupType,
			int groupCategory, String groupQualification,
			int groupReserveFloat, int groupReserveFTS) {
		this.sourceMachine = null == sourceMachine ? "" : sourceMachine;
		this.entryId = null == entryId ? "" : entryId;
		this.group = null == group ? "" : group;
		this.groupId = null == groupId ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupCategory = groupCategory;
		this.groupQualification = null == groupQualification ? ""
				: groupQualification;
		this.groupReserveFloat = groupReserveFloat;
		this.groupReserveFTS = groupReserveFTS;
	}

	/**
	 * Delegates to xdrDecode. Fields after a decoding failure keep their initial values: empty
	 * strings, null groupId, zero ints.
	 */
	public ArCreateGroup14In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	// // XdrAble implementation

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// The first seven writes match the seven-field group layout; the two reserve ints follow
		// the qualification string.
		xdr.xdrEncodeString(sourceMachine);
		xdr.xdrEncodeString(entryId);
		xdr.xdrEncodeString(group);
		groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(groupType);
		xdr.xdrEncodeInt(groupCategory);
		xdr.xdrEncodeString(groupQualification);
		// The two reserve ints add eight bytes after groupQualification, four each.
		xdr.xdrEncodeInt(groupReserveFloat);
		xdr.xdrEncodeInt(groupReserveFTS);
	}

	/**
	 * Reads the nine fields in encode order; reading fewer or in another order misaligns
	 * everything after.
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
		groupReserveFloat = xdr.xdrDecodeInt();
		groupReserveFTS = xdr.xdrDecodeInt();
	}

	/**
	 * Serialization identity for this class.
	 */
	private static final long serialVersionUID = -6306779320980280654L;
}
