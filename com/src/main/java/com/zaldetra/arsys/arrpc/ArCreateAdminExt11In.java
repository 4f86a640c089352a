/*
 * Holds the arguments of a request that creates an admin extension: a control struct, a group list
 * and five strings, converted to and from XDR. Fill it through the constructors or setters and
 * call xdrEncode, or build it from a stream, whose constructor runs xdrDecode in the same member
 * order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateAdminExt11In
    extends ArRpcXdrIn
    implements XdrAble, Serializable 
{
	public ArControlStruct11 control;
	public String name = "";
	public ArInternalIdList groupList ;
	public String command = "";
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	/**
	 * Java serialization identity; a changed value makes previously serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = 860379299807229458L;
	/**
	 * Setters store whatever they are given, null included; a null control or group list makes
	 * xdrEncode throw.
	 */
	public void setControl(ArControlStruct11 x) 
	{
		control = x;
	}
	
	@Override
	public ArControlStruct11 getControl() 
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
	public void setGroupList(ArInternalIdList x) 
	{
		groupList = x;
	}
	
	public ArInternalIdList getGroupList() 
	{
		return groupList;
	}
	public void setCommand(String x) 
	{
		command = x;
	}
	
	public String getCommand() 
	{
		return command;
	}
	public void setHelpText(String x) 
	{
		helpText = x;
	}
	
	public String getHelpText() 
	{
		return helpText;
	}
	public void setOwner(String x) 
	{
		owner = x;
	}
	
	public String getOwner() 
	{
		return owner;
	}
	public void setChangeDiary(String x) 
	{
		changeDiary = x;
	}
	
	public String getChangeDiary() 
	{
		return changeDiary;
	}
	
    /**
     * Only the control struct and group list need new instances, since the five strings already
     * start as "".
     */
    public ArCreateAdminExt11In()
    {
    	this.setControl(new ArControlStruct11());
    	this.setGroupList(new ArInternalIdList());
    }
    
    public ArCreateAdminExt11In(
    			ArControlStruct11 control
    			,String name
    			,ArInternalIdList groupList
    			,String command
    			,String helpText
    			,String owner
    			,String changeDiary
    			)
    {
    		// Nulls become an empty struct or "", keeping every member usable by xdrEncode;
    		// non-null arguments are kept by reference.
    		this.control = (null==control)?new ArControlStruct11() : control;
    		this.name = (null==name)?"" : name;
    		this.groupList = (null==groupList)?new ArInternalIdList() : groupList;
    		this.command = (null==command)?"" : command;
    		this.helpText = (null==helpText)?"" : helpText;
    		this.owner = (null==owner)?"" : owner;
    		this.changeDiary = (null==changeDiary)?"" : changeDiary;
    } 
    
    public ArCreateAdminExt11In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
    	xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
    	 
		 // The order here is the wire layout and must match xdrDecode, since XDR has no field
		 // names; the five strings are each a 4-byte length plus bytes padded to a multiple of
		 // four.
		 control.xdrEncode(xdr);
		 xdr.xdrEncodeString(name);
		 groupList.xdrEncode(xdr);
		 xdr.xdrEncodeString(command);
		 xdr.xdrEncodeString(helpText);
		 xdr.xdrEncodeString(owner);
		 xdr.xdrEncodeString(changeDiary);
		 
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
		    	
		 // Reads in the same order xdrEncode writes, building new control and group-list instances
		 // from the stream.
		 control = new ArControlStruct11(xdr);
		 name = xdr.xdrDecodeString();
		 groupList = new ArInternalIdList(xdr);
		 command = xdr.xdrDecodeString();
		 helpText = xdr.xdrDecodeString();
		 owner = xdr.xdrDecodeString();
		 changeDiary = xdr.xdrDecodeString();
		 
    }

}
