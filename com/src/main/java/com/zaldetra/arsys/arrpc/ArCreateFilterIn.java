/*
 * Holds the eight arguments of a filter-creation request built from ArControlStruct,
 * ArFilterSchemaStruct, ArQualifierStruct and ArFilterActionList, and moves them to and from XDR.
 * xdrEncode writes the fields in declaration order. xdrDecode, which the stream constructor also
 * runs, reads them in the same order, so the two methods together define the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateFilterIn extends ArRpcXdrIn implements XdrAble,
		Serializable {
	public ArControlStruct control;

	public void setControl(ArControlStruct x) {
		this.control = x;
	}

	/**
	 * Overrides the getControl inherited through ArRpcXdrIn and returns the plain ArControlStruct.
	 */
	@Override
	public ArControlStruct getControl() {
		return control;
	}

	public String name = "";

	public void setName(String x) {
		this.name = x;
	}

	public String getName() {
		return name;
	}

	public int order;

	public void setOrder(int x) {
		this.order = x;
	}

	public int getOrder() {
		return order;
	}

	public ArFilterSchemaStruct schemaList;

	public void setSchemaList(ArFilterSchemaStruct x) {
		this.schemaList = x;
	}

	public ArFilterSchemaStruct getSchemaList() {
		return schemaList;
	}

	public int opSet;

	public void setOpSet(int x) {
		this.opSet = x;
	}

	public int getOpSet() {
		return opSet;
	}

	public ArQualifierStruct query;

	public void setQuery(ArQualifierStruct x) {
		this.query = x;
	}

	public ArQualifierStruct getQuery() {
		return query;
	}

	public ArFilterActionList actionList;

	public void setActionList(ArFilterActionList x) {
		this.actionList = x;
	}

	public ArFilterActionList getActionList() {
		return actionList;
	}

	public String helpText = "";

	public void setHelpText(String x) {
		this.helpText = x;
	}

	public String getHelpText() {
		return helpText;
	}

	/**
	 * Only the four structure fields need allocating. name and helpText keep their empty
	 * initializers and order and opSet stay 0, so the result can be encoded as it is.
	 */
	public ArCreateFilterIn() {
		setControl(new ArControlStruct());
		setSchemaList(new ArFilterSchemaStruct());
		setQuery(new ArQualifierStruct());
		setActionList(new ArFilterActionList());
	}

	/**
	 * Each null reference argument becomes an empty string or a new structure, so xdrEncode meets
	 * no null on an object built here.
	 */
	public ArCreateFilterIn(ArControlStruct control, String name, int order,
			ArFilterSchemaStruct schemaList, int opSet, ArQualifierStruct query,
			ArFilterActionList actionList, String helpText) {
		this.control = null == control ? new ArControlStruct() : control;
		this.name = null == name ? "" : name;
		this.order = order;
		this.schemaList = null == schemaList ? new ArFilterSchemaStruct()
				: schemaList;
		this.opSet = opSet;
		this.query = null == query ? new ArQualifierStruct() : query;
		this.actionList = null == actionList ? new ArFilterActionList()
				: actionList;
		this.helpText = null == helpText ? "" : helpText;
	}

	/**
	 * Delegates to xdrDecode; if it fails midway, the structure fields it has not yet reached stay
	 * null.
	 */
	public ArCreateFilterIn(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		xdrDecode(xdr);
	}

	// // XdrAble implementation

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
			IOException {
		// The schema list sits between order and opSet. Reordering either method alone shifts
		// every later field on the wire.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(order);
		schemaList.xdrEncode(xdr);
		xdr.xdrEncodeInt(opSet);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
	}

	/**
	 * Nested structures are rebuilt from the stream, so references taken earlier from the getters
	 * no longer belong to this object.
	 */
	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
			IOException {
		control = new ArControlStruct(xdr);
		name = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		schemaList = new ArFilterSchemaStruct(xdr);
		opSet = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArFilterActionList(xdr);
		helpText = xdr.xdrDecodeString();
	}

	/**
	 * Serialization identity; altering it breaks reading of instances already serialized.
	 */
	private static final long serialVersionUID = -6767452831368526904L;
}
