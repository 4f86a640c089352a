/*
 * Holds the arguments of one request that creates an active link, and converts them to and from
 * XDR through the ONC/RPC stream classes. Callers either fill the members through the constructors
 * and setters and then call xdrEncode, or build the object from a decoding stream, which runs
 * xdrDecode. Both methods walk the same sixteen members in one fixed order. Nested struct members
 * encode and decode themselves, while the four strings and three ints go straight through the
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateActiveLink7In
    extends ArRpcXdrIn
    implements XdrAble, Serializable 
{
	public ArControlStruct6 control;
	/**
	 * Each string member starts as the empty string, so an object from the no-argument constructor
	 * has no null string when it is encoded.
	 */
	public String name = "";
	public int order ;
	public ArWorkflowConnectStruct workflowConnect ;
	public ArInternalIdList groupList ;
	public int executeMask;
	public ArInternalId controlField ;
	public ArInternalId focusField ;
	public int enable;
	public ArQualifierStruct query;
	public ArActiveLinkActionList6 actionList ;
	public ArActiveLinkActionList6 elseList ;
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;
	/**
	 * Fixes the Java serialization identity of the class; changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4256550062225096545L;
	/**
	 * Setters store the reference as given, with no null check; a null struct member makes
	 * xdrEncode throw when it calls that member's xdrEncode.
	 */
	public void setControl(ArControlStruct6 x) 
	{
		control = x;
	}
	
	/**
	 * Overrides an accessor declared in a supertype, so code that holds the request as that
	 * supertype can reach the control struct.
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
	public void setWorkflowConnect(ArWorkflowConnectStruct x) 
	{
		workflowConnect = x;
	}
	
	public ArWorkflowConnectStruct getWorkflowConnect() 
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
	public void setQuery(ArQualifierStruct x) 
	{
		query = x;
	}
	
	public ArQualifierStruct getQuery() 
	{
		return query;
	}
	public void setActionList(ArActiveLinkActionList6 x) 
	{
		actionList = x;
	}
	
	public ArActiveLinkActionList6 getActionList() 
	{
		return actionList;
	}
	public void setElseList(ArActiveLinkActionList6 x) 
	{
		elseList = x;
	}
	
	public ArActiveLinkActionList6 getElseList() 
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
     * Gives each struct member a new empty instance so the object can be encoded at once; the int
     * members stay 0 and the strings keep their initializers.
     */
    public ArCreateActiveLink7In()
    {
    	this.setControl(new ArControlStruct6());
    	this.setWorkflowConnect(new ArWorkflowConnectStruct());
    	this.setGroupList(new ArInternalIdList());
    	this.setControlField(new ArInternalId());
    	this.setFocusField(new ArInternalId());
    	this.setQuery(new ArQualifierStruct());
    	this.setActionList(new ArActiveLinkActionList6());
    	this.setElseList(new ArActiveLinkActionList6());
    	this.setObjPropList(new ArPropList());
    }
    
    public ArCreateActiveLink7In(
    			ArControlStruct6 control
    			,String name
    			,int order
    			,ArWorkflowConnectStruct workflowConnect
    			,ArInternalIdList groupList
    			,int executeMask
    			,ArInternalId controlField
    			,ArInternalId focusField
    			,int enable
    			,ArQualifierStruct query
    			,ArActiveLinkActionList6 actionList
    			,ArActiveLinkActionList6 elseList
    			,String helpText
    			,String owner
    			,String changeDiary
    			,ArPropList objPropList
    			)
    {
    		// A null argument becomes a new empty struct or "", which keeps every member non-null
    		// for xdrEncode; other arguments are stored by reference, so later changes by the
    		// caller show up in this request.
    		this.control = (null==control)?new ArControlStruct6() : control;
    		this.name = (null==name)?"" : name;
    		this.order = order;
    		this.workflowConnect = (null==workflowConnect)?new ArWorkflowConnectStruct() : workflowConnect;
    		this.groupList = (null==groupList)?new ArInternalIdList() : groupList;
    		this.executeMask = executeMask;
    		this.controlField = (null==controlField)?new ArInternalId() : controlField;
    		this.focusField = (null==focusField)?new ArInternalId() : focusField;
    		this.enable = enable;
    		this.query = (null==query)?new ArQualifierStruct() : query;
    		this.actionList = (null==actionList)?new ArActiveLinkActionList6() : actionList;
    		this.elseList = (null==elseList)?new ArActiveLinkActionList6() : elseList;
    		this.helpText = (null==helpText)?"" : helpText;
    		this.owner = (null==owner)?"" : owner;
    		this.changeDiary = (null==changeDiary)?"" : changeDiary;
    		this.objPropList = (null==objPropList)?new ArPropList() : objPropList;
    } 
    
    /**
     * The field initializers run first and are then overwritten by xdrDecode, which sets every
     * member from the stream.
     */
    public ArCreateActiveLink7In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
    	xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
    	 
		 // The write order is the wire layout and must match xdrDecode and the peer's reader
		 // exactly, since XDR carries no field names and a swapped pair shifts every later field.
		 control.xdrEncode(xdr);
		 // A string goes out as a 4-byte length and then its bytes padded to a multiple of four,
		 // so a name of "abc" takes 4 + 3 + 1 = 8 bytes.
		 xdr.xdrEncodeString(name);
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
		 xdr.xdrEncodeString(helpText);
		 xdr.xdrEncodeString(owner);
		 xdr.xdrEncodeString(changeDiary);
		 objPropList.xdrEncode(xdr);
		 
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
		    	
		 // Nested members are rebuilt as new instances from the stream, not filled in place, so
		 // references taken before this call no longer belong to the object.
		 control = new ArControlStruct6(xdr);
		 name = xdr.xdrDecodeString();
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
		 helpText = xdr.xdrDecodeString();
		 owner = xdr.xdrDecodeString();
		 changeDiary = xdr.xdrDecodeString();
		 objPropList = new ArPropList(xdr);
		 
    }

}
