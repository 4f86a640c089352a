/*
 * Holds the arguments of a create-escalation request with a schema string, a query, and paired
 * action and else lists, and converts them to and from XDR for an ONC RPC call. The three
 * constructors give either defaults, caller values with null replaced, or values decoded from a
 * stream. Encoding and decoding follow the same eleven-field order, and nested structures encode
 * and decode themselves.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEscalation6In extends ArRpcXdrIn implements XdrAble, Serializable 
{

	/** 
	 * Serial version UID, because we may serialize this object.
	 */
    private static final long serialVersionUID = -2384307614872747096L;

	
	public void setControl(ArControlStruct6 x) { control = x; }
    /**
     * Overrides an inherited accessor and returns the control structure that xdrEncode writes
     * first.
     */
    @Override
    public ArControlStruct6 getControl() { return control; }
    public ArControlStruct6 control;

    public void setName(String x) { name = x; }
    public String getName() { return name; }
    public String name = "";

    public void setEscalationTm(ArEscalationTmStruct x) { escalationTm = x; }
    public ArEscalationTmStruct getEscalationTm() { return escalationTm; }
    public ArEscalationTmStruct escalationTm;

    /**
     * Stores the value unchanged, null included. Only the full constructor substitutes an empty
     * string for null.
     */
    public void setSchema(String x) { schema = x; }
    public String getSchema() { return schema; }
    public String schema = "";

    /**
     * One four-byte XDR int on the wire, taken as given with no check.
     */
    public void setEnable(int x) {enable = x; }
    public int getEnable() { return enable; }
    public int enable;

    public void setQuery(ArQualifierStruct x) { query = x; }
    public ArQualifierStruct getQuery() { return query; }
    public ArQualifierStruct query;

    public void setActionList(ArFilterActionList6 x) { actionList = x; }
    public ArFilterActionList6 getActionList() { return actionList; }
    public ArFilterActionList6 actionList;

    public void setElseList(ArFilterActionList6 x) { elseList = x; }
    public ArFilterActionList6 getElseList() { return elseList; }
    public ArFilterActionList6 elseList;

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
    public ArCreateEscalation6In() {
	// Strings start empty from their initializers, so only the five object fields need creating
	// for a later xdrEncode to find no null reference.
	setControl(new ArControlStruct6());
	setEscalationTm(new ArEscalationTmStruct());
	setQuery(new ArQualifierStruct());
	setActionList(new ArFilterActionList6());
	setElseList(new ArFilterActionList6());
    }

	public ArCreateEscalation6In(ArControlStruct6 control, String name,
			ArEscalationTmStruct escalationTm, String schema, int enable,
			ArQualifierStruct query, ArFilterActionList6 actionList,
			ArFilterActionList6 elseList, String helpText, String owner,
			String changeDiary) {

		// Null arguments become new empty objects or empty strings. Non-null ones are stored by
		// reference, not copied.
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.name = (name == null) ? "" : name;
		this.escalationTm = (escalationTm == null) ? new ArEscalationTmStruct()
				: escalationTm;
		this.schema = (schema == null) ? "" : schema;
		this.enable = enable;
		this.query = (query == null) ? new ArQualifierStruct() : query;
		this.actionList = (actionList == null) ? new ArFilterActionList6()
				: actionList;
		this.elseList = (elseList == null) ? new ArFilterActionList6()
				: elseList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
	}

    public ArCreateEscalation6In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Field initializers run first, and then every field is replaced from the stream.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
	// This call sequence defines the byte layout read back by xdrDecode. Each string is a
	// four-byte length, its bytes, and padding to a multiple of four, so a five-byte schema takes
	// twelve bytes.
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
	// Must match xdrEncode's order exactly, or later bytes fill the wrong fields. If a read
	// throws, the fields read before it have already been replaced.
	control = new ArControlStruct6(xdr);
	name = xdr.xdrDecodeString();
	escalationTm = new ArEscalationTmStruct(xdr);
	schema = xdr.xdrDecodeString();
	enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct(xdr);

	actionList = new ArFilterActionList6(xdr);
	elseList = new ArFilterActionList6(xdr);

	helpText = xdr.xdrDecodeString();
	owner = xdr.xdrDecodeString();
	changeDiary = xdr.xdrDecodeString();
     }

}
// End of ArCreateEscalation6In.java
