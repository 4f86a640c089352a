/*
 * Carries the arguments of a request that sets a filter, and writes them to or reads them from an
 * ONC RPC XDR stream. A caller fills an instance through a constructor or the setters, and
 * xdrEncode writes every field in one fixed sequence. The stream constructor calls xdrDecode,
 * which reads them back in that same sequence. Nested structures encode and decode themselves on
 * the shared stream. The two strings after errorFilterName close the record on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter15In extends ArRpcXdrIn implements XdrAble, Serializable {

	/**
	 * Reference fields without an initializer start as null; the no-argument and all-fields
	 * constructors each assign them an object.
	 */
	public ArControlStruct12 control;
	/**
	 * String fields start as "", so an object made by the no-argument constructor holds a string
	 * in each when encoded.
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
	 * These two strings are written and read last, after errorFilterName, so a peer must expect
	 * them at the end of the record.
	 */
	public String objectModificationLogLabel = "";
	public String taskName = "";
	/**
	 * Java serialization identifier; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 8524363872105616487L;

	/**
	 * Setters store the value as given, null included; only the all-fields constructor substitutes
	 * defaults for null.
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

	public void setObjectModificationLogLabel(String x) {
		objectModificationLogLabel = x;
	}

	public String getObjectModificationLogLabel() {
		return objectModificationLogLabel;
	}

	public void setTaskName(String x) {
		taskName = x;
	}

	public String getTaskName() {
		return taskName;
	}

	/**
	 * Builds empty nested structures so xdrEncode, which calls xdrEncode on each of them, works on
	 * a fresh object; ints stay 0 and strings "".
	 */
	public ArSetFilter15In() {
		setControl(new ArControlStruct12());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArFilterActionList14());
		setElseList(new ArFilterActionList14());
		setObjPropList(new ArPropList());
	}

	public ArSetFilter15In(ArControlStruct12 control, String name, int mask,
			String newName, int order,
			ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable,
			ArQualifierStruct8 query, ArFilterActionList14 actionList, ArFilterActionList14 elseList,
			String helpText, String owner, String changeDiary,
			ArPropList objPropList, 
			int errorFilterOptions, String errorFilterName, String objectModificationLogLabel, String taskName) {
		// Every null reference argument becomes "" or a new default structure; for example,
		// passing null for taskName stores "".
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
		this.objectModificationLogLabel = objectModificationLogLabel == null ? "" : objectModificationLogLabel;
		this.taskName = taskName == null ? "" : taskName;
	}

	/**
	 * Field initializers run before xdrDecode overwrites every field; if the stream fails, the
	 * exception propagates and no object is returned.
	 */
	public ArSetFilter15In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * The sequence here must match xdrDecode exactly, because XDR items carry no names; reordering
	 * on one side shifts every later field. Each int is four bytes, and each string is a four-byte
	 * length followed by its bytes padded to a multiple of four, so "ab" takes eight bytes.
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
		// The action list and the else list share a type, so their order alone tells them apart on
		// the wire.
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(errorFilterOptions);
		xdr.xdrEncodeString(errorFilterName);
		// The two trailing strings follow errorFilterName, matching the last two reads in
		// xdrDecode.
		xdr.xdrEncodeString(objectModificationLogLabel);
		xdr.xdrEncodeString(taskName);
	}

	/**
	 * Nested structures are rebuilt by their stream constructors, which consume their own items
	 * before the next primitive read; each call replaces every field, nested objects included.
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
		objectModificationLogLabel = xdr.xdrDecodeString();
		taskName = xdr.xdrDecodeString();
	}

}
