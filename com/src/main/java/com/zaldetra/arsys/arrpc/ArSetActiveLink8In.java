/*
 * Holds the same kind of request arguments as the seven-suffixed variant and uses the same field
 * sequence. The difference is the types: workflowConnect, query, actionList and elseList use their
 * eight-suffixed types, which read and write their own layouts. Control is still the six-suffixed
 * structure. Values enter through the setters, the full constructor, or the stream constructor,
 * and xdrEncode emits them in the order that xdrDecode expects back. Mixing this class with the
 * seven-suffixed one on the same channel would misalign every field from workflowConnect onward
 * whenever the nested encodings differ.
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
public class ArSetActiveLink8In extends ArRpcXdrIn implements XdrAble, Serializable
{

	/**
	 * Exposed through the overriding getControl, and always the first item in both the encoding
	 * and the decoding.
	 */
	public ArControlStruct6 control;

	public String name = "";

	public int mask;

	public String newName = "";

	public int order;

	/**
	 * Encoded by its own xdrEncode, placed between the order integer and groupList.
	 */
	public ArWorkflowConnectStruct8 workflowConnect;

	public ArInternalIdList groupList;

	public int executeMask;

	public ArInternalId controlField;

	public ArInternalId focusField;

	public int enable;

	public ArQualifierStruct8 query;

	public ArActiveLinkActionList8 actionList;

	public ArActiveLinkActionList8 elseList;

	public String helpText = "";

	public String owner = "";

	public String changeDiary = "";

	/**
	 * Final item on the wire.
	 */
	public ArPropList objPropList;

	public void setControl(ArControlStruct6 x)
	{
		control = x;
		return;
	}

	@Override
	public ArControlStruct6 getControl()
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

	public void setOrder(int x)
	{
		order = x;
		return;
	}

	public int getOrder()
	{
		return order;
	}

	public void setWorkflowConnect(ArWorkflowConnectStruct8 x)
	{
		workflowConnect = x;
		return;
	}

	public ArWorkflowConnectStruct8 getWorkflowConnect()
	{
		return workflowConnect;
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

	public void setControlField(ArInternalId x)
	{
		controlField = x;
		return;
	}

	public ArInternalId getControlField()
	{
		return controlField;
	}

	public void setFocusField(ArInternalId x)
	{
		focusField = x;
		return;
	}

	public ArInternalId getFocusField()
	{
		return focusField;
	}

	public void setEnable(int x)
	{
		enable = x;
		return;
	}

	public int getEnable()
	{
		return enable;
	}

	public void setQuery(ArQualifierStruct8 x)
	{
		query = x;
		return;
	}

	public ArQualifierStruct8 getQuery()
	{
		return query;
	}

	public void setActionList(ArActiveLinkActionList8 x)
	{
		actionList = x;
		return;
	}

	public ArActiveLinkActionList8 getActionList()
	{
		return actionList;
	}

	public void setElseList(ArActiveLinkActionList8 x)
	{
		elseList = x;
		return;
	}

	public ArActiveLinkActionList8 getElseList()
	{
		return elseList;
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

	public void setObjPropList(ArPropList x)
	{
		objPropList = x;
		return;
	}

	public ArPropList getObjPropList()
	{
		return objPropList;
	}

	/**
	 * Creates empty nested structures for all nine object-typed fields. The strings rely on their
	 * empty-string initializers and the ints default to 0, so the object can be encoded right
	 * away.
	 */
	public ArSetActiveLink8In()
	{
		setControl(new ArControlStruct6());

		setWorkflowConnect(new ArWorkflowConnectStruct8());

		setGroupList(new ArInternalIdList());

		setControlField(new ArInternalId());

		setFocusField(new ArInternalId());

		setQuery(new ArQualifierStruct8());

		setActionList(new ArActiveLinkActionList8());

		setElseList(new ArActiveLinkActionList8());

		setObjPropList(new ArPropList());

	}

	/**
	 * Null reference arguments become empty objects or empty strings before assignment, leaving no
	 * null field to break xdrEncode. The ints mask, order, executeMask and enable are copied
	 * unchanged. For example, passing null for query stores a new empty ArQualifierStruct8.
	 */
	public ArSetActiveLink8In(ArControlStruct6 control, String name, int mask,
			String newName, int order, ArWorkflowConnectStruct8 workflowConnect,
			ArInternalIdList groupList, int executeMask,
			ArInternalId controlField, ArInternalId focusField, int enable,
			ArQualifierStruct8 query, ArActiveLinkActionList8 actionList,
			ArActiveLinkActionList8 elseList, String helpText, String owner,
			String changeDiary, ArPropList objPropList)
	{
		if (control == null)
		{
			control = new ArControlStruct6();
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

		this.order = order;

		if (workflowConnect == null)
		{
			workflowConnect = new ArWorkflowConnectStruct8();
		}
		this.workflowConnect = workflowConnect;

		if (groupList == null)
		{
			groupList = new ArInternalIdList();
		}
		this.groupList = groupList;

		this.executeMask = executeMask;

		if (controlField == null)
		{
			controlField = new ArInternalId();
		}
		this.controlField = controlField;

		if (focusField == null)
		{
			focusField = new ArInternalId();
		}
		this.focusField = focusField;

		this.enable = enable;

		if (query == null)
		{
			query = new ArQualifierStruct8();
		}
		this.query = query;

		if (actionList == null)
		{
			actionList = new ArActiveLinkActionList8();
		}
		this.actionList = actionList;

		if (elseList == null)
		{
			elseList = new ArActiveLinkActionList8();
		}
		this.elseList = elseList;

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

		if (objPropList == null)
		{
			objPropList = new ArPropList();
		}
		this.objPropList = objPropList;

	}

	/**
	 * Everything comes from the stream by way of xdrDecode. A short or malformed stream surfaces
	 * as an OncRpcException or IOException thrown from here.
	 */
	public ArSetActiveLink8In(XdrDecodingStream xdr) throws OncRpcException,
			IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException
	{
		// Strings and ints are written in place, and nested objects append their own encodings.
		// The receiver relies on this exact order, field after field.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeInt(order);
		workflowConnect.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		xdr.xdrEncodeInt(executeMask);
		controlField.xdrEncode(xdr);
		focusField.xdrEncode(xdr);
		xdr.xdrEncodeInt(enable);
		// The qualifier is written before the two action lists, and decoding reads them in that
		// same order.
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException
	{
		// New nested objects are built from the stream for each structured field, replacing any
		// previous references.
		control = new ArControlStruct6(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		controlField = new ArInternalId(xdr);
		focusField = new ArInternalId(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct8(xdr);
		actionList = new ArActiveLinkActionList8(xdr);
		elseList = new ArActiveLinkActionList8(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
	}

	/**
	 * Serialization identity for Java object streams. It is separate from the XDR encoding, which
	 * does not use it.
	 */
	private static final long serialVersionUID = -408554535960926487L;
}
