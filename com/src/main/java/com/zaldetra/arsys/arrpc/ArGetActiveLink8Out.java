package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
* AR type definition ArGetActiveLink8Out.
*
*/
public class ArGetActiveLink8Out extends ArRpcXdrOut implements XdrAble, Serializable {

	//Instance Fields
    public ArControlStruct6 control;
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId controlField;
    public ArInternalId focusField;
    public int enable;
    public ArQualifierStruct8 query;
    public ArActiveLinkActionList8 actionList;
    public ArActiveLinkActionList8 elseList;
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte[] changeDiary;
    public ArPropList objPropList;
    public ArStatusList6 status;
	private static final long serialVersionUID = 5750635349426562167L;
	
	
//  Implementation of getters and setters.

	/**
	* Get the value of the control field.
	* @return The value of the control field.
	*/
    public void setControl(ArControlStruct6 x) {this.control = x;}
    /**
     * Overrides the base accessor used by shared reply handling.
     */
    @Override
    public ArControlStruct6 getControl() {return control;}

	/**
	* Get the value of the order field.
	* @return The value of the order field.
	*/
    public void setOrder(int x) {this.order = x;}
    public int getOrder() {return order;}

	/**
	* Get the value of the workflowConnect field.
	* @return The value of the workflowConnect field.
	*/
    public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {this.workflowConnect = x;}
    public ArWorkflowConnectStruct8 getWorkflowConnect() {return workflowConnect;}

	/**
	* Get the value of the groupList field.
	* @return The value of the groupList field.
	*/
    public void setGroupList(ArInternalIdList x) {this.groupList = x;}
    public ArInternalIdList getGroupList() {return groupList;}

	/**
	* Get the value of the executeMask field.
	* @return The value of the executeMask field.
	*/
    public void setExecuteMask(int x) {this.executeMask = x;}
    public int getExecuteMask() {return executeMask;}

	/**
	* Get the value of the controlField field.
	* @return The value of the controlField field.
	*/
    public void setControlField(ArInternalId x) {this.controlField = x;}
    public ArInternalId getControlField() {return controlField;}

	/**
	* Get the value of the focusField field.
	* @return The value of the focusField field.
	*/
    public void setFocusField(ArInternalId x) {this.focusField = x;}
    public ArInternalId getFocusField() {return focusField;}

	/**
	* Get the value of the enable field.
	* @return The value of the enable field.
	*/
    public void setEnable(int x) {this.enable = x;}
    public int getEnable() {return enable;}

	/**
	* Get the value of the query field.
	* @return The value of the query field.
	*/
    public void setQuery(ArQualifierStruct8 x) {this.query = x;}
    public ArQualifierStruct8 getQuery() {return query;}

	/**
	* Get the value of the actionList field.
	* @return The value of the actionList field.
	*/
    public void setActionList(ArActiveLinkActionList8 x) {this.actionList = x;}
    public ArActiveLinkActionList8 getActionList() {return actionList;}

	/**
	* Get the value of the elseList field.
	* @return The value of the elseList field.
	*/
    public void setElseList(ArActiveLinkActionList8 x) {this.elseList = x;}
    public ArActiveLinkActionList8 getElseList() {return elseList;}

	/**
	* Get the value of the helpText field.
	* @return The value of the helpText field.
	*/
    public void setHelpText(byte[] x) {this.helpText = x;}
    /**
     * Writes in place without resizing; the index must be below the current array length.
     */
    public void setHelpText(int index, byte x) {this.helpText[index] = x;}
    public byte[] getHelpText() {return helpText;}
    public byte getHelpText(int index) {return helpText[index];}

	/**
	* Get the value of the timestamp field.
	* @return The value of the timestamp field.
	*/
    public void setTimestamp(ArTimestamp x) {this.timestamp = x;}
    public ArTimestamp getTimestamp() {return timestamp;}

	/**
	* Get the value of the owner field.
	* @return The value of the owner field.
	*/
    public void setOwner(ArNameType x) {this.owner = x;}
    public ArNameType getOwner() {return owner;}

	/**
	* Get the value of the lastChanged field.
	* @return The value of the lastChanged field.
	*/
    public void setLastChanged(ArNameType x) {this.lastChanged = x;}
    public ArNameType getLastChanged() {return lastChanged;}

	/**
	* Get the value of the changeDiary field.
	* @return The value of the changeDiary field.
	*/
    public void setChangeDiary(byte[] x) {this.changeDiary = x;}
    public void setChangeDiary(int index, byte x) {this.changeDiary[index] = x;}
    public byte[] getChangeDiary() {return changeDiary;}
    public byte getChangeDiary(int index) {return changeDiary[index];}

	/**
	* Get the value of the objPropList field.
	* @return The value of the objPropList field.
	*/
    public void setObjPropList(ArPropList x) {this.objPropList = x;}
    public ArPropList getObjPropList() {return objPropList;}

	/**
	* Get the value of the status field.
	* @return The value of the status field.
	*/
    public void setStatus(ArStatusList6 x) {this.status = x;}
    /**
     * Overrides the base accessor so callers can read the status list through the base type.
     */
    @Override
    public ArStatusList6 getStatus() {return status;}


	//Constructors
//  The default or no argument constructor.  The instance fields are initialized to representative values.
	public ArGetActiveLink8Out() {

        setControl(new ArControlStruct6());
        setWorkflowConnect(new ArWorkflowConnectStruct8());
        setGroupList(new ArInternalIdList());
        setControlField(new ArInternalId());
        setFocusField(new ArInternalId());
        setQuery(new ArQualifierStruct8());
        setActionList(new ArActiveLinkActionList8());
        setElseList(new ArActiveLinkActionList8());
        // Empty arrays keep a default instance encodable as zero-length opaque fields.
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArNameType());
        setLastChanged(new ArNameType());
        changeDiary = new byte[0];
        setObjPropList(new ArPropList());
        setStatus(new ArStatusList6());

    }


//  A constructor with arguments.
    public ArGetActiveLink8Out(ArControlStruct6 control, 
				int order, 
				ArWorkflowConnectStruct8 workflowConnect, 
				ArInternalIdList groupList, 
				int executeMask, 
				ArInternalId controlField, 
				ArInternalId focusField, 
				int enable, 
				ArQualifierStruct8 query, 
				ArActiveLinkActionList8 actionList, 
				ArActiveLinkActionList8 elseList, 
				byte[] helpText, 
				ArTimestamp timestamp, 
				ArNameType owner, 
				ArNameType lastChanged, 
				byte[] changeDiary, 
				ArPropList objPropList, 
				ArStatusList6 status 
				) {

        // Null struct arguments become empty instances so encoding never meets a null struct.
        this.control = control == null ? new ArControlStruct6() : control;
        this.order = order;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.groupList = groupList == null ? new ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.controlField = controlField == null ? new ArInternalId() : controlField;
        this.focusField = focusField == null ? new ArInternalId() : focusField;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct8() : query;
        this.actionList = actionList == null ? new ArActiveLinkActionList8() : actionList;
        this.elseList = elseList == null ? new ArActiveLinkActionList8() : elseList;
        // A null helpText is stored as is and makes xdrEncode fail.
        this.helpText = helpText;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.owner = owner == null ? new ArNameType() : owner;
        this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
        // A null changeDiary is stored as is, without the empty-array default.
        this.changeDiary = changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
        this.status = status == null ? new ArStatusList6() : status;

    }

     public ArGetActiveLink8Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Reads every field from the stream in wire order; an exception midway leaves earlier
        // fields set.
        xdrDecode(xdr);
    }
//  Xdr serialization methods.

     @Override
     public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Any null field set through a setter makes this throw NullPointerException partway
        // through, leaving a partial message in the stream.
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(order);
        workflowConnect.xdrEncode(xdr);
        groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(executeMask);
        controlField.xdrEncode(xdr);
        focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(enable);
        query.xdrEncode(xdr);
        actionList.xdrEncode(xdr);
        elseList.xdrEncode(xdr);
        // Opaque data is padded on the wire to a four-byte boundary; a 1-byte text uses 4 length
        // bytes plus 4 data bytes.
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

		// Same field order as xdrEncode; the two methods must change together, field for field.
		control = new ArControlStruct6(xdr);
		order = xdr.xdrDecodeInt();
		// Uses the 8 variants of the connect, qualifier and action list types; their wire layout
		// differs from the types in ArGetActiveLink7Out, so the two reply classes are not
		// interchangeable.
		workflowConnect = new ArWorkflowConnectStruct8(xdr);
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		controlField = new ArInternalId(xdr);
		focusField = new ArInternalId(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct8(xdr);
		actionList = new ArActiveLinkActionList8(xdr);
		elseList = new ArActiveLinkActionList8(xdr);
		// The length prefix read from the stream decides the array size.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);

    }

}
