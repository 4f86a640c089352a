/*
 * Bundles nineteen typed lists and structs into one XDR record and moves it to and from an ONC RPC
 * stream. The fields can be filled in three ways: the no-argument constructor makes them empty,
 * the full constructor takes the caller's objects, and the stream constructor reads them through
 * xdrDecode. xdrEncode writes the fields in exactly the order xdrDecode reads them. XDR carries no
 * field names, so that shared order is the only thing that lines the bytes up with the fields. The
 * fields are public and the setters do no checks, so any field can be swapped between calls.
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
 * XdrAble lets the ONC RPC library call xdrEncode and xdrDecode on this object directly.
 * Serializable also lets the whole object go through Java serialization, which only succeeds if
 * every field's runtime type is serializable too.
 */
public class ArGetMultipleFilters14Out extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * This is the first value written and the first read. A field added or moved here must be put
	 * at the same position in both xdrEncode and xdrDecode.
	 */
	public ArControlStruct12 control;
	
	public ArBooleanList existList;
	
	public ArNameList8 nameList;
	
	public ArUnsignedIntList orderList;
	
	public ArWorkflowConnectList8 workflowConnectList;
	
	public ArUnsignedIntList opSetList;
	
	public ArUnsignedIntList enableList;
	
	public ArQualifierList8 queryList;
	
	public ArFilterActionListList14 actionListList;
	
	public ArFilterActionListList14 elseListList;
	
	public ArTextStringList helpTextList;
	
	public ArTimestampList timestampList;
	
	public ArAccessNameList ownerList;
	
	public ArAccessNameList lastChangedList;
	
	public ArTextStringList changeDiaryList;
	
	public ArPropListList objPropListList;
	
	/**
	 * In the stream this sits between objPropListList and errorFilterOptionsList, not at the end.
	 * Only the order in xdrEncode and xdrDecode fixes its position.
	 */
	public ArStatusList6 status;
	
	public ArUnsignedIntList errorFilterOptionsList;
	
	public ArNameList8 errorFilterNameList;
	
	/**
	 * Each setter stores the reference as given, with no null check. A null stored through any
	 * setter stays until xdrEncode dereferences it and throws NullPointerException.
	 */
	public void setControl(ArControlStruct12 control) {
		this.control = control;
	}

	public ArControlStruct12 getControl() {
		return control;
	}

	public void setExistList(ArBooleanList existList) {
		this.existList = existList;
	}

	public ArBooleanList getExistList() {
		return existList;
	}

	public void setNameList(ArNameList8 nameList) {
		this.nameList = nameList;
	}

	public ArNameList8 getNameList() {
		return nameList;
	}

	public void setOrderList(ArUnsignedIntList orderList) {
		this.orderList = orderList;
	}

	public ArUnsignedIntList getOrderList() {
		return orderList;
	}

	public void setWorkflowConnectList(
	        ArWorkflowConnectList8 workflowConnectList) {
		this.workflowConnectList = workflowConnectList;
	}

	public ArWorkflowConnectList8 getWorkflowConnectList() {
		return workflowConnectList;
	}

	public void setOpSetList(ArUnsignedIntList opSetList) {
		this.opSetList = opSetList;
	}

	public ArUnsignedIntList getOpSetList() {
		return opSetList;
	}

	public void setEnableList(ArUnsignedIntList enableList) {
		this.enableList = enableList;
	}

	public ArUnsignedIntList getEnableList() {
		return enableList;
	}

	public void setQueryList(ArQualifierList8 queryList) {
		this.queryList = queryList;
	}

	public ArQualifierList8 getQueryList() {
		return queryList;
	}

	public void setActionListList(ArFilterActionListList14 actionListList) {
		this.actionListList = actionListList;
	}

	public ArFilterActionListList14 getActionListList() {
		return actionListList;
	}

	public void setElseListList(ArFilterActionListList14 elseListList) {
		this.elseListList = elseListList;
	}

	public ArFilterActionListList14 getElseListList() {
		return elseListList;
	}

	public void setHelpTextList(ArTextStringList helpTextList) {
		this.helpTextList = helpTextList;
	}

	public ArTextStringList getHelpTextList() {
		return helpTextList;
	}

	public void setTimestampList(ArTimestampList timestampList) {
		this.timestampList = timestampList;
	}

	public ArTimestampList getTimestampList() {
		return timestampList;
	}

	public void setOwnerList(ArAccessNameList ownerList) {
		this.ownerList = ownerList;
	}

	public ArAccessNameList getOwnerList() {
		return ownerList;
	}

	public void setLastChangedList(ArAccessNameList lastChangedList) {
		this.lastChangedList = lastChangedList;
	}

	public ArAccessNameList getLastChangedList() {
		return lastChangedList;
	}

	public void setChangeDiaryList(ArTextStringList changeDiaryList) {
		this.changeDiaryList = changeDiaryList;
	}

	public ArTextStringList getChangeDiaryList() {
		return changeDiaryList;
	}

	public void setObjPropListList(ArPropListList objPropListList) {
		this.objPropListList = objPropListList;
	}

	public ArPropListList getObjPropListList() {
		return objPropListList;
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return status;
	}

	public void setErrorFilterOptionsList(
	        ArUnsignedIntList errorFilterOptionsList) {
		this.errorFilterOptionsList = errorFilterOptionsList;
	}

	public ArUnsignedIntList getErrorFilterOptionsList() {
		return errorFilterOptionsList;
	}

	public void setErrorFilterNameList(ArNameList8 errorFilterNameList) {
		this.errorFilterNameList = errorFilterNameList;
	}

	public ArNameList8 getErrorFilterNameList() {
		return errorFilterNameList;
	}

	/**
	 * Gives every field its own fresh instance, so a new object can be encoded at once. The four
	 * ArUnsignedIntList fields (orderList, opSetList, enableList, errorFilterOptionsList) get
	 * separate objects and share no state.
	 */
	public ArGetMultipleFilters14Out() {
		setControl(new ArControlStruct12());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList8());
		setOrderList(new ArUnsignedIntList());
		setWorkflowConnectList(new ArWorkflowConnectList8());
		setOpSetList(new ArUnsignedIntList());
		setEnableList(new ArUnsignedIntList());
		setQueryList(new ArQualifierList8());
		setActionListList(new ArFilterActionListList14());
		setElseListList(new ArFilterActionListList14());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArAccessNameList());
		setLastChangedList(new ArAccessNameList());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
		setErrorFilterOptionsList(new ArUnsignedIntList());
		setErrorFilterNameList(new ArNameList8());
	}
	
	/**
	 * Keeps each non-null argument by reference, so later changes the caller makes to those
	 * objects appear in what xdrEncode writes. If one object is passed for two parameters, both
	 * fields share it.
	 */
	public ArGetMultipleFilters14Out(ArControlStruct12 control,
	        ArBooleanList existList,
            ArNameList8 nameList, 
            ArUnsignedIntList orderList,
            ArWorkflowConnectList8 workflowConnectList, 
            ArUnsignedIntList opSetList,
            ArUnsignedIntList enableList, 
            ArQualifierList8 queryList,
            ArFilterActionListList14 actionListList, 
            ArFilterActionListList14 elseListList,
            ArTextStringList helpTextList,
            ArTimestampList timestampList, 
            ArAccessNameList ownerList,
            ArAccessNameList lastChangedList,
            ArTextStringList changeDiaryList,
            ArPropListList objPropListList, 
            ArStatusList6 status,
            ArUnsignedIntList errorFilterOptionsList,
            ArNameList8 errorFilterNameList) {
		// A null argument becomes a new empty instance of its type. For example, passing null for
		// control and real objects elsewhere gives a new ArControlStruct12 in control and keeps
		// the caller's objects in the other fields, so this constructor never leaves a null for
		// xdrEncode.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.existList = (existList == null) ? new ArBooleanList() : existList;
		this.nameList = (nameList == null) ? new ArNameList8() : nameList;
		this.orderList = (orderList == null) ? new ArUnsignedIntList()
		        : orderList;
		this.workflowConnectList = (workflowConnectList == null) ? new ArWorkflowConnectList8()
		        : workflowConnectList;
		this.opSetList = (opSetList == null) ? new ArUnsignedIntList() : opSetList;
		this.enableList = (enableList == null) ? new ArUnsignedIntList() : enableList;
		this.queryList = (queryList == null) ? new ArQualifierList8() : queryList;
		this.actionListList = (actionListList == null) ? new ArFilterActionListList14()
		        : actionListList;
		this.elseListList = (elseListList == null) ? new ArFilterActionListList14()
		        : elseListList;
		this.helpTextList = (helpTextList == null) ? new ArTextStringList()
		        : helpTextList;
		this.timestampList = (timestampList == null) ? new ArTimestampList()
		        : timestampList;
		this.ownerList = (ownerList == null) ? new ArAccessNameList()
		        : ownerList;
		this.lastChangedList = (lastChangedList == null) ? new ArAccessNameList()
		        : lastChangedList;
		this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList()
		        : changeDiaryList;
		this.objPropListList = (objPropListList == null) ? new ArPropListList()
		        : objPropListList;
		this.status = (status == null) ? new ArStatusList6() : status;
		this.errorFilterOptionsList = (errorFilterOptionsList == null) ? new ArUnsignedIntList()
		        : errorFilterOptionsList;
		this.errorFilterNameList = (errorFilterNameList == null) ? new ArNameList8()
		        : errorFilterNameList;
	}

	/**
	 * The fields are null until xdrDecode assigns them all. If any read throws, the exception
	 * leaves the constructor and no object is created.
	 */
	public ArGetMultipleFilters14Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes each field in turn and adds no markers of its own between them, so the reader must
	 * decode the same types in the same order. Every field must be non-null, because each one is
	 * dereferenced.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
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
		errorFilterOptionsList.xdrEncode(xdr);
		// This is the last value written. Anything appended after it must also be read after
		// errorFilterNameList in xdrDecode.
		errorFilterNameList.xdrEncode(xdr);
	}

	/**
	 * Replaces every field with a new object built from the stream, in the order xdrEncode writes
	 * them; the objects held before are dropped, not refilled. If a read throws midway, the fields
	 * already read keep their new objects and the rest keep their old ones.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct12(xdr);
		existList = new ArBooleanList(xdr);
		nameList = new ArNameList8(xdr);
		orderList = new ArUnsignedIntList(xdr);
		workflowConnectList = new ArWorkflowConnectList8(xdr);
		opSetList = new ArUnsignedIntList(xdr);
		enableList = new ArUnsignedIntList(xdr);
		queryList = new ArQualifierList8(xdr);
		// actionListList and elseListList have the same type and are adjacent. Swapping these two
		// lines would still decode without error, but each list would land in the other field; the
		// same holds for ownerList and lastChangedList.
		actionListList = new ArFilterActionListList14(xdr);
		elseListList = new ArFilterActionListList14(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArAccessNameList(xdr);
		lastChangedList = new ArAccessNameList(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		status = new ArStatusList6(xdr);
		errorFilterOptionsList = new ArUnsignedIntList(xdr);
		errorFilterNameList = new ArNameList8(xdr);
	}

    /**
     * Java serialization checks this value when reading an object back. Changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8067313679715871021L;
}
