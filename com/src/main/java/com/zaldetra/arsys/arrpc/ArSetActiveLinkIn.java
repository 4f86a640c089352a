/*
 * Stores the request arguments for a smaller layout: a plain control structure, names, a schema
 * string, a group list, one field id, a display structure, a qualifier, a single action list and
 * help text. There are no order, enable, else list, owner or property list fields. As in the other
 * request classes, xdrEncode and xdrDecode walk the fields in identical order, because XDR has no
 * field markers.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * ARSetActiveLink; 
 */
public class ArSetActiveLinkIn extends ArRpcXdrIn implements XdrAble, Serializable
{

	/**
	 * Plain ArControlStruct, returned by the overriding getControl.
	 */
	public ArControlStruct control;

	public String name = "";

	public int mask;

	public String newName = "";

	/**
	 * Sent as a length-prefixed XDR string straight after newName. It starts out empty.
	 */
	public String schema = "";

	public ArInternalIdList groupList;

	public int executeMask;

	public ArInternalId field;

	public ArActiveLinkDisplayStruct display;

	public ArQualifierStruct query;

	public ArActiveLinkActionList actionList;

	public String helpText = "";

	public void setControl(ArControlStruct x)
	{
		control = x;
		return;
	}

	@Override
	public ArControlStruct getControl()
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

	public void setSchema(String x)
	{
		schema = x;
		return;
	}

	public String getSchema()
	{
		return schema;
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

	public void setExecuteMask(int x)
	{
		executeMask = x;
		return;
	}

	public int getExecuteMask()
	{
		return executeMask;
	}

	public void setField(ArInternalId x)
	{
		field = x;
		return;
	}

	public ArInternalId getField()
	{
		return field;
	}

	public void setDisplay(ArActiveLinkDisplayStruct x)
	{
		display = x;
		return;
	}

	public ArActiveLinkDisplayStruct getDisplay()
	{
		return display;
	}

	public void setQuery(ArQualifierStruct x)
	{
		query = x;
		return;
	}

	public ArQualifierStruct getQuery()
	{
		return query;
	}

	public void setActionList(ArActiveLinkActionList x)
	{
		actionList = x;
		return;
	}

	public ArActiveLinkActionList getActionList()
	{
		return actionList;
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

	/**
	 * Builds empty objects for the six object-typed fields. Name, newName, schema and helpText
	 * stay empty strings, and mask and executeMask stay 0.
	 */
	public ArSetActiveLinkIn()
	{
		setControl(new ArControlStruct());

		setGroupList(new ArInternalIdList());

		setField(new ArInternalId());

		setDisplay(new ArActiveLinkDisplayStruct());

		setQuery(new ArQualifierStruct());

		setActionList(new ArActiveLinkActionList());

	}

	/**
	 * Replaces each null reference argument with an empty instance or an empty string, so every
	 * field can be encoded. For example, passing null for schema stores "".
	 */
	public ArSetActiveLinkIn(ArControlStruct control, String name, int mask,
			String newName, String schema, ArInternalIdList groupList,
			int executeMask, ArInternalId field,
			ArActiveLinkDisplayStruct display, ArQualifierStruct query,
			ArActiveLinkActionList actionList, String helpText)
	{
		if (control == null)
		{
			control = new ArControlStruct();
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

		if (schema == null)
		{
			schema = "";
		}
		this.schema = schema;

		if (groupList == null)
		{
			groupList = new ArInternalIdList();
		}
		this.groupList = groupList;

		this.executeMask = executeMask;

		if (field == null)
		{
			field = new ArInternalId();
		}
		this.field = field;

		if (display == null)
		{
			display = new ArActiveLinkDisplayStruct();
		}
		this.display = display;

		if (query == null)
		{
			query = new ArQualifierStruct();
		}
		this.query = query;

		if (actionList == null)
		{
			actionList = new ArActiveLinkActionList();
		}
		this.actionList = actionList;

		if (helpText == null)
		{
			helpText = "";
		}
		this.helpText = helpText;

	}

	/**
	 * Populates every field from the stream through xdrDecode, and stream errors propagate to the
	 * caller.
	 */
	public ArSetActiveLinkIn(XdrDecodingStream xdr) throws OncRpcException,
			IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException
	{
		// Wire order: control, name, mask, newName, schema, groupList, executeMask, field,
		// display, query, actionList, helpText. The decoder must follow the same list.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeString(schema);
		groupList.xdrEncode(xdr);
		xdr.xdrEncodeInt(executeMask);
		field.xdrEncode(xdr);
		display.xdrEncode(xdr);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException
	{
		// Each nested object is newly built from the stream, and strings and ints are read in the
		// same positions they were written.
		control = new ArControlStruct(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		schema = xdr.xdrDecodeString();
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		field = new ArInternalId(xdr);
		display = new ArActiveLinkDisplayStruct(xdr);
		query = new ArQualifierStruct(xdr);
		actionList = new ArActiveLinkActionList(xdr);
		helpText = xdr.xdrDecodeString();
	}

	/**
	 * Java serialization identity. Changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = -4120773078791463442L;
}
