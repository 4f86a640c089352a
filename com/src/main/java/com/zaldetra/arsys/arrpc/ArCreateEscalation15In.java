/*
 * Holds the arguments of a create-escalation request and converts them to and from XDR for an ONC
 * RPC call. An instance is filled by the full constructor, by the no-argument constructor plus
 * setters, or by the decoding constructor, which reads a stream. xdrEncode writes the fourteen
 * fields in one fixed order, and xdrDecode reads them back in that same order, so the two methods
 * must change together. Nested structures write and read their own bytes through their xdrEncode
 * methods and stream constructors.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEscalation15In extends ArRpcXdrIn implements XdrAble, Serializable 
{


	/** 
	 * Serial version UID, because we may serialize this object.
	 */
    private static final long serialVersionUID = -2048470757562641247L;

	
	public void setControl(ArControlStruct12 x) { control = x; }
    /**
     * Marked as an override of an inherited accessor. It returns the structure that xdrEncode
     * writes first.
     */
    @Override
    public ArControlStruct12 getControl() { return control; }
    public ArControlStruct12 control;

    public void setName(String x) { name = x; }
    public String getName() { return name; }
    /**
     * The string fields start empty, but each setter stores exactly what it receives, null
     * included. Only the full constructor replaces null with a default.
     */
    public String name = "";

    public void setEscalationTm(ArEscalationTmStruct x) { escalationTm = x; }
    public ArEscalationTmStruct getEscalationTm() { return escalationTm; }
    public ArEscalationTmStruct escalationTm;

    public void setWorkflowConnect(ArWorkflowConnectStruct8 x) { workflowConnect = x; }
    public ArWorkflowConnectStruct8 getWorkflowConnect() { return workflowConnect; }
    public ArWorkflowConnectStruct8 workflowConnect;

    public void setEnable(int x) {enable = x; }
    public int getEnable() { return enable; }
    /**
     * Sent and read as one four-byte XDR int, with no range check here.
     */
    public int enable;

    public void setQuery(ArQualifierStruct8 x) { query = x; }
    public ArQualifierStruct8 getQuery() { return query; }
    public ArQualifierStruct8 query;

    public void setActionList(ArFilterActionList14 x) { actionList = x; }
    public ArFilterActionList14 getActionList() { return actionList; }
    public ArFilterActionList14 actionList;

    public void setElseList(ArFilterActionList14 x) { elseList = x; }
    public ArFilterActionList14 getElseList() { return elseList; }
    public ArFilterActionList14 elseList;

    public void setHelpText(String x) { helpText = x; }
    public String getHelpText() { return helpText; }
    public String helpText = "";

    public void setOwner(String x) { owner = x; }
    public String getOwner() { return owner; }
    public String owner = "";

    public void setChangeDiary(String x) { changeDiary = x; }
    public String getChangeDiary() { return changeDiary; }
    public String changeDiary = "";

    public void setObjPropList(ArPropList x) { objPropList = x; }
    public ArPropList getObjPropList() { return objPropList; }
    public ArPropList objPropList;

    public void setObjectModificationLogLabel(String x) { objectModificationLogLabel = x; }
    public String getObjectModificationLogLabel() { return objectModificationLogLabel; }
    public String objectModificationLogLabel = "";

    public void setTaskName(String x) { taskName = x; }
    public String getTaskName() { return taskName; }
    public String taskName = "";

    // Set members to defaults
    public ArCreateEscalation15In() {
	// Only the object fields need creating here. The strings already start empty and enable stays
	// 0, so every reference field is non-null before a first xdrEncode.
	setControl(new ArControlStruct12());
	setEscalationTm(new ArEscalationTmStruct());
	setWorkflowConnect(new ArWorkflowConnectStruct8());
	setQuery(new ArQualifierStruct8());
	setActionList(new ArFilterActionList14());
	setElseList(new ArFilterActionList14());
	setObjPropList(new ArPropList());
    }

	public ArCreateEscalation15In(ArControlStruct12 control, String name,
			ArEscalationTmStruct escalationTm,
			ArWorkflowConnectStruct8 workflowConnect, int enable,
			ArQualifierStruct8 query, ArFilterActionList14 actionList,
			ArFilterActionList14 elseList, String helpText, String owner,
			String changeDiary, ArPropList objPropList,
			String objectModificationLogLabel, String taskName) {

		// Each null argument becomes a new empty object or an empty string, so a partly filled
		// call still gives xdrEncode nothing null to walk. Non-null arguments are stored by
		// reference, not copied.
		this.control = (control == null) ? new ArControlStruct12() : control;
		this.name = (name == null) ? "" : name;
		this.escalationTm = (escalationTm == null) ? new ArEscalationTmStruct()
				: escalationTm;
		this.workflowConnect = (workflowConnect == null) ? new ArWorkflowConnectStruct8()
				: workflowConnect;
		this.enable = enable;
		this.query = (query == null) ? new ArQualifierStruct8() : query;
		this.actionList = (actionList == null) ? new ArFilterActionList14()
				: actionList;
		this.elseList = (elseList == null) ? new ArFilterActionList14()
				: elseList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
		this.objPropList = (objPropList == null) ? new ArPropList()
				: objPropList;
		this.objectModificationLogLabel = (objectModificationLogLabel == null) ? ""
				: objectModificationLogLabel;
		this.taskName = (taskName == null) ? "" : taskName;
	}

    public ArCreateEscalation15In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // The field initializers run first, and then xdrDecode replaces every field with values
        // taken from the stream.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
	// The order of these calls is the wire layout. Under XDR a string is a four-byte length, then
	// its bytes, then padding to a multiple of four, so a two-byte name takes eight bytes.
	control.xdrEncode(xdr);
	xdr.xdrEncodeString(name);

	escalationTm.xdrEncode(xdr);
	workflowConnect.xdrEncode(xdr);
	
	xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
	elseList.xdrEncode(xdr);

	xdr.xdrEncodeString(helpText);
	xdr.xdrEncodeString(owner);
	xdr.xdrEncodeString(changeDiary);
	
	objPropList.xdrEncode(xdr);
	
	xdr.xdrEncodeString(objectModificationLogLabel);
	xdr.xdrEncodeString(taskName);	
     }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
	// Reads the fields in exactly the order xdrEncode writes them; if one moved in only one
	// method, later bytes would land in the wrong fields. Each nested object is rebuilt from the
	// stream. An exception partway through leaves the fields already read replaced.
	control = new ArControlStruct12(xdr);
	name = xdr.xdrDecodeString();

	escalationTm = new ArEscalationTmStruct(xdr);
	workflowConnect = new ArWorkflowConnectStruct8(xdr);
	
	enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct8(xdr);
	actionList = new ArFilterActionList14(xdr);
	elseList = new ArFilterActionList14(xdr);

	helpText = xdr.xdrDecodeString();
	owner = xdr.xdrDecodeString();
	changeDiary = xdr.xdrDecodeString();
	
	objPropList = new ArPropList(xdr);

	objectModificationLogLabel = xdr.xdrDecodeString();
	taskName = xdr.xdrDecodeString();
     }

}
// End of ArCreateEscalation15In.java
