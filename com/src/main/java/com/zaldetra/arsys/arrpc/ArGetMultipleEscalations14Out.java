/*
 * Carries a reply made of sixteen XDR-capable parts (a control struct, fourteen lists and a status
 * list) and moves them to and from an ONC RPC XDR stream. The three constructors work in different
 * ways. One fills every field with a freshly built default object. One takes caller objects and
 * puts a new default in place of each null. One reads everything from a decoding stream through
 * xdrDecode. xdrEncode writes the fields in one fixed sequence and xdrDecode reads them back in
 * that same sequence, so together the two methods define the wire layout. The fields are public
 * and also reachable through getters and setters that do no checking or copying.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Implementing XdrAble lets ONC RPC code encode or decode an instance through xdrEncode and
 * xdrDecode. Serializable lets the same object also travel by Java serialization.
 */
public class ArGetMultipleEscalations14Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    

	/**
	 * Written first by xdrEncode and read first by xdrDecode, so it must stay at the head of both
	 * sequences.
	 */
	public ArControlStruct12 control;

	public ArBooleanList existList;

	public ArNameList8 nameList;

	public ArEscalationTmList escalationTmList;

	public ArWorkflowConnectList8 workflowConnectList;

	public ArUnsignedIntList enableList;

	public ArQualifierList8 queryList;

	public ArFilterActionListList14 actionListList;

	/**
	 * Has the same type as actionListList and sits right after it on the wire, so swapping the two
	 * in either coder would still compile but would exchange their contents silently.
	 */
	public ArFilterActionListList14 elseListList;

	public ArTextStringList helpTextList;

	public ArTimestampList timestampList;

	public ArAccessNameList ownerList;

	/**
	 * Shares its type with ownerList, and helpTextList shares a type with changeDiaryList. The
	 * compiler cannot catch a mix-up between such pairs, so only the fixed order keeps them apart.
	 */
	public ArAccessNameList lastChangedList;

	public ArTextStringList changeDiaryList;

	public ArPropListList objPropListList;

	/**
	 * The last part written and the last part read.
	 */
	public ArStatusList6 status;


    /**
     * Stores the reference as given, null included. A null field makes xdrEncode throw
     * NullPointerException at that field's step, after the earlier fields have already gone into
     * the stream.
     */
    public void setControl (ArControlStruct12 x)
    {
        this.control = x;
    }

    public ArControlStruct12 getControl ()
    {
        return this.control;
    }


    public void setExistList (ArBooleanList x)
    {
        this.existList = x;
    }

    public ArBooleanList getExistList ()
    {
        return this.existList;
    }


    public void setNameList (ArNameList8 x)
    {
        this.nameList = x;
    }

    public ArNameList8 getNameList ()
    {
        return this.nameList;
    }


    public void setEscalationTmList (ArEscalationTmList x)
    {
        this.escalationTmList = x;
    }

    public ArEscalationTmList getEscalationTmList ()
    {
        return this.escalationTmList;
    }


    public void setWorkflowConnectList (ArWorkflowConnectList8 x)
    {
        this.workflowConnectList = x;
    }

    public ArWorkflowConnectList8 getWorkflowConnectList ()
    {
        return this.workflowConnectList;
    }


    public void setEnableList (ArUnsignedIntList x)
    {
        this.enableList = x;
    }

    public ArUnsignedIntList getEnableList ()
    {
        return this.enableList;
    }


    public void setQueryList (ArQualifierList8 x)
    {
        this.queryList = x;
    }

    public ArQualifierList8 getQueryList ()
    {
        return this.queryList;
    }


    public void setActionListList (ArFilterActionListList14 x)
    {
        this.actionListList = x;
    }

    public ArFilterActionListList14 getActionListList ()
    {
        return this.actionListList;
    }


    public void setElseListList (ArFilterActionListList14 x)
    {
        this.elseListList = x;
    }

    public ArFilterActionListList14 getElseListList ()
    {
        return this.elseListList;
    }


    public void setHelpTextList (ArTextStringList x)
    {
        this.helpTextList = x;
    }

    public ArTextStringList getHelpTextList ()
    {
        return this.helpTextList;
    }


    public void setTimestampList (ArTimestampList x)
    {
        this.timestampList = x;
    }

    public ArTimestampList getTimestampList ()
    {
        return this.timestampList;
    }


    public void setOwnerList (ArAccessNameList x)
    {
        this.ownerList = x;
    }

    public ArAccessNameList getOwnerList ()
    {
        return this.ownerList;
    }


    public void setLastChangedList (ArAccessNameList x)
    {
        this.lastChangedList = x;
    }

    public ArAccessNameList getLastChangedList ()
    {
        return this.lastChangedList;
    }


    public void setChangeDiaryList (ArTextStringList x)
    {
        this.changeDiaryList = x;
    }

    public ArTextStringList getChangeDiaryList ()
    {
        return this.changeDiaryList;
    }


    public void setObjPropListList (ArPropListList x)
    {
        this.objPropListList = x;
    }

    public ArPropListList getObjPropListList ()
    {
        return this.objPropListList;
    }


    public void setStatus (ArStatusList6 x)
    {
        this.status = x;
    }

    public ArStatusList6 getStatus ()
    {
        return this.status;
    }



 

    /**
     * Uses the setters so that each field starts as a new, non-null object, which makes the
     * instance encodable right after construction.
     */
    public ArGetMultipleEscalations14Out ()
    {
    	this.setControl(new ArControlStruct12());
    	this.setExistList(new ArBooleanList());
    	this.setNameList(new ArNameList8());
    	this.setEscalationTmList(new ArEscalationTmList());
    	this.setWorkflowConnectList(new ArWorkflowConnectList8());
    	this.setEnableList(new ArUnsignedIntList());
    	this.setQueryList(new ArQualifierList8());
    	this.setActionListList(new ArFilterActionListList14());
    	this.setElseListList(new ArFilterActionListList14());
    	this.setHelpTextList(new ArTextStringList());
    	this.setTimestampList(new ArTimestampList());
    	this.setOwnerList(new ArAccessNameList());
    	this.setLastChangedList(new ArAccessNameList());
    	this.setChangeDiaryList(new ArTextStringList());
    	this.setObjPropListList(new ArPropListList());
    	this.setStatus(new ArStatusList6());
    
    }

    /**
     * Keeps the caller's objects by reference, with no copy, so later changes to them show through
     * this instance. Each null argument is replaced by a new default object. Passing sixteen nulls
     * therefore gives a result equivalent to the no-argument constructor.
     */
    public ArGetMultipleEscalations14Out (    				ArControlStruct12 control  ,    
			    				ArBooleanList existList  ,    
			    				ArNameList8 nameList  ,    
			    				ArEscalationTmList escalationTmList  ,    
			    				ArWorkflowConnectList8 workflowConnectList  ,    
			    				ArUnsignedIntList enableList  ,    
			    				ArQualifierList8 queryList  ,    
			    				ArFilterActionListList14 actionListList  ,    
			    				ArFilterActionListList14 elseListList  ,    
			    				ArTextStringList helpTextList  ,    
			    				ArTimestampList timestampList  ,    
			    				ArAccessNameList ownerList  ,    
			    				ArAccessNameList lastChangedList  ,    
			    				ArTextStringList changeDiaryList  ,    
			    				ArPropListList objPropListList  ,    
			    				ArStatusList6 status  )
    {
	        	this.control = control == null ? new ArControlStruct12() : control;
			            this.existList = existList == null ? new ArBooleanList() : existList;
			            this.nameList = nameList == null ? new ArNameList8() : nameList;
			            this.escalationTmList = escalationTmList == null ? new ArEscalationTmList() : escalationTmList;
			            this.workflowConnectList = workflowConnectList == null ? new ArWorkflowConnectList8() : workflowConnectList;
			            this.enableList = enableList == null ? new ArUnsignedIntList() : enableList;
			            this.queryList = queryList == null ? new ArQualifierList8() : queryList;
			            this.actionListList = actionListList == null ? new ArFilterActionListList14() : actionListList;
			            this.elseListList = elseListList == null ? new ArFilterActionListList14() : elseListList;
			            this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
			            this.timestampList = timestampList == null ? new ArTimestampList() : timestampList;
			            this.ownerList = ownerList == null ? new ArAccessNameList() : ownerList;
			            this.lastChangedList = lastChangedList == null ? new ArAccessNameList() : lastChangedList;
			            this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
			            this.objPropListList = objPropListList == null ? new ArPropListList() : objPropListList;
			            this.status = status == null ? new ArStatusList6() : status;
	    
    }

    /**
     * Sets no defaults first, because xdrDecode assigns every field. If decoding throws partway
     * through, the exception propagates and no instance is returned.
     */
    public ArGetMultipleEscalations14Out (XdrDecodingStream xdrIn) throws OncRpcException, IOException
    {
        xdrDecode(xdrIn);
    }

    /**
     * Serialize in XDR format
     */
    public void xdrEncode(XdrEncodingStream xdrOut)
        throws OncRpcException, IOException
    {
        // The order of these calls is the wire format. xdrDecode must read exactly these types in
        // exactly this order, so adding, removing or moving a field means changing both methods
        // together.
        control.xdrEncode (xdrOut);
        existList.xdrEncode (xdrOut);
        nameList.xdrEncode (xdrOut);
        escalationTmList.xdrEncode (xdrOut);
        workflowConnectList.xdrEncode (xdrOut);
        enableList.xdrEncode (xdrOut);
        queryList.xdrEncode (xdrOut);
        actionListList.xdrEncode (xdrOut);
        elseListList.xdrEncode (xdrOut);
        helpTextList.xdrEncode (xdrOut);
        timestampList.xdrEncode (xdrOut);
        ownerList.xdrEncode (xdrOut);
        lastChangedList.xdrEncode (xdrOut);
        changeDiaryList.xdrEncode (xdrOut);
        objPropListList.xdrEncode (xdrOut);
        status.xdrEncode (xdrOut);
     
    }

    /**
     * Deserialize in XDR format
     */
    public void xdrDecode(XdrDecodingStream xdrIn)
        throws OncRpcException, IOException
    {
        // Each field is replaced by a new object built from the stream, and whatever it held
        // before is dropped. The stream is read strictly front to back, so a mismatch in type or
        // order with xdrEncode puts every later field out of step.
        control = new ArControlStruct12 (xdrIn);
        existList = new ArBooleanList (xdrIn);
        nameList = new ArNameList8 (xdrIn);
        escalationTmList = new ArEscalationTmList (xdrIn);
        workflowConnectList = new ArWorkflowConnectList8 (xdrIn);
        enableList = new ArUnsignedIntList (xdrIn);
        queryList = new ArQualifierList8 (xdrIn);
        actionListList = new ArFilterActionListList14 (xdrIn);
        elseListList = new ArFilterActionListList14 (xdrIn);
        helpTextList = new ArTextStringList (xdrIn);
        timestampList = new ArTimestampList (xdrIn);
        ownerList = new ArAccessNameList (xdrIn);
        lastChangedList = new ArAccessNameList (xdrIn);
        changeDiaryList = new ArTextStringList (xdrIn);
        objPropListList = new ArPropListList (xdrIn);
        status = new ArStatusList6 (xdrIn);
     
    }


	/**
	 * The id that Java serialization checks when reading an instance back. Changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1825861276487917492L;

}
// End of ArGetMultipleEscalations14Out.java
