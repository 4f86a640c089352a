/*
 * Holds the result fields of an active-link read and moves them to and from an ONC RPC XDR stream
 * through the Remote Tea XdrAble interface. Values come in through the setters and the two
 * building constructors, or through the stream constructor, which hands straight to xdrDecode.
 * xdrEncode writes the same fields back out. XDR carries no field names, so xdrEncode and
 * xdrDecode must walk the fields in one shared order, with each read starting where the previous
 * one stopped.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * The fields are public and also wrapped by getters and setters, so either route changes the same
 * state.
 */
public class ArGetActiveLink13Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public int order;
	public ArWorkflowConnectStruct8 workflowConnect;
	public ArInternalIdList groupList;
	public int executeMask;
	public ArInternalId controlField;
	public ArInternalId focusField;
	public int enable;
	public ArQualifierStruct8 query;
	public ArActiveLinkActionList13 actionList;
	public ArActiveLinkActionList13 elseList;
	/**
	 * These are raw bytes with no character set applied here, and they travel as XDR
	 * variable-length opaque data.
	 */
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArAccessNameType owner;
	public ArAccessNameType lastChanged;
	public byte[] changeDiary;
	public ArPropList objPropList;
	public ArStatusList6 status;

	public void setControl(ArControlStruct12 control) {
		this.control = control;
	}

	public ArControlStruct12 getControl() {
		return control;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getOrder() {
		return order;
	}

	public void setWorkflowConnect(ArWorkflowConnectStruct8 workflowConnect) {
		this.workflowConnect = workflowConnect;
	}

	public ArWorkflowConnectStruct8 getWorkflowConnect() {
		return workflowConnect;
	}

	public void setGroupList(ArInternalIdList groupList) {
		this.groupList = groupList;
	}

	public ArInternalIdList getGroupList() {
		return groupList;
	}

	public void setExecuteMask(int executeMask) {
		this.executeMask = executeMask;
	}

	public int getExecuteMask() {
		return executeMask;
	}

	public void setControlField(ArInternalId controlField) {
		this.controlField = controlField;
	}

	public ArInternalId getControlField() {
		return controlField;
	}

	public void setFocusField(ArInternalId focusField) {
		this.focusField = focusField;
	}

	public ArInternalId getFocusField() {
		return focusField;
	}

	public void setEnable(int enable) {
		this.enable = enable;
	}

	public int getEnable() {
		return enable;
	}

	public void setQuery(ArQualifierStruct8 query) {
		this.query = query;
	}

	public ArQualifierStruct8 getQuery() {
		return query;
	}

	public void setActionList(ArActiveLinkActionList13 actionList) {
		this.actionList = actionList;
	}

	public ArActiveLinkActionList13 getActionList() {
		return actionList;
	}

	public void setElseList(ArActiveLinkActionList13 elseList) {
		this.elseList = elseList;
	}

	public ArActiveLinkActionList13 getElseList() {
		return elseList;
	}

	public void setHelpText(byte[] helpText) {
		this.helpText = helpText;
	}

	/**
	 * Writes one byte into the existing array and cannot grow it. An index at or past the length
	 * throws ArrayIndexOutOfBoundsException, which includes every index on the empty array the
	 * no-argument constructor installs. A null array throws NullPointerException.
	 */
	public void setHelpText(int index, byte helpText) {
		this.helpText[index] = helpText;
	}

	public byte[] getHelpText() {
		return helpText;
	}

	public byte getHelpText(int index) {
		return helpText[index];
	}

	public void setTimestamp(ArTimestamp timestamp) {
		this.timestamp = timestamp;
	}

	public ArTimestamp getTimestamp() {
		return timestamp;
	}

	public void setOwner(ArAccessNameType owner) {
		this.owner = owner;
	}

	public ArAccessNameType getOwner() {
		return owner;
	}

	public void setLastChanged(ArAccessNameType lastChanged) {
		this.lastChanged = lastChanged;
	}

	public ArAccessNameType getLastChanged() {
		return lastChanged;
	}

	public void setChangeDiary(byte[] changeDiary) {
		this.changeDiary = changeDiary;
	}

	public void setChangeDiary(int index, byte changeDiary) {
		this.changeDiary[index] = changeDiary;
	}

	public byte[] getChangeDiary() {
		return changeDiary;
	}

	public byte getChangeDiary(int index) {
		return changeDiary[index];
	}

	public void setObjPropList(ArPropList objPropList) {
		this.objPropList = objPropList;
	}

	public ArPropList getObjPropList() {
		return objPropList;
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -3493061582697190446L;

	/**
	 * Fills every object field with a new empty instance and both byte arrays with zero-length
	 * arrays, so xdrEncode finds no null field. The fields order, executeMask and enable stay at
	 * 0.
	 */
	public ArGetActiveLink13Out () {
		setControl(new ArControlStruct12());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setGroupList(new ArInternalIdList());
		setControlField(new ArInternalId());
		setFocusField(new ArInternalId());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArActiveLinkActionList13());
		setElseList(new ArActiveLinkActionList13());
		this.helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArAccessNameType());
		setLastChanged(new ArAccessNameType());
		this.changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Puts a new empty instance in place of each null object argument, but stores helpText and
	 * changeDiary exactly as passed, so a null array stays null. Arguments are kept by reference,
	 * so the caller's later changes to them show through.
	 */
	public ArGetActiveLink13Out (ArControlStruct12 control, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList13 actionList, ArActiveLinkActionList13 elseList, byte[] helpText, ArTimestamp timestamp, ArAccessNameType owner, ArAccessNameType lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status) {
		this.control = (control != null) ? control : new ArControlStruct12();
		this.order = order;
		this.workflowConnect = (workflowConnect != null) ? workflowConnect : new ArWorkflowConnectStruct8();
		this.groupList = (groupList != null) ? groupList : new ArInternalIdList();
		this.executeMask = executeMask;
		this.controlField = (controlField != null) ? controlField : new ArInternalId();
		this.focusField = (focusField != null) ? focusField : new ArInternalId();
		this.enable = enable;
		this.query = (query != null) ? query : new ArQualifierStruct8();
		this.actionList = (actionList != null) ? actionList : new ArActiveLinkActionList13();
		this.elseList = (elseList != null) ? elseList : new ArActiveLinkActionList13();
		this.helpText = helpText;
		this.timestamp = (timestamp != null) ? timestamp : new ArTimestamp();
		this.owner = (owner != null) ? owner : new ArAccessNameType();
		this.lastChanged = (lastChanged != null) ? lastChanged : new ArAccessNameType();
		this.changeDiary = changeDiary;
		this.objPropList = (objPropList != null) ? objPropList : new ArPropList();
		this.status = (status != null) ? status : new ArStatusList6();
	}

	/**
	 * No defaults are set before decoding. If decoding throws partway, the exception leaves the
	 * constructor, so the caller never receives a partly filled instance.
	 */
	public ArGetActiveLink13Out (XdrDecodingStream xdr) throws OncRpcException, IOException	{
		xdrDecode(xdr);
	}

	/**
	 * Ints go out as 4-byte XDR integers, and each nested structure encodes itself in place at its
	 * position in the sequence.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(order);
		workflowConnect.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		xdr.xdrEncodeInt(executeMask);
		controlField.xdrEncode(xdr);
		focusField.xdrEncode(xdr);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		// Dynamic opaque writes a 4-byte length and then the bytes padded to a multiple of four. A
		// 5-byte help text therefore takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	/**
	 * Replaces every field with a value built from the stream. Moving a line here without the
	 * matching line in xdrEncode shifts every later read.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		control = new ArControlStruct12(xdr);
		order = xdr.xdrDecodeInt();
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		controlField = new ArInternalId(xdr);
		focusField = new ArInternalId(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct8(xdr);
		actionList = new ArActiveLinkActionList13(xdr);
		elseList = new ArActiveLinkActionList13(xdr);
		// Reads the length prefix and returns an array of exactly that many bytes, also consuming
		// the padding.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArAccessNameType(xdr);
		lastChanged = new ArAccessNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	}
}
