/*
 * Carries the result of an active-link read, including an error-handler option and name, and
 * converts it to and from an ONC RPC XDR stream as a Remote Tea XdrAble. Callers fill an instance
 * through setters or constructors and call xdrEncode, or build one from a stream, which runs
 * xdrDecode. The two methods share one field order, with errorActlinkOptions and errorActlinkName
 * last. Because XDR is positional, each value is found only by where the previous one ended.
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
 * Every field is public as well as reachable through its accessor pair, so direct writes and
 * setter calls change the same data.
 */
public class ArGetActiveLink14Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public int order;
	public ArWorkflowConnectStruct8 workflowConnect;
	public ArInternalIdList groupList;
	public int executeMask;
	public ArInternalId controlField;
	public ArInternalId focusField;
	public int enable;
	public ArQualifierStruct8 query;
	public ArActiveLinkActionList14 actionList;
	public ArActiveLinkActionList14 elseList;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArAccessNameType owner;
	public ArAccessNameType lastChanged;
	public byte[] changeDiary;
	public ArPropList objPropList;
	public ArStatusList6 status;
	/**
	 * This int goes on the wire as a plain 4-byte XDR integer. Nothing in this class gives meaning
	 * to its bits.
	 */
	public int errorActlinkOptions;
	/**
	 * The no-argument constructor and the null-checking constructor both ensure this is never null
	 * before encoding.
	 */
	public ArNameType8 errorActlinkName;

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

	public void setActionList(ArActiveLinkActionList14 actionList) {
		this.actionList = actionList;
	}

	public ArActiveLinkActionList14 getActionList() {
		return actionList;
	}

	public void setElseList(ArActiveLinkActionList14 elseList) {
		this.elseList = elseList;
	}

	public ArActiveLinkActionList14 getElseList() {
		return elseList;
	}

	public void setHelpText(byte[] helpText) {
		this.helpText = helpText;
	}

	/**
	 * Only overwrites a slot of the current array. On the zero-length array from the default
	 * constructor, any index throws ArrayIndexOutOfBoundsException, and a null array throws
	 * NullPointerException.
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

	/**
	 * Follows the same rule as the indexed help-text setter: a replacement array must be set first
	 * to make room for new bytes.
	 */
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

	public void setErrorActlinkOptions(int errorActlinkOptions) {
		this.errorActlinkOptions = errorActlinkOptions;
	}

	public int getErrorActlinkOptions() {
		return errorActlinkOptions;
	}

	public void setErrorActlinkName(ArNameType8 errorActlinkName) {
		this.errorActlinkName = errorActlinkName;
	}

	public ArNameType8 getErrorActlinkName() {
		return errorActlinkName;
	}

	/**
	 * Java serialization compares this value, so altering it stops objects serialized under the
	 * old value from loading.
	 */
	private static final long serialVersionUID = 5240739527106813698L;

	/**
	 * Creates empty instances for every object field and zero-length byte arrays so that xdrEncode
	 * can run at once. The fields order, executeMask, enable and errorActlinkOptions keep their
	 * default of 0.
	 */
	public ArGetActiveLink14Out () {
		setControl(new ArControlStruct12());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setGroupList(new ArInternalIdList());
		setControlField(new ArInternalId());
		setFocusField(new ArInternalId());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArActiveLinkActionList14());
		setElseList(new ArActiveLinkActionList14());
		this.helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArAccessNameType());
		setLastChanged(new ArAccessNameType());
		this.changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
		setErrorActlinkName(new ArNameType8());
	}

	/**
	 * Each null object argument is replaced by a new empty instance, while helpText and
	 * changeDiary are kept exactly as given, null included. References are stored without copying.
	 */
	public ArGetActiveLink14Out (ArControlStruct12 control, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList14 actionList, ArActiveLinkActionList14 elseList, byte[] helpText, ArTimestamp timestamp, ArAccessNameType owner, ArAccessNameType lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status, int errorActlinkOptions, ArNameType8 errorActlinkName) {
		this.control = (control != null) ? control : new ArControlStruct12();
		this.order = order;
		this.workflowConnect = (workflowConnect != null) ? workflowConnect : new ArWorkflowConnectStruct8();
		this.groupList = (groupList != null) ? groupList : new ArInternalIdList();
		this.executeMask = executeMask;
		this.controlField = (controlField != null) ? controlField : new ArInternalId();
		this.focusField = (focusField != null) ? focusField : new ArInternalId();
		this.enable = enable;
		this.query = (query != null) ? query : new ArQualifierStruct8();
		this.actionList = (actionList != null) ? actionList : new ArActiveLinkActionList14();
		this.elseList = (elseList != null) ? elseList : new ArActiveLinkActionList14();
		this.helpText = helpText;
		this.timestamp = (timestamp != null) ? timestamp : new ArTimestamp();
		this.owner = (owner != null) ? owner : new ArAccessNameType();
		this.lastChanged = (lastChanged != null) ? lastChanged : new ArAccessNameType();
		this.changeDiary = changeDiary;
		this.objPropList = (objPropList != null) ? objPropList : new ArPropList();
		this.status = (status != null) ? status : new ArStatusList6();
		this.errorActlinkOptions = errorActlinkOptions;
		this.errorActlinkName = (errorActlinkName != null) ? errorActlinkName : new ArNameType8();
	}

	/**
	 * Sets no defaults first. Every field comes from the stream, and an exception from decoding
	 * propagates out of the constructor.
	 */
	public ArGetActiveLink14Out (XdrDecodingStream xdr) throws OncRpcException, IOException	{
		xdrDecode(xdr);
	}

	/**
	 * Writes in the order xdrDecode reads. Ints take 4 bytes each, and nested structures encode
	 * themselves where they sit in the sequence.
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
		// The byte array goes out as a 4-byte length followed by the data padded to a multiple of
		// four. For example, 6 bytes become 4 + 6 + 2 = 12 bytes on the wire.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
		// These two values go out after status, matching their last place in xdrDecode.
		xdr.xdrEncodeInt(errorActlinkOptions);
		errorActlinkName.xdrEncode(xdr);
	}

	/**
	 * Builds a new object for each structured field straight from the stream, in the same order as
	 * xdrEncode. Swapping two lines here breaks every read after them.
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
		actionList = new ArActiveLinkActionList14(xdr);
		elseList = new ArActiveLinkActionList14(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArAccessNameType(xdr);
		lastChanged = new ArAccessNameType(xdr);
		// Returns an array sized by the decoded length prefix, with the trailing padding already
		// consumed.
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
		// Read only after status has been fully decoded, so it takes the 4 bytes that immediately
		// follow the status list.
		errorActlinkOptions = xdr.xdrDecodeInt();
		errorActlinkName = new ArNameType8(xdr);
	}
}
