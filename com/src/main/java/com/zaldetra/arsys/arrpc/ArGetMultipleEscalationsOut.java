/*
 * Holds the result of the getMultipleEscalations call: a control structure, fourteen lists and a
 * status list, and converts them to and from XDR for ONC RPC. Every constructor leaves each field
 * set. The no-argument and all-arguments constructors supply default-constructed objects for
 * anything missing, and the stream constructor fills every field through xdrDecode. xdrEncode and
 * xdrDecode walk the sixteen fields in one fixed order, control first and status last. XDR carries
 * no field names or tags, so that shared order is the whole wire layout, and both ends of the
 * connection depend on it.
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
 *
 * Oncrpc Argument Object for API getMultipleEscalations
 *
 */
public class ArGetMultipleEscalationsOut extends ArRpcXdrOut implements XdrAble, Serializable {

	/**
	 * Kept constant so that Java serialization still accepts streams written with this value;
	 * changing it makes those streams fail to deserialize with InvalidClassException. It plays no
	 * part in the XDR encoding.
	 */
	private static final long serialVersionUID = -1350926352976620860L;
	
	/**
	 * All sixteen fields are public, so callers may assign them directly and skip the setters.
	 * However a field is set, it must be non-null when xdrEncode runs, because xdrEncode calls
	 * xdrEncode on every field without checking.
	 */
	public	ArControlStruct6		control;
	public ArBooleanList			existList;
	public	ArNameList8				nameList;
	public	ArEscalationTmList		escalationTmList;
	public	ArWorkflowConnectList8	workflowConnectList;
	public	ArUnsignedIntList		enableList;
	public	ArQualifierList8		queryList;
	/**
	 * actionListList and elseListList have the same type, so the compiler cannot catch the two
	 * being swapped in a constructor call or an assignment. On the wire they are told apart only
	 * by position, with actionListList written first.
	 */
	public	ArFilterActionListList	actionListList;
	public	ArFilterActionListList	elseListList;
	public	ArTextStringList		helpTextList;
	public	ArTimestampList			timestampList;
	/**
	 * ownerList and lastChangedList are both ArNameList, so, like the two action list fields, they
	 * are told apart only by where they sit in the encode and decode order.
	 */
	public	ArNameList				ownerList;
	public	ArNameList				lastChangedList;
	public	ArTextStringList		changeDiaryList;
	public	ArPropListList			objPropListList;
	public ArStatusList6			status;
	
	
	/**
	 * Each setter stores the reference it is given, with no null check and no copy, so the caller
	 * keeps sharing the object. Setting null leaves the field empty until another setter call or
	 * xdrDecode replaces it.
	 */
	public void setControl(ArControlStruct6 x){
		this.control = x;
	}
	public ArControlStruct6	 getControl(){
		return this.control;
	}
	public void setExistList(ArBooleanList x){
		this.existList = x;
	}
	public ArBooleanList getExistList(){
		return this.existList;
	}
	public void setNameList(ArNameList8 x){
		this.nameList = x;
	}
	public ArNameList8 getNameList(){
		return this.nameList;
	}
	public void setEscalationTmList(ArEscalationTmList x){
		this.escalationTmList = x;
	}
	public ArEscalationTmList getEscalationTmList(){
		return this.escalationTmList;
	}
	public void setWorkflowConnectList(ArWorkflowConnectList8 x){
		this.workflowConnectList = x;
	}
	public ArWorkflowConnectList8 getWorkflowConnectList(){
		return this.workflowConnectList;
	}
	public void setEnableList(ArUnsignedIntList x){
		this.enableList = x;
	}
	public ArUnsignedIntList getEnableList(){
		return this.enableList;
	}
	public void setQueryList(ArQualifierList8 x){
		this.queryList = x;
	}
	public ArQualifierList8 getQueryList(){
		return this.queryList;
	}
	public void setActionListList(ArFilterActionListList x){
		this.actionListList = x;
	}
	public ArFilterActionListList	getActionListList(){
		return this.actionListList;
	}
	public void setElseListList(ArFilterActionListList x){
		this.elseListList = x;
	}
	public ArFilterActionListList getElseListList(){
		return this.elseListList;
	}
	public void setHelpTextList(ArTextStringList x){
		this.helpTextList = x;
	}
	public ArTextStringList getHelpTextList(){
		return this.helpTextList;
	}
	public void setTimestampList(ArTimestampList x){
		this.timestampList = x;
	}
	public ArTimestampList getTimestampList(){
		return this.timestampList;
	}
	public void setOwnerList(ArNameList x){
		this.ownerList = x;
	}
	public ArNameList getOwnerList(){
		return this.ownerList;
	}
	public void setLastChangedList(ArNameList x){
		this.lastChangedList = x;
	}
	public ArNameList getLastChangedList(){
		return this.lastChangedList;
	}
	public void setChangeDiaryList(ArTextStringList x){
		this.changeDiaryList = x;
	}
	public ArTextStringList getChangeDiaryList(){
		return this.changeDiaryList;
	}
	public void setObjPropListList(ArPropListList x){
		this.objPropListList = x;
	}
	public ArPropListList getObjPropListList(){
		return this.objPropListList;
	}
	public void setStatus(ArStatusList6 x){
		this.status = x;
	}
	public ArStatusList6 getStatus(){
		return this.status;
	}
	

	/**
	 * Fills all sixteen fields with default-constructed objects through the setters, so an
	 * instance made this way can be passed straight to xdrEncode.
	 */
	public ArGetMultipleEscalationsOut() {
		this.setControl(new ArControlStruct6());
		this.setExistList(new ArBooleanList());
		this.setNameList(new ArNameList8());
		this.setEscalationTmList(new ArEscalationTmList());
		this.setWorkflowConnectList(new ArWorkflowConnectList8());
		this.setEnableList(new ArUnsignedIntList());
		this.setQueryList(new ArQualifierList8());
		this.setActionListList(new ArFilterActionListList());
		this.setElseListList(new ArFilterActionListList());
		this.setHelpTextList(new ArTextStringList());
		this.setTimestampList(new ArTimestampList());
		this.setOwnerList(new ArNameList());
		this.setLastChangedList(new ArNameList());
		this.setChangeDiaryList(new ArTextStringList());
		this.setObjPropListList(new ArPropListList());
		this.setStatus(new ArStatusList6());
	}
	
	/**
	 * 
	 * @param control optional
	 * @param existList optional
	 * @param nameList optional
	 * @param escalationTmList optional
	 * @param workflowConnectList optional
	 * @param enableList optional
	 * @param queryList optional
	 * @param actionListList optional
	 * @param elseListList optional
	 * @param helpTextList optional
	 * @param timestampList optional
	 * @param ownerList optional
	 * @param lastChangedList optional
	 * @param changeDiaryList optional
	 * @param objPropListList optional
	 * @param status optional
	 */
	public ArGetMultipleEscalationsOut(	ArControlStruct6		control,
									    ArBooleanList			existList,
									    ArNameList8				nameList,
									    ArEscalationTmList		escalationTmList,
									    ArWorkflowConnectList8	workflowConnectList,
									    ArUnsignedIntList		enableList,
									    ArQualifierList8		queryList,
									    ArFilterActionListList	actionListList,
									    ArFilterActionListList	elseListList,
									    ArTextStringList		helpTextList,
									    ArTimestampList			timestampList,
									    ArNameList				ownerList,
									    ArNameList				lastChangedList,
									    ArTextStringList		changeDiaryList,
									    ArPropListList			objPropListList,
									    ArStatusList6			status){

		// Each argument is kept as passed when it is non-null and replaced by a
		// default-constructed object when it is null. For example, passing a status and null for
		// the other fifteen parameters gives fifteen defaults plus that status. Objects passed in
		// are stored by reference, so later changes made through them show up here.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.existList = (existList == null) ? new ArBooleanList() : existList ;
		this.nameList = (nameList == null) ? new ArNameList8() : nameList  ;
		this.escalationTmList = (escalationTmList == null) ? new ArEscalationTmList() :  escalationTmList ;
		this.workflowConnectList = (workflowConnectList == null) ? new ArWorkflowConnectList8() : workflowConnectList ;
		this.enableList = (enableList == null) ? new ArUnsignedIntList() : enableList;
		this.queryList = (queryList == null) ? new ArQualifierList8() : queryList;
		this.actionListList = (actionListList == null) ? new ArFilterActionListList() : actionListList;
		this.elseListList = (elseListList == null) ? new ArFilterActionListList() : elseListList;
		this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
		this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
		this.ownerList = (ownerList == null) ? new ArNameList() : ownerList;
		this.lastChangedList = (lastChangedList == null) ? new ArNameList() : lastChangedList;
		this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
		this.objPropListList = (objPropListList == null) ? new ArPropListList() : objPropListList;
		this.status = (status == null) ?	new ArStatusList6() : 	status;
	}

	/**
	 * Leaves every field to xdrDecode; if any read throws, the exception propagates out of this
	 * constructor and no object is returned.
	 */
	public ArGetMultipleEscalationsOut(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes control, existList, nameList, escalationTmList, workflowConnectList, enableList,
	 * queryList, actionListList, elseListList, helpTextList, timestampList, ownerList,
	 * lastChangedList, changeDiaryList, objPropListList and then status. xdrDecode must read the
	 * same types in the same order; moving one line here without the matching change there
	 * misaligns every later field.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		existList.xdrEncode(xdr);
		nameList.xdrEncode(xdr);
		escalationTmList.xdrEncode(xdr);
		workflowConnectList.xdrEncode(xdr);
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

	/**
	 * Replaces every field with a new object built from the stream, in the order xdrEncode writes
	 * them. The objects held before are dropped, not refilled. If a read throws partway, the
	 * fields already passed hold new values and the rest keep their old ones.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
		existList = new ArBooleanList(xdr);
		nameList = new ArNameList8(xdr);
		escalationTmList = new ArEscalationTmList(xdr);
		workflowConnectList = new ArWorkflowConnectList8(xdr);
		enableList = new ArUnsignedIntList(xdr);
		queryList = new ArQualifierList8(xdr);
		actionListList = new ArFilterActionListList(xdr);
		elseListList = new ArFilterActionListList(xdr);
		helpTextList = new ArTextStringList(xdr);
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArNameList(xdr);
		lastChangedList = new ArNameList(xdr);
		changeDiaryList = new ArTextStringList(xdr);
		objPropListList = new ArPropListList(xdr);
		status = new ArStatusList6(xdr);
	}
	
	
	
}
