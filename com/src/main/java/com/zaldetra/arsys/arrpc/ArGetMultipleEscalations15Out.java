/*
 * Carries a sixteen-part reply (a control struct, fourteen lists and a status list) and converts
 * it to and from an ONC RPC XDR stream. The field names, their order and the way the constructors
 * behave match ArGetMultipleEscalations14Out. The difference is that nameList uses ArNameList15
 * and ownerList and lastChangedList use ArAccessNameList15, so those three parts are written and
 * read by those types' own coders. Objects are built empty through setters, taken from the caller
 * with nulls replaced, or decoded from a stream. xdrEncode and xdrDecode walk the same fixed field
 * sequence, and that sequence is the byte layout.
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
 * xdrDecode. Serializable also allows Java serialization.
 */
public class ArGetMultipleEscalations15Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    

	/**
	 * Written first and read first, so it must stay at the head of both coder sequences.
	 */
	public ArControlStruct12 control;

	public ArBooleanList existList;

	/**
	 * Uses ArNameList15, unlike the ArNameList8 in ArGetMultipleEscalations14Out. Its constructor,
	 * setter, encoder and decoder all have to agree on this type.
	 */
	public ArNameList15 nameList;

	public ArEscalationTmList escalationTmList;

	public ArWorkflowConnectList8 workflowConnectList;

	public ArUnsignedIntList enableList;

	public ArQualifierList8 queryList;

	public ArFilterActionListList14 actionListList;

	/**
	 * Has the same type as actionListList and directly follows it on the wire, so swapping the two
	 * in either coder would compile but would exchange their contents silently.
	 */
	public ArFilterActionListList14 elseListList;

	public ArTextStringList helpTextList;

	public ArTimestampList timestampList;

	public ArAccessNameList15 ownerList;

	/**
	 * Shares ArAccessNameList15 with ownerList, and helpTextList shares a type with
	 * changeDiaryList. Only the fixed order keeps each of these pairs apart, because the compiler
	 * cannot tell them apart.
	 */
	public ArAccessNameList15 lastChangedList;

	public ArTextStringList changeDiaryList;

	public ArPropListList objPropListList;

	/**
	 * The last part written and the last part read.
	 */
	public ArStatusList6 status;


    /**
     * Stores the reference unchecked. A null left in any field makes xdrEncode throw
     * NullPointerException at that field, after the earlier fields have already been written.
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


    public void setNameList (ArNameList15 x)
    {
        this.nameList = x;
    }

    public ArNameList15 getNameList ()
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


    public void setOwnerList (ArAccessNameList15 x)
    {
        this.ownerList = x;
    }

    public ArAccessNameList15 getOwnerList ()
    {
        return this.ownerList;
    }


    public void setLastChangedList (ArAccessNameList15 x)
    {
        this.lastChangedList = x;
    }

    public ArAccessNameList15 getLastChangedList ()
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
     * Goes through the setters so that every field starts as a new, non-null object, which makes
     * the instance ready to encode at once.
     */
    public ArGetMultipleEscalations15Out ()
    {
    	this.setControl(new ArControlStruct12());
    	this.setExistList(new ArBooleanList());
    	this.setNameList(new ArNameList15());
    	this.setEscalationTmList(new ArEscalationTmList());
    	this.setWorkflowConnectList(new ArWorkflowConnectList8());
    	this.setEnableList(new ArUnsignedIntList());
    	this.setQueryList(new ArQualifierList8());
    	this.setActionListList(new ArFilterActionListList14());
    	this.setElseListList(new ArFilterActionListList14());
    	this.setHelpTextList(new ArTextStringList());
    	this.setTimestampList(new ArTimestampList());
    	this.setOwnerList(new ArAccessNameList15());
    	this.setLastChangedList(new ArAccessNameList15());
    	this.setChangeDiaryList(new ArTextStringList());
    	this.setObjPropListList(new ArPropListList());
    	this.setStatus(new ArStatusList6());
    
    }

    /**
     * Keeps the caller's objects by reference, with no copy. Any null argument is replaced by a
     * new default object of that field's type, so sixteen nulls give a result equivalent to the
     * no-argument constructor.
     */
    public ArGetMultipleEscalations15Out (    				ArControlStruct12 control  ,    
			    				ArBooleanList existList  ,    
			    				ArNameList15 nameList  ,    
			    				ArEscalationTmList escalationTmList  ,    
			    				ArWorkflowConnectList8 workflowConnectList  ,    
			    				ArUnsignedIntList enableList  ,    
			    				ArQualifierList8 queryList  ,    
			    				ArFilterActionListList14 actionListList  ,    
			    				ArFilterActionListList14 elseListList  ,    
			    				ArTextStringList helpTextList  ,    
			    				ArTimestampList timestampList  ,    
			    				ArAccessNameList15 ownerList  ,    
			    				ArAccessNameList15 lastChangedList  ,    
			    				ArTextStringList changeDiaryList  ,    
			    				ArPropListList objPropListList  ,    
			    				ArStatusList6 status  )
    {
	        	this.control = control == null ? new ArControlStruct12() : control;
			            this.existList = existList == null ? new ArBooleanList() : existList;
			            this.nameList = nameList == null ? new ArNameList15() : nameList;
			            this.escalationTmList = escalationTmList == null ? new ArEscalationTmList() : escalationTmList;
			            this.workflowConnectList = workflowConnectList == null ? new ArWorkflowConnectList8() : workflowConnectList;
			            this.enableList = enableList == null ? new ArUnsignedIntList() : enableList;
			            this.queryList = queryList == null ? new ArQualifierList8() : queryList;
			            this.actionListList = actionListList == null ? new ArFilterActionListList14() : actionListList;
			            this.elseListList = elseListList == null ? new ArFilterActionListList14() : elseListList;
			            this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
			            this.timestampList = timestampList == null ? new ArTimestampList() : timestampList;
			            this.ownerList = ownerList == null ? new ArAccessNameList15() : ownerList;
			            this.lastChangedList = lastChangedList == null ? new ArAccessNameList15() : lastChangedList;
			            this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
			            this.objPropListList = objPropListList == null ? new ArPropListList() : objPropListList;
			            this.status = status == null ? new ArStatusList6() : status;
	    
    }

    /**
     * Sets no defaults first, because xdrDecode assigns all sixteen fields. A decoding failure
     * propagates as an exception, so no partly read instance is returned.
     */
    public ArGetMultipleEscalations15Out (XdrDecodingStream xdrIn) throws OncRpcException, IOException
    {
        xdrDecode(xdrIn);
    }

    /**
     * Serialize in XDR format
     */
    public void xdrEncode(XdrEncodingStream xdrOut)
        throws OncRpcException, IOException
    {
        // This call order is the wire layout and must match xdrDecode field for field. Adding or
        // moving a field means editing both methods in step.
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
        // Replaces each field with a new object read from the stream, discarding what was there
        // before. Because reading is strictly sequential, any type or order mismatch with
        // xdrEncode misaligns every field after it.
        control = new ArControlStruct12 (xdrIn);
        existList = new ArBooleanList (xdrIn);
        nameList = new ArNameList15 (xdrIn);
        escalationTmList = new ArEscalationTmList (xdrIn);
        workflowConnectList = new ArWorkflowConnectList8 (xdrIn);
        enableList = new ArUnsignedIntList (xdrIn);
        queryList = new ArQualifierList8 (xdrIn);
        actionListList = new ArFilterActionListList14 (xdrIn);
        elseListList = new ArFilterActionListList14 (xdrIn);
        helpTextList = new ArTextStringList (xdrIn);
        timestampList = new ArTimestampList (xdrIn);
        ownerList = new ArAccessNameList15 (xdrIn);
        lastChangedList = new ArAccessNameList15 (xdrIn);
        changeDiaryList = new ArTextStringList (xdrIn);
        objPropListList = new ArPropListList (xdrIn);
        status = new ArStatusList6 (xdrIn);
     
    }


	/**
	 * The id checked by Java serialization. Changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7586298816231533380L;

}
// End of ArGetMultipleEscalations15Out.java
