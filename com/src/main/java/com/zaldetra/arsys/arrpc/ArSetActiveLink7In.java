/*
 * Carries the arguments of one request and converts them to and from XDR. Callers fill an instance
 * through the setters or the full constructor and then call xdrEncode, which writes every field in
 * one fixed sequence. Alternatively, they pass a decoding stream to the third constructor, which
 * reads that same sequence back through xdrDecode. Nested structures write themselves with their
 * own xdrEncode and read themselves through their stream constructors, while strings and ints go
 * straight to the stream. XDR carries no field names or tags, so the encode and decode lists must
 * keep exactly the same order.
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
public class ArSetActiveLink7In extends ArRpcXdrIn implements XdrAble, Serializable
{

	/**
	 * Returned by getControl, which overrides a base-class method. It is the first item written
	 * and the first read.
	 */
	public ArControlStruct6 control;

	/**
	 * Starts as the empty string, and the no-argument constructor leaves it that way. XDR writes
	 * that value as a four-byte length of 0 with no data bytes.
	 */
	public String name = "";

	/**
	 * Written as one four-byte XDR integer, and stays 0 unless set.
	 */
	public int mask;

	public String newName = "";

	public int order;

	public ArWorkflowConnectStruct workflowConnect;

	public ArInternalIdList groupList;

	public int executeMask;

	public ArInternalId controlField;

	public ArInternalId focusField;

	public int enable;

	public ArQualifierStruct query;

	public ArActiveLinkActionList6 actionList;

	public ArActiveLinkActionList6 elseList;

	public String helpText = "";

	public String owner = "";

	public String changeDiary = "";

	/**
	 * Last item on the wire, written after the three trailing strings.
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

	public void setWorkflowConnect(ArWorkflowConnectStruct x)
	{
		workflowConnect = x;
		return;
	}

	public ArWorkflowConnectStruct getWorkflowConnect()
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

	public void setQuery(ArQualifierStruct x)
	{
		query = x;
		return;
	}

	public ArQualifierStruct getQuery()
	{
		return query;
	}

	public void setActionList(ArActiveLinkActionList6 x)
	{
		actionList = x;
		return;
	}

	public ArActiveLinkActionList6 getActionList()
	{
		return actionList;
	}

	public void setElseList(ArActiveLinkActionList6 x)
	{
		elseList = x;
		return;
	}

	public ArActiveLinkActionList6 getElseList()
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
	 * Gives every object-typed field a newly built empty structure. The strings keep their
	 * empty-string initializers and the ints stay 0, so xdrEncode can run with no setter called
	 * first.
	 */
	public ArSetActiveLink7In()
	{
		setControl(new ArControlStruct6());

		setWorkflowConnect(new ArWorkflowConnectStruct());

		setGroupList(new ArInternalIdList());

		setControlField(new ArInternalId());

		setFocusField(new ArInternalId());

		setQuery(new ArQualifierStruct());

		setActionList(new ArActiveLinkActionList6());

		setElseList(new ArActiveLinkActionList6());

		setObjPropList(new ArPropList());

	}

	/**
	 * Each null reference argument is swapped for an empty structure or an empty string before it
	 * is stored, so an instance built here has no null field for xdrEncode to dereference. Int
	 * arguments are stored as given. The setters store values without this substitution.
	 */
	public ArSetActiveLink7In(ArControlStruct6 control, String name, int mask,
			String newName, int order, ArWorkflowConnectStruct workflowConnect,
			ArInternalIdList groupList, int executeMask,
			ArInternalId controlField, ArInternalId focusField, int enable,
			ArQualifierStruct query, ArActiveLinkActionList6 actionList,
			ArActiveLinkActionList6 elseList, String helpText, String owner,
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
			workflowConnect = new ArWorkflowConnectStruct();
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
			query = new ArQualifierStruct();
		}
		this.query = query;

		if (actionList == null)
		{
			actionList = new ArActiveLinkActionList6();
		}
		this.actionList = actionList;

		if (elseList == null)
		{
			elseList = new ArActiveLinkActionList6();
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
	 * Field initializers run first, and then xdrDecode overwrites every field in wire order. Any
	 * OncRpcException or IOException from the stream propagates out of the constructor.
	 */
	public ArSetActiveLink7In(XdrDecodingStream xdr) throws OncRpcException,
			IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException
	{
		// This sequence is the wire format. Moving one line shifts every later field, so the
		// receiver reads each following value as the wrong field.
		control.xdrEncode(xdr);
		// A string such as "abc" goes out as a length word of 3, the three bytes, and one padding
		// byte, eight bytes in all, because XDR pads data to a multiple of four.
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
		query.xdrEncode(xdr);
		// Both lists share one type, so swapping these two lines would still decode without error
		// but would silently exchange their contents.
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
		// Each nested field is replaced by a new object read from the stream rather than refilled,
		// so decoding into an existing instance discards what it held.
		control = new ArControlStruct6(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		workflowConnect = new ArWorkflowConnectStruct(xdr);
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		controlField = new ArInternalId(xdr);
		focusField = new ArInternalId(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArActiveLinkActionList6(xdr);
		elseList = new ArActiveLinkActionList6(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
	}

	/**
	 * Fixes the Java serialization identity of the class. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -314922452540277454L;
}
