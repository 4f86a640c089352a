/*
 * Holds fourteen fields and moves them to and from XDR: eleven nested structs, covering control,
 * escalation timing, workflow connection, qualifier, two action lists, timestamp, owner, last
 * changer, properties and status, plus one int and two byte arrays. The nested structs encode and
 * decode themselves, while the int and the byte arrays are written directly on the stream.
 * xdrEncode and xdrDecode walk the fields in one fixed order that forms the wire layout, so the
 * two must always change together. The decoding constructor only runs xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEscalation10Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct6			control;
	public ArEscalationTmStruct			escalationTm;
	public ArWorkflowConnectStruct8		workflowConnect;
	/**
	 * Sent as a plain 4-byte XDR int, and the default constructor leaves it at 0.
	 */
	public int								enable;
	public ArQualifierStruct8				query;
	public ArFilterActionList10			actionList;
	public ArFilterActionList10			elseList;
	/**
	 * Carried as variable-length XDR opaque: a 4-byte length, the bytes, then zero padding to a
	 * multiple of four, so 5 bytes take 12 on the wire.
	 */
	public byte[]							helpText;
	public ArTimestamp						timestamp;
	public ArNameType						owner;
	public ArNameType						lastChanged;
	public byte[]							changeDiary;
	public ArPropList						objPropList;
	public ArStatusList6					status;

	/**
	 * Fixes the serialization identity, and changing it breaks reading of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 794931782361653247L;

	public void 					setControl(ArControlStruct6 x) { control = x; }
	@Override
	public ArControlStruct6 		getControl() { return control; }

	public void 					setEscalationTm(ArEscalationTmStruct x) { escalationTm = x; }
	public ArEscalationTmStruct 		getEscalationTm() { return escalationTm; }

	public void 					setWorkflowConnect(ArWorkflowConnectStruct8 x) { workflowConnect = x; }
	public ArWorkflowConnectStruct8 	getWorkflowConnect() { return workflowConnect; }

	public void 					setEnable(int x) { enable = x; }
	public int 						getEnable() { return enable; }

	public void 					setQuery(ArQualifierStruct8 x) { query = x; }
	public ArQualifierStruct8 		getQuery() { return query; }
	
	public void 					setActionList(ArFilterActionList10 x) { actionList = x; }
	public ArFilterActionList10 		getActionList() { return actionList; }

	public void 					setElseList(ArFilterActionList10 x) { elseList = x; }
	public ArFilterActionList10 		getElseList() { return elseList; }

	public void 					setHelpText(byte[] x) { helpText = x; }
	/**
	 * Writes into the current array without growing it, so on the default zero-length array any
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	public void 					setHelpText(int index, byte x) { helpText[index] = x; }
	public byte[]					getHelpText() { return helpText; }
	/**
	 * Valid indexes run from 0 to length minus one, so after decoding 5 bytes only indexes 0
	 * through 4 work.
	 */
	public byte						getHelpText(int index) { return helpText[index]; }

	public void 					setTimestamp(ArTimestamp x) { timestamp = x; }
	public ArTimestamp     			getTimestamp() { return timestamp; }

	public void 					setOwner(ArNameType x) { owner = x; }
	public ArNameType     			getOwner() { return owner; }

	public void 					setLastChanged(ArNameType x) { lastChanged = x; }
	public ArNameType     			getLastChanged() { return lastChanged; }

	public void 					setChangeDiary(byte[] x) { changeDiary = x; }
	public void 					setChangeDiary(int index, byte x) { changeDiary[index] = x; }
	public byte[]					getChangeDiary() { return changeDiary; }
	public byte						getChangeDiary(int index) { return changeDiary[index]; }

	public void 					setObjPropList(ArPropList x) { objPropList = x; }
	public ArPropList     			getObjPropList() { return objPropList; }

	public void 					setStatus(ArStatusList6 x) { status = x; }
	/**
	 * Overrides the base-type accessor, so a caller holding the base type gets this status list.
	 */
	@Override
	public ArStatusList6			getStatus() { return status; }

	//
	// Constructor
	//
	public ArGetEscalation10Out () {
		// Every object field gets an empty instance and both byte arrays get zero-length arrays,
		// so xdrEncode can run at once, while enable keeps Java's default of 0.
		setControl(new ArControlStruct6());
		setEscalationTm(new ArEscalationTmStruct());
		setWorkflowConnect(new ArWorkflowConnectStruct8());
		setQuery(new ArQualifierStruct8());
		setActionList(new ArFilterActionList10());
		setElseList(new ArFilterActionList10());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		setObjPropList(new ArPropList());
		setStatus(new ArStatusList6());
	}

	public ArGetEscalation10Out (ArControlStruct6 control, ArEscalationTmStruct escalationTm, ArWorkflowConnectStruct8 workflowConnect, int enable,
				ArQualifierStruct8 query, ArFilterActionList10 actionList, ArFilterActionList10 elseList, byte[] helpText, ArTimestamp timestamp,
				ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArPropList objPropList, ArStatusList6 status) {

		// Null object arguments become fresh defaults, while helpText and changeDiary are stored
		// as given, with no default.
		this.control = (control == null) ? new ArControlStruct6(): control;
		this.escalationTm = (escalationTm == null) ? new ArEscalationTmStruct(): escalationTm;
		this.workflowConnect = (workflowConnect == null) ? new ArWorkflowConnectStruct8(): workflowConnect;
		this.enable = enable;
		this.query = (query == null) ? new ArQualifierStruct8(): query;
		this.actionList = (actionList == null) ? new ArFilterActionList10(): actionList;
		this.elseList = (elseList == null) ? new ArFilterActionList10(): elseList;
		this.helpText = helpText;
		this.timestamp = (timestamp == null) ? new ArTimestamp(): timestamp;
		this.owner = (owner == null) ? new ArNameType(): owner;
		this.lastChanged = (lastChanged == null) ? new ArNameType(): lastChanged;
		this.changeDiary = changeDiary;
		this.objPropList = (objPropList == null) ? new ArPropList(): objPropList;
		this.status = (status == null) ? new ArStatusList6(): status;
	}
    //
    // Constructor for decoding
    //
    public ArGetEscalation10Out (XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Fields are assigned one at a time as they are read, and a failing read throws out of the
        // constructor, so no partly filled object is returned.
        xdrDecode(xdr);
    }

	//
	// Encode function
    //
	@Override
	public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException {
		// This order is the wire layout: the receiver reads control first and status last, exactly
		// as xdrDecode does.
		control.xdrEncode(xdr);
		escalationTm.xdrEncode(xdr);
		workflowConnect.xdrEncode(xdr);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		elseList.xdrEncode(xdr);
		// Byte arrays go straight onto the stream as length-prefixed opaque, unlike the structs,
		// which encode themselves.
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(changeDiary);
		objPropList.xdrEncode(xdr);
		status.xdrEncode(xdr);
	} // xdrEncode

	//
	// Decode function
    //
    @Override
	public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException {
		// When called on an existing object, a failure partway leaves earlier fields replaced and
		// later ones still holding their old values.
		control = new ArControlStruct6(xdr);
		escalationTm = new ArEscalationTmStruct(xdr);
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct8(xdr);
		actionList = new ArFilterActionList10(xdr);
		elseList = new ArFilterActionList10(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);
	} // xdrDecode

}
