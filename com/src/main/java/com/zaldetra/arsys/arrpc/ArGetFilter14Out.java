/*
 * Carries one filter definition in an RPC reply, with action and else lists of type
 * ArFilterActionList14 plus error-filter options and name, and converts it to and from XDR. The
 * no-argument constructor gives every object field a fresh default and both byte arrays zero
 * length. The field-by-field constructor keeps its arguments but swaps a default in for any null
 * object argument, and the stream constructor decodes everything. xdrEncode and xdrDecode follow
 * one fixed field sequence that forms the wire layout, and all accessors share references with
 * callers rather than copying.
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
 * Filter (with ArFilterActionList14 action lists).
 */
public class ArGetFilter14Out extends ArRpcXdrOut implements XdrAble, Serializable {

/**
 * The getControl override returns this same object, so changes through either path are visible to
 * both.
 */
public ArControlStruct12 control;        /* overall control structure */
public int order;                       /* Execution order */
/**
 * order, opSet and enable around this field are plain ints with no range checks, each encoded as
 * four bytes.
 */
public ArWorkflowConnectStruct8 workflowConnect;  /* workflow connect struct */
public int opSet; /* operations that activate this filter */
public int enable;                      /* Active or inactive */
public ArQualifierStruct8 query;             /* Query */
/**
 * Both action lists use ArFilterActionList14, so what goes on the wire for them is whatever that
 * class encodes; every constructor and xdrDecode build that same type.
 */
public ArFilterActionList14 actionList;      /* actions to take if true */
public ArFilterActionList14 elseList;        /* actions to take if false */
/**
 * helpText and changeDiary are raw bytes carried as XDR variable-length opaque data; no character
 * set is applied here.
 */
public byte[] helpText;                 /* Help text */
public ArTimestamp timestamp;           /* Time of the last change */
public ArAccessNameType owner;               /* Owner */
public ArAccessNameType lastChanged;         /* Last changed by */
public byte[] changeDiary;              /* Change history */
public ArPropList objPropList;          /* object property list */
public ArStatusList6 status;             /* return status */
/**
 * A plain int placed after status on the wire; the no-argument constructor leaves it at zero.
 */
public int errorFilterOptions; /* Error filter options */
public ArNameType8 errorFilterName;          /* Error Filter name */
	
/**
 * Java deserialization rejects earlier serialized instances if this value changes.
 */
private static final long serialVersionUID = -2830739356940110042L;
	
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

    /**
     * Stores the given list by reference; passing null here, unlike in the field-by-field
     * constructor, is kept as null.
     */
    public void setActionList(ArFilterActionList14 x) { this.actionList = x; }

    public ArFilterActionList14 getActionList() { return this.actionList; }

    public void setElseList(ArFilterActionList14 x) { this.elseList = x; }

    public ArFilterActionList14 getElseList() { return this.elseList; }

    /**
     * The array is kept, not copied, so later edits by the caller alter what gets encoded.
     */
    public void setHelpText( byte []x) { this.helpText = x; }

    /**
     * The index must be below the array's length; with the zero-length default any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setHelpText( int i, byte x) { this.helpText[i] = x; }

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

    /**
     * Returns the stored array itself, so writes through it change this object.
     */
    public byte[] getChangeDiary() { return this.changeDiary; }

    public byte getChangeDiary(int i) { return this.changeDiary[i]; }

    public void setObjPropList(ArPropList x) { this.objPropList = x; }

    public ArPropList getObjPropList() { return this.objPropList; }
    
    public void setStatus(ArStatusList6 x) { this.status = x; }

    @Override
    public ArStatusList6 getStatus() { return this.status; }

    public void setErrorFilterOptions(int x) { this.errorFilterOptions = x; }

    public int getErrorFilterOptions() { return this.errorFilterOptions; }

    public void setErrorFilterName(ArNameType8 x) { this.errorFilterName = x; }

    public ArNameType8 getErrorFilterName() { return this.errorFilterName; }

    public ArGetFilter14Out()
    {
        // Defaults make an immediate xdrEncode possible, since each nested encode call needs a
        // non-null object; the int fields stay zero.
        setControl(new ArControlStruct12());
	setWorkflowConnect(new ArWorkflowConnectStruct8());
	setQuery(new ArQualifierStruct8());
	// The action and else lists get separate instances, so changing one never affects the other.
	setActionList(new ArFilterActionList14());
	setElseList(new ArFilterActionList14());
	this.helpText = new byte[0];
	setTimestamp(new ArTimestamp());
	setOwner(new ArAccessNameType());
	setLastChanged(new ArAccessNameType());
	this.changeDiary = new byte[0];
	setObjPropList(new ArPropList());
	setStatus(new ArStatusList6());
	setErrorFilterName(new ArNameType8());
    }

    public ArGetFilter14Out
    ( ArControlStruct12 control , int order , ArWorkflowConnectStruct8 workflowConnect , int opSet , int enable , ArQualifierStruct8 query , ArFilterActionList14 actionList , ArFilterActionList14 elseList , byte [] helpText , ArTimestamp timestamp , ArAccessNameType owner , ArAccessNameType lastChanged , byte [] changeDiary , ArPropList objPropList , ArStatusList6 status , int errorFilterOptions , ArNameType8 errorFilterName)
    {
        // A null object argument becomes a fresh default; non-null ones are stored by reference
        // and remain shared with the caller.
        this.control = (control == null ? new ArControlStruct12() : control );
	this.order = order;
	this.workflowConnect = (workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect );
	this.opSet = opSet;
	this.enable = enable;
	this.query = (query == null ? new ArQualifierStruct8() : query );
	this.actionList = (actionList == null ? new ArFilterActionList14() : actionList );
	this.elseList = (elseList == null ? new ArFilterActionList14() : elseList );
	// The byte arrays are stored as passed, with no null substitution.
	this.helpText = helpText;
	this.timestamp = (timestamp == null ? new ArTimestamp() : timestamp );
	this.owner = (owner == null ? new ArAccessNameType() : owner );
	this.lastChanged = (lastChanged == null ? new ArAccessNameType() : lastChanged );
	this.changeDiary = changeDiary;
	this.objPropList = (objPropList == null ? new ArPropList() : objPropList );
	this.status = (status == null ? new ArStatusList6() : status );
	this.errorFilterOptions = errorFilterOptions;
	this.errorFilterName = (errorFilterName == null ? new ArNameType8() : errorFilterName );
    }

    public ArGetFilter14Out(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // No defaults are created first; xdrDecode sets every field, and if it throws midway,
        // fields it has not reached stay null or zero.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        // This order is the wire layout and must match xdrDecode line for line, because XDR
        // carries no field tags to realign a reader.
        control.xdrEncode(xdr);
	xdr.xdrEncodeInt(order);
	workflowConnect.xdrEncode(xdr);
	xdr.xdrEncodeInt(opSet);
	xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
	elseList.xdrEncode(xdr);
	// A 3-byte helpText is written as a four-byte length 3, the 3 bytes and 1 zero pad byte, 8
	// bytes in all.
	xdr.xdrEncodeDynamicOpaque(helpText);
	timestamp.xdrEncode(xdr);
	owner.xdrEncode(xdr);
	lastChanged.xdrEncode(xdr);
	xdr.xdrEncodeDynamicOpaque(changeDiary);
	objPropList.xdrEncode(xdr);
	status.xdrEncode(xdr);
	xdr.xdrEncodeInt(errorFilterOptions);
	errorFilterName.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // Fresh nested objects replace the current ones, so references taken before decoding no
        // longer belong to this object.
        control = new ArControlStruct12(xdr);
	order = xdr.xdrDecodeInt();
	workflowConnect = new ArWorkflowConnectStruct8(xdr);
	opSet = xdr.xdrDecodeInt();
	enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct8(xdr);
	// The stream must carry the list layout ArFilterActionList14 reads, in both the action and
	// else positions.
	actionList = new ArFilterActionList14(xdr);
	elseList = new ArFilterActionList14(xdr);
	helpText = xdr.xdrDecodeDynamicOpaque();
	timestamp = new ArTimestamp(xdr);
	owner = new ArAccessNameType(xdr);
	lastChanged = new ArAccessNameType(xdr);
	changeDiary = xdr.xdrDecodeDynamicOpaque();
	objPropList = new ArPropList(xdr);
	status = new ArStatusList6(xdr);
	// Read right after status, the same place xdrEncode writes these two fields.
	errorFilterOptions = xdr.xdrDecodeInt();
	errorFilterName = new ArNameType8(xdr);
    }
}
