/*
 * Carries one reply record of eighteen fields and moves it between Java objects and an ONC RPC XDR
 * byte stream. xdrEncode writes the fields in a fixed order and xdrDecode reads them back in that
 * same order. Each nested type handles itself through its own xdrEncode method or stream-reading
 * constructor, while the three ints and two byte arrays are handled here directly. Three
 * constructors build an instance: with default objects, from supplied values, or straight from a
 * decoding stream. The accessors only read or replace the public fields, so callers that touch the
 * fields directly share the same state.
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
 * Implementing the library's XdrAble contract lets RPC client code hand an instance straight to
 * calls that encode arguments or decode replies.
 */
public class ArGetActiveLink11Out extends ArRpcXdrOut implements XdrAble,
		Serializable {

	public ArControlStruct11 control;
	/**
	 * order, executeMask and enable are plain ints, each sent as one four-byte XDR integer with no
	 * range check, so any int value round-trips unchanged.
	 */
	public int order;
	public ArWorkflowConnectStruct8 workflowConnect;
	public ArInternalIdList groupList;
	public int executeMask;
	public ArInternalId controlField;
	public ArInternalId focusField;
	public int enable;
	public ArQualifierStruct8 query;
	public ArActiveLinkActionList10 actionList;
	public ArActiveLinkActionList10 elseList;
	/**
	 * helpText and changeDiary are raw bytes sent as variable-length XDR opaque data; no character
	 * set is applied here, so callers decide how to turn them into text.
	 */
	public byte helpText[];
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte changeDiary[];
	public ArPropList objPropList;
	public ArStatusList6 status;
	/**
	 * Pins the Java serialization identity; it plays no part in the XDR encoding.
	 */
	private static final long serialVersionUID = 592068935308342338L;

	public void setControl(ArControlStruct11 x) {
		control = x;
	}

	/**
	 * Overrides the base type's accessor, so code that holds only the base type can still read the
	 * control block and, through getStatus, the status list.
	 */
	@Override
	public ArControlStruct11 getControl() {
		return control;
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

	public void setGroupList(ArInternalIdList x) {
		groupList = x;
	}

	public ArInternalIdList getGroupList() {
		return groupList;
	}

	public void setExecuteMask(int x) {
		executeMask = x;
	}

	public int getExecuteMask() {
		return executeMask;
	}

	public void setControlField(ArInternalId x) {
		controlField = x;
	}

	public ArInternalId getControlField() {
		return controlField;
	}

	public void setFocusField(ArInternalId x) {
		focusField = x;
	}

	public ArInternalId getFocusField() {
		return focusField;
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

	public void setActionList(ArActiveLinkActionList10 x) {
		actionList = x;
	}

	public ArActiveLinkActionList10 getActionList() {
		return actionList;
	}

	public void setElseList(ArActiveLinkActionList10 x) {
		elseList = x;
	}

	public ArActiveLinkActionList10 getElseList() {
		return elseList;
	}

	public void setHelpText(byte x[]) {
		helpText = x;
	}

	/**
	 * Writes one byte into the existing array without growing it, so an index outside 0 to length
	 * minus one throws ArrayIndexOutOfBoundsException.
	 */
	public void setHelpText(int i, byte v) {
		helpText[i] = v;
	}

	public byte[] getHelpText() {
		return helpText;
	}

	public byte getHelpText(int i) {
		return helpText[i];
	}

	public void setTimestamp(ArTimestamp x) {
		timestamp = x;
	}

	public ArTimestamp getTimestamp() {
		return timestamp;
	}

	public void setOwner(ArNameType x) {
		owner = x;
	}

	public ArNameType getOwner() {
		return owner;
	}

	public void setLastChanged(ArNameType x) {
		lastChanged = x;
	}

	public ArNameType getLastChanged() {
		return lastChanged;
	}

	public void setChangeDiary(byte x[]) {
		changeDiary = x;
	}

	public void setChangeDiary(int i, byte v) {
		changeDiary[i] = v;
	}

	public byte[] getChangeDiary() {
		return changeDiary;
	}

	public byte getChangeDiary(int i) {
		return changeDiary[i];
	}

	public void setObjPropList(ArPropList x) {
		objPropList = x;
	}

	public ArPropList getObjPropList() {
		return objPropList;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	@Override
	public ArStatusList6 getStatus() {
		return status;
	}

	/**
	 * Gives every reference field a new default object and each byte array a zero-length array, so
	 * a fresh instance can be encoded at once; the int fields keep Java's default of zero.
	 */
	public ArGetActiveLink11Out() {
		setControl(new ArControlStruct11());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setGroupList(new ArInternalIdList());
		setControlField(new ArInternalId());
		setFocusField(new ArInternalId());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArActiveLinkActionList10());
		setElseList(new ArActiveLinkActionList10());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Stores the arguments by reference, swapping any null object argument for a new default
	 * instance so that encoding has something to write.
	 */
	public ArGetActiveLink11Out(ArControlStruct11 control, int order,
			ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList,
			int executeMask, ArInternalId controlField, ArInternalId focusField,
			int enable, ArQualifierStruct8 query, ArActiveLinkActionList10 actionList,
			ArActiveLinkActionList10 elseList, byte helpText[], ArTimestamp timestamp,
			ArNameType owner, ArNameType lastChanged, byte changeDiary[],
			ArPropList objPropList, ArStatusList6 status) {
		this.control = (control == null) ? (new ArControlStruct11()) : control;
		this.order = order;
		this.workflowConnect = (workflowConnect == null) ? (new ArWorkflowConnectStruct8())
				: workflowConnect;
		this.groupList = (groupList == null) ? (new ArInternalIdList()) : groupList;
		this.executeMask = executeMask;
		this.controlField = (controlField == null) ? (new ArInternalId())
				: controlField;
		this.focusField = (focusField == null) ? (new ArInternalId()) : focusField;
		this.enable = enable;
		this.query = (query == null) ? (new ArQualifierStruct8()) : query;
		this.actionList = (actionList == null) ? (new ArActiveLinkActionList10())
				: actionList;
		this.elseList = (elseList == null) ? (new ArActiveLinkActionList10())
				: elseList;
		this.helpText = helpText;
		this.timestamp = (timestamp == null) ? (new ArTimestamp()) : timestamp;
		this.owner = (owner == null) ? (new ArNameType()) : owner;
		this.lastChanged = (lastChanged == null) ? (new ArNameType()) : lastChanged;
		this.changeDiary = changeDiary;
		this.objPropList = (objPropList == null) ? (new ArPropList()) : objPropList;
		this.status = (status == null) ? (new ArStatusList6()) : status;
	}

	/**
	 * Fills fields only from the stream with no defaults set first, so if decoding throws partway,
	 * the fields not yet reached stay null.
	 */
	public ArGetActiveLink11Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * This write order is the wire layout and must match xdrDecode field for field; moving or
	 * dropping a line shifts every later field and the peer misreads the rest of the message.
	 */
	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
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
		// Writes a four-byte length, then the bytes padded to a multiple of four; a five-byte
		// array takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Each nested type reads its own part through its stream constructor, and every field gets
		// a new object, so references taken before this call keep the old values.
		control = new ArControlStruct11(xdr);
		order = xdr.xdrDecodeInt();
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		controlField = new ArInternalId(xdr);
		focusField = new ArInternalId(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct8(xdr);
		actionList = new ArActiveLinkActionList10(xdr);
		elseList = new ArActiveLinkActionList10(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	}
}
