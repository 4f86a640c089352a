/*
 * Moves the twelve inputs of a client call between Java fields and XDR with the field order used
 * in the other escalation input classes above. The types match ArCreateEscalation8In except that
 * actionList and elseList are ArFilterActionList9. Data reaches the fields through setters, the
 * all-fields constructor, or the decoding constructor, and leaves through xdrEncode. The two XDR
 * methods must stay in step field by field, since the stream has no names to resync on.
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
public class ArCreateEscalation9In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;

	public String name = "";

	public ArEscalationTmStruct escalationTm;

	/**
	 * xdrEncode dereferences this directly, so it has to be non-null at encode time. Only the
	 * constructors guarantee that; the setter does not.
	 */
	public ArWorkflowConnectStruct8 workflowConnect;

	/**
	 * Remains 0 after the no-argument constructor. It is sent as one 4-byte big-endian int with no
	 * range check.
	 */
	public int enable;

	public ArQualifierStruct8 query;

	/**
	 * This field and elseList are both ArFilterActionList9, so changing the type here also means
	 * changing the matching new ArFilterActionList9(xdr) in xdrDecode and in the decoding
	 * constructor's path.
	 */
	public ArFilterActionList9 actionList;

	public ArFilterActionList9 elseList;

	public String helpText = "";

	public String owner = "";

	public String changeDiary = "";

	public ArPropList objPropList;

	private static final long serialVersionUID = 8386567245418074716L;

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

	public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
		this.workflowConnect = x;
	}

	public ArWorkflowConnectStruct8 getWorkflowConnect() {
		return this.workflowConnect;
	}

	public void setEnable(int x) {
		this.enable = x;
	}

	public int getEnable() {
		return this.enable;
	}

	public void setQuery(ArQualifierStruct8 x) {
		this.query = x;
	}

	public ArQualifierStruct8 getQuery() {
		return this.query;
	}

	public void setActionList(ArFilterActionList9 x) {
		this.actionList = x;
	}

	public ArFilterActionList9 getActionList() {
		return this.actionList;
	}

	public void setElseList(ArFilterActionList9 x) {
		this.elseList = x;
	}

	public ArFilterActionList9 getElseList() {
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
	 * Creates empty objects for all seven object fields, so xdrEncode can run right after
	 * construction. Strings start as "" and enable starts at 0.
	 */
	public ArCreateEscalation9In() {
		super();
		this.setControl(new ArControlStruct6());
		this.setEscalationTm(new ArEscalationTmStruct());
		this.setWorkflowConnect(new ArWorkflowConnectStruct8());
		this.setQuery(new ArQualifierStruct8());
		this.setActionList(new ArFilterActionList9());
		this.setElseList(new ArFilterActionList9());
		this.setObjPropList(new ArPropList());
	}

	/**
	 * Substitutes a new empty object or "" for each null argument. Non-null arguments are kept by
	 * reference, so the caller and this instance share them.
	 */
	public ArCreateEscalation9In(ArControlStruct6 control, String name, ArEscalationTmStruct escalationTm,
			ArWorkflowConnectStruct8 workflowConnect, int enable, ArQualifierStruct8 query,
			ArFilterActionList9 actionList, ArFilterActionList9 elseList, String helpText, String owner,
			String changeDiary, ArPropList objPropList) {
		super();
		this.control = (control == null ? new ArControlStruct6() : control);
		this.name = (name == null ? "" : name);
		this.escalationTm = (escalationTm == null ? new ArEscalationTmStruct() : escalationTm);
		this.workflowConnect = (workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect);
		this.enable = enable;
		this.query = (query == null ? new ArQualifierStruct8() : query);
		this.actionList = (actionList == null ? new ArFilterActionList9() : actionList);
		this.elseList = (elseList == null ? new ArFilterActionList9() : elseList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
		this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
	}

	/**
	 * xdrDecode overwrites every field, including those the initializers set. An exception from a
	 * short stream escapes, so no half-built instance is returned.
	 */
	public ArCreateEscalation9In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		super();
		this.xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// This write order is the wire contract and must mirror xdrDecode exactly.
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		this.escalationTm.xdrEncode(xdr);
		this.workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.enable);
		this.query.xdrEncode(xdr);
		this.actionList.xdrEncode(xdr);
		this.elseList.xdrEncode(xdr);
		// helpText, owner and changeDiary each take a 4-byte length plus bytes padded to a
		// multiple of 4. For example, 5 bytes of text occupy 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
		this.objPropList.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each object field gets a new instance built from the stream. If decoding throws midway,
		// the fields read so far are already replaced and the rest keep their earlier values.
		this.control = new ArControlStruct6(xdr);
		this.name = xdr.xdrDecodeString();
		this.escalationTm = new ArEscalationTmStruct(xdr);
		this.workflowConnect = new ArWorkflowConnectStruct8(xdr);
		this.enable = xdr.xdrDecodeInt();
		this.query = new ArQualifierStruct8(xdr);
		this.actionList = new ArFilterActionList9(xdr);
		this.elseList = new ArFilterActionList9(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
		this.objPropList = new ArPropList(xdr);
	}

}
