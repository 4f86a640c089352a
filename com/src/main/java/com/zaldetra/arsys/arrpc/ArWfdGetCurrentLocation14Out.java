/*
 * Holds one reply record of eleven values and converts it to and from XDR through the ONC RPC
 * library. The values are a control block, four strings, an entry id list, two ints, two ArBoolean
 * flags and a status list. A caller fills it through the setters, through the all-values
 * constructor, which puts empty strings or new default objects in place of null arguments, or by
 * decoding from a stream. xdrEncode and xdrDecode walk the fields in one fixed order, and that
 * order is the wire layout, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

public class ArWfdGetCurrentLocation14Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	/**
	 * The four string fields start as empty strings, so a default-built instance never holds null
	 * text until a setter puts it there.
	 */
	public String apiCall = "";
	public String schemaName = "";
	public ArEntryIdList entrys;
	public String filter = "";
	public int stage;
	public ArBoolean elsePath;
	public int actionNo;
	public String actionStr = "";
	public ArBoolean actionDeferred;
	public ArStatusList6 status;

	/**
	 * Java serialization checks this fixed value, so changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1702566544413398387L;

	public void setControl(final ArControlStruct12 control) {
		this.control = control;
	}

	/**
	 * Declared in a supertype, so code that holds only the base type can still reach the control
	 * block of this reply.
	 */
	@Override
	public ArControlStruct12 getControl() {
		return this.control;
	}

	public void setApiCall(final String apiCall) {
		this.apiCall = apiCall;
	}

	public String getApiCall() {
		return this.apiCall;
	}

	public void setSchemaName(final String schemaName) {
		this.schemaName = schemaName;
	}

	public String getSchemaName() {
		return this.schemaName;
	}

	public void setEntrys(final ArEntryIdList entrys) {
		this.entrys = entrys;
	}

	public ArEntryIdList getEntrys() {
		return this.entrys;
	}

	public void setFilter(final String filter) {
		this.filter = filter;
	}

	public String getFilter() {
		return this.filter;
	}

	public void setStage(final int stage) {
		this.stage = stage;
	}

	public int getStage() {
		return this.stage;
	}

	public void setElsePath(final ArBoolean elsePath) {
		this.elsePath = elsePath;
	}

	public ArBoolean getElsePath() {
		return this.elsePath;
	}

	public void setActionNo(final int actionNo) {
		this.actionNo = actionNo;
	}

	public int getActionNo() {
		return this.actionNo;
	}

	public void setActionStr(final String actionStr) {
		this.actionStr = actionStr;
	}

	public String getActionStr() {
		return this.actionStr;
	}

	public void setActionDeferred(final ArBoolean actionDeferred) {
		this.actionDeferred = actionDeferred;
	}

	public ArBoolean getActionDeferred() {
		return this.actionDeferred;
	}

	public void setStatus(final ArStatusList6 status) {
		this.status = status;
	}

	@Override
	public ArStatusList6 getStatus() {
		return this.status;
	}

	/**
	 * Every reference field gets a new default object here, so xdrEncode can run at once; stage
	 * and actionNo keep the int default of 0.
	 */
	public ArWfdGetCurrentLocation14Out() {
		this.setControl(new ArControlStruct12());
		this.setEntrys(new ArEntryIdList());
		this.setElsePath(new ArBoolean());
		this.setActionDeferred(new ArBoolean());
		this.setStatus(new ArStatusList6());
	}

	public ArWfdGetCurrentLocation14Out(
		final ArControlStruct12 control,
		final String apiCall,
		final String schemaName,
		final ArEntryIdList entrys,
		final String filter,
		final int stage,
		final ArBoolean elsePath,
		final int actionNo,
		final String actionStr,
		final ArBoolean actionDeferred,
		final ArStatusList6 status
	) {
		// Non-null arguments are stored by reference, so later changes the caller makes to those
		// objects show up in this record and in what it encodes.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.apiCall = (apiCall == null) ? "" : apiCall;
		this.schemaName = (schemaName == null) ? "" : schemaName;
		this.entrys = (entrys == null) ? new ArEntryIdList() : entrys;
		this.filter = (filter == null) ? "" : filter;
		this.stage = stage;
		this.elsePath = (elsePath == null) ? new ArBoolean() : elsePath;
		this.actionNo = actionNo;
		this.actionStr = (actionStr == null) ? "" : actionStr;
		this.actionDeferred = (actionDeferred == null) ? new ArBoolean() : actionDeferred;
		this.status = (status == null) ? new ArStatusList6() : status;
	}

	/**
	 * Field initializers run before this body, then xdrDecode overwrites every field; if a read
	 * throws, the exception leaves the constructor and no instance is returned.
	 */
	public ArWfdGetCurrentLocation14Out(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(_xdr);
	}

	@Override
	public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// Each object field must be non-null here, because its own xdrEncode is called on it and a
		// null set through a setter throws NullPointerException.
		this.control.xdrEncode(_xdr);
		// An XDR string is a 4-byte length followed by its bytes padded to a multiple of 4, so a
		// three-byte apiCall takes 8 bytes.
		_xdr.xdrEncodeString(this.apiCall);
		_xdr.xdrEncodeString(this.schemaName);
		this.entrys.xdrEncode(_xdr);
		_xdr.xdrEncodeString(this.filter);
		// Each int goes out as 4 bytes with no range check, so a negative stage such as -1 is sent
		// as written.
		_xdr.xdrEncodeInt(this.stage);
		this.elsePath.xdrEncode(_xdr);
		_xdr.xdrEncodeInt(this.actionNo);
		_xdr.xdrEncodeString(this.actionStr);
		this.actionDeferred.xdrEncode(_xdr);
		this.status.xdrEncode(_xdr);
	}

	@Override
	public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		// New objects are built from the stream instead of reusing the held ones, so objects
		// handed out earlier through the getters keep their old contents.
		this.control = new ArControlStruct12(_xdr);
		this.apiCall = _xdr.xdrDecodeString();
		this.schemaName = _xdr.xdrDecodeString();
		this.entrys = new ArEntryIdList(_xdr);
		this.filter = _xdr.xdrDecodeString();
		this.stage = _xdr.xdrDecodeInt();
		this.elsePath = new ArBoolean(_xdr);
		this.actionNo = _xdr.xdrDecodeInt();
		this.actionStr = _xdr.xdrDecodeString();
		this.actionDeferred = new ArBoolean(_xdr);
		this.status = new ArStatusList6(_xdr);
	}
}
