/*
 * Holds the arguments of a create-active-link request that names a schema, a single field and a
 * display struct, and converts them to and from XDR. The ten members are filled through the
 * constructors or setters and written by xdrEncode, or read back by xdrDecode, which the stream
 * constructor calls. Both methods use the same fixed member order, with nested structs handling
 * their own encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateActiveLinkIn
    extends ArRpcXdrIn
    implements XdrAble, Serializable 
{
	public ArControlStruct control;
	public String name = "";
	public String schema = "";
	public ArInternalIdList groupList ;
	public int executeMask;
	public ArInternalId field ;
	public ArActiveLinkDisplayStruct display ;
	public ArQualifierStruct query;
	public ArActiveLinkActionList actionList ;
	public String helpText = "";
	/**
	 * Identity for Java serialization; changing it breaks reading instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 6383839949332053380L;
	/**
	 * Setters accept null without complaint; a null struct member then fails inside xdrEncode.
	 */
	public void setControl(ArControlStruct x) 
	{
		control = x;
	}
	
	/**
	 * Overrides a supertype accessor so the control struct is reachable through that type.
	 */
	@Override
	public ArControlStruct getControl() 
	{
		return control;
	}
	public void setName(String x) 
	{
		name = x;
	}
	
	public String getName() 
	{
		return name;
	}
	public void setSchema(String x) 
	{
		schema = x;
	}
	
	public String getSchema() 
	{
		return schema;
	}
	public void setGroupList(ArInternalIdList x) 
	{
		groupList = x;
	}
	
	public ArInternalIdList getGroupList() 
	{
		return groupList;
	}
	public void setExecuteMask(int x) 
	{
		executeMask = x;
	}
	
	public int getExecuteMask() 
	{
		return executeMask;
	}
	public void setField(ArInternalId x) 
	{
		field = x;
	}
	
	public ArInternalId getField() 
	{
		return field;
	}
	public void setDisplay(ArActiveLinkDisplayStruct x) 
	{
		display = x;
	}
	
	public ArActiveLinkDisplayStruct getDisplay() 
	{
		return display;
	}
	public void setQuery(ArQualifierStruct x) 
	{
		query = x;
	}
	
	public ArQualifierStruct getQuery() 
	{
		return query;
	}
	public void setActionList(ArActiveLinkActionList x) 
	{
		actionList = x;
	}
	
	public ArActiveLinkActionList getActionList() 
	{
		return actionList;
	}
	public void setHelpText(String x) 
	{
		helpText = x;
	}
	
	public String getHelpText() 
	{
		return helpText;
	}
	
    /**
     * Only the six struct members are created here; name, schema and helpText rely on their ""
     * initializers and executeMask stays 0.
     */
    public ArCreateActiveLinkIn()
    {
    	this.setControl(new ArControlStruct());
    	this.setGroupList(new ArInternalIdList());
    	this.setField(new ArInternalId());
    	this.setDisplay(new ArActiveLinkDisplayStruct());
    	this.setQuery(new ArQualifierStruct());
    	this.setActionList(new ArActiveLinkActionList());
    }
    
    public ArCreateActiveLinkIn(
    			ArControlStruct control
    			,String name
    			,String schema
    			,ArInternalIdList groupList
    			,int executeMask
    			,ArInternalId field
    			,ArActiveLinkDisplayStruct display
    			,ArQualifierStruct query
    			,ArActiveLinkActionList actionList
    			,String helpText
    			)
    {
    		// Nulls become empty structs or "", so xdrEncode never meets a null member; non-null
    		// arguments are kept by reference.
    		this.control = (null==control)?new ArControlStruct() : control;
    		this.name = (null==name)?"" : name;
    		this.schema = (null==schema)?"" : schema;
    		this.groupList = (null==groupList)?new ArInternalIdList() : groupList;
    		this.executeMask = executeMask;
    		this.field = (null==field)?new ArInternalId() : field;
    		this.display = (null==display)?new ArActiveLinkDisplayStruct() : display;
    		this.query = (null==query)?new ArQualifierStruct() : query;
    		this.actionList = (null==actionList)?new ArActiveLinkActionList() : actionList;
    		this.helpText = (null==helpText)?"" : helpText;
    } 
    
    /**
     * Field initializers run before xdrDecode and are overwritten by the decoded values.
     */
    public ArCreateActiveLinkIn(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
    	xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
    	 
		 // This write order is the wire layout and must match xdrDecode; a string such as a schema
		 // "abc" takes a 4-byte length, 3 bytes and 1 pad byte, so any misordering shifts all
		 // later fields.
		 control.xdrEncode(xdr);
		 xdr.xdrEncodeString(name);
		 xdr.xdrEncodeString(schema);
		 groupList.xdrEncode(xdr);
		 xdr.xdrEncodeInt(executeMask);
		 field.xdrEncode(xdr);
		 display.xdrEncode(xdr);
		 query.xdrEncode(xdr);
		 actionList.xdrEncode(xdr);
		 xdr.xdrEncodeString(helpText);
		 
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
		    	
		 // Reads members in the order xdrEncode writes them, replacing each struct member with a
		 // new instance built from the stream.
		 control = new ArControlStruct(xdr);
		 name = xdr.xdrDecodeString();
		 schema = xdr.xdrDecodeString();
		 groupList = new ArInternalIdList(xdr);
		 executeMask = xdr.xdrDecodeInt();
		 field = new ArInternalId(xdr);
		 display = new ArActiveLinkDisplayStruct(xdr);
		 query = new ArQualifierStruct(xdr);
		 actionList = new ArActiveLinkActionList(xdr);
		 helpText = xdr.xdrDecodeString();
		 
    }

}
