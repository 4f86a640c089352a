/*
 * Holds the arguments of a set-filter remote call and moves them to and from the XDR wire format
 * of the ONC RPC library. Callers fill the fields through the setters, the full constructor or
 * direct access, and xdrEncode then writes them as one flat sequence. xdrDecode, which the stream
 * constructor also uses, reads that same sequence back. The nested control block, qualifier and
 * two action lists encode themselves inside the same stream, so their layouts form part of this
 * message's layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter4In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct2 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public String schema = "";
	public int opSet;
	public int enable;
	public ArQualifierStruct query;
	public ArFilterActionList4 actionList;
	public ArFilterActionList4 elseList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";

	/**
	 * Fixed Java serialization version; if it changes, instances serialized under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2332083222284086808L;

	/**
	 * Puts an empty instance in each of the four object fields so xdrEncode can run on a fresh
	 * object. The ints stay 0 and the strings keep their empty initial values.
	 */
	public ArSetFilter4In() {
		this.setControl(new ArControlStruct2());
		this.setQuery(new ArQualifierStruct());
		this.setActionList(new ArFilterActionList4());
		this.setElseList(new ArFilterActionList4());
	}

	public void setControl(ArControlStruct2 x) {
		this.control = x;
	}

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

	public void setActionList(ArFilterActionList4 x) {
		this.actionList = x;
	}

	public ArFilterActionList4 getActionList() {
		return this.actionList;
	}

	public void setElseList(ArFilterActionList4 x) {
		this.elseList = x;
	}

	public ArFilterActionList4 getElseList() {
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
	 * The setters store whatever they are given. This constructor instead replaces a null string
	 * with an empty one and a null nested struct with a new empty one. Objects passed in are kept
	 * by reference, not copied.
	 */
	public ArSetFilter4In(ArControlStruct2 control, String name, int mask, String newName, int order, String schema,
			int opSet, int enable, ArQualifierStruct query, ArFilterActionList4 actionList,
			ArFilterActionList4 elseList, String helpText, String owner, String changeDiary) {
		this.control = control == null ? new ArControlStruct2() : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.newName = newName == null ? "" : newName;
		this.order = order;
		this.schema = schema == null ? "" : schema;
		this.opSet = opSet;
		this.enable = enable;
		this.query = query == null ? new ArQualifierStruct() : query;
		this.actionList = actionList == null ? new ArFilterActionList4() : actionList;
		this.elseList = elseList == null ? new ArFilterActionList4() : elseList;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
	}

	/**
	 * Field initializers run first, then xdrDecode overwrites every field. A stream exception
	 * propagates out, so no partly read object is returned.
	 */
	public ArSetFilter4In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR carries no field tags, so this order must match xdrDecode and the peer's layout exactly;
	 * moving or adding one field shifts every later one. Each string is a 4-byte length plus its
	 * bytes padded to a multiple of four, so a name of "abc" takes 4 + 3 + 1 = 8 bytes.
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
		this.query.xdrEncode(xdr);
		this.actionList.xdrEncode(xdr);
		this.elseList.xdrEncode(xdr);
		xdr.xdrEncodeString(this.helpText);
		xdr.xdrEncodeString(this.owner);
		xdr.xdrEncodeString(this.changeDiary);
	}

	/**
	 * Reads fields in the order xdrEncode writes them. Nested values are built as new objects from
	 * the stream and replace any objects held before.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		this.control = new ArControlStruct2(xdr);
		this.name = xdr.xdrDecodeString();
		this.mask = xdr.xdrDecodeInt();
		this.newName = xdr.xdrDecodeString();
		this.order = xdr.xdrDecodeInt();
		this.schema = xdr.xdrDecodeString();
		this.opSet = xdr.xdrDecodeInt();
		this.enable = xdr.xdrDecodeInt();
		this.query = new ArQualifierStruct(xdr);
		this.actionList = new ArFilterActionList4(xdr);
		this.elseList = new ArFilterActionList4(xdr);
		this.helpText = xdr.xdrDecodeString();
		this.owner = xdr.xdrDecodeString();
		this.changeDiary = xdr.xdrDecodeString();
	}
}
