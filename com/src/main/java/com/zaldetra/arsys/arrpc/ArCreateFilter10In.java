/*
 * Holds thirteen values and converts them to and from XDR for ONC RPC: a control structure, a
 * name, three ints, a workflow-connect structure, a qualifier, two action lists, three more
 * strings and a property list. A caller fills the fields through the setters or the full
 * constructor and then calls xdrEncode, or builds an instance from an XdrDecodingStream, which
 * runs xdrDecode. Nested structures write and read themselves, while ints and strings go straight
 * to the stream. The layout carries no field tags, so xdrEncode and xdrDecode must keep the same
 * field order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilter10In extends ArRpcXdrIn implements XdrAble, Serializable  {

	/**
	 * xdrEncode calls this and the other structure fields with no null check, so each must hold an
	 * object before encoding; the constructors supply empty ones.
	 */
	public com.zaldetra.arsys.arrpc.ArControlStruct6 control;
	public String name = "";
	public int order;
	public com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 workflowConnect;
	public int opSet;
	public int enable;
	public com.zaldetra.arsys.arrpc.ArQualifierStruct8 query;
	public com.zaldetra.arsys.arrpc.ArFilterActionList10 actionList;
	public com.zaldetra.arsys.arrpc.ArFilterActionList10 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public com.zaldetra.arsys.arrpc.ArPropList objPropList;

	/**
	 * Keeps the given reference as is, null included, unlike the full constructor; the object is
	 * shared, so later changes to it reach what xdrEncode writes.
	 */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x) {
		this.control = x;
	}

	/**
	 * Overrides a method declared higher in the type hierarchy, so code holding only the supertype
	 * can reach the control structure.
	 */
	@Override
	public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() {
		return this.control;
	}

	public void setName(String x) {
		this.name = x;
	}

	public String getName() {
		return this.name;
	}

	public void setOrder(int x) {
		this.order = x;
	}

	public int getOrder() {
		return this.order;
	}

	public void setWorkflowConnect(com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 x) {
		this.workflowConnect = x;
	}

	public com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 getWorkflowConnect() {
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

	public void setQuery(com.zaldetra.arsys.arrpc.ArQualifierStruct8 x) {
		this.query = x;
	}

	public com.zaldetra.arsys.arrpc.ArQualifierStruct8 getQuery() {
		return this.query;
	}

	public void setActionList(com.zaldetra.arsys.arrpc.ArFilterActionList10 x) {
		this.actionList = x;
	}

	public com.zaldetra.arsys.arrpc.ArFilterActionList10 getActionList() {
		return this.actionList;
	}

	public void setElseList(com.zaldetra.arsys.arrpc.ArFilterActionList10 x) {
		this.elseList = x;
	}

	public com.zaldetra.arsys.arrpc.ArFilterActionList10 getElseList() {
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

	public void setObjPropList(com.zaldetra.arsys.arrpc.ArPropList x) {
		this.objPropList = x;
	}

	public com.zaldetra.arsys.arrpc.ArPropList getObjPropList() {
		return this.objPropList;
	}
	


	/**
	 * Fixes the Java serialization identity of the class; it plays no part in the XDR layout.
	 */
	private static final long serialVersionUID =  -968997823919635295L;


	/**
	 * Fills every structure field with an empty object so xdrEncode can run at once; strings keep
	 * their empty initial values and ints stay 0.
	 */
	public ArCreateFilter10In() {
		this.control = new com.zaldetra.arsys.arrpc.ArControlStruct6();
		this.workflowConnect = new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8();
		this.query = new com.zaldetra.arsys.arrpc.ArQualifierStruct8();
		this.actionList = new com.zaldetra.arsys.arrpc.ArFilterActionList10();
		this.elseList = new com.zaldetra.arsys.arrpc.ArFilterActionList10();
		this.objPropList = new com.zaldetra.arsys.arrpc.ArPropList();

	}

	/**
	 * Swaps each null reference argument for an empty object or empty string, so null for helpText
	 * stores an empty string; non-null arguments are kept by reference, not copied.
	 */
	public ArCreateFilter10In(com.zaldetra.arsys.arrpc.ArControlStruct6 control, String name, int order, com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable, com.zaldetra.arsys.arrpc.ArQualifierStruct8 query, com.zaldetra.arsys.arrpc.ArFilterActionList10 actionList, com.zaldetra.arsys.arrpc.ArFilterActionList10 elseList, String helpText, String owner, String changeDiary, com.zaldetra.arsys.arrpc.ArPropList objPropList) {
		this.control = (control == null) ?  new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
		this.name = (name == null) ?  "" : name;
		this.order = order;
		this.workflowConnect = (workflowConnect == null) ?  new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8() : workflowConnect;
		this.opSet = opSet;
		this.enable = enable;
		this.query = (query == null) ?  new com.zaldetra.arsys.arrpc.ArQualifierStruct8() : query;
		this.actionList = (actionList == null) ?  new com.zaldetra.arsys.arrpc.ArFilterActionList10() : actionList;
		this.elseList = (elseList == null) ?  new com.zaldetra.arsys.arrpc.ArFilterActionList10() : elseList;
		this.helpText = (helpText == null) ?  "" : helpText;
		this.owner = (owner == null) ?  "" : owner;
		this.changeDiary = (changeDiary == null) ?  "" : changeDiary;
		this.objPropList = (objPropList == null) ?  new com.zaldetra.arsys.arrpc.ArPropList() : objPropList;

	}

	/**
	 * Field initializers run first and xdrDecode then overwrites every field; any read failure
	 * propagates as the declared exceptions and no instance reaches the caller.
	 */
	public ArCreateFilter10In(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Ints take four bytes each; a string takes a four-byte length plus its bytes padded to a
	 * multiple of four, so a name of "abc" takes 8 bytes.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		xdr.xdrEncodeString (name);
		xdr.xdrEncodeInt (order);
		workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt (opSet);
		xdr.xdrEncodeInt (enable);
		query.xdrEncode(xdr);
		// actionList and elseList share a type, so swapping them here or in xdrDecode raises no
		// error but exchanges the two lists on the other side.
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		// Three untagged strings in a row: any change to their order must be mirrored in
		// xdrDecode, or each value lands in the wrong field.
		xdr.xdrEncodeString (helpText);
		xdr.xdrEncodeString (owner);
		xdr.xdrEncodeString (changeDiary);
		objPropList.xdrEncode(xdr);

	}

	/**
	 * Builds new nested objects instead of filling the existing ones, so references handed out
	 * earlier by the getters stop tracking this instance.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
		name = xdr.xdrDecodeString ();
		order = xdr.xdrDecodeInt ();
		workflowConnect = new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8(xdr);
		opSet = xdr.xdrDecodeInt ();
		enable = xdr.xdrDecodeInt ();
		query = new com.zaldetra.arsys.arrpc.ArQualifierStruct8(xdr);
		actionList = new com.zaldetra.arsys.arrpc.ArFilterActionList10(xdr);
		elseList = new com.zaldetra.arsys.arrpc.ArFilterActionList10(xdr);
		helpText = xdr.xdrDecodeString ();
		owner = xdr.xdrDecodeString ();
		changeDiary = xdr.xdrDecodeString ();
		objPropList = new com.zaldetra.arsys.arrpc.ArPropList(xdr);

	}

}
// End of ArCreateFilter10In.java
