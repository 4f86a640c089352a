/*
 * Holds the reply to a call that fetches several escalations as one XDR record of sixteen fields:
 * a control struct, fourteen lists and a status list. Each field's own type encodes and decodes
 * itself, and xdrEncode and xdrDecode call them one after another in the same fixed order. That
 * order is the wire layout, so the two methods must always change together. The constructors fill
 * every field, so a fresh instance can be encoded at once; only the setters can store null, and a
 * null field makes xdrEncode throw NullPointerException.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleEscalations11Out extends ArRpcXdrOut implements
		XdrAble, Serializable{
	public ArControlStruct11 control;
	public ArBooleanList existList;
	public ArNameList8 nameList;
	public ArEscalationTmList escalationTmList;
	public ArWorkflowConnectList8 workflowConnectList;
	public ArUnsignedIntList enableList;
	public ArQualifierList8 queryList;
	/**
	 * Has the same type as elseListList, so only its position in the record tells the two apart;
	 * swapping their encode or decode lines would silently exchange their contents.
	 */
	public ArFilterActionListList10 actionListList;
	public ArFilterActionListList10 elseListList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	/**
	 * Shares its type with lastChangedList, and ownerList always comes first on the wire; the
	 * order alone keeps the two lists from being read into each other.
	 */
	public ArNameList ownerList;
	public ArNameList lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	public ArStatusList6 status;
	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5334997372452608525L;

	/**
	 * Each setter and getter stores or returns the reference itself, with no copy and no null
	 * check, so a list changed through a returned reference changes what xdrEncode later writes.
	 */
	public void setControl(ArControlStruct11 control) {
		this.control = control;
	}

	public ArControlStruct11 getControl() {
		return this.control;
	}

	public void setExistList(ArBooleanList existList) {
		this.existList = existList;
	}

	public ArBooleanList getExistList() {
		return this.existList;
	}

	public void setNameList(ArNameList8 nameList) {
		this.nameList = nameList;
	}

	public ArNameList8 getNameList() {
		return this.nameList;
	}

	public void setEscalationTmList(ArEscalationTmList escalationTmList) {
		this.escalationTmList = escalationTmList;
	}

	public ArEscalationTmList getEscalationTmList() {
		return this.escalationTmList;
	}

	public void setWorkflowConnectList(
			ArWorkflowConnectList8 workflowConnectList) {
		this.workflowConnectList = workflowConnectList;
	}

	public ArWorkflowConnectList8 getWorkflowConnectList() {
		return this.workflowConnectList;
	}

	public void setEnableList(ArUnsignedIntList enableList) {
		this.enableList = enableList;
	}

	public ArUnsignedIntList getEnableList() {
		return this.enableList;
	}

	public void setQueryList(ArQualifierList8 queryList) {
		this.queryList = queryList;
	}

	public ArQualifierList8 getQueryList() {
		return this.queryList;
	}

	public void setActionListList(ArFilterActionListList10 actionListList) {
		this.actionListList = actionListList;
	}

	public ArFilterActionListList10 getActionListList() {
		return this.actionListList;
	}

	public void setElseListList(ArFilterActionListList10 elseListList) {
		this.elseListList = elseListList;
	}

	public ArFilterActionListList10 getElseListList() {
		return this.elseListList;
	}

	public void setHelpTextList(ArTextStringList helpTextList) {
		this.helpTextList = helpTextList;
	}

	public ArTextStringList getHelpTextList() {
		return this.helpTextList;
	}

	public void setTimestampList(ArTimestampList timestampList) {
		this.timestampList = timestampList;
	}

	public ArTimestampList getTimestampList() {
		return this.timestampList;
	}

	public void setOwnerList(ArNameList ownerList) {
		this.ownerList = ownerList;
	}

	public ArNameList getOwnerList() {
		return this.ownerList;
	}

	public void setLastChangedList(ArNameList lastChangedList) {
		this.lastChangedList = lastChangedList;
	}

	public ArNameList getLastChangedList() {
		return this.lastChangedList;
	}

	public void setChangeDiaryList(ArTextStringList changeDiaryList) {
		this.changeDiaryList = changeDiaryList;
	}

	public ArTextStringList getChangeDiaryList() {
		return this.changeDiaryList;
	}

	public void setObjPropListList(ArPropListList objPropListList) {
		this.objPropListList = objPropListList;
	}

	public ArPropListList getObjPropListList() {
		return this.objPropListList;
	}

	public void setStatus(ArStatusList6 status) {
		this.status = status;
	}

	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Gives every field a new empty object through the setters, so the instance can be encoded
	 * straight away or filled in one field at a time.
	 */
	public ArGetMultipleEscalations11Out() {
		setControl(new ArControlStruct11());
		setExistList(new ArBooleanList());
		setNameList(new ArNameList8());
		setEscalationTmList(new ArEscalationTmList());
		setWorkflowConnectList(new ArWorkflowConnectList8());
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
	 * Keeps each argument by reference and replaces any null argument with a new default object,
	 * so no field ends up null; for example, passing null only for status stores a new
	 * ArStatusList6 there while the other fifteen arguments are kept as passed.
	 */
	public ArGetMultipleEscalations11Out(ArControlStruct11 control,
			ArBooleanList existList, ArNameList8 nameList,
			ArEscalationTmList escalationTmList,
			ArWorkflowConnectList8 workflowConnectList,
			ArUnsignedIntList enableList, ArQualifierList8 queryList,
			ArFilterActionListList10 actionListList,
			ArFilterActionListList10 elseListList,
			ArTextStringList helpTextList, ArTimestampList timestampList,
			ArNameList ownerList, ArNameList lastChangedList,
			ArTextStringList changeDiaryList, ArPropListList objPropListList,
			ArStatusList6 status) {
		this.control = (control == null ? new ArControlStruct11() : control);
		this.existList = (existList == null ? new ArBooleanList() : existList);
		this.nameList = (nameList == null ? new ArNameList8() : nameList);
		this.escalationTmList = (escalationTmList == null
				? new ArEscalationTmList()
				: escalationTmList);
		this.workflowConnectList = (workflowConnectList == null
				? new ArWorkflowConnectList8()
				: workflowConnectList);
		this.enableList = (enableList == null ? new ArUnsignedIntList()
				: enableList);
		this.queryList = (queryList == null ? new ArQualifierList8()
				: queryList);
		this.actionListList = (actionListList == null
				? new ArFilterActionListList10()
				: actionListList);
		this.elseListList = (elseListList == null
				? new ArFilterActionListList10()
				: elseListList);
		this.helpTextList = (helpTextList == null ? new ArTextStringList()
				: helpTextList);
		this.timestampList = (timestampList == null ? new ArTimestampList()
				: timestampList);
		this.ownerList = (ownerList == null ? new ArNameList() : ownerList);
		this.lastChangedList = (lastChangedList == null ? new ArNameList()
				: lastChangedList);
		this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList()
				: changeDiaryList);
		this.objPropListList = (objPropListList == null ? new ArPropListList()
				: objPropListList);
		this.status = (status == null ? new ArStatusList6() : status);
	}

	/**
	 * Builds the instance wholly from the stream by running xdrDecode; the stream must sit at the
	 * start of this record, and a read error escapes as OncRpcException or IOException, so no
	 * half-read object is returned.
	 */
	public ArGetMultipleEscalations11Out(XdrDecodingStream xdr) throws OncRpcException,
		IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes the sixteen fields in declaration order, each through its own xdrEncode; xdrDecode
	 * reads them back in exactly this order.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// Every field must be non-null here, since each one is dereferenced without a check.
		this.control.xdrEncode(xdr);
		this.existList.xdrEncode(xdr);
		this.nameList.xdrEncode(xdr);
		this.escalationTmList.xdrEncode(xdr);
		this.workflowConnectList.xdrEncode(xdr);
		this.enableList.xdrEncode(xdr);
		this.queryList.xdrEncode(xdr);
		this.actionListList.xdrEncode(xdr);
		this.elseListList.xdrEncode(xdr);
		this.helpTextList.xdrEncode(xdr);
		this.timestampList.xdrEncode(xdr);
		this.ownerList.xdrEncode(xdr);
		this.lastChangedList.xdrEncode(xdr);
		this.changeDiaryList.xdrEncode(xdr);
		this.objPropListList.xdrEncode(xdr);
		this.status.xdrEncode(xdr);
	}

	/**
	 * Replaces each field with a new object read from the stream, in the order xdrEncode writes
	 * them. If a read fails partway on a reused instance, the fields already read hold new values
	 * and the later ones keep their old ones, leaving a mix.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		this.control = new ArControlStruct11(xdr);
		this.existList = new ArBooleanList(xdr);
		this.nameList = new ArNameList8(xdr);
		this.escalationTmList = new ArEscalationTmList(xdr);
		this.workflowConnectList = new ArWorkflowConnectList8(xdr);
		this.enableList = new ArUnsignedIntList(xdr);
		this.queryList = new ArQualifierList8(xdr);
		this.actionListList = new ArFilterActionListList10(xdr);
		this.elseListList = new ArFilterActionListList10(xdr);
		this.helpTextList = new ArTextStringList(xdr);
		this.timestampList = new ArTimestampList(xdr);
		this.ownerList = new ArNameList(xdr);
		this.lastChangedList = new ArNameList(xdr);
		this.changeDiaryList = new ArTextStringList(xdr);
		this.objPropListList = new ArPropListList(xdr);
		// Status is the last field in the record, so it is read only after every list before it
		// has decoded without error.
		this.status = new ArStatusList6(xdr);
	}
}
