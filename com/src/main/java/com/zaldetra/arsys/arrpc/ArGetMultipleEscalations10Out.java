/*
 * Carries the reply to a multi-escalation fetch as sixteen public list fields with pass-through
 * accessors, and converts it to and from an ONC/RPC XDR stream. xdrEncode and xdrDecode walk the
 * fields in one identical order, and that order alone fixes the wire layout, so a field added or
 * moved in one method must be matched in the other. The default and field-wise constructors
 * guarantee non-null slots, while the stream constructor leaves everything to xdrDecode. Accessors
 * neither copy nor check their arguments.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleEscalations10Out extends ArRpcXdrOut implements
    XdrAble, Serializable
{
    /**
     * Every constructor that completes assigns each field a non-null object; the null initializers
     * remain only until then, or after a caller stores null.
     */
    public ArControlStruct6   control = null;
    public ArBooleanList existList = null;
    public ArNameList8 nameList = null;
    public ArEscalationTmList escalationTmList = null;
    public ArWorkflowConnectList8 workflowConnectList = null;
    public ArUnsignedIntList enableList = null;
    public ArQualifierList8 queryList = null;
    public ArFilterActionListList10 actionListList = null;
    public ArFilterActionListList10 elseListList = null;
    public ArTextStringList helpTextList = null;
    public ArTimestampList timestampList = null;
    /**
     * ownerList and lastChangedList are typed ArNameList, unlike nameList, which is ArNameList8.
     * Encode and decode use the same type for each, so changing one of them means changing its
     * constructor default, its accessors and both XDR methods together.
     */
    public ArNameList ownerList = null;
    public ArNameList lastChangedList = null;
    public ArTextStringList changeDiaryList = null;
    public ArPropListList objPropListList = null;
    public ArStatusList6 status = null;

    /**
     * Sets the serialization identity; altering it breaks deserialization of instances written
     * with the current value.
     */
    private static final long serialVersionUID = -4795711519548302528L;

    /**
     * Stores the reference unchanged; if null is stored here, xdrEncode throws a
     * NullPointerException when it reaches that field, since encoding dereferences every field
     * without a check.
     */
    public void setControl(ArControlStruct6 x)
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setExistList(ArBooleanList x)
    {
        existList = x;
    }

    public ArBooleanList getExistList()
    {
        return existList;
    }

    public void setNameList(ArNameList8 x)
    {
        nameList = x;
    }

    public ArNameList8 getNameList()
    {
        return nameList;
    }

    public void setEscalationTmList(ArEscalationTmList x)
    {
        escalationTmList = x;
    }

    public ArEscalationTmList getEscalationTmList()
    {
        return escalationTmList;
    }

    public void setWorkflowConnectList(ArWorkflowConnectList8 x)
    {
        workflowConnectList = x;
    }

    public ArWorkflowConnectList8 getWorkflowConnectList()
    {
        return workflowConnectList;
    }

    public void setEnableList(ArUnsignedIntList x)
    {
        enableList = x;
    }

    public ArUnsignedIntList getEnableList()
    {
        return enableList;
    }

    public void setQueryList(ArQualifierList8 x)
    {
        queryList = x;
    }

    public ArQualifierList8 getQueryList()
    {
        return queryList;
    }

    public void setActionListList(ArFilterActionListList10 x)
    {
        actionListList = x;
    }

    public ArFilterActionListList10 getActionListList()
    {
        return actionListList;
    }

    public void setElseListList(ArFilterActionListList10 x)
    {
        elseListList = x;
    }

    public ArFilterActionListList10 getElseListList()
    {
        return elseListList;
    }

    public void setHelpTextList(ArTextStringList x)
    {
        helpTextList = x;
    }

    public ArTextStringList getHelpTextList()
    {
        return helpTextList;
    }

    public void setTimestampList(ArTimestampList x)
    {
        timestampList = x;
    }

    public ArTimestampList getTimestampList()
    {
        return timestampList;
    }

    public void setOwnerList(ArNameList x)
    {
        ownerList = x;
    }

    public ArNameList getOwnerList()
    {
        return ownerList;
    }


    public void setLastChangedList(ArNameList x)
    {
        lastChangedList = x;
    }

    public ArNameList getLastChangedList()
    {
        return lastChangedList;
    }

    public void setChangeDiaryList(ArTextStringList x)
    {
        changeDiaryList = x;
    }

    public ArTextStringList getChangeDiaryList()
    {
        return changeDiaryList;
    }

    public void setObjPropListList(ArPropListList x)
    {
        objPropListList = x;
    }

    public ArPropListList getObjPropListList()
    {
        return objPropListList;
    }
    public void setStatus(ArStatusList6 x)
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }

    /**
     * Builds every field through its setter with a fresh default object, so a reply made this way
     * encodes at once with all sixteen slots in their default state.
     */
    public ArGetMultipleEscalations10Out()
    {
        setControl(new ArControlStruct6());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList8());
        setEscalationTmList(new ArEscalationTmList());
        setWorkflowConnectList(new ArWorkflowConnectList8());
        setEnableList(new ArUnsignedIntList());
        setQueryList(new ArQualifierList8());
        setActionListList(new ArFilterActionListList10());
        setElseListList(new ArFilterActionListList10());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnerList(new ArNameList());
        setLastChangedList(new ArNameList());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }

    /**
     * Null arguments are swapped for new default instances, and other arguments are kept by
     * reference. For example, passing only status and nulls elsewhere gives a reply whose fifteen
     * other slots are defaults and whose status is the caller's object, shared rather than copied.
     */
    public ArGetMultipleEscalations10Out(ArControlStruct6 control, ArBooleanList existList,
                                    ArNameList8 nameList, ArEscalationTmList escalationTmList, ArWorkflowConnectList8
                                    workflowConnectList, ArUnsignedIntList enableList, ArQualifierList8 queryList,
                                    ArFilterActionListList10 actionListList, ArFilterActionListList10 elseListList, ArTextStringList
                                    helpTextList, ArTimestampList timestampList, ArNameList ownerList,
                                    ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList,
                                    ArStatusList6 status)
    {
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.existList = (existList == null) ? new ArBooleanList() : existList;
        this.nameList = (nameList == null) ? new ArNameList8() : nameList;
        this.escalationTmList = (escalationTmList == null) ? new ArEscalationTmList() : escalationTmList;
        this.workflowConnectList = (workflowConnectList == null) ? new ArWorkflowConnectList8() : workflowConnectList;
        this.enableList = (enableList == null) ? new ArUnsignedIntList() : enableList;
        this.queryList = (queryList == null) ? new ArQualifierList8() : queryList;
        this.actionListList = (actionListList == null) ? new ArFilterActionListList10() : actionListList;
        this.elseListList = (elseListList == null) ? new ArFilterActionListList10() : elseListList;
        this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
        this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
        this.ownerList = (ownerList == null) ? new ArNameList() : ownerList;
        this.lastChangedList = (lastChangedList == null) ? new ArNameList() : lastChangedList;
        this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
        this.objPropListList = (objPropListList == null) ? new ArPropListList() : objPropListList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Leaves field setup to xdrDecode; an exception thrown while reading any nested structure
     * propagates out of this constructor, so no instance escapes.
     */
    public ArGetMultipleEscalations10Out(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     *
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
            // Fields go out in declaration order, from control through status, and each nested
            // structure writes its own encoding. xdrDecode must mirror this exact sequence of
            // types, including the two ArFilterActionListList10 fields back to back, or everything
            // after a mismatch is read as the wrong type.
            control.xdrEncode(xdr);
            existList.xdrEncode(xdr);
            nameList.xdrEncode(xdr);
            escalationTmList.xdrEncode(xdr);
            workflowConnectList.xdrEncode(xdr);
            enableList.xdrEncode(xdr);
            queryList.xdrEncode(xdr);
            // actionListList precedes elseListList; since both have the same type, swapping them
            // would still decode without error but would exchange their contents.
            actionListList.xdrEncode(xdr);
            elseListList.xdrEncode(xdr);
            helpTextList.xdrEncode(xdr);
            timestampList.xdrEncode(xdr);
			ownerList.xdrEncode(xdr);
			lastChangedList.xdrEncode(xdr);
            changeDiaryList.xdrEncode(xdr);
            objPropListList.xdrEncode(xdr);
            status.xdrEncode(xdr);
    }

    /**
     *
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
            // Each assignment creates a new object from the stream instead of filling the existing
            // one, so references taken earlier from the getters are not updated. A failure partway
            // leaves the fields already read replaced and the rest unchanged.
            control = new ArControlStruct6(xdr);
            existList = new ArBooleanList(xdr);
            nameList = new ArNameList8(xdr);
            escalationTmList = new ArEscalationTmList(xdr);
            workflowConnectList = new ArWorkflowConnectList8(xdr);
            enableList = new ArUnsignedIntList(xdr);
            queryList = new ArQualifierList8(xdr);
            actionListList = new ArFilterActionListList10(xdr);
            elseListList = new ArFilterActionListList10(xdr);
            helpTextList = new ArTextStringList(xdr);
            timestampList = new ArTimestampList(xdr);
			ownerList = new ArNameList(xdr);
			lastChangedList = new ArNameList(xdr);
            changeDiaryList = new ArTextStringList(xdr);
            objPropListList = new ArPropListList(xdr);
            // status is the final item read, matching its last place in xdrEncode, and this method
            // reads nothing after it.
            status = new ArStatusList6(xdr);
    }
}
