/*
 * Holds the arguments of an active-link update and converts them to and from XDR using the ONC RPC
 * library. The layout matches ArSetActiveLink3In up to executeMask. After that it carries two
 * field identifiers, controlField then focusField, instead of a field and a display list, and it
 * adds a second action list, elseList, right after actionList. xdrEncode and xdrDecode must walk
 * the fields in the same order, because the stream carries no field tags.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Internal class, used for supporting workflow Active Link APIs.
 */
public class ArSetActiveLink4In 
	extends ArRpcXdrIn
	implements XdrAble, Serializable
{
	/**
	 * Every object field must be non-null when xdrEncode runs, since each is dereferenced there;
	 * the setters perform no null check.
	 */
	public ArControlStruct2 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public String schema = "";
	public ArInternalIdList groupList;
	public int executeMask;
	/**
	 * controlField and focusField are separate ArInternalId values, each encoded on its own in
	 * this order.
	 */
	public ArInternalId controlField;
	public ArInternalId focusField;
	public int enable;
	public ArQualifierStruct query;
	public ArActiveLinkActionList4 actionList;
	/**
	 * elseList has the same type as actionList and goes on the wire directly after it. An empty
	 * list, as the constructors supply, still has its xdrEncode called, so the reader always finds
	 * it in place.
	 */
	public ArActiveLinkActionList4 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	/**
	 * Identifies this class to Java serialization; changing the number makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -2163989326268918358L;

     public void setControl(ArControlStruct2 x) {
		control = x;
	}

	public ArControlStruct2 getControl() {
		return control;
	}

	public void setName(String x) {
		name = x;
	}

	public String getName() {
		return name;
	}

	public void setMask(int x) {
		mask = x;
	}

	public int getMask() {
		return mask;
	}

	public void setNewName(String x) {
		newName = x;
	}

	public String getNewName() {
		return newName;
	}

	public void setOrder(int x) {
		order = x;
	}

	public int getOrder() {
		return order;
	}

	public void setSchema(String x) {
		schema = x;
	}

	public String getSchema() {
		return schema;
	}

	public void setGroupList(ArInternalIdList x) {
		groupList = x;
	}

	public ArInternalIdList getGroupList() {
		return groupList;
	}

	public void setExecuteMask(int x) {
		executeMask = x;
	}

	public int getExecuteMask() {
		return executeMask;
	}

	public void setControlField(ArInternalId x) {
		controlField = x;
	}

	public ArInternalId getControlField() {
		return controlField;
	}

	public void setFocusField(ArInternalId x) {
		focusField = x;
	}

	public ArInternalId getFocusField() {
		return focusField;
	}

	public void setEnable(int x) {
		enable = x;
	}

	public int getEnable() {
		return enable;
	}

	public void setQuery(ArQualifierStruct x) {
		query = x;
	}

	public ArQualifierStruct getQuery() {
		return query;
	}

	public void setActionList(ArActiveLinkActionList4 x) {
		actionList = x;
	}

	public ArActiveLinkActionList4 getActionList() {
		return actionList;
	}

	public void setElseList(ArActiveLinkActionList4 x) {
		elseList = x;
	}
	
	public ArActiveLinkActionList4 getElseList() {
		return elseList;
	}
	
	public void setHelpText(String x) {
		helpText = x;
	}

	public String getHelpText() {
		return helpText;
	}

	public void setOwner(String x) {
		owner = x;
	}

	public String getOwner() {
		return owner;
	}

	public void setChangeDiary(String x) {
		changeDiary = x;
	}

	public String getChangeDiary() {
		return changeDiary;
	}

	/**
	 * Creates empty nested structures, including both action lists and both field identifiers, so
	 * xdrEncode does not meet a null on a new object.
	 */
	public ArSetActiveLink4In() {
		setControl(new ArControlStruct2());
		setGroupList(new ArInternalIdList());
		setControlField(new ArInternalId());
		setFocusField(new ArInternalId());
		setQuery(new ArQualifierStruct());
		setActionList(new ArActiveLinkActionList4());
		setElseList(new ArActiveLinkActionList4());
	}

	/**
	 * Each null reference argument becomes an empty structure or "", so passing null for elseList
	 * yields an empty list rather than a null that would stop encoding.
	 */
	public ArSetActiveLink4In(ArControlStruct2 control, String name, int mask, String newName, int order, String schema,
							  ArInternalIdList groupList, int executeMask, ArInternalId controlField,
							  ArInternalId focusField, int enable, ArQualifierStruct query, ArActiveLinkActionList4 actionList,
							  ArActiveLinkActionList4 elseList, String helpText, String owner, String changeDiary) {
		this.control = (control == null ? new ArControlStruct2() : control);
		this.name = (name == null ? "" : name);
		this.mask = mask;
		this.newName = (newName == null ? "" : newName);
		this.order = order;
		this.schema = (schema == null ? "" : schema);
		this.groupList = (groupList == null ? new ArInternalIdList() : groupList);
		this.executeMask = executeMask;
		this.controlField = (controlField == null ? new ArInternalId() : controlField);
		this.focusField = (focusField == null ? new ArInternalId() : focusField);
		this.enable = enable;
		this.query = (query == null ? new ArQualifierStruct() : query);
		this.actionList = (actionList == null ? new ArActiveLinkActionList4() : actionList);
		this.elseList = (elseList == null ? new ArActiveLinkActionList4() : elseList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
	}

	/**
	 * Fills the object only through xdrDecode; an exception from the stream propagates, and no
	 * partly decoded instance escapes.
	 */
	public ArSetActiveLink4In(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order here is the wire contract: elseList must follow actionList, and the three strings
	 * close the record.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
		throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeInt(order);
		xdr.xdrEncodeString(schema);
		groupList.xdrEncode(xdr);
		xdr.xdrEncodeInt(executeMask);
		controlField.xdrEncode(xdr);
		focusField.xdrEncode(xdr);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Reads back what xdrEncode writes, in the same order, building new nested objects; a failure
	 * partway leaves a mix of newly read and old values on an existing instance.
	 */
	public void xdrDecode(XdrDecodingStream xdr)
		throws OncRpcException, IOException {
		control = new ArControlStruct2(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		schema = xdr.xdrDecodeString();
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		controlField = new ArInternalId(xdr);
		focusField = new ArInternalId(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArActiveLinkActionList4(xdr);
		elseList = new ArActiveLinkActionList4(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}
}
