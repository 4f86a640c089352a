/*
 * Holds the reply to a call that fetches several escalations as one XDR record of sixteen fields:
 * an ArControlStruct12, fourteen lists and a status list, with owner and last-changed names kept
 * as ArAccessNameList. Every field type encodes and decodes itself, and xdrEncode and xdrDecode
 * walk the fields in one shared fixed order that defines the wire layout. Both methods must
 * therefore be edited together whenever a field is added, removed or moved. The constructors leave
 * no field null; only the setters can, and xdrEncode then throws NullPointerException.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleEscalations12Out extends ArRpcXdrOut implements
		XdrAble, Serializable{
	public ArControlStruct12 control;
	public ArBooleanList existList;
	public ArNameList8 nameList;
	public ArEscalationTmList escalationTmList;
	public ArWorkflowConnectList8 workflowConnectList;
	public ArUnsignedIntList enableList;
	public ArQualifierList8 queryList;
	/**
	 * Of the same type as elseListList, so the two are told apart only by position; exchanging
	 * their lines in xdrEncode or xdrDecode would swap their contents without any error.
	 */
	public ArFilterActionListList10 actionListList;
	public ArFilterActionListList10 elseListList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	/**
	 * Uses ArAccessNameList like lastChangedList, and is always written and read just before it;
	 * that order is the only thing keeping the two lists apart.
	 */
	public ArAccessNameList ownerList;
	public ArAccessNameList lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArPropListList objPropListList;
	public ArStatusList6 status;
	/**
	 * Fixed Java serialization identifier; altering it stops instances serialized earlier from
	 * deserializing, with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2186541600666319690L;

	/**
	 * The setters and getters pass the stored reference straight through, with no copy and no null
	 * check, so changes made through a returned list show up in the next xdrEncode.
	 */
	public void setControl(ArControlStruct12 control) {
		this.control = control;
	}

	public ArControlStruct12 getControl() {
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

	public void setOwnerList(ArAccessNameList ownerList) {
		this.ownerList = ownerList;
	}

	public ArAccessNameList getOwnerList() {
		return this.ownerList;
	}

	public void setLastChangedList(ArAccessNameList lastChangedList) {
		this.lastChangedList = lastChangedList;
	}

	public ArAccessNameList getLastChangedList() {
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
	 * Fills every field with a new empty object through the setters, so the instance is ready to
	 * encode at once or to be filled in field by field.
	 */
	public ArGetMultipleEscalations12Out() {
		setControl(new ArControlStruct12());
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
		setOwnerList(new ArAccessNameList());
		setLastChangedList(new ArAccessNameList());
		setChangeDiaryList(new ArTextStringList());
		setObjPropListList(new ArPropListList());
		setStatus(new ArStatusList6());
	}

	/**
	 * Stores each non-null argument by reference and puts a new default object in place of any
	 * null one, so no field is left null; for example, passing null only for ownerList gives a new
	 * empty ArAccessNameList there and keeps the other fifteen arguments as passed.
	 */
	public ArGetMultipleEscalations12Out(ArControlStruct12 control,
			ArBooleanList existList, ArNameList8 nameList,
			ArEscalationTmList escalationTmList,
			ArWorkflowConnectList8 workflowConnectList,
			ArUnsignedIntList enableList, ArQualifierList8 queryList,
			ArFilterActionListList10 actionListList,
			ArFilterActionListList10 elseListList,
			ArTextStringList helpTextList, ArTimestampList timestampList,
			ArAccessNameList ownerList, ArAccessNameList lastChangedList,
			ArTextStringList changeDiaryList, ArPropListList objPropListList,
			ArStatusList6 status) {
		this.control = (control == null ? new ArControlStruct12() : control);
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
		this.ownerList = (ownerList == null ? new ArAccessNameList()
				: ownerList);
		this.lastChangedList = (lastChangedList == null ? new ArAccessNameList()
				: lastChangedList);
		this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList()
				: changeDiaryList);
		this.objPropListList = (objPropListList == null ? new ArPropListList()
				: objPropListList);
		this.status = (status == null ? new ArStatusList6() : status);
	}

	/**
	 * Builds the instance only from the stream by handing it to xdrDecode; the stream must be
	 * positioned at this record's start, and any read error propagates as OncRpcException or
	 * IOException instead of returning a partly read object.
	 */
	public ArGetMultipleEscalations12Out(XdrDecodingStream xdr) throws OncRpcException,
		IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes all sixteen fields in declaration order through their own xdrEncode methods;
	 * xdrDecode expects exactly this sequence.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// No field may be null at this point, since each is dereferenced without a check.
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
	 * Replaces every field with a new object read from the stream, following the order xdrEncode
	 * uses. A failure partway through a reused instance leaves the earlier fields freshly read and
	 * the later ones unchanged, so the object holds a mix of old and new values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		this.control = new ArControlStruct12(xdr);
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
		// ownerList and lastChangedList are both read as ArAccessNameList, so they must be read in
		// the same order that xdrEncode writes them.
		this.ownerList = new ArAccessNameList(xdr);
		this.lastChangedList = new ArAccessNameList(xdr);
		this.changeDiaryList = new ArTextStringList(xdr);
		this.objPropListList = new ArPropListList(xdr);
		// Status is the final field, read only once every list before it has decoded without
		// error.
		this.status = new ArStatusList6(xdr);
	}
}
