package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
  * <p>This class contains all of the possible parameters for a create group
  * call.</p>
  *
  */
public class ArCreateGroup20In extends ArRpcXdrIn implements XdrAble, Serializable
{
	/**
	  * String source machine.
	  */
	public String sourceMachine = "";

	/**
	  * String entry Id.
	  */
	public String entryId = "";

	/**
	  * String group name.
	  */
	public String group = "";

	/**
	  * Complex group internal Id.
	  */
	public ArInternalId groupId;

	/**
	  * 32-bit, (int) group type identifier.
	  */
	public int groupType;

	/**
	  * 32-bit, (int) group category.
	  */
	public int groupCategory;

	/**
	  * String group qualification.
	  */
	public String groupQualification = "";

	/**
	  * 32-bit, (int) group reservation for "floating" licenses.
	  */
	public int groupReserveFloat;

	/**
	  * 32-bit, (int) group reservation for FTS licenses.
	  */
	public int groupReserveFTS;

	/**
	  * String application licenses.
	  */
	public String appLicenses = "";

	/**
	  * Complex group parent internal Id.
	  */
	public ArInternalId groupParent;

	/**
	  * 32-bit, (int) group overlay property.
	  */
	public int groupOverlay;

	/**
	 * Fixed so that serialized forms stay compatible; this class has its own value because its
	 * field set differs from the version without groupOverlay.
	 */
	private static final long serialVersionUID = 2270125035275975651L;

	/**
	  * @param x As String.
	  */
	public void setSourceMachine(String x) { this.sourceMachine = x; }

	/**
	  * @return String source machine.
	  */
	public String getSourceMachine() { return sourceMachine; }

	/**
	  * @param x As String.
	  */
	public void setEntryId(String x) { this.entryId = x; }

	/**
	  * @return String entry Id.
	  */
	public String getEntryId() { return entryId; }

	/**
	  * @param x As String.
	  */
	public void setGroup(String x) { this.group = x; }

	/**
	  * @return String group name.
	  */
	public String getGroup() { return group; }

	/**
	  * @param x The ArInternalId of the group being set.
	  */
	public void setGroupId(ArInternalId x) { this.groupId = x; }

	/**
	  * @return Complex group internal Id.
	  */
	public ArInternalId getGroupId() { return groupId; }

	/**
	  * @param x The group type of the group being set.
	  */
	public void setGroupType(int x) { this.groupType = x; }

	/**
	  * @return 32-bit, (int) group type identifier.
	  */
	public int getGroupType() { return groupType; }

	/**
	  * @param x The group category for the group being set.
	  */
	public void setGroupCategory(int x) { this.groupCategory = x; }

	/**
	  * @return 32-bit, (int) group category.
	  */
	public int getGroupCategory() { return groupCategory; }

	/**
	  * @param x String group qualification.
	  */
	public void setGroupQualification(String x) { this.groupQualification = x; }

	/**
	  * @return String group qualification.
	  */
	public String getGroupQualification() { return groupQualification; }

	/**
	  * @param x The float set reservation.
	  */
	public void setGroupReserveFloat(int x) { this.groupReserveFloat = x; }

	/**
	  * @return 32-bit, (int) group reservation for "floating" licenses.
	  */
	public int getGroupReserveFloat() { return groupReserveFloat; }

	/**
	  * @param x The FTS reservation.
	  */
	public void setGroupReserveFTS(int x) { this.groupReserveFTS = x; }

	/**
	  * @return 32-bit, (int) group reservation for FTS licenses.
	  */
	public int getGroupReserveFTS() { return groupReserveFTS; }

	/**
	  * @param x String application licenses.
	  */
	public void setAppLicenses(String x) { this.appLicenses = x; }

	/**
	  * @return String application licenses.
	  */
	public String getAppLicenses() { return appLicenses; }

	/**
	  * @param x Complex group parent internal Id.
	  */
	public void setGroupParent(ArInternalId x) { this.groupParent = x; }

	/**
	  * @return Complex group parent internal Id.
	  */
	public ArInternalId getGroupParent() { return groupParent; }

	/**
	  * @param x The group overlay property for the group being set.
	  */
	public void setGroupOverlay(int x) { this.groupOverlay = x; }

	/**
	  * @return 32-bit, (int) group overlay property.
	  */
	public int getGroupOverlay() { return groupOverlay; }

	/**
	  * Creates an object with new group and parent internal Ids; the other
       * members keep their defaults.
	  */
	public ArCreateGroup20In()
	{
		// Both Ids are created here because xdrEncode uses them without a null check.
		setGroupId(new ArInternalId());
		setGroupParent(new ArInternalId());
	}

	/**
	  * Creates an object from the given values.  Null strings become empty
       * strings and null Ids become new internal Ids.
	  * @param sourceMachine String source machine.
	  * @param entryId String entry Id.
	  * @param group String group name.
	  * @param groupId Complex group internal Id.
	  * @param groupType 32-bit, (int) group type identifier.
	  * @param groupCategory 32-bit, (int) group category.
	  * @param groupQualification String group qualification.
	  * @param groupReserveFloat 32-bit, (int) group reservation for "floating"
       * licenses.
	  * @param groupReserveFTS 32-bit, (int) group reservation for FTS licenses.
	  * @param appLicenses String application licenses.
	  * @param groupParent Complex group parent internal Id.
	  * @param groupOverlay 32-bit, (int) group overlay property.
	  */
	public ArCreateGroup20In(String sourceMachine, String entryId, String group,
          ArInternalId groupId, int groupType, int groupCategory,
          String groupQualification, int groupReserveFloat, int groupReserveFTS,
          String appLicenses, ArInternalId groupParent, int groupOverlay)
	{
		// Null strings become empty strings so that every string field can be encoded.
		this.sourceMachine = (sourceMachine == null) ? "" : sourceMachine;
		this.entryId = (entryId == null) ? "" : entryId;
		this.group = (group == null) ? "" : group;
		this.groupId = (groupId == null) ? new ArInternalId() : groupId;
		this.groupType = groupType;
		this.groupCategory = groupCategory;
		this.groupQualification = (groupQualification == null) ? "" : groupQualification;
		this.groupReserveFloat = groupReserveFloat;
		this.groupReserveFTS = groupReserveFTS;
		this.appLicenses = (appLicenses == null) ? "" : appLicenses;
		this.groupParent = (groupParent == null) ? new ArInternalId() : groupParent;
		this.groupOverlay = groupOverlay;

	}

	/**
	  * This method will XDR encode this object based on the object's XDR
       * definition.
	  * @param xdr The XdrEncodingStream.
	  * @throws OncRpcException if failed.
	  * @throws IOException if failed.
	  */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		// The wire order must match xdrDecode; the first eleven fields are laid out as in
		// ArCreateGroup15In, and groupOverlay is appended last.
		xdr.xdrEncodeString(this.sourceMachine);
		xdr.xdrEncodeString(this.entryId);
		xdr.xdrEncodeString(this.group);
		// Fails if groupId was set to null through the setter or the field; only the constructors
		// guard against null.
		this.groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.groupType);
		xdr.xdrEncodeInt(this.groupCategory);
		xdr.xdrEncodeString(this.groupQualification);
		xdr.xdrEncodeInt(this.groupReserveFloat);
		xdr.xdrEncodeInt(this.groupReserveFTS);
		xdr.xdrEncodeString(this.appLicenses);
		this.groupParent.xdrEncode(xdr);
		// groupOverlay is written after the parent Id, so a peer that expects the shorter layout
		// would see it as extra trailing data.
		xdr.xdrEncodeInt(this.groupOverlay);
	}

	/**
	  * This method will XDR decode this object based on the object's XDR
       * definition.
	  * @param xdr The XdrDecodingStream.
	  * @throws OncRpcException if failed.
	  * @throws IOException if failed.
	  */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		// Reads in the same order xdrEncode writes; on a failure partway through, earlier fields
		// already hold decoded values.
		this.sourceMachine = xdr.xdrDecodeString();
		this.entryId = xdr.xdrDecodeString();
		this.group = xdr.xdrDecodeString();
		this.groupId = new ArInternalId(xdr);
		this.groupType = xdr.xdrDecodeInt();
		this.groupCategory = xdr.xdrDecodeInt();
		this.groupQualification = xdr.xdrDecodeString();
		this.groupReserveFloat = xdr.xdrDecodeInt();
		this.groupReserveFTS = xdr.xdrDecodeInt();
		this.appLicenses = xdr.xdrDecodeString();
		this.groupParent = new ArInternalId(xdr);
		// Read last to mirror the encoder; moving it anywhere else shifts every field that
		// follows.
		this.groupOverlay = xdr.xdrDecodeInt();
	}

  /**
   * Creates the object by XDR decoding it from the given stream.
   * @param xdr The XdrDecodingStream.
   * @throws OncRpcException if failed.
   * @throws IOException if failed.
  */
  public ArCreateGroup20In(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // All fields come from the stream, and a decoding error propagates out of the constructor.
    xdrDecode(xdr);
  }
}
