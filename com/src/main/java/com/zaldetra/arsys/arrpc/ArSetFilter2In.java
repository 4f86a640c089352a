/*
 * Carries the arguments of a request that sets a filter, and writes them to or reads them from an
 * ONC RPC XDR stream. The fields are filled through a constructor or the setters. xdrEncode writes
 * them in a fixed sequence, and xdrDecode, called by the stream constructor, reads them back in
 * that same sequence. The form is held in the plain string schema.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter2In extends ArRpcXdrIn implements XdrAble, Serializable {

	/**
	 * Nested structures stay null until a constructor or setter assigns them; both the no-argument
	 * and all-fields constructors supply one.
	 */
	public ArControlStruct2 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public String schema = "";
	public int opSet;
	public ArQualifierStruct query;
	public ArFilterActionList2 actionList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	/**
	 * Java serialization identifier; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 8379709002594831809L;

	/**
	 * Setters keep the value as given, null included; only the all-fields constructor replaces
	 * null.
	 */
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

	public void setOpSet(int x) {
		opSet = x;
	}

	public int getOpSet() {
		return opSet;
	}

	public void setQuery(ArQualifierStruct x) {
		query = x;
	}

	public ArQualifierStruct getQuery() {
		return query;
	}

	public void setActionList(ArFilterActionList2 x) {
		actionList = x;
	}

	public ArFilterActionList2 getActionList() {
		return actionList;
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
	 * Creates the three nested structures so that xdrEncode can call xdrEncode on each of them for
	 * a fresh object.
	 */
	public ArSetFilter2In() {
		setControl(new ArControlStruct2());
		setQuery(new ArQualifierStruct());
		setActionList(new ArFilterActionList2());
	}

	public ArSetFilter2In(ArControlStruct2 control, String name, int mask,
			String newName, int order, String schema, int opSet,
			ArQualifierStruct query, ArFilterActionList2 actionList,
			String helpText, String owner, String changeDiary) {
		// Null references become "" or a new default structure, so a null schema, for example, is
		// stored as "".
		this.control = control == null ? (new ArControlStruct2()) : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.newName = newName == null ? "" : newName;
		this.order = order;
		this.schema = schema == null ? "" : schema;
		this.opSet = opSet;
		this.query = query == null ? (new ArQualifierStruct()) : query;
		this.actionList = actionList == null ? (new ArFilterActionList2())
				: actionList;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
	}

	/**
	 * xdrDecode overwrites every field; a stream exception propagates and no object results.
	 */
	public ArSetFilter2In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * The order must match xdrDecode item for item, since XDR has no field names. An int is four
	 * bytes, and a string is a four-byte length plus bytes padded to a multiple of four, so "ab"
	 * takes eight.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeInt(order);
		xdr.xdrEncodeString(schema);
		xdr.xdrEncodeInt(opSet);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Nested structures consume their own items through their stream constructors before the
	 * following string is read.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct2(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		schema = xdr.xdrDecodeString();
		opSet = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArFilterActionList2(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

}
