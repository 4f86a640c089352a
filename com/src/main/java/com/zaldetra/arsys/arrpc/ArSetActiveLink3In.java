/*
 * Carries the arguments of a call that updates an active link and converts them to and from the
 * XDR format of the ONC RPC library. Values arrive through the public fields, the setters or one
 * of three constructors. xdrEncode then writes them in a fixed sequence, and xdrDecode reads that
 * same sequence back, so the two methods must list the fields in identical order. Nested
 * structures encode themselves through their own xdrEncode and are decoded through their stream
 * constructors.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Internal class, used for supporting workflow Active Link APIs.
 */
public class ArSetActiveLink3In 
	extends ArRpcXdrIn
	implements XdrAble, Serializable
{
	/**
	 * xdrEncode dereferences every object-typed field, so each must be non-null before encoding;
	 * the constructors fill them, but the setters store whatever they are given, null included.
	 */
	public ArControlStruct2 control;
    /**
     * String fields start as empty strings, so an instance from the no-argument constructor can be
     * encoded without setting them.
     */
    public String name  = "";
    public int mask;
    public String newName  = "";
    public int order;
    public String schema  = "";
    public ArInternalIdList groupList;
    public int executeMask;
    public ArInternalId field;
    public ArDisplayList displayList;
    public int enable;
    public ArQualifierStruct query;
    public ArActiveLinkActionList actionList;
    public String helpText  = "";
    public String owner  = "";
    public String changeDiary  = "";
    private static final long serialVersionUID = -4063487343057860125L;
    
    public void setControl(ArControlStruct2 x) {
    	control = x;
    }
    
    public ArControlStruct2 getControl() {
    	return control;
    }
	
	public void setName(String x) {
		name = x;
	}
	
	public String getName() {
		return name;
	}
	
	public void setMask(int x) {
		mask = x;
	}
	
	public int getMask() {
		return mask;
	}
	
	public void setNewName(String x) {
		newName = x;
	}
	
	public String getNewName() {
		return newName;
	}
	
	public void setOrder(int x) {
		order = x;
	}
	
	public int getOrder() {
		return order;
	}
	
	public void setSchema(String x) {
		schema = x;
	}
	
	public String getSchema() {
		return schema;
	}
	
	public void setGroupList(ArInternalIdList x) {
		groupList = x;
	}
	
	public ArInternalIdList getGroupList() {
		return groupList;
	}
	
	public void setExecuteMask(int x) {
		executeMask = x;
	}
	
	public int getExecuteMask() {
		return executeMask;
	}
	
	public void setField(ArInternalId x) {
		field = x;
	}
	
	public ArInternalId getField() {
		return field;
	}
	
	public void setDisplayList(ArDisplayList x) {
		displayList = x;
	}
	
	public ArDisplayList getDisplayList() {
		return displayList;
	}
	
	public void setEnable(int x) {
		enable = x;
	}
	
	public int getEnable() {
		return enable;
	}
	
	public void setQuery(ArQualifierStruct x) {
		query = x;
	}
	
	public ArQualifierStruct getQuery() {
		return query;
	}
	
	public void setActionList(ArActiveLinkActionList x) {
		actionList = x;
	}
	
	public ArActiveLinkActionList getActionList() {
		return actionList;
	}
	
	public void setHelpText(String x) {
		helpText = x;
	}
	
	public String getHelpText() {
		return helpText;
	}
	
	public void setOwner(String x) {
		owner = x;
	}
	
	public String getOwner() {
		return owner;
	}
	
	public void setChangeDiary(String x) {
		changeDiary = x;
	}
	
	public String getChangeDiary() {
		return changeDiary;
	}

	/**
	 * Allocates an empty instance of each nested structure so a fresh object can be encoded at
	 * once; the strings keep their empty initializers and the ints stay 0.
	 */
	public ArSetActiveLink3In() {
		setControl(new ArControlStruct2());
		setGroupList(new ArInternalIdList());
		setField(new ArInternalId());
		setDisplayList(new ArDisplayList());
		setQuery(new ArQualifierStruct());
		setActionList(new ArActiveLinkActionList());
	}
	
	/**
	 * Substitutes an empty structure or "" for each null argument: passing null for name and query
	 * gives an object that encodes an empty name and an empty qualifier. Non-null arguments are
	 * stored by reference.
	 */
	public ArSetActiveLink3In(ArControlStruct2 control, String name, int mask, String newName, int order, String schema,
			ArInternalIdList groupList, int executeMask, ArInternalId field, ArDisplayList displayList, int enable,
			ArQualifierStruct query, ArActiveLinkActionList actionList, String helpText, String owner, String changeDiary)
	{
		this.control = (control == null ? new ArControlStruct2() : control);
		this.name = (name == null ? "" : name);
		this.mask = mask;
		this.newName = (newName == null ? "" : newName);
		this.order = order;
		this.schema = (schema == null ? "" : schema);
		this.groupList = (groupList == null ? new ArInternalIdList() : groupList);
		this.executeMask = executeMask;
		this.field = (field == null ? new ArInternalId() : field);
		this.displayList = (displayList == null ? new ArDisplayList() : displayList);
		this.enable = enable;
		this.query = (query == null ? new ArQualifierStruct() : query);
		this.actionList = (actionList == null ? new ArActiveLinkActionList() : actionList);
		this.helpText = (helpText == null ? "" : helpText);
		this.owner = (owner == null ? "" : owner);
		this.changeDiary = (changeDiary == null ? "" : changeDiary);
	}
	
	/**
	 * Field initializers run first, then xdrDecode overwrites every field; if the stream fails
	 * partway, the exception leaves the constructor and no object is returned.
	 */
	public ArSetActiveLink3In(XdrDecodingStream xdr) 
		throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	/**
	 * Writes the fields in the exact sequence the reader expects; reordering, adding or dropping a
	 * step without the same change in xdrDecode shifts every later value on the wire.
	 */
	public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		xdr.xdrEncodeInt(order);
		xdr.xdrEncodeString(schema);
		groupList.xdrEncode(xdr);
		xdr.xdrEncodeInt(executeMask);
		field.xdrEncode(xdr);
		displayList.xdrEncode(xdr);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
    }

    /**
     * Replaces each nested structure with a newly decoded one rather than filling the existing
     * object. If reading fails partway, the fields already read hold new values and the rest keep
     * their old ones.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
    	control = new ArControlStruct2(xdr);
    	name = xdr.xdrDecodeString();
    	mask = xdr.xdrDecodeInt();
    	newName = xdr.xdrDecodeString();
    	order = xdr.xdrDecodeInt();
    	schema = xdr.xdrDecodeString();
		groupList = new ArInternalIdList(xdr);
    	executeMask = xdr.xdrDecodeInt();
    	field = new ArInternalId(xdr);
		displayList = new ArDisplayList(xdr);
    	enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArActiveLinkActionList(xdr);
    	helpText = xdr.xdrDecodeString();
    	owner = xdr.xdrDecodeString();
    	changeDiary = xdr.xdrDecodeString();
    }
}
