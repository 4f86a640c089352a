/*
 * Carries one filter definition in an RPC reply and converts it to and from XDR. The no-argument
 * constructor gives every object field a fresh default and both byte arrays zero length. The
 * field-by-field constructor keeps its arguments but puts a default in place of any null object
 * argument, and the stream constructor decodes every field. xdrEncode and xdrDecode walk the
 * fields in one fixed sequence that is the wire layout, and the public fields, setters and getters
 * all share the same references without copying.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Filter.
 */
public class ArGetFilter12Out extends ArRpcXdrOut implements XdrAble, Serializable {

/**
 * Also returned by the getControl override below, so both ways of reaching it see the same object.
 */
public ArControlStruct12      control;          /* overall control structure */
public int order;                       /* Execution order */
public ArWorkflowConnectStruct8 workflowConnect;  /* workflow connect struct */
/**
 * Neither opSet nor enable is range-checked here; whatever int is set is encoded unchanged as four
 * bytes.
 */
public int opSet; /* operations that activate this filter */
public int enable;                      /* Active or inactive */
public ArQualifierStruct8 query;             /* Query */
public ArFilterActionList10 actionList;            /* actions to take if true */
public ArFilterActionList10 elseList;              /* actions to take if false */
/**
 * helpText and changeDiary hold raw bytes sent as XDR variable-length opaque data; no character
 * set is applied in this class.
 */
public byte[] helpText;               /* Help text */
public ArTimestamp     timestamp;        /* Time of the last change */
public ArAccessNameType        owner;            /* Owner */
public ArAccessNameType        lastChanged;      /* Last changed by */
public byte[] changeDiary;            /* Change history */
public ArPropList          objPropList;      /* object property list */
public ArStatusList6         status;           /* return status */
	
	/**
	 * Changing this value makes Java deserialization reject instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = -5252463761050829297L;
	
    public void setControl(ArControlStruct12 x) { this.control = x; }

    @Override
    public ArControlStruct12 getControl() { return this.control; }

    public void setOrder(int x) { this.order = x; }

    public int getOrder() { return this.order; }

    public void setWorkflowConnect(ArWorkflowConnectStruct8 x) { this.workflowConnect = x; }

    public ArWorkflowConnectStruct8 getWorkflowConnect() { return this.workflowConnect; }

    public void setOpSet(int x) { this.opSet = x; }

    public int getOpSet() { return this.opSet; }

    public void setEnable(int x) { this.enable = x; }

    public int getEnable() { return this.enable; }

    public void setQuery(ArQualifierStruct8 x) { this.query = x; }

    public ArQualifierStruct8 getQuery() { return this.query; }

    public void setActionList(ArFilterActionList10 x) { this.actionList = x; }

    public ArFilterActionList10 getActionList() { return this.actionList; }

    public void setElseList(ArFilterActionList10 x) { this.elseList = x; }

    public ArFilterActionList10 getElseList() { return this.elseList; }

    /**
     * Stores the caller's array itself, so later edits the caller makes to it show up in the next
     * encoding.
     */
    public void setHelpText( byte []x) { this.helpText = x; }

    /**
     * Writes into the existing array, so the index must be below its length; on the zero-length
     * default every index throws ArrayIndexOutOfBoundsException.
     */
    public void setHelpText( int i, byte x) { this.helpText[i] = x; }

    /**
     * Returns the live array, not a copy.
     */
    public byte[] getHelpText() { return this.helpText; }

    public byte getHelpText(int i) { return this.helpText[i]; }

    public void setTimestamp(ArTimestamp x) { this.timestamp = x; }

    public ArTimestamp getTimestamp() { return this.timestamp; }

    public void setOwner(ArAccessNameType x) { this.owner = x; }

    public ArAccessNameType getOwner() { return this.owner; }

    public void setLastChanged(ArAccessNameType x) { this.lastChanged = x; }

    public ArAccessNameType getLastChanged() { return this.lastChanged; }

    public void setChangeDiary( byte []x) { this.changeDiary = x; }

    public void setChangeDiary( int i, byte x) { this.changeDiary[i] = x; }

    public byte[] getChangeDiary() { return this.changeDiary; }

    public byte getChangeDiary(int i) { return this.changeDiary[i]; }

    public void setObjPropList(ArPropList x) { this.objPropList = x; }

    public ArPropList getObjPropList() { return this.objPropList; }
    
    public void setStatus(ArStatusList6 x) { this.status = x; }

    @Override
    public ArStatusList6 getStatus() { return this.status; }

    public ArGetFilter12Out()
    {
        // Every object field gets a default so xdrEncode can run at once without a
        // NullPointerException from a nested call; order, opSet and enable stay zero.
        setControl(new ArControlStruct12());
	setWorkflowConnect(new ArWorkflowConnectStruct8());
	setQuery(new ArQualifierStruct8());
	setActionList(new ArFilterActionList10());
	setElseList(new ArFilterActionList10());
	// Set directly rather than through the setter; an empty array encodes as a single four-byte
	// length of zero.
	this.helpText = new byte[0];
	setTimestamp(new ArTimestamp());
	setOwner(new ArAccessNameType());
	setLastChanged(new ArAccessNameType());
	this.changeDiary = new byte[0];
	setObjPropList(new ArPropList());
	setStatus(new ArStatusList6());
    }

    public ArGetFilter12Out
    ( ArControlStruct12 control , int order , ArWorkflowConnectStruct8 workflowConnect , int opSet , int enable , ArQualifierStruct8 query , ArFilterActionList10 actionList , ArFilterActionList10 elseList , byte [] helpText , ArTimestamp timestamp , ArAccessNameType owner , ArAccessNameType lastChanged , byte [] changeDiary , ArPropList objPropList , ArStatusList6 status)
    {
        // Each null object argument is replaced by a fresh default; non-null arguments are kept by
        // reference and stay shared with the caller.
        this.control = (control == null ? new ArControlStruct12() : control );
	this.order = order;
	this.workflowConnect = (workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect );
	this.opSet = opSet;
	this.enable = enable;
	this.query = (query == null ? new ArQualifierStruct8() : query );
	this.actionList = (actionList == null ? new ArFilterActionList10() : actionList );
	this.elseList = (elseList == null ? new ArFilterActionList10() : elseList );
	// The byte arrays skip the null substitution the object fields get and are stored exactly as
	// passed.
	this.helpText = helpText;
	this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp );
	this.owner = (owner == null ? new ArAccessNameType() : owner );
	this.lastChanged = (lastChanged == null ? new ArAccessNameType() : lastChanged );
	this.changeDiary = changeDiary;
	this.objPropList = (objPropList == null ? new ArPropList() : objPropList );
	this.status = (status == null ? new ArStatusList6() : status );
    }

    public ArGetFilter12Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // No defaults are built first: xdrDecode assigns every field, and if it throws partway,
        // fields it has not reached stay null or zero.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        // Field order here is the wire layout and must match xdrDecode step for step, since XDR
        // carries no field names; swapping two lines shifts every later field for the reader.
        control.xdrEncode(xdr);
	xdr.xdrEncodeInt(order);
	workflowConnect.xdrEncode(xdr);
	xdr.xdrEncodeInt(opSet);
	xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
	elseList.xdrEncode(xdr);
	// Opaque data is a length word, the bytes, then zero padding to a multiple of four: a 5-byte
	// helpText takes 4 + 5 + 3 = 12 bytes.
	xdr.xdrEncodeDynamicOpaque(helpText);
	timestamp.xdrEncode(xdr);
	owner.xdrEncode(xdr);
	lastChanged.xdrEncode(xdr);
	xdr.xdrEncodeDynamicOpaque(changeDiary);
	objPropList.xdrEncode(xdr);
	status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // Decoding builds new nested objects instead of filling the current ones, so references a
        // caller took before this call no longer belong to this object.
        control = new ArControlStruct12(xdr);
	order = xdr.xdrDecodeInt();
	workflowConnect = new ArWorkflowConnectStruct8(xdr);
	opSet = xdr.xdrDecodeInt();
	enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct8(xdr);
	actionList = new ArFilterActionList10(xdr);
	elseList = new ArFilterActionList10(xdr);
	// The length read from the stream sizes a new array, which replaces the old one.
	helpText = xdr.xdrDecodeDynamicOpaque();
	timestamp = new ArTimestamp(xdr);
	owner = new ArAccessNameType(xdr);
	lastChanged = new ArAccessNameType(xdr);
	changeDiary = xdr.xdrDecodeDynamicOpaque();
	objPropList = new ArPropList(xdr);
	status = new ArStatusList6(xdr);
    }
}
