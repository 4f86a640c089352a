/*
 * Carries the same set-filter arguments as ArSetFilter4In in the same order, but with
 * ArControlStruct6 as the control block and ArFilterActionList6 for both action lists. Those types
 * encode themselves inline, so only their layouts make this message's bytes differ. Fields are
 * filled by setters, the full constructor or decoding, and xdrEncode and xdrDecode walk the same
 * fixed sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter6In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public String schema = "";
	public int opSet;
	public int enable;
	public ArQualifierStruct query;
	public ArFilterActionList6 actionList;
	public ArFilterActionList6 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";

	/**
	 * Java serialization version of this class; if it changes, older serialized instances are
	 * rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 8759541092387642837L;

	/**
	 * Creates empty nested structs so the object can be encoded at once. Ints default to 0 and
	 * strings to empty.
	 */
	public ArSetFilter6In() {
		this.setControl(new ArControlStruct6());
		this.setQuery(new ArQualifierStruct());
		this.setActionList(new ArFilterActionList6());
		this.setElseList(new ArFilterActionList6());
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

	public void setSchema(String x) {
		this.schema = x;
	}

	public String getSchema() {
		return this.schema;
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

	public void setQuery(ArQualifierStruct x) {
		this.query = x;
	}

	public ArQualifierStruct getQuery() {
		return this.query;
	}

	public void setActionList(ArFilterActionList6 x) {
		this.actionList = x;
	}

	public ArFilterActionList6 getActionList() {
		return this.actionList;
	}

	public void setElseList(ArFilterActionList6 x) {
		this.elseList = x;
	}

	public ArFilterActionList6 getElseList() {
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

	/**
	 * Substitutes an empty string or a new empty struct for each null argument. The setters do no
	 * such check. Arguments that are not null are stored by reference.
	 */
	public ArSetFilter6In(ArControlStruct6 control, String name, int mask, String newName, int order, String schema,
			int opSet, int enable, ArQualifierStruct query, ArFilterActionList6 actionList,
			ArFilterActionList6 elseList, String helpText, String owner, String changeDiary) {
		this.control = control == null ? new ArControlStruct6() : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.newName = newName == null ? "" : newName;
		this.order = order;
		this.schema = schema == null ? "" : schema;
		this.opSet = opSet;
		this.enable = enable;
		this.query = query == null ? new ArQualifierStruct() : query;
		this.actionList = actionList == null ? new ArFilterActionList6() : actionList;
		this.elseList = elseList == null ? new ArFilterActionList6() : elseList;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
	}

	/**
	 * Initializers give the strings empty values before decoding overwrites them. If the stream
	 * fails, the exception leaves the constructor and no instance is returned.
	 */
	public ArSetFilter6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * The write order is the wire contract: control, name, mask, newName, order, schema, opSet,
	 * enable, query, both lists, then the three trailing strings. Each int takes 4 bytes, so mask,
	 * order, opSet and enable add 16 bytes in all.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		this.control.xdrEncode(xdr);
		xdr.xdrEncodeString(this.name);
		xdr.xdrEncodeInt(this.mask);
		xdr.xdrEncodeString(this.newName);
		xdr.xdrEncodeInt(this.order);
		xdr.xdrEncodeString(this.schema);
		xdr.xdrEncodeInt(this.opSet);
		xdr.xdrEncodeInt(this.enable);
		// The qualifier and the two version-6 action lists write their contents right here,
		// between enable and helpText.
		this.query.xdrEncode(xdr);
		this.actionList.xdrEncode(xdr);
		this.elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
	}

	/**
	 * Mirrors xdrEncode step for step. Nested fields get new objects built from the stream, not
	 * refilled old ones.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct6(xdr);
		this.name = xdr.xdrDecodeString();
		this.mask = xdr.xdrDecodeInt();
		this.newName = xdr.xdrDecodeString();
		this.order = xdr.xdrDecodeInt();
		this.schema = xdr.xdrDecodeString();
		this.opSet = xdr.xdrDecodeInt();
		this.enable = xdr.xdrDecodeInt();
		this.query = new ArQualifierStruct(xdr);
		this.actionList = new ArFilterActionList6(xdr);
		this.elseList = new ArFilterActionList6(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
	}
}
