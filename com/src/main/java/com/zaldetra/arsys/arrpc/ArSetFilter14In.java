/*
 * Carries the arguments of a request that sets a filter, and writes them to or reads them from an
 * ONC RPC XDR stream. A caller fills an instance through a constructor or the setters, and
 * xdrEncode then writes every field in one fixed sequence. On the receiving side, the stream
 * constructor calls xdrDecode, which reads the same fields back in that sequence. Nested
 * structures encode and decode themselves on the same stream, so the whole record is one
 * continuous run of XDR items.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter14In extends ArRpcXdrIn implements XdrAble, Serializable {

	/**
	 * Reference fields without an initializer start as null; the no-argument and all-fields
	 * constructors each give them an object before any encoding.
	 */
	public ArControlStruct12 control;
	/**
	 * String fields start as "", so an object made by the no-argument constructor still holds a
	 * string in each of them when encoded.
	 */
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public ArWorkflowConnectStruct8 workflowConnect;
	public int opSet;
	public int enable;
	public ArQualifierStruct8 query;
	public ArFilterActionList14 actionList;
	public ArFilterActionList14 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;
	public int errorFilterOptions;
	public String errorFilterName = "";
	/**
	 * Java serialization identifier; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4325188989618752481L;

	/**
	 * Setters store the value exactly as given, null included; only the all-fields constructor
	 * replaces null with a default.
	 */
	public void setControl(ArControlStruct12 x) {
		control = x;
	}

	public ArControlStruct12 getControl() {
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

	public void setActionList(ArFilterActionList14 x) {
		actionList = x;
	}

	public ArFilterActionList14 getActionList() {
		return actionList;
	}

	public void setElseList(ArFilterActionList14 x) {
		elseList = x;
	}

	public ArFilterActionList14 getElseList() {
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

	public void setErrorFilterOptions(int x) {
		errorFilterOptions = x;
	}

	public int getErrorFilterOptions() {
		return errorFilterOptions;
	}

	public void setErrorFilterName(String x) {
		errorFilterName = x;
	}

	public String getErrorFilterName() {
		return errorFilterName;
	}

	/**
	 * Creates empty nested structures so that xdrEncode, which calls xdrEncode on each of them,
	 * can run on a fresh object; ints stay 0 and strings stay "".
	 */
	public ArSetFilter14In() {
		setControl(new ArControlStruct12());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArFilterActionList14());
		setElseList(new ArFilterActionList14());
		setObjPropList(new ArPropList());
	}

	public ArSetFilter14In(ArControlStruct12 control, String name, int mask,
			String newName, int order,
			ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable,
			ArQualifierStruct8 query, ArFilterActionList14 actionList, ArFilterActionList14 elseList,
			String helpText, String owner, String changeDiary,
			ArPropList objPropList, 
			int errorFilterOptions, String errorFilterName) {
		// Each null reference argument becomes "" or a new default structure, so for example a
		// null helpText is stored as "".
		this.control = control == null ? (new ArControlStruct12()) : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.newName = newName == null ? "" : newName;
		this.order = order;
		this.workflowConnect = workflowConnect == null ? (new ArWorkflowConnectStruct8())
				: workflowConnect;
		this.opSet = opSet;
		this.enable = enable;
		this.query = query == null ? (new ArQualifierStruct8()) : query;
		this.actionList = actionList == null ? (new ArFilterActionList14())
				: actionList;
		this.elseList = elseList == null ? (new ArFilterActionList14())
				: elseList;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
		this.objPropList = objPropList == null ? (new ArPropList())
				: objPropList;
		this.errorFilterOptions = errorFilterOptions;
		this.errorFilterName = errorFilterName == null ? "" : errorFilterName;
	}

	/**
	 * Field initializers run first and xdrDecode then overwrites every field; a stream exception
	 * propagates, so no object is returned.
	 */
	public ArSetFilter14In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * The wire order here must match xdrDecode item for item, because XDR carries no field labels;
	 * moving one line on only one side shifts every later field. Ints take four bytes, and a
	 * string takes a four-byte length plus its bytes padded to a multiple of four, so a name "ab"
	 * occupies eight bytes.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeInt(order);
		workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(opSet);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		// The action list and the else list have the same type, so only their position tells them
		// apart on the wire.
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(errorFilterOptions);
		xdr.xdrEncodeString(errorFilterName);
	}

	/**
	 * Nested structures are rebuilt by their stream constructors, which consume their own items
	 * before the next int or string is read; each call replaces the nested objects rather than
	 * updating them.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		opSet = xdr.xdrDecodeInt();
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct8(xdr);
		actionList = new ArFilterActionList14(xdr);
		elseList = new ArFilterActionList14(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
		errorFilterOptions = xdr.xdrDecodeInt();
		errorFilterName = xdr.xdrDecodeString();
	}

}
