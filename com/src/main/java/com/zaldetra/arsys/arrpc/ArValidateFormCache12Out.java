package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Results of the ARValidateFormCache API call.
 */
public class ArValidateFormCache12Out extends ArRpcXdrOut implements XdrAble, Serializable
{

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 6009458084785886410L;

	/**
	 * ARControlStruct12 structure - (in / out)
	 */
	public ArControlStruct12 control;
	/**
	 * Last modification time of the form definition on the server
	 */
	public ArTimestamp formLastModified;
	/**
	 * Total number of action links for this form
	 */
	public int numActLinkOnForm;
	/**
	 * Number of action links modified since the time given with
	 * mostRecentActLink
	 */
	public int numActLinkSince;
	/**
	 * List of the new or modified menus since the time given with mostRecentMenu
	 */
	public ArTextStringList menuSinceList;
	/**
	 * Last modification time of any groups that are granted access to the form
	 */
	public ArTimestamp groupsLastChanged;
	/**
	 * Last modification time of any user with access to the form
	 */
	public ArTimestamp userLastChanged;
	/**
	 * List of new or modified guides since the time given with mostRecentGuide
	 */
	public ArTextStringList guideSinceList;
	/**
	 * ARStatusList6 structure - (out) Return status
	 */
	public ArStatusList6 status;

	public void setControl(ArControlStruct12 x)
	{
		this.control = x;
	}

	public ArControlStruct12 getControl()
	{
		return this.control;
	}

	public void setFormLastModified(ArTimestamp x)
	{
		this.formLastModified = x;
	}

	public ArTimestamp getFormLastModified()
	{
		return this.formLastModified;
	}

	public void setNumActLinkOnForm(int x)
	{
		this.numActLinkOnForm = x;
	}

	public int getNumActLinkOnForm()
	{
		return this.numActLinkOnForm;
	}

	public void setNumActLinkSince(int x)
	{
		this.numActLinkSince = x;
	}

	public int getNumActLinkSince()
	{
		return this.numActLinkSince;
	}

	public void setMenuSinceList(ArTextStringList x)
	{
		this.menuSinceList = x;
	}

	public ArTextStringList getMenuSinceList()
	{
		return this.menuSinceList;
	}

	public void setGroupsLastChanged(ArTimestamp x)
	{
		this.groupsLastChanged = x;
	}

	public ArTimestamp getGroupsLastChanged()
	{
		return this.groupsLastChanged;
	}

	public void setUserLastChanged(ArTimestamp x)
	{
		this.userLastChanged = x;
	}

	public ArTimestamp getUserLastChanged()
	{
		return this.userLastChanged;
	}

	public void setGuideSinceList(ArTextStringList x)
	{
		this.guideSinceList = x;
	}

	public ArTextStringList getGuideSinceList()
	{
		return this.guideSinceList;
	}

	public void setStatus(ArStatusList6 x)
	{
		this.status = x;
	}

	public ArStatusList6 getStatus()
	{
		return this.status;
	}

	/**
	 * Fills every object field so that encoding a fresh instance cannot hit null; numActLinkOnForm
	 * and numActLinkSince start at 0.
	 */
	public ArValidateFormCache12Out()
	{
		this.setControl(new ArControlStruct12());
		this.setFormLastModified(new ArTimestamp());
		this.setMenuSinceList(new ArTextStringList());
		this.setGroupsLastChanged(new ArTimestamp());
		this.setUserLastChanged(new ArTimestamp());
		this.setGuideSinceList(new ArTextStringList());
		this.setStatus(new ArStatusList6());
	}

	/**
	 * Null object arguments become fresh default instances; the two counts are stored as given,
	 * with no range check, so negative values pass through.
	 */
	public ArValidateFormCache12Out(ArControlStruct12 control, ArTimestamp formLastModified, int numActLinkOnForm,
			int numActLinkSince, ArTextStringList menuSinceList, ArTimestamp groupsLastChanged,
			ArTimestamp userLastChanged, ArTextStringList guideSinceList, ArStatusList6 status)
	{
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.formLastModified = (formLastModified == null) ? new ArTimestamp() : formLastModified;
		this.numActLinkOnForm = numActLinkOnForm;
		this.numActLinkSince = numActLinkSince;
		this.menuSinceList = (menuSinceList == null) ? new ArTextStringList() : menuSinceList;
		this.groupsLastChanged = (groupsLastChanged == null) ? new ArTimestamp() : groupsLastChanged;
		this.userLastChanged = (userLastChanged == null) ? new ArTimestamp() : userLastChanged;
		this.guideSinceList = (guideSinceList == null) ? new ArTextStringList() : guideSinceList;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	public ArValidateFormCache12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Same positional layout as the 11 variant apart from the control type: control, form
	 * timestamp, two counts, menu list, group and user timestamps, guide list, status. xdrDecode
	 * must follow the same sequence.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		formLastModified.xdrEncode(xdr);
		xdr.xdrEncodeInt(numActLinkOnForm);
		xdr.xdrEncodeInt(numActLinkSince);
		menuSinceList.xdrEncode(xdr);
		groupsLastChanged.xdrEncode(xdr);
		userLastChanged.xdrEncode(xdr);
		guideSinceList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Mirrors xdrEncode exactly. Each nested object is rebuilt from the stream, replacing whatever
	 * was assigned before decoding.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		control = new ArControlStruct12(xdr);
		formLastModified = new ArTimestamp(xdr);
		numActLinkOnForm = xdr.xdrDecodeInt();
		numActLinkSince = xdr.xdrDecodeInt();
		menuSinceList = new ArTextStringList(xdr);
		groupsLastChanged = new ArTimestamp(xdr);
		userLastChanged = new ArTimestamp(xdr);
		guideSinceList = new ArTextStringList(xdr);
		status = new ArStatusList6(xdr);
	}

}
// End of ArValidateFormCache12Out.java
