/*
 * Bundles thirteen values around an ArControlStruct12 control structure and serializes them as XDR
 * for ONC RPC. Data flows in through setters or the full constructor and out through xdrEncode, or
 * in from an XdrDecodingStream through the decoding constructor and xdrDecode. Nested structures
 * encode and decode themselves; ints and strings use the stream directly. The byte sequence is
 * purely positional, so the field order in xdrEncode and xdrDecode must stay identical.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilter12In extends ArRpcXdrIn implements XdrAble, Serializable  {

	/**
	 * xdrEncode calls into this and every other structure field unconditionally, so none may be
	 * null when encoding.
	 */
	public com.zaldetra.arsys.arrpc.ArControlStruct12 control;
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
	 * Takes the reference as given, null included; the object is shared rather than copied, so
	 * later changes to it affect the next encode.
	 */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) {
		this.control = x;
	}

	/**
	 * Satisfies a method declared in the supertype, yielding the ArControlStruct12 held here.
	 */
	@Override
	public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() {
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
	 * Controls Java serialization only and has no effect on the XDR bytes.
	 */
	private static final long serialVersionUID =  7458072824881265720L;


	/**
	 * Creates empty structure objects so encoding works without setup; the strings' empty initial
	 * values and the ints' 0 remain.
	 */
	public ArCreateFilter12In() {
		this.control = new com.zaldetra.arsys.arrpc.ArControlStruct12();
		this.workflowConnect = new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8();
		this.query = new com.zaldetra.arsys.arrpc.ArQualifierStruct8();
		this.actionList = new com.zaldetra.arsys.arrpc.ArFilterActionList10();
		this.elseList = new com.zaldetra.arsys.arrpc.ArFilterActionList10();
		this.objPropList = new com.zaldetra.arsys.arrpc.ArPropList();

	}

	/**
	 * Replaces null references with empty objects or empty strings, for example null for owner
	 * stores an empty string; other arguments are kept by reference.
	 */
	public ArCreateFilter12In(com.zaldetra.arsys.arrpc.ArControlStruct12 control, String name, int order, com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable, com.zaldetra.arsys.arrpc.ArQualifierStruct8 query, com.zaldetra.arsys.arrpc.ArFilterActionList10 actionList, com.zaldetra.arsys.arrpc.ArFilterActionList10 elseList, String helpText, String owner, String changeDiary, com.zaldetra.arsys.arrpc.ArPropList objPropList) {
		this.control = (control == null) ?  new com.zaldetra.arsys.arrpc.ArControlStruct12() : control;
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
	 * All fields come from the stream via xdrDecode; if reading fails, the declared exception
	 * propagates and no instance is returned.
	 */
	public ArCreateFilter12In(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Writes fields in the order xdrDecode expects; ints take four bytes, and a string takes a
	 * four-byte length plus padded bytes, so a name "ab" takes 4 + 2 + 2 = 8 bytes.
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
		// These two lists share one type, so reordering them would not fail but would silently
		// swap the lists at the receiver.
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString (helpText);
		xdr.xdrEncodeString (owner);
		xdr.xdrEncodeString (changeDiary);
		objPropList.xdrEncode(xdr);

	}

	/**
	 * Assigns new nested objects from the stream, so references previously returned by the getters
	 * no longer belong to this instance.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException
	{
		control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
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
// End of ArCreateFilter12In.java
