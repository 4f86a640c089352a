/*
 * Holds the arguments of a create-active-link request whose workflow connection, qualifier and
 * both action lists use the types ending in 8, and converts them to and from XDR. The sixteen
 * members are set through the constructors or setters and written by xdrEncode, or read back by
 * xdrDecode, which the stream constructor calls. Both methods follow one fixed member order, and
 * each nested struct encodes or decodes its own part of the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateActiveLink8In
    extends ArRpcXdrIn
    implements XdrAble, Serializable 
{
	public ArControlStruct6 control;
	/**
	 * Strings default to "" so an object built without arguments can be encoded without a null
	 * string.
	 */
	public String name = "";
	public int order ;
	public ArWorkflowConnectStruct8 workflowConnect ;
	public ArInternalIdList groupList ;
	public int executeMask;
	public ArInternalId controlField ;
	public ArInternalId focusField ;
	public int enable;
	public ArQualifierStruct8 query;
	public ArActiveLinkActionList8 actionList ;
	public ArActiveLinkActionList8 elseList ;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;
	/**
	 * Identity used by Java serialization; a different value makes stored instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 8060401001677420411L;
	/**
	 * No setter checks for null, so a null struct member set here surfaces later as an exception
	 * inside xdrEncode.
	 */
	public void setControl(ArControlStruct6 x) 
	{
		control = x;
	}
	
	/**
	 * Overrides a supertype accessor so callers typed as that supertype can read the control
	 * struct.
	 */
	@Override
	public ArControlStruct6 getControl() 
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
	public void setOrder(int x) 
	{
		order = x;
	}
	
	public int getOrder() 
	{
		return order;
	}
	public void setWorkflowConnect(ArWorkflowConnectStruct8 x) 
	{
		workflowConnect = x;
	}
	
	public ArWorkflowConnectStruct8 getWorkflowConnect() 
	{
		return workflowConnect;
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
	public void setControlField(ArInternalId x) 
	{
		controlField = x;
	}
	
	public ArInternalId getControlField() 
	{
		return controlField;
	}
	public void setFocusField(ArInternalId x) 
	{
		focusField = x;
	}
	
	public ArInternalId getFocusField() 
	{
		return focusField;
	}
	public void setEnable(int x) 
	{
		enable = x;
	}
	
	public int getEnable() 
	{
		return enable;
	}
	public void setQuery(ArQualifierStruct8 x) 
	{
		query = x;
	}
	
	public ArQualifierStruct8 getQuery() 
	{
		return query;
	}
	public void setActionList(ArActiveLinkActionList8 x) 
	{
		actionList = x;
	}
	
	public ArActiveLinkActionList8 getActionList() 
	{
		return actionList;
	}
	public void setElseList(ArActiveLinkActionList8 x) 
	{
		elseList = x;
	}
	
	public ArActiveLinkActionList8 getElseList() 
	{
		return elseList;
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
	public void setObjPropList(ArPropList x) 
	{
		objPropList = x;
	}
	
	public ArPropList getObjPropList() 
	{
		return objPropList;
	}
	
    /**
     * Each struct member gets a fresh empty instance, including the types ending in 8 for the
     * workflow connection, query and action lists, so encoding works on a bare object.
     */
    public ArCreateActiveLink8In()
    {
    	this.setControl(new ArControlStruct6());
    	this.setWorkflowConnect(new ArWorkflowConnectStruct8());
    	this.setGroupList(new ArInternalIdList());
    	this.setControlField(new ArInternalId());
    	this.setFocusField(new ArInternalId());
    	this.setQuery(new ArQualifierStruct8());
    	this.setActionList(new ArActiveLinkActionList8());
    	this.setElseList(new ArActiveLinkActionList8());
    	this.setObjPropList(new ArPropList());
    }
    
    public ArCreateActiveLink8In(
    			ArControlStruct6 control
    			,String name
    			,int order
    			,ArWorkflowConnectStruct8 workflowConnect
    			,ArInternalIdList groupList
    			,int executeMask
    			,ArInternalId controlField
    			,ArInternalId focusField
    			,int enable
    			,ArQualifierStruct8 query
    			,ArActiveLinkActionList8 actionList
    			,ArActiveLinkActionList8 elseList
    			,String helpText
    			,String owner
    			,String changeDiary
    			,ArPropList objPropList
    			)
    {
    		// Nulls are swapped for empty structs or ""; the three ints are copied as given and
    		// non-null objects are kept by reference, not copied.
    		this.control = (null==control)?new ArControlStruct6() : control;
    		this.name = (null==name)?"" : name;
    		this.order = order;
    		this.workflowConnect = (null==workflowConnect)?new ArWorkflowConnectStruct8() : workflowConnect;
    		this.groupList = (null==groupList)?new ArInternalIdList() : groupList;
    		this.executeMask = executeMask;
    		this.controlField = (null==controlField)?new ArInternalId() : controlField;
    		this.focusField = (null==focusField)?new ArInternalId() : focusField;
    		this.enable = enable;
    		this.query = (null==query)?new ArQualifierStruct8() : query;
    		this.actionList = (null==actionList)?new ArActiveLinkActionList8() : actionList;
    		this.elseList = (null==elseList)?new ArActiveLinkActionList8() : elseList;
    		this.helpText = (null==helpText)?"" : helpText;
    		this.owner = (null==owner)?"" : owner;
    		this.changeDiary = (null==changeDiary)?"" : changeDiary;
    		this.objPropList = (null==objPropList)?new ArPropList() : objPropList;
    } 
    
    /**
     * Reads the whole request from the stream by way of xdrDecode, which replaces every
     * initializer value.
     */
    public ArCreateActiveLink8In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
    	xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
    	 
		 // The order below is the wire layout; xdrDecode and the receiving side read in this same
		 // order, so moving, adding or dropping a line breaks decoding of everything after it.
		 control.xdrEncode(xdr);
		 xdr.xdrEncodeString(name);
		 // Each int is one 4-byte value, so order, executeMask and enable together add 12 bytes to
		 // the encoded request.
		 xdr.xdrEncodeInt(order);
		 // Uses the workflow-connect type ending in 8, so this part of the stream follows that
		 // type's encoding rather than the plain struct's.
		 workflowConnect.xdrEncode(xdr);
		 groupList.xdrEncode(xdr);
		 xdr.xdrEncodeInt(executeMask);
		 controlField.xdrEncode(xdr);
		 focusField.xdrEncode(xdr);
		 xdr.xdrEncodeInt(enable);
		 query.xdrEncode(xdr);
		 actionList.xdrEncode(xdr);
		 elseList.xdrEncode(xdr);
		 xdr.xdrEncodeString(helpText);
		 xdr.xdrEncodeString(owner);
		 xdr.xdrEncodeString(changeDiary);
		 objPropList.xdrEncode(xdr);
		 
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
		    	
		 // Reads in exactly the sequence xdrEncode writes; each struct member is a new instance
		 // built from the stream, dropping any earlier reference.
		 control = new ArControlStruct6(xdr);
		 name = xdr.xdrDecodeString();
		 order = xdr.xdrDecodeInt();
		 workflowConnect = new ArWorkflowConnectStruct8(xdr);
		 groupList = new ArInternalIdList(xdr);
		 executeMask = xdr.xdrDecodeInt();
		 controlField = new ArInternalId(xdr);
		 focusField = new ArInternalId(xdr);
		 enable = xdr.xdrDecodeInt();
		 query = new ArQualifierStruct8(xdr);
		 actionList = new ArActiveLinkActionList8(xdr);
		 elseList = new ArActiveLinkActionList8(xdr);
		 helpText = xdr.xdrDecodeString();
		 owner = xdr.xdrDecodeString();
		 changeDiary = xdr.xdrDecodeString();
		 objPropList = new ArPropList(xdr);
		 
    }

}
