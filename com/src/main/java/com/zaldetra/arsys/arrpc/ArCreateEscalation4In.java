/*
 * Carries the arguments of a create-escalation request that has both an action list and an else
 * list, and converts them to and from XDR for an ONC RPC call. Values arrive through the full
 * constructor, through the no-argument constructor and setters, or from a stream through the
 * decoding constructor. xdrEncode and xdrDecode walk the same eleven fields in the same order, so
 * any change to one must be made in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEscalation4In extends ArRpcXdrIn implements XdrAble, Serializable 
{


	/** 
	 * Serial version UID, because we may serialize this object.
	 */
    private static final long serialVersionUID = 2469431708897845852L;

	
	public void setControl(ArControlStruct2 x) { control = x; }
    /**
     * Overrides an inherited accessor and returns the control structure that leads the encoded
     * data.
     */
    @Override
    public ArControlStruct2 getControl() { return control; }
    public ArControlStruct2 control;

    public void setName(String x) { name = x; }
    public String getName() { return name; }
    public String name = "";

    public void setEscalationTm(ArEscalationTmStruct x) { escalationTm = x; }
    public ArEscalationTmStruct getEscalationTm() { return escalationTm; }
    public ArEscalationTmStruct escalationTm;

    /**
     * Setters store their argument as given, null included. The full constructor is the only path
     * that replaces null with a default.
     */
    public void setSchema(String x) { schema = x; }
    public String getSchema() { return schema; }
    public String schema = "";

    /**
     * Goes on the wire as a four-byte XDR int, and no range is enforced here.
     */
    public void setEnable(int x) {enable = x; }
    public int getEnable() { return enable; }
    public int enable;

    public void setQuery(ArQualifierStruct x) { query = x; }
    public ArQualifierStruct getQuery() { return query; }
    public ArQualifierStruct query;

    public void setActionList(ArFilterActionList4 x) { actionList = x; }
    public ArFilterActionList4 getActionList() { return actionList; }
    public ArFilterActionList4 actionList;

    public void setElseList(ArFilterActionList4 x) { elseList = x; }
    public ArFilterActionList4 getElseList() { return elseList; }
    public ArFilterActionList4 elseList;

    public void setHelpText(String x) { helpText = x; }
    public String getHelpText() { return helpText; }
    public String helpText = "";

    public void setOwner(String x) { owner = x; }
    public String getOwner() { return owner; }
    public String owner = "";

    public void setChangeDiary(String x) { changeDiary = x; }
    public String getChangeDiary() { return changeDiary; }
    public String changeDiary = "";

    // Set members to defaults
    public ArCreateEscalation4In() {
	// The five reference fields get empty objects here. The strings already start empty and enable
	// is 0, so xdrEncode finds nothing null afterward.
	setControl(new ArControlStruct2());
	setEscalationTm(new ArEscalationTmStruct());
	setQuery(new ArQualifierStruct());
	setActionList(new ArFilterActionList4());
	setElseList(new ArFilterActionList4());
    }

	public ArCreateEscalation4In(ArControlStruct2 control, String name,
			ArEscalationTmStruct escalationTm, String schema, int enable,
			ArQualifierStruct query, ArFilterActionList4 actionList,
			ArFilterActionList4 elseList, String helpText, String owner,
			String changeDiary) {

		// Every null argument becomes a new empty object or an empty string. Non-null arguments
		// are kept by reference.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.name = (name == null) ? "" : name;
		this.escalationTm = (escalationTm == null) ? new ArEscalationTmStruct()
				: escalationTm;
		this.schema = (schema == null) ? "" : schema;
		this.enable = enable;
		this.query = (query == null) ? new ArQualifierStruct() : query;
		this.actionList = (actionList == null) ? new ArFilterActionList4()
				: actionList;
		this.elseList = (elseList == null) ? new ArFilterActionList4()
				: elseList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
	}

    public ArCreateEscalation4In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Runs after the field initializers and replaces each field with data read from the
        // stream.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
	// The action list is written before the else list, and both come right after the query. Each
	// string is a four-byte length plus its bytes padded to a multiple of four, so an empty owner
	// takes four bytes.
	control.xdrEncode(xdr);
	xdr.xdrEncodeString(name);
	escalationTm.xdrEncode(xdr);
	xdr.xdrEncodeString(schema);
	xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
	elseList.xdrEncode(xdr);
	xdr.xdrEncodeString(helpText);
	xdr.xdrEncodeString(owner);
	xdr.xdrEncodeString(changeDiary);
     }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
	// Reads in exactly the order xdrEncode writes. A mismatch would shift every later field onto
	// the wrong bytes. An exception midway leaves the fields already read replaced.
	control = new ArControlStruct2(xdr);
	name = xdr.xdrDecodeString();
	escalationTm = new ArEscalationTmStruct(xdr);
	schema = xdr.xdrDecodeString();
	enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct(xdr);
	actionList = new ArFilterActionList4(xdr);
	elseList = new ArFilterActionList4(xdr);
	helpText = xdr.xdrDecodeString();
	owner = xdr.xdrDecodeString();
	changeDiary = xdr.xdrDecodeString();
     }

}
// End of ArCreateEscalation4In.java
