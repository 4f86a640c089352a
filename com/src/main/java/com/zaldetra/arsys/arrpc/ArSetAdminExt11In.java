/*
 * Packs the arguments of one request: a control structure, name, mask, new name, group list,
 * command string, help text, owner and change diary. Data reaches the wire through xdrEncode and
 * comes back through xdrDecode, and both walk the fields in one fixed order. Instances are built
 * empty, from explicit arguments with null replaced by empty values, or straight from a decoding
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetAdminExt11In extends ArRpcXdrIn implements XdrAble, Serializable
{

	/**
	 * Eleven-suffixed control structure, returned by the overriding getControl and written first.
	 */
	public ArControlStruct11 control;

	public String name = "";

	public int mask;

	public String newName = "";

	public ArInternalIdList groupList;

	/**
	 * Encoded as a length-prefixed string between groupList and helpText.
	 */
	public String command = "";

	public String helpText = "";

	public String owner = "";

	public String changeDiary = "";

	public void setControl(ArControlStruct11 x)
	{
		control = x;
		return;
	}

	@Override
	public ArControlStruct11 getControl()
	{
		return control;
	}

	public void setName(String x)
	{
		name = x;
		return;
	}

	public String getName()
	{
		return name;
	}

	public void setMask(int x)
	{
		mask = x;
		return;
	}

	public int getMask()
	{
		return mask;
	}

	public void setNewName(String x)
	{
		newName = x;
		return;
	}

	public String getNewName()
	{
		return newName;
	}

	public void setGroupList(ArInternalIdList x)
	{
		groupList = x;
		return;
	}

	public ArInternalIdList getGroupList()
	{
		return groupList;
	}

	public void setCommand(String x)
	{
		command = x;
		return;
	}

	public String getCommand()
	{
		return command;
	}

	public void setHelpText(String x)
	{
		helpText = x;
		return;
	}

	public String getHelpText()
	{
		return helpText;
	}

	public void setOwner(String x)
	{
		owner = x;
		return;
	}

	public String getOwner()
	{
		return owner;
	}

	public void setChangeDiary(String x)
	{
		changeDiary = x;
		return;
	}

	public String getChangeDiary()
	{
		return changeDiary;
	}

	/**
	 * Only control and groupList need objects here. All five strings already default to empty and
	 * mask to 0.
	 */
	public ArSetAdminExt11In()
	{
		setControl(new ArControlStruct11());

		setGroupList(new ArInternalIdList());

	}

	/**
	 * Nulls become an empty ArControlStruct11, an empty ArInternalIdList or the empty string
	 * before storing, so xdrEncode has no null field to dereference.
	 */
	public ArSetAdminExt11In(ArControlStruct11 control, String name, int mask,
			String newName, ArInternalIdList groupList, String command,
			String helpText, String owner, String changeDiary)
	{
		if (control == null)
		{
			control = new ArControlStruct11();
		}
		this.control = control;

		if (name == null)
		{
			name = "";
		}
		this.name = name;

		this.mask = mask;

		if (newName == null)
		{
			newName = "";
		}
		this.newName = newName;

		if (groupList == null)
		{
			groupList = new ArInternalIdList();
		}
		this.groupList = groupList;

		if (command == null)
		{
			command = "";
		}
		this.command = command;

		if (helpText == null)
		{
			helpText = "";
		}
		this.helpText = helpText;

		if (owner == null)
		{
			owner = "";
		}
		this.owner = owner;

		if (changeDiary == null)
		{
			changeDiary = "";
		}
		this.changeDiary = changeDiary;

	}

	public ArSetAdminExt11In(XdrDecodingStream xdr) throws OncRpcException,
			IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException
	{
		// Field order defines the encoding. Reordering these lines without changing xdrDecode to
		// match makes every later field decode wrongly.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		groupList.xdrEncode(xdr);
		xdr.xdrEncodeString(command);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException
	{
		// Reads the fields in the same order xdrEncode writes them, building new nested objects
		// from the stream.
		control = new ArControlStruct11(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		groupList = new ArInternalIdList(xdr);
		command = xdr.xdrDecodeString();
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

	private static final long serialVersionUID = 5072892440589109950L;
}
