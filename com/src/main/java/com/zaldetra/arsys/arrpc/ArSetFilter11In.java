/*
 * Holds the arguments of a set-filter RPC request and converts them to and from an XDR stream.
 * Callers fill it through the public fields, the setters or the full constructor, and xdrEncode
 * then writes every field in one fixed sequence. On the receiving side the stream constructor runs
 * xdrDecode, which reads that sequence back into newly built nested objects. Both value
 * constructors leave no reference field null, and xdrEncode depends on this because it calls each
 * nested object's xdrEncode without a check.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// Input arguments of the ARS set-filter RPC call

public class ArSetFilter11In extends ArRpcXdrIn implements XdrAble,
		Serializable {
	/**
	 * Set explicitly, so Java serialization keeps accepting stored instances of this class for as
	 * long as this number stays the same.
	 */
	private static final long serialVersionUID = 8059633179159211517L;

	public ArControlStruct11 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public ArWorkflowConnectStruct8 workflowConnect;
	public int opSet;
	public int enable;
	public ArQualifierStruct8 query;
	public ArFilterActionList10 actionList;
	public ArFilterActionList10 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;

	// Setters and getters

	public void setControl(ArControlStruct11 x) {
		// Stores the reference as given; unlike the full constructor, this setter does not replace
		// a null argument with an empty structure.
		control = x;
	}

	/**
	 * Implements an accessor declared in a supertype, so code holding only an ArRpcXdrIn reference
	 * can reach the control block.
	 */
	@Override
	public ArControlStruct11 getControl() {
		return control;
	}

	public void setName(String x) {
		name = x;
	}

	public String getName() {
		return name;
	}

	public void setMask(int x) {
		mask = x;
	}

	public int getMask() {
		return mask;
	}

	public void setNewName(String x) {
		newName = x;
	}

	public String getNewName() {
		return newName;
	}

	public void setOrder(int x) {
		order = x;
	}

	public int getOrder() {
		return order;
	}

	public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
		workflowConnect = x;
	}

	public ArWorkflowConnectStruct8 getWorkflowConnect() {
		return workflowConnect;
	}

	public void setOpSet(int x) {
		opSet = x;
	}

	public int getOpSet() {
		return opSet;
	}

	public void setEnable(int x) {
		enable = x;
	}

	public int getEnable() {
		return enable;
	}

	public void setQuery(ArQualifierStruct8 x) {
		query = x;
	}

	public ArQualifierStruct8 getQuery() {
		return query;
	}

	public void setActionList(ArFilterActionList10 x) {
		actionList = x;
	}

	public ArFilterActionList10 getActionList() {
		return actionList;
	}

	public void setElseList(ArFilterActionList10 x) {
		elseList = x;
	}

	public ArFilterActionList10 getElseList() {
		return elseList;
	}

	public void setHelpText(String x) {
		helpText = x;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setOwner(String x) {
		owner = x;
	}

	public String getOwner() {
		return owner;
	}

	public void setChangeDiary(String x) {
		changeDiary = x;
	}

	public String getChangeDiary() {
		return changeDiary;
	}

	public void setObjPropList(ArPropList x) {
		objPropList = x;
	}

	public ArPropList getObjPropList() {
		return objPropList;
	}

	// Default constructor: creates empty nested structures

	public ArSetFilter11In() {
		// Only the six object fields need building here: the five strings already hold an empty
		// string from their initializers, and the four int fields stay at 0.
		setControl(new ArControlStruct11());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArFilterActionList10());
		setElseList(new ArFilterActionList10());
		setObjPropList(new ArPropList());
	}

	// Constructor with all fields; null arguments are replaced by empty defaults

	public ArSetFilter11In(ArControlStruct11 control, String name, int mask,
			String newName, int order, ArWorkflowConnectStruct8 workflowConnect,
			int opSet, int enable, ArQualifierStruct8 query,
			ArFilterActionList10 actionList, ArFilterActionList10 elseList,
			String helpText, String owner, String changeDiary,
			ArPropList objPropList) {
		// Null references become an empty string or an empty nested structure, so xdrEncode meets
		// no null field; the int arguments are copied unchanged.
		this.control = (control == null) ? new ArControlStruct11() : control;
		this.name = (name == null) ? "" : name;
		this.mask = mask;
		this.newName = (newName == null) ? "" : newName;
		this.order = order;
		this.workflowConnect = (workflowConnect == null) ? new ArWorkflowConnectStruct8()
				: workflowConnect;
		this.opSet = opSet;
		this.enable = enable;
		this.query = (query == null) ? new ArQualifierStruct8() : query;
		this.actionList = (actionList == null) ? new ArFilterActionList10()
				: actionList;
		this.elseList = (elseList == null) ? new ArFilterActionList10()
				: elseList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
		this.objPropList = (objPropList == null) ? new ArPropList()
				: objPropList;
	}

	// XDR serialisation routines

	public ArSetFilter11In(final XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// This write sequence is the wire layout. xdrDecode must read the same sequence, otherwise
		// each later field is taken from the wrong bytes.
		control.xdrEncode(xdr);
		// An XDR string is a 4-byte length followed by the bytes padded to a multiple of four, so
		// a 3-byte name takes 4 + 3 + 1 = 8 bytes.
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeInt(order);
		workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(opSet);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		// actionList and elseList have the same type, so on the wire they are told apart only by
		// their position.
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		// Each nested type reads its own part through its stream constructor. If a read fails, the
		// exception propagates: fields assigned before the failure hold new values and the rest
		// keep their old ones.
		control = new ArControlStruct11(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		opSet = xdr.xdrDecodeInt();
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
