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
public class ArCreateFilter14In extends ArRpcXdrIn implements XdrAble, Serializable {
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



	/**
	Constructor: Initializes all fields to defaults.
	**/
	public ArCreateFilter14In() {
		// Only the object-valued fields are created here; the String fields already default to ""
		// and the ints to zero, so every reference field is non-null and xdrEncode can run on a
		// freshly built instance without a NullPointerException.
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
	public ArCreateFilter14In(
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
		String	errorFilterName
	) {

		// Each null argument is replaced by an empty object or "", so the instance can always be
		// encoded; ints are stored as given, with no range check.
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
	}

	/**
	Constructor: Read parameters from stream
	**/
	public ArCreateFilter14In(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {
		 // All fields are filled from the stream in the order xdrDecode defines; a short or
		 // malformed stream ends in OncRpcException or IOException, and no half-built object is
		 // returned.
		 xdrDecode(xdr);
	}

	/**
	serialVersionUID
	**/
	private static final long serialVersionUID = -3186334059248851791L;

	/**
	Encode parameters to XdrEncodingStream.
	**/
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, IOException {
		// The write order is the wire format: xdrDecode reads the same fields in the same order,
		// and moving, adding or removing any line here without doing the same there shifts every
		// later field. A null field set through a setter fails here.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(order);
		workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(opSet);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		// The action list is written before the else list, both as the same type; swapping them
		// would not fail to decode but would silently exchange the two lists on the other side.
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(errorFilterOptions);
		xdr.xdrEncodeString(errorFilterName);
	}

	/**
	Decode parameters from XdrDecodingStream.
	**/
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {
		// Every field is overwritten in the order xdrEncode writes it, including the objects
		// created by the constructors; fields beyond the last one read are left untouched in the
		// stream.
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
	}

}
