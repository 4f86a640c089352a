/*
 * Carries seventeen XdrAble values (a control block first, a status list last and fifteen lists
 * between them) and converts them to and from XDR through the ONC/RPC library's XdrAble contract.
 * xdrEncode writes each field to the stream in turn, and xdrDecode rebuilds each one in that same
 * sequence, so the field order is the wire format. Three constructors fill the fields: empty
 * defaults, caller-supplied values with empty defaults in place of nulls, or a decode straight
 * from a stream. The accessors hand out and store the same references, with no copying and no
 * checks.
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
 * The fields are public, so code can read or replace them directly as well as through the
 * accessors. Either way, every field must be non-null before xdrEncode runs, because each one is
 * dereferenced there.
 */
public class ArGetMultipleFilters10Out extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * Written first and read first. xdrDecode replaces it with a fresh instance built from the
	 * stream.
	 */
	public ArControlStruct6 control;
	public ArBooleanList existList;
	public ArNameList8 nameList;
	public ArUnsignedIntList orderList;
	public ArWorkflowConnectList8 workflowConnectList;
	public ArUnsignedIntList opSetList;
	public ArUnsignedIntList enableList;
	public ArQualifierList8 queryList;
	public ArFilterActionListList10 actionListList;
	public ArFilterActionListList10 elseListList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	public ArNameList ownerList;
	public ArNameList lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	/**
	 * Last on the wire, after all fifteen lists, so it is read only once every list before it has
	 * decoded.
	 */
	public ArStatusList6 status;

	/**
	 * Stores the reference as given. A null here is kept and would make xdrEncode throw
	 * NullPointerException when it reaches this field.
	 */
	public void setControl(ArControlStruct6 x) {
		control = x;
	}

	/**
	 * Returns the live object rather than a copy, so changes made through it show up in the next
	 * xdrEncode.
	 */
	public ArControlStruct6 getControl() {
		return control;
	}

	public void setExistList(ArBooleanList x) {
		existList = x;
	}

	public ArBooleanList getExistList() {
		return existList;
	}

	public void setNameList(ArNameList8 x) {
		nameList = x;
	}

	public ArNameList8 getNameList() {
		return nameList;
	}

	public void setOrderList(ArUnsignedIntList x) {
		orderList = x;
	}

	public ArUnsignedIntList getOrderList() {
		return orderList;
	}

	public void setWorkflowConnectList(ArWorkflowConnectList8 x) {
		workflowConnectList = x;
	}

	public ArWorkflowConnectList8 getWorkflowConnectList() {
		return workflowConnectList;
	}

	public void setOpSetList(ArUnsignedIntList x) {
		opSetList = x;
	}

	public ArUnsignedIntList getOpSetList() {
		return opSetList;
	}

	public void setEnableList(ArUnsignedIntList x) {
		enableList = x;
	}

	public ArUnsignedIntList getEnableList() {
		return enableList;
	}

	public void setQueryList(ArQualifierList8 x) {
		queryList = x;
	}

	public ArQualifierList8 getQueryList() {
		return queryList;
	}

	public void setActionListList(ArFilterActionListList10 x) {
		actionListList = x;
	}

	public ArFilterActionListList10 getActionListList() {
		return actionListList;
	}

	public void setElseListList(ArFilterActionListList10 x) {
		elseListList = x;
	}

	public ArFilterActionListList10 getElseListList() {
		return elseListList;
	}

	public void setHelpTextList(ArTextStringList x) {
		helpTextList = x;
	}

	public ArTextStringList getHelpTextList() {
		return helpTextList;
	}

	public void setTimestampList(ArTimestampList x) {
		timestampList = x;
	}

	public ArTimestampList getTimestampList() {
		return timestampList;
	}

	public void setOwnerList(ArNameList x) {
		ownerList = x;
	}

	public ArNameList getOwnerList() {
		return ownerList;
	}

	public void setLastChangedList(ArNameList x) {
		lastChangedList = x;
	}

	public ArNameList getLastChangedList() {
		return lastChangedList;
	}

	public void setChangeDiaryList(ArTextStringList x) {
		changeDiaryList = x;
	}

	public ArTextStringList getChangeDiaryList() {
		return changeDiaryList;
	}

	public void setObjPropListList(ArPropListList x) {
		objPropListList = x;
	}

	public ArPropListList getObjPropListList() {
		return objPropListList;
	}

	public void setStatus(ArStatusList6 x) {
		status = x;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	/**
	 * Gives each field a new default-constructed instance, so xdrEncode can run at once without
	 * hitting a null field.
	 */
	public ArGetMultipleFilters10Out() {
		setControl(new ArControlStruct6());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList8());
		setOrderList(new ArUnsignedIntList());
		setWorkflowConnectList(new ArWorkflowConnectList8());
		setOpSetList(new ArUnsignedIntList());
		setEnableList(new ArUnsignedIntList());
		setQueryList(new ArQualifierList8());
		setActionListList(new ArFilterActionListList10());
		setElseListList(new ArFilterActionListList10());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArNameList());
		setLastChangedList(new ArNameList());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Keeps each argument by reference and swaps any null for a new default instance. For example,
	 * passing null for helpTextList leaves a default ArTextStringList in that slot, so encoding
	 * still writes something at that position instead of failing.
	 */
	public ArGetMultipleFilters10Out(ArControlStruct6 control, ArBooleanList existList, ArNameList8 nameList,
			ArUnsignedIntList orderList, ArWorkflowConnectList8 workflowConnectList, ArUnsignedIntList opSetList,
			ArUnsignedIntList enableList, ArQualifierList8 queryList, ArFilterActionListList10 actionListList,
			ArFilterActionListList10 elseListList, ArTextStringList helpTextList, ArTimestampList timestampList,
			ArNameList ownerList, ArNameList lastChangedList, ArTextStringList changeDiaryList,
			ArPropListList objPropListList, ArStatusList6 status) {
		this.control = control == null ? new ArControlStruct6() : control;
		this.existList = existList == null ? new ArBooleanList() : existList;
		this.nameList = nameList == null ? new ArNameList8() : nameList;
		this.orderList = orderList == null ? new ArUnsignedIntList() : orderList;
		this.workflowConnectList = workflowConnectList == null ? new ArWorkflowConnectList8() : workflowConnectList;
		this.opSetList = opSetList == null ? new ArUnsignedIntList() : opSetList;
		this.enableList = enableList == null ? new ArUnsignedIntList() : enableList;
		this.queryList = queryList == null ? new ArQualifierList8() : queryList;
		this.actionListList = actionListList == null ? new ArFilterActionListList10() : actionListList;
		this.elseListList = elseListList == null ? new ArFilterActionListList10() : elseListList;
		this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
		this.timestampList = timestampList == null ? new ArTimestampList() : timestampList;
		this.ownerList = ownerList == null ? new ArNameList() : ownerList;
		this.lastChangedList = lastChangedList == null ? new ArNameList() : lastChangedList;
		this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
		this.objPropListList = objPropListList == null ? new ArPropListList() : objPropListList;
		this.status = status == null ? new ArStatusList6() : status;
	}

	/**
	 * All fields start null and are then filled by xdrDecode. If the stream fails partway, the
	 * exception propagates out of the constructor and no half-built object reaches the caller.
	 */
	public ArGetMultipleFilters10Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// XDR carries no field names, so this sequence is the format itself. It must match
		// xdrDecode and the peer's layout field for field; inserting, removing or reordering a
		// line shifts every later value.
		control.xdrEncode(xdr);
		existList.xdrEncode(xdr);
		nameList.xdrEncode(xdr);
		orderList.xdrEncode(xdr);
		workflowConnectList.xdrEncode(xdr);
		opSetList.xdrEncode(xdr);
		enableList.xdrEncode(xdr);
		queryList.xdrEncode(xdr);
		actionListList.xdrEncode(xdr);
		elseListList.xdrEncode(xdr);
		helpTextList.xdrEncode(xdr);
		timestampList.xdrEncode(xdr);
		ownerList.xdrEncode(xdr);
		lastChangedList.xdrEncode(xdr);
		changeDiaryList.xdrEncode(xdr);
		objPropListList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Builds a new object for each field instead of reading into the existing ones. References
		// obtained earlier through the getters therefore stop reflecting this object after a
		// decode. The order mirrors xdrEncode exactly.
		control = new ArControlStruct6(xdr);
		existList = new ArBooleanList(xdr);
		nameList = new ArNameList8(xdr);
		orderList = new ArUnsignedIntList(xdr);
		workflowConnectList = new ArWorkflowConnectList8(xdr);
		opSetList = new ArUnsignedIntList(xdr);
		enableList = new ArUnsignedIntList(xdr);
		queryList = new ArQualifierList8(xdr);
		actionListList = new ArFilterActionListList10(xdr);
		elseListList = new ArFilterActionListList10(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArNameList(xdr);
		lastChangedList = new ArNameList(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		status = new ArStatusList6(xdr);
	}

	/**
	 * Java serialization identifier. Changing it makes instances serialized under the old value
	 * fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -1848146413806610575L;

}
