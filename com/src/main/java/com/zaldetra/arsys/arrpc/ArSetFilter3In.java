/*
 * Carries the arguments of a request that sets a filter, and writes them to or reads them from an
 * ONC RPC XDR stream. A caller fills the fields through a constructor or the setters. xdrEncode
 * then writes them in a fixed sequence, which xdrDecode, called from the stream constructor, reads
 * back in the same sequence. The int enable travels right after opSet and before the qualifier.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetFilter3In extends ArRpcXdrIn implements XdrAble, Serializable {

	/**
	 * Nested structures stay null until assigned; both the no-argument and all-fields constructors
	 * supply them.
	 */
	public ArControlStruct2 control;
	public String name = "";
	public int mask;
	public String newName = "";
	public int order;
	public String schema = "";
	public int opSet;
	public int enable;
	public ArQualifierStruct query;
	public ArFilterActionList3 actionList;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	/**
	 * Java serialization identifier; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -7567475127231788456L;

	/**
	 * Setters store the value as given, null included; only the all-fields constructor substitutes
	 * defaults for null.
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

	public void setActionList(ArFilterActionList3 x) {
		actionList = x;
	}

	public ArFilterActionList3 getActionList() {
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
	 * Creates the nested structures so that xdrEncode, which calls xdrEncode on each of them, runs
	 * on a fresh object; ints stay 0 and strings "".
	 */
	public ArSetFilter3In() {
		setControl(new ArControlStruct2());
		setQuery(new ArQualifierStruct());
		setActionList(new ArFilterActionList3());
	}

	public ArSetFilter3In(ArControlStruct2 control, String name, int mask,
			String newName, int order, String schema, int opSet, int enable,
			ArQualifierStruct query, ArFilterActionList3 actionList,
			String helpText, String owner, String changeDiary) {
		// Null references become "" or a new default structure; passing null for owner, for
		// example, stores "".
		this.control = control == null ? (new ArControlStruct2()) : control;
		this.name = name == null ? "" : name;
		this.mask = mask;
		this.newName = newName == null ? "" : newName;
		this.order = order;
		this.schema = schema == null ? "" : schema;
		this.opSet = opSet;
		this.enable = enable;
		this.query = query == null ? (new ArQualifierStruct()) : query;
		this.actionList = actionList == null ? (new ArFilterActionList3())
				: actionList;
		this.helpText = helpText == null ? "" : helpText;
		this.owner = owner == null ? "" : owner;
		this.changeDiary = changeDiary == null ? "" : changeDiary;
	}

	/**
	 * Field initializers run, then xdrDecode overwrites every field; if the stream fails, the
	 * exception propagates and no object is returned.
	 */
	public ArSetFilter3In(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	/**
	 * The write order must equal the read order in xdrDecode, because XDR items carry no labels;
	 * moving enable on only one side would misread opSet's neighbours. Strings are a four-byte
	 * length plus bytes padded to four, so "ab" takes eight bytes.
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
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Each nested stream constructor consumes its own items before the next primitive read; every
	 * call replaces all fields.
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
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArFilterActionList3(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

}
