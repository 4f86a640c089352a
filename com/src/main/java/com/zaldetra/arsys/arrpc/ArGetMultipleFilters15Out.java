/*
 * Bundles nineteen typed lists and structs into one XDR record and moves it to and from an ONC RPC
 * stream. It uses the field order of ArGetMultipleFilters14Out, but nameList and
 * errorFilterNameList are ArNameList15, and ownerList and lastChangedList are ArAccessNameList15.
 * Empty fields come from the no-argument constructor, caller objects from the full constructor,
 * and stream contents from the stream constructor through xdrDecode. xdrEncode and xdrDecode walk
 * the same fixed field order, and nothing else ties the bytes to the fields.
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
 * Being XdrAble lets the ONC RPC library encode and decode this object directly. Being
 * Serializable also lets Java serialization store it, provided each field's runtime type is
 * serializable.
 */
public class ArGetMultipleFilters15Out extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * This is the first value in the stream. Any new field must take matching positions in
	 * xdrEncode and xdrDecode, or every value after it is read into the wrong field.
	 */
	public ArControlStruct12 control;
	
	public ArBooleanList existList;
	
	/**
	 * This field and errorFilterNameList are both ArNameList15. Changing the type means changing
	 * the field, the setter, the getter, both filling constructors and xdrDecode together.
	 */
	public ArNameList15 nameList;
	
	public ArUnsignedIntList orderList;
	
	public ArWorkflowConnectList8 workflowConnectList;
	
	public ArUnsignedIntList opSetList;
	
	public ArUnsignedIntList enableList;
	
	public ArQualifierList8 queryList;
	
	public ArFilterActionListList14 actionListList;
	
	public ArFilterActionListList14 elseListList;
	
	public ArTextStringList helpTextList;
	
	public ArTimestampList timestampList;
	
	/**
	 * ownerList and lastChangedList have the same type and are next to each other in the stream.
	 * Swapping their encode or decode lines raises no error but exchanges their contents.
	 */
	public ArAccessNameList15 ownerList;
	
	public ArAccessNameList15 lastChangedList;
	
	public ArTextStringList changeDiaryList;
	
	public ArPropListList objPropListList;
	
	/**
	 * This is written and read between objPropListList and errorFilterOptionsList. Its position
	 * comes only from the order of the two XDR methods.
	 */
	public ArStatusList6 status;
	
	public ArUnsignedIntList errorFilterOptionsList;
	
	public ArNameList15 errorFilterNameList;
	
	/**
	 * Setters store whatever reference they get, null included. A null set here surfaces as a
	 * NullPointerException only later, when xdrEncode reaches this field.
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

	public void setNameList(ArNameList15 nameList) {
		this.nameList = nameList;
	}

	public ArNameList15 getNameList() {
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

	public void setOwnerList(ArAccessNameList15 ownerList) {
		this.ownerList = ownerList;
	}

	public ArAccessNameList15 getOwnerList() {
		return ownerList;
	}

	public void setLastChangedList(ArAccessNameList15 lastChangedList) {
		this.lastChangedList = lastChangedList;
	}

	public ArAccessNameList15 getLastChangedList() {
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

	public void setErrorFilterNameList(ArNameList15 errorFilterNameList) {
		this.errorFilterNameList = errorFilterNameList;
	}

	public ArNameList15 getErrorFilterNameList() {
		return errorFilterNameList;
	}

	/**
	 * Fills each field with its own new object, so the object can be encoded right away. The four
	 * ArUnsignedIntList fields share no instance.
	 */
	public ArGetMultipleFilters15Out() {
		setControl(new ArControlStruct12());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList15());
		setOrderList(new ArUnsignedIntList());
		setWorkflowConnectList(new ArWorkflowConnectList8());
		setOpSetList(new ArUnsignedIntList());
		setEnableList(new ArUnsignedIntList());
		setQueryList(new ArQualifierList8());
		setActionListList(new ArFilterActionListList14());
		setElseListList(new ArFilterActionListList14());
		setHelpTextList(new ArTextStringList());
		setTimestampList(new ArTimestampList());
		setOwnerList(new ArAccessNameList15());
		setLastChangedList(new ArAccessNameList15());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
		setErrorFilterOptionsList(new ArUnsignedIntList());
		setErrorFilterNameList(new ArNameList15());
	}
	
	/**
	 * Non-null arguments are kept by reference, not copied. Later changes the caller makes to them
	 * are what xdrEncode writes, and one object passed twice ends up shared by two fields.
	 */
	public ArGetMultipleFilters15Out(ArControlStruct12 control,
	                                     ArBooleanList existList,
	                                     ArNameList15 nameList, 
	                                     ArUnsignedIntList orderList,
	                                     ArWorkflowConnectList8 workflowConnectList, 
	                                     ArUnsignedIntList opSetList,
	                                     ArUnsignedIntList enableList, 
	                                     ArQualifierList8 queryList,
	                                     ArFilterActionListList14 actionListList, 
	                                     ArFilterActionListList14 elseListList,
	                                     ArTextStringList helpTextList,
	                                     ArTimestampList timestampList, 
	                                     ArAccessNameList15 ownerList,
	                                     ArAccessNameList15 lastChangedList,
	                                     ArTextStringList changeDiaryList,
	                                     ArPropListList objPropListList, 
	                                     ArStatusList6 status,
	                                     ArUnsignedIntList errorFilterOptionsList,
	                                     ArNameList15 errorFilterNameList) {
		// Each null argument is swapped for a new empty instance. For example, passing null only
		// for ownerList puts a new ArAccessNameList15 there and keeps the caller's objects in the
		// other eighteen fields, so encoding never meets a null from this path.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.existList = (existList == null) ? new ArBooleanList() : existList;
		this.nameList = (nameList == null) ? new ArNameList15() : nameList;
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
		this.ownerList = (ownerList == null) ? new ArAccessNameList15()
		        : ownerList;
		this.lastChangedList = (lastChangedList == null) ? new ArAccessNameList15()
		        : lastChangedList;
		this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList()
		        : changeDiaryList;
		this.objPropListList = (objPropListList == null) ? new ArPropListList()
		        : objPropListList;
		this.status = (status == null) ? new ArStatusList6() : status;
		this.errorFilterOptionsList = (errorFilterOptionsList == null) ? new ArUnsignedIntList()
		        : errorFilterOptionsList;
		this.errorFilterNameList = (errorFilterNameList == null) ? new ArNameList15()
		        : errorFilterNameList;
	}

	/**
	 * Every field starts null and is assigned by xdrDecode. A read that throws leaves the
	 * constructor, so no half-built object is returned.
	 */
	public ArGetMultipleFilters15Out(XdrDecodingStream xdr)
			throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the fields one after another with no markers of its own. A reader must use the same
	 * types in the same order, and every field must be non-null, because each is dereferenced.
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
		// This is the final value written. Any field appended after it must also be decoded after
		// errorFilterNameList.
		errorFilterNameList.xdrEncode(xdr);
	}

	/**
	 * Builds a fresh object for each field from the stream, in the order xdrEncode uses, and drops
	 * the objects held before. If a read throws partway, the fields already read hold new objects
	 * and the later ones keep their previous values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct12(xdr);
		existList = new ArBooleanList(xdr);
		nameList = new ArNameList15(xdr);
		orderList = new ArUnsignedIntList(xdr);
		workflowConnectList = new ArWorkflowConnectList8(xdr);
		opSetList = new ArUnsignedIntList(xdr);
		enableList = new ArUnsignedIntList(xdr);
		queryList = new ArQualifierList8(xdr);
		// These two lines read the same type back to back. Putting them in the opposite order
		// would decode cleanly but swap the two lists.
		actionListList = new ArFilterActionListList14(xdr);
		elseListList = new ArFilterActionListList14(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArAccessNameList15(xdr);
		lastChangedList = new ArAccessNameList15(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		status = new ArStatusList6(xdr);
		errorFilterOptionsList = new ArUnsignedIntList(xdr);
		errorFilterNameList = new ArNameList15(xdr);
	}

    /**
     * Java serialization compares this value on reading. Changing it makes instances stored
     * earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = -785469742499575248L;
}
