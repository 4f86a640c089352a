package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
* AR type definition ArGetActiveLink7Out.
*
*/
public class ArGetActiveLink7Out extends ArRpcXdrOut implements XdrAble, Serializable {

	//Instance Fields
    public ArControlStruct6 control;
    /**
     * Decoded and encoded as a plain XDR int, so any 32-bit value round-trips unchanged.
     */
    public int order;
    public ArWorkflowConnectStruct workflowConnect;
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId controlField;
    public ArInternalId focusField;
    public int enable;
    public ArQualifierStruct query;
    public ArActiveLinkActionList6 actionList;
    public ArActiveLinkActionList6 elseList;
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte[] changeDiary;
    public ArPropList objPropList;
    public ArStatusList6 status;
	private static final long serialVersionUID = 8857862085347840728L;
	
	
//  Implementation of getters and setters.

	/**
	* Get the value of the control field.
	* @return The value of the control field.
	*/
    public void setControl(ArControlStruct6 x) {this.control = x;}
    /**
     * Overrides the base accessor so shared reply handling reads this type's control block.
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
    public void setWorkflowConnect(ArWorkflowConnectStruct x) {this.workflowConnect = x;}
    public ArWorkflowConnectStruct getWorkflowConnect() {return workflowConnect;}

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
    public void setQuery(ArQualifierStruct x) {this.query = x;}
    public ArQualifierStruct getQuery() {return query;}

	/**
	* Get the value of the actionList field.
	* @return The value of the actionList field.
	*/
    public void setActionList(ArActiveLinkActionList6 x) {this.actionList = x;}
    public ArActiveLinkActionList6 getActionList() {return actionList;}

	/**
	* Get the value of the elseList field.
	* @return The value of the elseList field.
	*/
    public void setElseList(ArActiveLinkActionList6 x) {this.elseList = x;}
    public ArActiveLinkActionList6 getElseList() {return elseList;}

	/**
	* Get the value of the helpText field.
	* @return The value of the helpText field.
	*/
    public void setHelpText(byte[] x) {this.helpText = x;}
    /**
     * The array is not grown; an index at or past its length throws
     * ArrayIndexOutOfBoundsException.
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
    /**
     * Writes into the existing array in place, so callers holding the same array see the change.
     */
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
     * Overrides the base accessor so shared reply handling can read the status list without
     * knowing the subtype.
     */
    @Override
    public ArStatusList6 getStatus() {return status;}


	//Constructors
//  The default or no argument constructor.  The instance fields are initialized to representative values.
	public ArGetActiveLink7Out() {

        setControl(new ArControlStruct6());
        setWorkflowConnect(new ArWorkflowConnectStruct());
        setGroupList(new ArInternalIdList());
        setControlField(new ArInternalId());
        setFocusField(new ArInternalId());
        setQuery(new ArQualifierStruct());
        setActionList(new ArActiveLinkActionList6());
        setElseList(new ArActiveLinkActionList6());
        // Empty arrays rather than null, so a default instance encodes as zero-length opaque data.
        helpText = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArNameType());
        setLastChanged(new ArNameType());
        changeDiary = new byte[0];
        setObjPropList(new ArPropList());
        setStatus(new ArStatusList6());

    }


//  A constructor with arguments.
    public ArGetActiveLink7Out(ArControlStruct6 control, 
				int order, 
				ArWorkflowConnectStruct workflowConnect, 
				ArInternalIdList groupList, 
				int executeMask, 
				ArInternalId controlField, 
				ArInternalId focusField, 
				int enable, 
				ArQualifierStruct query, 
				ArActiveLinkActionList6 actionList, 
				ArActiveLinkActionList6 elseList, 
				byte[] helpText, 
				ArTimestamp timestamp, 
				ArNameType owner, 
				ArNameType lastChanged, 
				byte[] changeDiary, 
				ArPropList objPropList, 
				ArStatusList6 status 
				) {

        // Null struct arguments are replaced with fresh empty instances so xdrEncode can always
        // call into them.
        this.control = control == null ? new ArControlStruct6() : control;
        this.order = order;
        this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct() : workflowConnect;
        this.groupList = groupList == null ? new ArInternalIdList() : groupList;
        this.executeMask = executeMask;
        this.controlField = controlField == null ? new ArInternalId() : controlField;
        this.focusField = focusField == null ? new ArInternalId() : focusField;
        this.enable = enable;
        this.query = query == null ? new ArQualifierStruct() : query;
        this.actionList = actionList == null ? new ArActiveLinkActionList6() : actionList;
        this.elseList = elseList == null ? new ArActiveLinkActionList6() : elseList;
        // Unlike the struct fields, a null helpText is kept as null and will fail later when
        // xdrEncode writes it.
        this.helpText = helpText;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.owner = owner == null ? new ArNameType() : owner;
        this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
        // A null changeDiary is also stored as given, with no empty-array fallback.
        this.changeDiary = changeDiary;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
        this.status = status == null ? new ArStatusList6() : status;

    }

     public ArGetActiveLink7Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Fills every field from the stream; a short or malformed stream surfaces as the thrown
        // exception and leaves the object partly set.
        xdrDecode(xdr);
    }
//  Xdr serialization methods.

     @Override
     public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Every reference field must be non-null here or encoding throws; the constructors fill
        // them, but the setters accept null.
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
        // XDR pads opaque data to a multiple of four bytes, so a 5-byte help text takes 4 length
        // bytes plus 8 data bytes.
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

		// Fields are read in exactly the order xdrEncode writes them; reordering either method
		// without the other shifts every later field on the wire.
		control = new ArControlStruct6(xdr);
		order = xdr.xdrDecodeInt();
		workflowConnect = new ArWorkflowConnectStruct(xdr);
		groupList = new ArInternalIdList(xdr);
		executeMask = xdr.xdrDecodeInt();
		controlField = new ArInternalId(xdr);
		focusField = new ArInternalId(xdr);
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArActiveLinkActionList6(xdr);
		elseList = new ArActiveLinkActionList6(xdr);
		// Dynamic opaque data carries its own length prefix, so the array length after decoding
		// matches what the sender wrote.
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
		changeDiary = xdr.xdrDecodeDynamicOpaque();
		objPropList = new ArPropList(xdr);
		status = new ArStatusList6(xdr);

    }

}
