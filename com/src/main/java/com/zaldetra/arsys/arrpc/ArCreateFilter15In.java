package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * RequestParameters
 **/
public class ArCreateFilter15In extends ArRpcXdrIn implements XdrAble, Serializable {
	/** Parameter field Control **/
	public ArControlStruct12	control;
	/** Parameter field name **/
	public String	name = "";
	/** Parameter field order **/
	public int	order;
	/** Parameter field workflowConnect **/
	public ArWorkflowConnectStruct8	workflowConnect;
	/** Parameter field opSet **/
	public int	opSet;
	/** Parameter field enable **/
	public int	enable;
	/** Parameter field query **/
	public ArQualifierStruct8	query;
	/** Parameter field actionList **/
	public ArFilterActionList14	actionList;
	/** Parameter field elseList **/
	public ArFilterActionList14	elseList;
	/** Parameter field helpText **/
	public String	helpText = "";
	/** Parameter field owner **/
	public String	owner = "";
	/** Parameter field changeDiary **/
	public String	changeDiary = "";
	/** Parameter field objPropList **/
	public ArPropList	objPropList;
	/** Parameter field errorFilterOptions **/
	public int	errorFilterOptions;
	/** Parameter field errorFilterName **/
	public String	errorFilterName = "";
	/** Parameter field objectModificationLogLabel **/
	public String	objectModificationLogLabel = "";
	/** Parameter field taskName **/
	public String	taskName = "";


	/** Setter method for field 'Control' **/ 
	public void setControl(ArControlStruct12 x) {
		control = x;
	}

	/** Getter method for field 'Control' **/ 	
	@Override
	public ArControlStruct12 getControl() {
		return control;
	}

	/** Setter method for field 'name' **/ 
	public void setName(String x) {
		name = x;
	}

	/** Getter method for field 'name' **/ 	
	public String getName() {
		return name;
	}

	/** Setter method for field 'order' **/ 
	public void setOrder(int x) {
		order = x;
	}

	/** Getter method for field 'order' **/ 	
	public int getOrder() {
		return order;
	}

	/** Setter method for field 'WorkflowConnect' **/ 
	public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
		workflowConnect = x;
	}

	/** Getter method for field 'WorkflowConnect' **/ 	
	public ArWorkflowConnectStruct8 getWorkflowConnect() {
		return workflowConnect;
	}

	/** Setter method for field 'opSet' **/ 
	public void setOpSet(int x) {
		opSet = x;
	}

	/** Getter method for field 'opSet' **/ 	
	public int getOpSet() {
		return opSet;
	}

	/** Setter method for field 'enable' **/ 
	public void setEnable(int x) {
		enable = x;
	}

	/** Getter method for field 'enable' **/ 	
	public int getEnable() {
		return enable;
	}

	/** Setter method for field 'Query' **/ 
	public void setQuery(ArQualifierStruct8 x) {
		query = x;
	}

	/** Getter method for field 'Query' **/ 	
	public ArQualifierStruct8 getQuery() {
		return query;
	}

	/** Setter method for field 'ActionList' **/ 
	public void setActionList(ArFilterActionList14 x) {
		actionList = x;
	}

	/** Getter method for field 'ActionList' **/ 	
	public ArFilterActionList14 getActionList() {
		return actionList;
	}

	/** Setter method for field 'ElseList' **/ 
	public void setElseList(ArFilterActionList14 x) {
		elseList = x;
	}

	/** Getter method for field 'ElseList' **/ 	
	public ArFilterActionList14 getElseList() {
		return elseList;
	}

	/** Setter method for field 'helpText' **/ 
	public void setHelpText(String x) {
		helpText = x;
	}

	/** Getter method for field 'helpText' **/ 	
	public String getHelpText() {
		return helpText;
	}

	/** Setter method for field 'owner' **/ 
	public void setOwner(String x) {
		owner = x;
	}

	/** Getter method for field 'owner' **/ 	
	public String getOwner() {
		return owner;
	}

	/** Setter method for field 'changeDiary' **/ 
	public void setChangeDiary(String x) {
		changeDiary = x;
	}

	/** Getter method for field 'changeDiary' **/ 	
	public String getChangeDiary() {
		return changeDiary;
	}

	/** Setter method for field 'ObjPropList' **/ 
	public void setObjPropList(ArPropList x) {
		objPropList = x;
	}

	/** Getter method for field 'ObjPropList' **/ 	
	public ArPropList getObjPropList() {
		return objPropList;
	}

	/** Setter method for field 'errorFilterOptions' **/ 
	public void setErrorFilterOptions(int x) {
		errorFilterOptions = x;
	}

	/** Getter method for field 'errorFilterOptions' **/ 	
	public int getErrorFilterOptions() {
		return errorFilterOptions;
	}

	/** Setter method for field 'errorFilterName' **/ 
	public void setErrorFilterName(String x) {
		errorFilterName = x;
	}

	/** Getter method for field 'errorFilterName' **/ 	
	public String getErrorFilterName() {
		return errorFilterName;
	}

	/** Setter method for field 'objectModificationLogLabel' **/ 
	public void setObjectModificationLogLabel(String x) {
		objectModificationLogLabel = x;
	}

	/** Getter method for field 'objectModificationLogLabel' **/ 	
	public String getObjectModificationLogLabel() {
		return objectModificationLogLabel;
	}

	/** Setter method for field 'taskName' **/ 
	public void setTaskName(String x) {
		taskName = x;
	}

	/** Getter method for field 'taskName' **/ 	
	public String getTaskName() {
		return taskName;
	}



	/**
	Constructor: Initializes all fields to defaults.
	**/
	public ArCreateFilter15In() {
		// Only the object-valued fields are created here; the Strings default to "" and the ints
		// to zero, so a fresh instance encodes without a NullPointerException.
		this.setControl(new ArControlStruct12());
		this.setWorkflowConnect(new ArWorkflowConnectStruct8());
		this.setQuery(new ArQualifierStruct8());
		this.setActionList(new ArFilterActionList14());
		this.setElseList(new ArFilterActionList14());
		this.setObjPropList(new ArPropList());
	}

	/**
	Constructor: Initializes all fields to specified values.
	**/
	public ArCreateFilter15In(
		ArControlStruct12	control,
		String	name,
		int	order,
		ArWorkflowConnectStruct8	workflowConnect,
		int	opSet,
		int	enable,
		ArQualifierStruct8	query,
		ArFilterActionList14	actionList,
		ArFilterActionList14	elseList,
		String	helpText,
		String	owner,
		String	changeDiary,
		ArPropList	objPropList,
		int	errorFilterOptions,
		String	errorFilterName,
		String	objectModificationLogLabel,
		String	taskName
	) {

		// Null arguments become empty objects or "", including the two trailing Strings, so every
		// field can be encoded; ints are taken as given.
		this.control = (control != null) ? control:new ArControlStruct12();
		this.name = (name != null) ? name:"";
		this.order = order;
		this.workflowConnect = (workflowConnect != null) ? workflowConnect:new ArWorkflowConnectStruct8();
		this.opSet = opSet;
		this.enable = enable;
		this.query = (query != null) ? query:new ArQualifierStruct8();
		this.actionList = (actionList != null) ? actionList:new ArFilterActionList14();
		this.elseList = (elseList != null) ? elseList:new ArFilterActionList14();
		this.helpText = (helpText != null) ? helpText:"";
		this.owner = (owner != null) ? owner:"";
		this.changeDiary = (changeDiary != null) ? changeDiary:"";
		this.objPropList = (objPropList != null) ? objPropList:new ArPropList();
		this.errorFilterOptions = errorFilterOptions;
		this.errorFilterName = (errorFilterName != null) ? errorFilterName:"";
		this.objectModificationLogLabel = (objectModificationLogLabel != null) ? objectModificationLogLabel:"";
		this.taskName = (taskName != null) ? taskName:"";
	}

	/**
	Constructor: Read parameters from stream
	**/
	public ArCreateFilter15In(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {
		 // Decoding reads all seventeen fields in xdrDecode order; a truncated stream surfaces as
		 // OncRpcException or IOException.
		 xdrDecode(xdr);
	}

	/**
	serialVersionUID
	**/
	private static final long serialVersionUID = -2755715031126337371L;

	/**
	Encode parameters to XdrEncodingStream.
	**/
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, IOException {
		// The first fifteen fields are written in the same order and form as in
		// ArCreateFilter14In; the wire format here differs from that class only in the two Strings
		// appended at the end, so their position after errorFilterName must stay fixed.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(order);
		workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(opSet);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		// The action list precedes the else list; swapping the two lines still decodes, but with
		// the lists exchanged.
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(errorFilterOptions);
		xdr.xdrEncodeString(errorFilterName);
		// These two Strings come last; a reader that expects the fourteen-style layout would stop
		// before them, and a reader that expects them would fail or misread on a stream without
		// them.
		xdr.xdrEncodeString(objectModificationLogLabel);
		xdr.xdrEncodeString(taskName);
	}

	/**
	Decode parameters from XdrDecodingStream.
	**/
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {
		// Reads mirror xdrEncode exactly; any change in order or type here has to be made in
		// xdrEncode too.
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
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
