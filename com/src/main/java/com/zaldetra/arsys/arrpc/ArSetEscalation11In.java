/*
 * Holds the fourteen input values of one escalation-update RPC call and converts them to and from
 * XDR. Values arrive through the public fields, the setters or one of three constructors. The
 * no-argument constructor fills the nested structures with fresh empty instances. The full
 * constructor swaps nulls for empty strings or new instances, and the stream constructor decodes.
 * xdrEncode and xdrDecode walk the fields in one fixed order, and that order is the whole wire
 * contract, since XDR carries no field names or tags.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// Rpc data for input parameters
public class ArSetEscalation11In extends ArRpcXdrIn
    implements XdrAble, Serializable {
	/**
	 * Encoded first. The setter stores whatever it is given, so a null here makes xdrEncode fail
	 * when it calls control.xdrEncode.
	 */
	public ArControlStruct11 control;

	public void setControl(ArControlStruct11 control)
	{
		this.control = control;
	}

	public ArControlStruct11 getControl()
	{
		return control;
	}

	/**
	 * Starts as an empty string, so an object built by the no-argument constructor holds a string
	 * rather than null when it is encoded.
	 */
	public String name = "";

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Written as a raw 32-bit int between name and newName; this class reads and checks none of
	 * its bits.
	 */
	public int mask;

	public void setMask(int mask)
	{
		this.mask = mask;
	}

	public int getMask()
	{
		return mask;
	}

	public String newName = "";

	public void setNewName(String newName)
	{
		this.newName = newName;
	}

	public String getNewName()
	{
		return newName;
	}

	public ArEscalationTmStruct escalationTm;

	public void setEscalationTm(ArEscalationTmStruct escalationTm)
	{
		this.escalationTm = escalationTm;
	}

	public ArEscalationTmStruct getEscalationTm()
	{
		return escalationTm;
	}

	public ArWorkflowConnectStruct8 workflowConnect;

	public void setWorkflowConnect(ArWorkflowConnectStruct8 workflowConnect)
	{
		this.workflowConnect = workflowConnect;
	}

	public ArWorkflowConnectStruct8 getWorkflowConnect()
	{
		return workflowConnect;
	}

	public int enable;

	public void setEnable(int enable)
	{
		this.enable = enable;
	}

	public int getEnable()
	{
		return enable;
	}

	public ArQualifierStruct8 query;

	public void setQuery(ArQualifierStruct8 query)
	{
		this.query = query;
	}

	public ArQualifierStruct8 getQuery()
	{
		return query;
	}

	public ArFilterActionList10 actionList;

	public void setActionList(ArFilterActionList10 actionList)
	{
		this.actionList = actionList;
	}

	public ArFilterActionList10 getActionList()
	{
		return actionList;
	}

	public ArFilterActionList10 elseList;

	public void setElseList(ArFilterActionList10 elseList)
	{
		this.elseList = elseList;
	}

	public ArFilterActionList10 getElseList()
	{
		return elseList;
	}

	public String helpText = "";

	public void setHelpText(String helpText)
	{
		this.helpText = helpText;
	}

	public String getHelpText()
	{
		return helpText;
	}

	public String owner = "";

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public String getOwner()
	{
		return owner;
	}

	public String changeDiary = "";

	public void setChangeDiary(String changeDiary)
	{
		this.changeDiary = changeDiary;
	}

	public String getChangeDiary()
	{
		return changeDiary;
	}

	public ArPropList objPropList;

	public void setObjPropList(ArPropList objPropList)
	{
		this.objPropList = objPropList;
	}

	public ArPropList getObjPropList()
	{
		return objPropList;
	}

	/**
	 * Fixed so Java serialization matches this class layout; changing it makes streams written
	 * with the old value fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 9023295133492770707L;

	/**
	 * Only the object fields need filling here, because the strings already start empty and mask
	 * and enable default to 0. A new instance can therefore be encoded at once.
	 */
	public ArSetEscalation11In ()
	{
		setControl(new ArControlStruct11());
		setEscalationTm(new ArEscalationTmStruct());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArFilterActionList10());
		setElseList(new ArFilterActionList10());
		setObjPropList(new ArPropList());
	}

	/**
	 * Keeps the given references rather than copies. A null string becomes "" and a null structure
	 * becomes a new empty one; for example, null for query and "x" for owner leave query as a new
	 * ArQualifierStruct8 and owner as "x".
	 */
	public ArSetEscalation11In (
		ArControlStruct11 control,
		String name,
		int mask,
		String newName,
		ArEscalationTmStruct escalationTm,
		ArWorkflowConnectStruct8 workflowConnect,
		int enable,
		ArQualifierStruct8 query,
		ArFilterActionList10 actionList,
		ArFilterActionList10 elseList,
		String helpText,
		String owner,
		String changeDiary,
		ArPropList objPropList
		) 
	{
		this.control = (control == null ? new ArControlStruct11() : control);
		this.name = (name == null ? "" : name);
		this.mask = mask;
		this.newName = (newName == null ? "" : newName);
		this.escalationTm = (escalationTm == null ? new ArEscalationTmStruct() : escalationTm);
		this.workflowConnect = (workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect);
		this.enable = enable;
		this.query = (query == null ? new ArQualifierStruct8() : query);
		this.actionList = (actionList == null ? new ArFilterActionList10() : actionList);
		this.elseList = (elseList == null ? new ArFilterActionList10() : elseList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
		this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
	}

	/**
	 * Field initializers run before xdrDecode, then every field is overwritten from the stream. If
	 * decoding throws, the exception leaves the constructor and no object is returned.
	 */
	public ArSetEscalation11In (XdrDecodingStream xdr)
		 throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Writes the fields in exactly the order xdrDecode reads them. Moving, adding or dropping one
	 * step makes the reader take later bytes as the wrong fields.
	 */
	public void xdrEncode (XdrEncodingStream xdr)
		 throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		escalationTm.xdrEncode(xdr);
		workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
	}

	/**
	 * Builds new nested objects instead of reusing the current ones, so references handed out
	 * earlier by the getters keep their old contents. If the stream fails partway, fields read
	 * before the failure hold new values and the rest keep old ones.
	 */
	public void xdrDecode (XdrDecodingStream xdr)
		 throws OncRpcException, IOException
	{
		control = new ArControlStruct11(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		escalationTm = new ArEscalationTmStruct(xdr);
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct8(xdr);
		actionList = new ArFilterActionList10(xdr);
		elseList = new ArFilterActionList10(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
	}



}
// End of ArSetEscalation11In.java
