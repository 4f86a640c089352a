/*
 * Holds the arguments of a request that changes an active link, and writes and reads them as XDR.
 * String fields default to "" through their initializers and int fields to 0. The constructors
 * allocate the nested structures so none is null. xdrEncode writes every field unconditionally in
 * one fixed order, and xdrDecode reads them back in that same order. The mask field is carried as
 * a plain int: nothing in this class uses it to skip or select fields.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * RPC INPUT Class: ArSetActiveLink
 */
public class ArSetActiveLink10In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{

	/** ARControlStruct */
	public com.zaldetra.arsys.arrpc.ArControlStruct6 control;

	/**
	 * The control type here is ArControlStruct6. Its own xdrEncode produces the first bytes of the
	 * request.
	 */
	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x) { this.control = x; };
 
	/**
	 * Overrides the ArRpcXdrIn getter, so code holding the base type reaches this control
	 * structure.
	 */
	@Override
	public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() { return this.control; };
    
	
	/** Name of ARS active link */
	public String name = "";

	/**
	 * Setters store the value as given, including null. Only the full constructor substitutes ""
	 * for a null string.
	 */
	public void setName(String x) { this.name = x; };
 
	public String getName() { return this.name; };
    
	

	/** Bitmask of the properties to change; values may be OR'ed together. */
	public int mask;

	/**
	 * The mask is stored and sent unchanged. xdrEncode writes all fields whatever bits are set, so
	 * changing the mask never changes the encoded layout.
	 */
	public void setMask(int x) { this.mask = x; };
 
	public int getMask() { return this.mask; };
    
	

	/** Name to which to change the active link name. */
	public String newName = "";

	/**
	 * newName is a separate string from name. On the wire it sits between mask and order.
	 */
	public void setNewName(String x) { this.newName = x; };
 
	public String getNewName() { return this.newName; };
    
	

	/** Order for this ARS active link. */
	public int order;

	/**
	 * Sent as a plain 32-bit XDR integer; no range is checked here.
	 */
	public void setOrder(int x) { this.order = x; };
 
	public int getOrder() { return this.order; };
    
	

	/** The Workflow Connect structure */
	public com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 workflowConnect;

	/**
	 * Encoded after order and before groupList by delegating to the nested structure's own
	 * xdrEncode.
	 */
	public void setWorkflowConnect(com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 x) { this.workflowConnect = x; };
 
	public com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 getWorkflowConnect() { return this.workflowConnect; };
    
	

	/**
	 * List of internal ids, encoded between workflowConnect and executeMask.
	 */
	public com.zaldetra.arsys.arrpc.ArInternalIdList groupList;

	public void setGroupList(com.zaldetra.arsys.arrpc.ArInternalIdList x) { this.groupList = x; };
 
	public com.zaldetra.arsys.arrpc.ArInternalIdList getGroupList() { return this.groupList; };
    
	

	/** Bitwise mask. Specifies every action for which the active link should run. */
	public int executeMask;

	/**
	 * Bits are combined by the caller; this class only stores the int and writes it unchanged.
	 */
	public void setExecuteMask(int x) { this.executeMask = x; };
 
	public int getExecuteMask() { return this.executeMask; };
    
	

	/** Control field used to activate this ARS active link. */
	public com.zaldetra.arsys.arrpc.ArInternalId controlField;

	/**
	 * controlField and focusField share the type ArInternalId and are encoded back to back,
	 * controlField first. Swapping their order in only one of the two methods would exchange their
	 * values without any decode error.
	 */
	public void setControlField(com.zaldetra.arsys.arrpc.ArInternalId x) { this.controlField = x; };
 
	public com.zaldetra.arsys.arrpc.ArInternalId getControlField() { return this.controlField; };
    
	

	/** Focus field for the active link. */
	public com.zaldetra.arsys.arrpc.ArInternalId focusField;

	public void setFocusField(com.zaldetra.arsys.arrpc.ArInternalId x) { this.focusField = x; };
 
	public com.zaldetra.arsys.arrpc.ArInternalId getFocusField() { return this.focusField; };
    
	

	/** Indicates whether the active link should be executed. */
	public int enable;

	/**
	 * An int rather than a boolean, so any value the caller sets is written as is.
	 */
	public void setEnable(int x) { this.enable = x; };
 
	public int getEnable() { return this.enable; };
    
	

	/** Qualification for the active link. */
	public com.zaldetra.arsys.arrpc.ArQualifierStruct8 query;

	public void setQuery(com.zaldetra.arsys.arrpc.ArQualifierStruct8 x) { this.query = x; };
 
	public com.zaldetra.arsys.arrpc.ArQualifierStruct8 getQuery() { return this.query; };
    
	

	/** List of actions to perform if the qualification for the active link is true. */
	public com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 actionList;

	/**
	 * actionList and elseList share a type and are adjacent on the wire. Their order in xdrEncode
	 * and xdrDecode must agree, or the true and false branches trade places silently.
	 */
	public void setActionList(com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 x) { this.actionList = x; };
 
	public com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 getActionList() { return this.actionList; };
    
	

	/** List of actions to perform if the qualification for the active link is false. */
	public com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 elseList;

	public void setElseList(com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 x) { this.elseList = x; };
 
	public com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 getElseList() { return this.elseList; };
    
	

	/** Help text for the active link. */
	public String helpText = "";

	/**
	 * helpText, owner and changeDiary are three consecutive strings, so the same matching order
	 * matters: a mismatch would move text between fields without failing.
	 */
	public void setHelpText(String x) { this.helpText = x; };
 
	public String getHelpText() { return this.helpText; };
    
	

	/** Owner of the active link. */
	public String owner = "";

	public void setOwner(String x) { this.owner = x; };
 
	public String getOwner() { return this.owner; };
    
	

	/** Item to be added to the change diary. */
	public String changeDiary = "";

	public void setChangeDiary(String x) { this.changeDiary = x; };
 
	public String getChangeDiary() { return this.changeDiary; };
    
	

	/**
	 * Property list, the last item written and read.
	 */
	public com.zaldetra.arsys.arrpc.ArPropList objPropList;

	public void setObjPropList(com.zaldetra.arsys.arrpc.ArPropList x) { this.objPropList = x; };
 
	public com.zaldetra.arsys.arrpc.ArPropList getObjPropList() { return this.objPropList; };
    
	

    /**
     * Constructor used to initialize class to "default" values
     */
    public ArSetActiveLink10In() {
        // Every nested reference field gets an empty object so xdrEncode can dereference them all.
        // The strings keep "" and the ints stay 0.
        this.setControl(new ArControlStruct6());
        this.setWorkflowConnect(new ArWorkflowConnectStruct8());
        this.setGroupList(new ArInternalIdList());
        this.setControlField(new ArInternalId());
        this.setFocusField(new ArInternalId());
        this.setQuery(new ArQualifierStruct8());
        this.setActionList(new ArActiveLinkActionList10());
        this.setElseList(new ArActiveLinkActionList10());
        this.setObjPropList(new ArPropList());
    }

    /**
     * Fully populating constructor
     */
    public ArSetActiveLink10In (
        com.zaldetra.arsys.arrpc.ArControlStruct6 control,
        String name,
        int mask,
        String newName,
        int order,
        com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 workflowConnect,
        com.zaldetra.arsys.arrpc.ArInternalIdList groupList,
        int executeMask,
        com.zaldetra.arsys.arrpc.ArInternalId controlField,
        com.zaldetra.arsys.arrpc.ArInternalId focusField,
        int enable,
        com.zaldetra.arsys.arrpc.ArQualifierStruct8 query,
        com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 actionList,
        com.zaldetra.arsys.arrpc.ArActiveLinkActionList10 elseList,
        String helpText,
        String owner,
        String changeDiary,
        com.zaldetra.arsys.arrpc.ArPropList objPropList) {
        // Null references become empty objects or "", while int arguments are copied directly
        // since they cannot be null.
        this.control = (control == null ? new ArControlStruct6() : control);
        this.name = (name == null ? "" : name);
        this.mask = mask;
        this.newName = (newName == null ? "" : newName);
        this.order = order;
        this.workflowConnect = (workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect);
        this.groupList = (groupList == null ? new ArInternalIdList() : groupList);
        this.executeMask = executeMask;
        this.controlField = (controlField == null ? new ArInternalId() : controlField);
        this.focusField = (focusField == null ? new ArInternalId() : focusField);
        this.enable = enable;
        this.query = (query == null ? new ArQualifierStruct8() : query);
        this.actionList = (actionList == null ? new ArActiveLinkActionList10() : actionList);
        this.elseList = (elseList == null ? new ArActiveLinkActionList10() : elseList);
        this.helpText = (helpText == null ? "" : helpText);
        this.owner = (owner == null ? "" : owner);
        this.changeDiary = (changeDiary == null ? "" : changeDiary);
        this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
    }

    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArSetActiveLink10In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // xdrDecode overwrites every field, including the string initializers.
        this.xdrDecode(xdr);
    }

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // Eighteen items in declaration order. xdrDecode mirrors this sequence item for item, and
        // any insertion or reordering must be applied to both methods at the same position.
        this.control.xdrEncode(xdr);
        xdr.xdrEncodeString(this.name);
        xdr.xdrEncodeInt(this.mask);
        xdr.xdrEncodeString(this.newName);
        xdr.xdrEncodeInt(this.order);
        this.workflowConnect.xdrEncode(xdr);
        this.groupList.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.executeMask);
        this.controlField.xdrEncode(xdr);
        this.focusField.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.enable);
        this.query.xdrEncode(xdr);
        this.actionList.xdrEncode(xdr);
        this.elseList.xdrEncode(xdr);
        xdr.xdrEncodeString(this.helpText);
        xdr.xdrEncodeString(this.owner);
        xdr.xdrEncodeString(this.changeDiary);
        this.objPropList.xdrEncode(xdr);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        
		// Decoding starts with the ArControlStruct6 stream constructor, which reads its part of
		// the stream before name is read.
		this.control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
	
        this.name = xdr.xdrDecodeString();
        this.mask = xdr.xdrDecodeInt();
        this.newName = xdr.xdrDecodeString();
        this.order = xdr.xdrDecodeInt();
        
		this.workflowConnect = new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8(xdr);
	
        
		this.groupList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
	
        this.executeMask = xdr.xdrDecodeInt();
        
		// Read in the same order as written, controlField then focusField, so each id lands in its
		// own field.
		this.controlField = new com.zaldetra.arsys.arrpc.ArInternalId(xdr);
	
        
		this.focusField = new com.zaldetra.arsys.arrpc.ArInternalId(xdr);
	
        this.enable = xdr.xdrDecodeInt();
        
		this.query = new com.zaldetra.arsys.arrpc.ArQualifierStruct8(xdr);
	
        
		// actionList is read before elseList, matching xdrEncode.
		this.actionList = new com.zaldetra.arsys.arrpc.ArActiveLinkActionList10(xdr);
	
        
		this.elseList = new com.zaldetra.arsys.arrpc.ArActiveLinkActionList10(xdr);
	
        // The three strings follow in the order helpText, owner, changeDiary, as in xdrEncode.
        this.helpText = xdr.xdrDecodeString();
        this.owner = xdr.xdrDecodeString();
        this.changeDiary = xdr.xdrDecodeString();
        
		// The property list is read last, closing the request.
		this.objPropList = new com.zaldetra.arsys.arrpc.ArPropList(xdr);
	
    }
    
    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2842863818833608539L;
}
