/*
 * Carries the fourteen arguments of one request and moves them over XDR. xdrEncode writes them in
 * declaration order: the ArControlStruct6 control, name, mask, newName, the time and connect
 * structs, enable, the qualifier, two action lists, three strings and the property list.
 * xdrDecode, which the stream constructor calls, reads the same sequence back. The no-argument and
 * all-argument constructors both leave every object field non-null, with strings defaulting to ""
 * and ints to 0, so a freshly built instance can be encoded at once.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetEscalation10In extends ArRpcXdrIn implements XdrAble, Serializable { 
	public ArControlStruct6 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public ArEscalationTmStruct escalationTm;
	public ArWorkflowConnectStruct8 workflowConnect;
	public int enable;
	public ArQualifierStruct8 query;
	/**
	 * actionList and elseList share a type and are encoded next to each other, so exchanging their
	 * order in one method but not the other would decode without error yet swap the two lists.
	 */
	public ArFilterActionList10 actionList;
	public ArFilterActionList10 elseList;
	/**
	 * helpText, owner and changeDiary are likewise consecutive strings on the wire; their order
	 * must match in xdrEncode and xdrDecode.
	 */
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;

	public void setControl(ArControlStruct6 x) { this.control = x; }
	public ArControlStruct6 getControl() { return this.control; }

	public void setName(String x) { this.name = x; }
	public String getName() { return this.name; }

	public void setMask(int x) { this.mask = x; }
	public int getMask() { return this.mask; }

	public void setNewName(String x) { this.newName = x; }
	public String getNewName() { return this.newName; }

	public void setEscalationTm(ArEscalationTmStruct x) { this.escalationTm = x; }
	public ArEscalationTmStruct getEscalationTm() { return this.escalationTm; }

	public void setWorkflowConnect(ArWorkflowConnectStruct8 x) { this.workflowConnect = x; }
	public ArWorkflowConnectStruct8 getWorkflowConnect() { return this.workflowConnect; }

	public void setEnable(int x) { this.enable = x; }
	public int getEnable() { return this.enable; }

	public void setQuery(ArQualifierStruct8 x) { this.query = x; }
	public ArQualifierStruct8 getQuery() { return this.query; }

	public void setActionList(ArFilterActionList10 x) { this.actionList = x; }
	public ArFilterActionList10 getActionList() { return this.actionList; }

	public void setElseList(ArFilterActionList10 x) { this.elseList = x; }
	public ArFilterActionList10 getElseList() { return this.elseList; }

	public void setHelpText(String x) { this.helpText = x; }
	public String getHelpText() { return this.helpText; }

	public void setOwner(String x) { this.owner = x; }
	public String getOwner() { return this.owner; }

	public void setChangeDiary(String x) { this.changeDiary = x; }
	public String getChangeDiary() { return this.changeDiary; }

	public void setObjPropList(ArPropList x) { this.objPropList = x; }
	public ArPropList getObjPropList() { return this.objPropList; }

	/**
	 * Strings and ints rely on field initializers and Java defaults here: name, newName, helpText,
	 * owner and changeDiary stay "", while mask and enable stay 0.
	 */
	public ArSetEscalation10In() { 
		setControl(new ArControlStruct6());
		setEscalationTm(new ArEscalationTmStruct());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArFilterActionList10());
		setElseList(new ArFilterActionList10());
		setObjPropList(new ArPropList());
	}

	/**
	 * Null object or string arguments are replaced by empty instances or ""; for example, passing
	 * null for elseList stores a new ArFilterActionList10, while actionList keeps the caller's
	 * reference uncopied.
	 */
	public ArSetEscalation10In(ArControlStruct6 control, String name, int mask, String newName, ArEscalationTmStruct escalationTm, ArWorkflowConnectStruct8 workflowConnect, int enable, ArQualifierStruct8 query, ArFilterActionList10 actionList, ArFilterActionList10 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList) { 
		this.control = (control == null ? new ArControlStruct6() : control);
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
	 * Any setter given null for an object field makes this method throw a NullPointerException at
	 * that field, after the earlier fields have already been written to the stream.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
			throws OncRpcException, IOException {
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

	public ArSetEscalation10In(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Every nested struct is rebuilt from the stream, so previously held objects are dropped; a
	 * failure midway leaves earlier fields updated and later ones unchanged.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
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

	private static final long serialVersionUID = -350624439721237669L;
}
