/*
 * Holds set-filter arguments with ArControlStruct6 and ArFilterActionList6, like ArSetFilter6In.
 * Two layout changes apply: an ArWorkflowConnectStruct sits where the schema string was, between
 * order and opSet, and an ArPropList is appended after changeDiary. xdrEncode and xdrDecode walk
 * this fifteen-field sequence in the same order, and a peer expecting the schema string would
 * misread everything from that point on.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter7In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	/**
	 * Takes the wire slot between order and opSet and is encoded as a nested struct, not a string.
	 */
	public ArWorkflowConnectStruct workflowConnect;
	public int opSet;
	public int enable;
	public ArQualifierStruct query;
	public ArFilterActionList6 actionList;
	public ArFilterActionList6 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	/**
	 * Last field on the wire, read and written after changeDiary.
	 */
	public ArPropList objPropList;

	/**
	 * Serialization version; if it changes, instances serialized earlier cannot be read back.
	 */
	private static final long serialVersionUID = -5281894221544586870L;

	/**
	 * Sets all six object fields to empty instances, including workflowConnect and objPropList, so
	 * encoding a freshly built object finds no null struct.
	 */
	public ArSetFilter7In() {
		this.setControl(new ArControlStruct6());
		this.setWorkflowConnect(new ArWorkflowConnectStruct());
		this.setQuery(new ArQualifierStruct());
		this.setActionList(new ArFilterActionList6());
		this.setElseList(new ArFilterActionList6());
		this.setObjPropList(new ArPropList());
	}

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	public ArControlStruct6 getControl() {
		return this.control;
	}

	public void setName(String x) {
		this.name = x;
	}

	public String getName() {
		return this.name;
	}

	public void setMask(int x) {
		this.mask = x;
	}

	public int getMask() {
		return this.mask;
	}

	public void setNewName(String x) {
		this.newName = x;
	}

	public String getNewName() {
		return this.newName;
	}

	public void setOrder(int x) {
		this.order = x;
	}

	public int getOrder() {
		return this.order;
	}

	public void setWorkflowConnect(ArWorkflowConnectStruct x) {
		this.workflowConnect = x;
	}

	public ArWorkflowConnectStruct getWorkflowConnect() {
		return this.workflowConnect;
	}

	public void setOpSet(int x) {
		this.opSet = x;
	}

	public int getOpSet() {
		return this.opSet;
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
	 * Replaces null strings with empty ones and null structs, workflowConnect and objPropList
	 * among them, with new empty instances. The setters store values unchecked. Arguments that are
	 * not null are kept by reference.
	 */
	public ArSetFilter7In(ArControlStruct6 control, String name, int mask, String newName, int order,
			ArWorkflowConnectStruct workflowConnect, int opSet, int enable, ArQualifierStruct query,
			ArFilterActionList6 actionList, ArFilterActionList6 elseList, String helpText, String owner,
			String changeDiary, ArPropList objPropList) {
		this.control = control == null ? new ArControlStruct6() : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.newName = newName == null ? "" : newName;
		this.order = order;
		this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct() : workflowConnect;
		this.opSet = opSet;
		this.enable = enable;
		this.query = query == null ? new ArQualifierStruct() : query;
		this.actionList = actionList == null ? new ArFilterActionList6() : actionList;
		this.elseList = elseList == null ? new ArFilterActionList6() : elseList;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
		this.objPropList = objPropList == null ? new ArPropList() : objPropList;
	}

	/**
	 * Initializers run, then xdrDecode replaces every field. Any stream exception escapes, so no
	 * partly built instance is returned.
	 */
	public ArSetFilter7In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Order must equal xdrDecode: workflowConnect goes right after order, and objPropList closes
	 * the message. Strings are length-prefixed and padded to four bytes, so an empty helpText
	 * still takes 4 bytes.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		xdr.xdrEncodeInt(this.mask);
		xdr.xdrEncodeString(this.newName);
		xdr.xdrEncodeInt(this.order);
		// The nested struct writes its own fields here, so its layout fixes where opSet begins.
		this.workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.opSet);
		xdr.xdrEncodeInt(this.enable);
		this.query.xdrEncode(xdr);
		this.actionList.xdrEncode(xdr);
		this.elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
		this.objPropList.xdrEncode(xdr);
	}

	/**
	 * Same sequence as xdrEncode. workflowConnect must be read before opSet, and objPropList must
	 * be read last.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct6(xdr);
		this.name = xdr.xdrDecodeString();
		this.mask = xdr.xdrDecodeInt();
		this.newName = xdr.xdrDecodeString();
		this.order = xdr.xdrDecodeInt();
		this.workflowConnect = new ArWorkflowConnectStruct(xdr);
		this.opSet = xdr.xdrDecodeInt();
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
