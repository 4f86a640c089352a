/*
 * Carries the twelve input values of a client call and moves them between Java fields and an XDR
 * stream through the oncrpc XdrAble contract. A caller fills the public fields directly, through
 * the setters, or through the all-fields constructor, and then xdrEncode writes them out. The
 * receiving side builds an instance from a stream with the decoding constructor. Both directions
 * walk the same fields in one fixed order, because XDR carries no field tags and only position
 * tells the reader which value comes next.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// Inputs from a client
public class ArCreateEscalation7In extends ArRpcXdrIn implements XdrAble, Serializable {

	/**
	 * Must be non-null before xdrEncode, which calls control.xdrEncode directly and would throw
	 * NullPointerException otherwise. Every constructor supplies one, but setControl and direct
	 * assignment accept null.
	 */
	public ArControlStruct6 control;

	public String name = "";

	public ArEscalationTmStruct escalationTm;

	public ArWorkflowConnectStruct workflowConnect;

	/**
	 * Nothing assigns a default, so the no-argument constructor leaves this at 0. It travels as a
	 * single 4-byte XDR int.
	 */
	public int enable;

	public ArQualifierStruct query;

	public ArFilterActionList6 actionList;

	public ArFilterActionList6 elseList;

	public String helpText = "";

	public String owner = "";

	public String changeDiary = "";

	public ArPropList objPropList;

	private static final long serialVersionUID = 4699842613067409733L;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	@Override
	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setName(String x) {
		this.name = x;
	}

	public String getName() {
		return this.name;
	}

	public void setEscalationTm(ArEscalationTmStruct x) {
		this.escalationTm = x;
	}

	public ArEscalationTmStruct getEscalationTm() {
		return this.escalationTm;
	}

	public void setWorkflowConnect(ArWorkflowConnectStruct x) {
		this.workflowConnect = x;
	}

	public ArWorkflowConnectStruct getWorkflowConnect() {
		return this.workflowConnect;
	}

	public void setEnable(int x) {
		this.enable = x;
	}

	public int getEnable() {
		return this.enable;
	}

	public void setQuery(ArQualifierStruct x) {
		this.query = x;
	}

	public ArQualifierStruct getQuery() {
		return this.query;
	}

	public void setActionList(ArFilterActionList6 x) {
		this.actionList = x;
	}

	public ArFilterActionList6 getActionList() {
		return this.actionList;
	}

	public void setElseList(ArFilterActionList6 x) {
		this.elseList = x;
	}

	public ArFilterActionList6 getElseList() {
		return this.elseList;
	}

	public void setHelpText(String x) {
		this.helpText = x;
	}

	public String getHelpText() {
		return this.helpText;
	}

	public void setOwner(String x) {
		this.owner = x;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setChangeDiary(String x) {
		this.changeDiary = x;
	}

	public String getChangeDiary() {
		return this.changeDiary;
	}

	public void setObjPropList(ArPropList x) {
		this.objPropList = x;
	}

	public ArPropList getObjPropList() {
		return this.objPropList;
	}

	/**
	 * Gives every object-typed field a fresh empty instance so that a newly built object can go
	 * straight to xdrEncode. The strings already start as "" from their initializers, and enable
	 * stays 0.
	 */
	public ArCreateEscalation7In() {
		super();
		this.setControl(new ArControlStruct6());
		this.setEscalationTm(new ArEscalationTmStruct());
		this.setWorkflowConnect(new ArWorkflowConnectStruct());
		this.setQuery(new ArQualifierStruct());
		this.setActionList(new ArFilterActionList6());
		this.setElseList(new ArFilterActionList6());
		this.setObjPropList(new ArPropList());
	}

	/**
	 * A null argument is replaced with a new empty object or "", so a caller may pass null for
	 * parts it does not set and still encode. Non-null arguments are stored by reference, not
	 * copied, so later changes to them show through this object.
	 */
	public ArCreateEscalation7In(ArControlStruct6 control, String name, ArEscalationTmStruct escalationTm,
			ArWorkflowConnectStruct workflowConnect, int enable, ArQualifierStruct query,
			ArFilterActionList6 actionList, ArFilterActionList6 elseList, String helpText, String owner,
			String changeDiary, ArPropList objPropList) {
		super();
		this.control = (control == null ? new ArControlStruct6() : control);
		this.name = (name == null ? "" : name);
		this.escalationTm = (escalationTm == null ? new ArEscalationTmStruct() : escalationTm);
		this.workflowConnect = (workflowConnect == null ? new ArWorkflowConnectStruct() : workflowConnect);
		this.enable = enable;
		this.query = (query == null ? new ArQualifierStruct() : query);
		this.actionList = (actionList == null ? new ArFilterActionList6() : actionList);
		this.elseList = (elseList == null ? new ArFilterActionList6() : elseList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
		this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
	}

	/**
	 * The string initializers run before this body, but xdrDecode then overwrites every field, so
	 * the result holds only what was read. If the stream is short or malformed, the exception
	 * leaves the constructor and no instance is returned.
	 */
	public ArCreateEscalation7In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		super();
		this.xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// The order here must match xdrDecode line for line. Moving or adding a field in one
		// method but not the other makes the receiver read later bytes as the wrong type.
		this.control.xdrEncode(xdr);
		// Under XDR string rules, a name that encodes to 3 bytes goes out as a 4-byte length, the
		// 3 bytes and 1 pad byte, 8 bytes in all.
		xdr.xdrEncodeString(this.name);
		this.escalationTm.xdrEncode(xdr);
		this.workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.enable);
		this.query.xdrEncode(xdr);
		this.actionList.xdrEncode(xdr);
		this.elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
		this.objPropList.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each object field is replaced by a new instance read from the stream rather than filled
		// in place. If reading fails partway, the fields already read keep their new values and
		// the rest keep their old ones.
		this.control = new ArControlStruct6(xdr);
		this.name = xdr.xdrDecodeString();
		this.escalationTm = new ArEscalationTmStruct(xdr);
		this.workflowConnect = new ArWorkflowConnectStruct(xdr);
		this.enable = xdr.xdrDecodeInt();
		this.query = new ArQualifierStruct(xdr);
		this.actionList = new ArFilterActionList6(xdr);
		this.elseList = new ArFilterActionList6(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
		this.objPropList = new ArPropList(xdr);
	}

}
