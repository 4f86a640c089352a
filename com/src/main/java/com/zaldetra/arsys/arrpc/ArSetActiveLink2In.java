/*
 * Holds fifteen request values and converts them to and from an XDR stream through the
 * org.acplt.oncrpc XdrAble interface. xdrEncode writes them in declaration order and xdrDecode
 * reads them back in that order, so both methods and the remote peer depend on one fixed layout.
 * Among the fields, schema travels as a plain string, and a single ArInternalId, field, sits
 * between executeMask and displayList.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 **  Structure for passing arguments to SetActiveLink.
 */
public class ArSetActiveLink2In extends ArRpcXdrIn implements XdrAble,
		Serializable {
	/**
	 * Controls Java serialization compatibility only; the XDR byte layout does not depend on it.
	 */
	private static final long serialVersionUID = 3105365198027592457L;
	public ArControlStruct2 control;
	/**
	 * The six string fields default to "" so encoding never starts from an unset string.
	 */
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public String schema = "";
	public ArInternalIdList groupList;
	public int executeMask;
	public ArInternalId field;
	public ArDisplayList displayList;
	public ArQualifierStruct query;
	public ArActiveLinkActionList actionList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";

	/**
	 * Setters store whatever reference they receive, null included, with no substitution.
	 */
	public void setControl(ArControlStruct2 x) {
		this.control = x;
	}

	/**
	 * Overrides a supertype's getter, exposing this class's control struct to code that handles
	 * requests through the base type.
	 */
	@Override
	public ArControlStruct2 getControl() {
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

	public void setField(ArInternalId x) {
		this.field = x;
	}

	public ArInternalId getField() {
		return this.field;
	}

	public void setDisplayList(ArDisplayList x) {
		this.displayList = x;
	}

	public ArDisplayList getDisplayList() {
		return this.displayList;
	}

	public void setQuery(ArQualifierStruct x) {
		this.query = x;
	}

	public ArQualifierStruct getQuery() {
		return this.query;
	}

	public void setActionList(ArActiveLinkActionList x) {
		this.actionList = x;
	}

	public ArActiveLinkActionList getActionList() {
		return this.actionList;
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
	 * Fills the six object fields with empty instances; with the string defaults and the three
	 * ints at 0, a new object has no null field and can be encoded immediately.
	 */
	public ArSetActiveLink2In() {
		setControl(new ArControlStruct2());
		setGroupList(new ArInternalIdList());
		setField(new ArInternalId());
		setDisplayList(new ArDisplayList());
		setQuery(new ArQualifierStruct());
		setActionList(new ArActiveLinkActionList());
	}

	/**
	 * Nulls become "" for strings and new empty instances for objects; non-null arguments are
	 * stored by reference, and the three ints are taken without checks.
	 */
	public ArSetActiveLink2In(ArControlStruct2 control, String name, int mask,
			String newName, int order, String schema,
			ArInternalIdList groupList, int executeMask, ArInternalId field,
			ArDisplayList displayList, ArQualifierStruct query,
			ArActiveLinkActionList actionList, String helpText, String owner,
			String changeDiary) {

		this.control = (control == null ? new ArControlStruct2() : control);

		this.name = (name == null ? "" : name);

		this.mask = mask;

		this.newName = (newName == null ? "" : newName);

		this.order = order;

		this.schema = (schema == null ? "" : schema);

		this.groupList = (groupList == null ? new ArInternalIdList() : groupList);

		this.executeMask = executeMask;

		this.field = (field == null ? new ArInternalId() : field);

		this.displayList = (displayList == null ? new ArDisplayList() : displayList);

		this.query = (query == null ? new ArQualifierStruct() : query);

		this.actionList = (actionList == null ? new ArActiveLinkActionList() : actionList);

		this.helpText = (helpText == null ? "" : helpText);

		this.owner = (owner == null ? "" : owner);

		this.changeDiary = (changeDiary == null ? "" : changeDiary);
	}

	/**
	 * xdrDecode overwrites every field after the initializers run. If it throws, the constructor
	 * fails and no partly filled object escapes.
	 */
	public ArSetActiveLink2In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * Order here is the wire contract; any change must be matched in xdrDecode and on the other
	 * end of the connection.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {

		this.control.xdrEncode(xdr);

		xdr.xdrEncodeString(this.name);

		xdr.xdrEncodeInt(this.mask);

		xdr.xdrEncodeString(this.newName);

		xdr.xdrEncodeInt(this.order);

		// schema is written as an XDR string, a 4-byte length then padded bytes, so a 6-byte value
		// takes 4 + 6 + 2 = 12 bytes.
		xdr.xdrEncodeString(this.schema);

		this.groupList.xdrEncode(xdr);

		xdr.xdrEncodeInt(this.executeMask);

		this.field.xdrEncode(xdr);

		this.displayList.xdrEncode(xdr);

		this.query.xdrEncode(xdr);

		this.actionList.xdrEncode(xdr);

		xdr.xdrEncodeString(this.helpText);

		xdr.xdrEncodeString(this.owner);

		xdr.xdrEncodeString(this.changeDiary);
	}

	/**
	 * Reads each value at the same position xdrEncode wrote it, creating new nested objects rather
	 * than reusing existing ones; after an exception, only the fields read so far are replaced.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		this.control = new ArControlStruct2(xdr);

		this.name = xdr.xdrDecodeString();

		this.mask = xdr.xdrDecodeInt();

		this.newName = xdr.xdrDecodeString();

		this.order = xdr.xdrDecodeInt();

		this.schema = xdr.xdrDecodeString();

		this.groupList = new ArInternalIdList(xdr);

		this.executeMask = xdr.xdrDecodeInt();

		this.field = new ArInternalId(xdr);

		this.displayList = new ArDisplayList(xdr);

		this.query = new ArQualifierStruct(xdr);

		this.actionList = new ArActiveLinkActionList(xdr);

		this.helpText = xdr.xdrDecodeString();

		this.owner = xdr.xdrDecodeString();

		this.changeDiary = xdr.xdrDecodeString();
	}
}
