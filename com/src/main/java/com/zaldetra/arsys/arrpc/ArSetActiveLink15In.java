/*
 * Holds the twenty-two values of one RPC request and converts them to and from an XDR stream under
 * the org.acplt.oncrpc XdrAble contract. Values enter through setters, the full constructor or the
 * decoding constructor. xdrEncode then writes them, and xdrDecode reads them back in the identical
 * sequence. The stream ends with two extra strings, objectModificationLogLabel and taskName, after
 * errorActlinkName. That makes field order the one invariant that ties encoding, decoding and the
 * remote peer together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetActiveLink15In extends ArRpcXdrIn implements XdrAble,
		Serializable {
	/**
	 * This id governs Java serialization only, not the XDR layout; changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3883406170090090605L;
	public ArControlStruct12 control;
	/**
	 * An empty default keeps each of the eight string fields non-null before any setter or
	 * constructor argument arrives.
	 */
	public String name = "";
	public int mask;
	public String newName = "";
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
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;
	public int errorActlinkOptions;
	public String errorActlinkName = "";
	/**
	 * These two strings are the last values on the wire; a reader that stops after
	 * errorActlinkName would leave their bytes unread in the stream.
	 */
	public String objectModificationLogLabel = "";
	public String taskName = "";

	/**
	 * Each setter assigns the reference directly. Passing null here bypasses the null-to-empty
	 * substitution the full constructor performs.
	 */
	public void setControl(ArControlStruct12 x) {
		this.control = x;
	}

	/**
	 * Overrides a getter declared by a supertype, letting generic request handling read the
	 * control struct without knowing this class.
	 */
	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setName(String x) {
		this.name = x;
	}

	public String getName() {
		return this.name;
	}

	public void setMask(int x) {
		this.mask = x;
	}

	public int getMask() {
		return this.mask;
	}

	public void setNewName(String x) {
		this.newName = x;
	}

	public String getNewName() {
		return this.newName;
	}

	public void setOrder(int x) {
		this.order = x;
	}

	public int getOrder() {
		return this.order;
	}

	public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
		this.workflowConnect = x;
	}

	public ArWorkflowConnectStruct8 getWorkflowConnect() {
		return this.workflowConnect;
	}

	public void setGroupList(ArInternalIdList x) {
		this.groupList = x;
	}

	public ArInternalIdList getGroupList() {
		return this.groupList;
	}

	public void setExecuteMask(int x) {
		this.executeMask = x;
	}

	public int getExecuteMask() {
		return this.executeMask;
	}

	public void setControlField(ArInternalId x) {
		this.controlField = x;
	}

	public ArInternalId getControlField() {
		return this.controlField;
	}

	public void setFocusField(ArInternalId x) {
		this.focusField = x;
	}

	public ArInternalId getFocusField() {
		return this.focusField;
	}

	public void setEnable(int x) {
		this.enable = x;
	}

	public int getEnable() {
		return this.enable;
	}

	public void setQuery(ArQualifierStruct8 x) {
		this.query = x;
	}

	public ArQualifierStruct8 getQuery() {
		return this.query;
	}

	public void setActionList(ArActiveLinkActionList14 x) {
		this.actionList = x;
	}

	public ArActiveLinkActionList14 getActionList() {
		return this.actionList;
	}

	public void setElseList(ArActiveLinkActionList14 x) {
		this.elseList = x;
	}

	public ArActiveLinkActionList14 getElseList() {
		return this.elseList;
	}

	public void setHelpText(String x) {
		this.helpText = x;
	}

	public String getHelpText() {
		return this.helpText;
	}

	public void setOwner(String x) {
		this.owner = x;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setChangeDiary(String x) {
		this.changeDiary = x;
	}

	public String getChangeDiary() {
		return this.changeDiary;
	}

	public void setObjPropList(ArPropList x) {
		this.objPropList = x;
	}

	public ArPropList getObjPropList() {
		return this.objPropList;
	}

	public void setErrorActlinkOptions(int x) {
		this.errorActlinkOptions = x;
	}

	public int getErrorActlinkOptions() {
		return this.errorActlinkOptions;
	}

	public void setErrorActlinkName(String x) {
		this.errorActlinkName = x;
	}

	public String getErrorActlinkName() {
		return this.errorActlinkName;
	}

	public void setObjectModificationLogLabel(String x) {
		this.objectModificationLogLabel = x;
	}

	public String getObjectModificationLogLabel() {
		return this.objectModificationLogLabel;
	}

	public void setTaskName(String x) {
		this.taskName = x;
	}

	public String getTaskName() {
		return this.taskName;
	}

	/**
	 * Creates empty instances for the nine object fields. With the eight empty strings and five
	 * zero ints, no field is null on a fresh object, so it can be encoded at once.
	 */
	public ArSetActiveLink15In() {
		setControl(new ArControlStruct12());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setGroupList(new ArInternalIdList());
		setControlField(new ArInternalId());
		setFocusField(new ArInternalId());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArActiveLinkActionList14());
		setElseList(new ArActiveLinkActionList14());
		setObjPropList(new ArPropList());
	}

	/**
	 * Each null string becomes "" and each null object becomes a new empty instance. Non-null
	 * arguments are kept by reference, not copied. Ints pass through unchecked.
	 */
	public ArSetActiveLink15In(ArControlStruct12 control, String name,
			int mask, String newName, int order,
			ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList,
			int executeMask, ArInternalId controlField, ArInternalId focusField,
			int enable, ArQualifierStruct8 query,
			ArActiveLinkActionList14 actionList, ArActiveLinkActionList14 elseList,
			String helpText, String owner, String changeDiary,
			ArPropList objPropList, int errorActlinkOptions,
			String errorActlinkName, String objectModificationLogLabel,
			String taskName) {
		this.control = (control == null ? new ArControlStruct12() : control);

		this.name = (name == null ? "" : name);

		this.mask = mask;

		this.newName = (newName == null ? "" : newName);

		this.order = order;

		this.workflowConnect = (workflowConnect == null ? new ArWorkflowConnectStruct8()
				: workflowConnect);

		this.groupList = (groupList == null ? new ArInternalIdList() : groupList);

		this.executeMask = executeMask;

		this.controlField = (controlField == null ? new ArInternalId() : controlField);

		this.focusField = (focusField == null ? new ArInternalId() : focusField);

		this.enable = enable;

		this.query = (query == null ? new ArQualifierStruct8() : query);

		this.actionList = (actionList == null ? new ArActiveLinkActionList14() : actionList);

		this.elseList = (elseList == null ? new ArActiveLinkActionList14() : elseList);

		this.helpText = (helpText == null ? "" : helpText);

		this.owner = (owner == null ? "" : owner);

		this.changeDiary = (changeDiary == null ? "" : changeDiary);

		this.objPropList = (objPropList == null ? new ArPropList() : objPropList);

		this.errorActlinkOptions = errorActlinkOptions;

		this.errorActlinkName = (errorActlinkName == null ? "" : errorActlinkName);

		// A null label is stored as "", so the encoder writes a 4-byte zero length for it instead
		// of leaving the field unset.
		this.objectModificationLogLabel = (objectModificationLogLabel == null ? ""
				: objectModificationLogLabel);

		this.taskName = (taskName == null ? "" : taskName);
	}

	/**
	 * Field initializers give the strings "" first, then xdrDecode replaces all twenty-two fields
	 * from the stream. A failure throws out of the constructor, so a half-read object is never
	 * returned.
	 */
	public ArSetActiveLink15In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * Writes all fields in declaration order. Each step must have a matching read at the same
	 * position in xdrDecode, or the reader misinterprets every value after the mismatch.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// The control struct comes first and encodes itself, so its own layout sets where the name
		// string begins.
		this.control.xdrEncode(xdr);

		xdr.xdrEncodeString(this.name);

		xdr.xdrEncodeInt(this.mask);

		xdr.xdrEncodeString(this.newName);

		xdr.xdrEncodeInt(this.order);

		this.workflowConnect.xdrEncode(xdr);

		this.groupList.xdrEncode(xdr);

		xdr.xdrEncodeInt(this.executeMask);

		this.controlField.xdrEncode(xdr);

		this.focusField.xdrEncode(xdr);

		xdr.xdrEncodeInt(this.enable);

		this.query.xdrEncode(xdr);

		// actionList and elseList have the same type, so a swap here compiles cleanly but silently
		// exchanges the two lists on the reading side.
		this.actionList.xdrEncode(xdr);

		this.elseList.xdrEncode(xdr);

		xdr.xdrEncodeString(this.helpText);

		xdr.xdrEncodeString(this.owner);

		xdr.xdrEncodeString(this.changeDiary);

		this.objPropList.xdrEncode(xdr);

		xdr.xdrEncodeInt(this.errorActlinkOptions);

		xdr.xdrEncodeString(this.errorActlinkName);

		// As XDR strings, each takes a 4-byte length plus padded bytes: an empty label costs 4
		// bytes, and a 5-byte taskName costs 4 + 5 + 3 = 12.
		xdr.xdrEncodeString(this.objectModificationLogLabel);

		xdr.xdrEncodeString(this.taskName);
	}

	/**
	 * Mirrors xdrEncode step for step, building each nested value as a new object rather than
	 * updating the current one. On an exception, earlier fields hold new values and later ones
	 * keep their prior values.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		this.control = new ArControlStruct12(xdr);

		this.name = xdr.xdrDecodeString();

		this.mask = xdr.xdrDecodeInt();

		this.newName = xdr.xdrDecodeString();

		this.order = xdr.xdrDecodeInt();

		this.workflowConnect = new ArWorkflowConnectStruct8(xdr);

		this.groupList = new ArInternalIdList(xdr);

		this.executeMask = xdr.xdrDecodeInt();

		this.controlField = new ArInternalId(xdr);

		this.focusField = new ArInternalId(xdr);

		this.enable = xdr.xdrDecodeInt();

		this.query = new ArQualifierStruct8(xdr);

		this.actionList = new ArActiveLinkActionList14(xdr);

		this.elseList = new ArActiveLinkActionList14(xdr);

		this.helpText = xdr.xdrDecodeString();

		this.owner = xdr.xdrDecodeString();

		this.changeDiary = xdr.xdrDecodeString();

		this.objPropList = new ArPropList(xdr);

		this.errorActlinkOptions = xdr.xdrDecodeInt();

		this.errorActlinkName = xdr.xdrDecodeString();

		// These reads must stay last, matching their position in xdrEncode.
		this.objectModificationLogLabel = xdr.xdrDecodeString();

		this.taskName = xdr.xdrDecodeString();
	}
}
