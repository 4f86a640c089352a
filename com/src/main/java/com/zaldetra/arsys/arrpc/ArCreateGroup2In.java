package com.zaldetra.arsys.arrpc;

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
public class ArCreateGroup2In implements XdrAble, Serializable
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
	  * Name of the group to create.
	  */
	public String group = "";

	/**
	  * Complex group internal Id.
	  */
	public ArInternalId groupId;

	/**
	  * Type of group to be created.
	  */
	public int groupType;

	/**
	 * Fixed so that serialized forms stay compatible across builds.
	 */
	private static final long serialVersionUID = -8288556757834697928L;

	/**
	  * @param x As String.
	  */
	public void setSourceMachine(String x) { this.sourceMachine = x; }

	/**
	  * @return As String.
	  */
	public String getSourceMachine() { return sourceMachine; }

	/**
	  * @param x As String.
	  */
	public void setEntryId(String x) { this.entryId = x; }

	/**
	  * @return As String.
	  */
	public String getEntryId() { return entryId; }

	/**
	  * @param x The name of the group that is being created.
	  */
	public void setGroup(String x) { this.group = x; }

	/**
	  * @return Name of the group to create.
	  */
	public String getGroup() { return group; }

	/**
	  * @param x The group ID.
	  */
	public void setGroupId(ArInternalId x) { this.groupId = x; }

	/**
	  * @return Complex group internal Id.
	  */
	public ArInternalId getGroupId() { return groupId; }

	/**
	  * @param x The group type.
	  */
	public void setGroupType(int x) { this.groupType = x; }

	/**
	  * @return Type of group to be created.
	  */
	public int getGroupType() { return groupType; }

	/**
	  * Creates an object with a new group internal Id; the other members keep
       * their defaults.
	  */
	public ArCreateGroup2In()
	{
		// Creates the Id so that a default object can be encoded without a null Id.
		setGroupId(new ArInternalId());
	}

	/**
	  * Creates an object from the given values.  Null strings become empty
       * strings and a null Id becomes a new internal Id.
	  * @param sourceMachine String source machine.
	  * @param entryId String entry Id.
	  * @param group Name of the group to create.
	  * @param groupId Complex group internal Id.
	  * @param groupType Type of group to be created.
	  */
	public ArCreateGroup2In(String sourceMachine, String entryId, String group,
          ArInternalId groupId, int groupType)
	{
		// Null inputs are normalized so that encoding never meets a null string or Id.
		this.sourceMachine = (sourceMachine == null) ? "" : sourceMachine;
		this.entryId = (entryId == null) ? "" : entryId;
		this.group = (group == null) ? "" : group;
		this.groupId = (groupId == null) ? new ArInternalId() : groupId;
		this.groupType = groupType;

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
		// Wire order is sourceMachine, entryId, group, groupId, groupType, and it must match
		// xdrDecode exactly.
		xdr.xdrEncodeString(this.sourceMachine);
		xdr.xdrEncodeString(this.entryId);
		xdr.xdrEncodeString(this.group);
		// Fails if groupId was nulled through the setter or the public field.
		this.groupId.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.groupType);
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
		// Mirrors the order of xdrEncode; each field is replaced by the value read from the
		// stream.
		this.sourceMachine = xdr.xdrDecodeString();
		this.entryId = xdr.xdrDecodeString();
		this.group = xdr.xdrDecodeString();
		this.groupId = new ArInternalId(xdr);
		this.groupType = xdr.xdrDecodeInt();
	}

  /**
   * Creates the object by XDR decoding it from the given stream.
   * @param xdr The XdrDecodingStream.
   * @throws OncRpcException if failed.
   * @throws IOException if failed.
  */
  public ArCreateGroup2In(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
}
