/*
 * Holds the arguments of a create-escalation request, including a schema string and one action
 * list, and moves them to and from XDR for an ONC RPC call. xdrEncode writes ten fields in a fixed
 * order and xdrDecode reads them in the same order. That shared order is the only thing linking
 * the two methods, and nested structures handle their own bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateEscalation3In extends ArRpcXdrIn implements XdrAble, Serializable {


	/** 
	 * Serial version UID, because we may serialize this object.
	 */
    private static final long serialVersionUID = 6134581209846803023L;

	
	public void setControl(ArControlStruct2 x) { control = x; }
    /**
     * Overrides an inherited accessor and returns the structure written first on the wire.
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
     * Like the other setters, this one keeps null as given. Null is swapped for an empty string
     * only in the full constructor.
     */
    public void setSchema(String x) { schema = x; }
    public String getSchema() { return schema; }
    public String schema = "";

    public void setEnable(int x) {enable = x; }
    public int getEnable() { return enable; }
    /**
     * Encoded as a single four-byte XDR int. Any value, including 0, is passed through unchanged.
     */
    public int enable;

    public void setQuery(ArQualifierStruct x) { query = x; }
    public ArQualifierStruct getQuery() { return query; }
    public ArQualifierStruct query;

    public void setActionList(ArFilterActionList3 x) { actionList = x; }
    public ArFilterActionList3 getActionList() { return actionList; }
    public ArFilterActionList3 actionList;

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
    public ArCreateEscalation3In() {
	// The strings already start empty from their initializers, so only these four references need
	// objects before xdrEncode can run without meeting null.
	setControl(new ArControlStruct2());
	setEscalationTm(new ArEscalationTmStruct());
	setQuery(new ArQualifierStruct());
	setActionList(new ArFilterActionList3());
    }

	public ArCreateEscalation3In(ArControlStruct2 control, String name,
			ArEscalationTmStruct escalationTm, String schema, int enable,
			ArQualifierStruct query, ArFilterActionList3 actionList,
			String helpText, String owner, String changeDiary) {

		// Null arguments become fresh empty objects or empty strings. Other arguments are stored
		// by reference.
		this.control = (control == null) ? new ArControlStruct2() : control;
		this.name = (name == null) ? "" : name;
		this.escalationTm = (escalationTm == null) ? new ArEscalationTmStruct()
				: escalationTm;
		this.schema = (schema == null) ? "" : schema;
		this.enable = enable;
		this.query = (query == null) ? new ArQualifierStruct() : query;
		this.actionList = (actionList == null) ? new ArFilterActionList3()
				: actionList;
		this.helpText = (helpText == null) ? "" : helpText;
		this.owner = (owner == null) ? "" : owner;
		this.changeDiary = (changeDiary == null) ? "" : changeDiary;
	}

    public ArCreateEscalation3In(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // xdrDecode overwrites every field, including the empty-string initial values.
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
	// The wire layout is control, name, escalation time, schema, enable, query, action list, then
	// three strings. Moving a line here without the matching line in xdrDecode breaks the round
	// trip.
	control.xdrEncode(xdr);
	xdr.xdrEncodeString(name);
	escalationTm.xdrEncode(xdr);
	xdr.xdrEncodeString(schema);
	xdr.xdrEncodeInt(enable);
	query.xdrEncode(xdr);
	actionList.xdrEncode(xdr);
	xdr.xdrEncodeString(helpText);
	xdr.xdrEncodeString(owner);
	xdr.xdrEncodeString(changeDiary);
     }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
	// Mirrors xdrEncode step for step, building each nested structure from the stream. If a read
	// fails, the fields before it have already been replaced.
	control = new ArControlStruct2(xdr);
	name = xdr.xdrDecodeString();
	escalationTm = new ArEscalationTmStruct(xdr);
	schema = xdr.xdrDecodeString();
	enable = xdr.xdrDecodeInt();
	query = new ArQualifierStruct(xdr);
	actionList = new ArFilterActionList3(xdr);
	helpText = xdr.xdrDecodeString();
	owner = xdr.xdrDecodeString();
	changeDiary = xdr.xdrDecodeString();
     }

}
// End of ArCreateEscalation3In.java
