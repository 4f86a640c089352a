/*
 * Carries the same fifteen-field sequence as ArSetFilter7In, with ArWorkflowConnectStruct8,
 * ArQualifierStruct8 and ArFilterActionList8 in place of the earlier nested types. The control
 * block stays ArControlStruct6 and the property list stays ArPropList. Fields are filled by
 * setters, the full constructor or decoding. xdrEncode and xdrDecode share one order that the peer
 * must also use, and each nested type decides how its part of the bytes looks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter8In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	/**
	 * Version-8 workflow connection, written as a nested struct between order and opSet.
	 */
	public ArWorkflowConnectStruct8 workflowConnect;
	public int opSet;
	public int enable;
	/**
	 * Version-8 qualifier, encoded inline after enable.
	 */
	public ArQualifierStruct8 query;
	public ArFilterActionList8 actionList;
	public ArFilterActionList8 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;

	/**
	 * Serialization version; changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 1909671024667617557L;

	/**
	 * Gives each of the six object fields an empty instance of its version-8 or unchanged type, so
	 * encoding works on a new object. Ints remain 0 and strings empty.
	 */
	public ArSetFilter8In() {
		this.setControl(new ArControlStruct6());
		this.setWorkflowConnect(new ArWorkflowConnectStruct8());
		this.setQuery(new ArQualifierStruct8());
		this.setActionList(new ArFilterActionList8());
		this.setElseList(new ArFilterActionList8());
		this.setObjPropList(new ArPropList());
	}

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}

	public ArControlStruct6 getControl() {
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

	public void setOpSet(int x) {
		this.opSet = x;
	}

	public int getOpSet() {
		return this.opSet;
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

	public void setActionList(ArFilterActionList8 x) {
		this.actionList = x;
	}

	public ArFilterActionList8 getActionList() {
		return this.actionList;
	}

	public void setElseList(ArFilterActionList8 x) {
		this.elseList = x;
	}

	public ArFilterActionList8 getElseList() {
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

	/**
	 * Turns each null argument into an empty string or an empty struct of the matching type, for
	 * example a null query into a new ArQualifierStruct8. Setters skip this check. Other arguments
	 * are held by reference.
	 */
	public ArSetFilter8In(ArControlStruct6 control, String name, int mask, String newName, int order,
			ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable, ArQualifierStruct8 query,
			ArFilterActionList8 actionList, ArFilterActionList8 elseList, String helpText, String owner,
			String changeDiary, ArPropList objPropList) {
		this.control = control == null ? new ArControlStruct6() : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.newName = newName == null ? "" : newName;
		this.order = order;
		this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
		this.opSet = opSet;
		this.enable = enable;
		this.query = query == null ? new ArQualifierStruct8() : query;
		this.actionList = actionList == null ? new ArFilterActionList8() : actionList;
		this.elseList = elseList == null ? new ArFilterActionList8() : elseList;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
		this.objPropList = objPropList == null ? new ArPropList() : objPropList;
	}

	/**
	 * Field initializers run before xdrDecode overwrites each field. Stream errors propagate, so
	 * no partial instance is returned.
	 */
	public ArSetFilter8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Wire order: control, name, mask, newName, order, workflowConnect, opSet, enable, query,
	 * actionList, elseList, helpText, owner, changeDiary, objPropList. It must match xdrDecode
	 * field for field, because XDR holds no tags to resynchronize on.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		xdr.xdrEncodeInt(this.mask);
		xdr.xdrEncodeString(this.newName);
		xdr.xdrEncodeInt(this.order);
		this.workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(this.opSet);
		xdr.xdrEncodeInt(this.enable);
		this.query.xdrEncode(xdr);
		// Both version-8 lists encode inline, so their lengths determine where helpText starts.
		this.actionList.xdrEncode(xdr);
		this.elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
		this.objPropList.xdrEncode(xdr);
	}

	/**
	 * Reads in exactly the xdrEncode order. Each nested field is a new object built from the
	 * stream, replacing whatever was held before.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct6(xdr);
		this.name = xdr.xdrDecodeString();
		this.mask = xdr.xdrDecodeInt();
		this.newName = xdr.xdrDecodeString();
		this.order = xdr.xdrDecodeInt();
		this.workflowConnect = new ArWorkflowConnectStruct8(xdr);
		this.opSet = xdr.xdrDecodeInt();
		this.enable = xdr.xdrDecodeInt();
		this.query = new ArQualifierStruct8(xdr);
		this.actionList = new ArFilterActionList8(xdr);
		this.elseList = new ArFilterActionList8(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
		this.objPropList = new ArPropList(xdr);
	}
}
