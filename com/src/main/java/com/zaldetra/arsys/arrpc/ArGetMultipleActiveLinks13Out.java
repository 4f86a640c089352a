/*
 * Carries the twenty values of a GetMultipleActiveLinks13 reply and converts them to and from XDR
 * through the ONC RPC library. Every value lives in a public field with a bare setter and getter.
 * The three constructors leave no field null: they use fresh empty objects, the caller's objects,
 * or objects decoded from a stream. Encoding and decoding walk the fields in one fixed sequence,
 * which must stay the same in xdrEncode and xdrDecode for the bytes to line up. The fields are the
 * only state, and callers can read or replace them directly.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;

/**
 * Class representing the output structure for the GetMultipleActiveLinks13 operation.
 * <p>
 * 
 * The GetMultipleActiveLinks13 operation list the ActiveLink definitions stored on the server. 
 * Each list parameter has one entry in the parameter array which combines to represent the 
 * complete object information. 
 * <p>
 */
public class ArGetMultipleActiveLinks13Out extends ArRpcXdrOut implements XdrAble, Serializable
{

    /**
     * Java serialization compares this number when reading an instance back. A different value
     * makes streams written earlier fail with an InvalidClassException. The same value after field
     * changes lets them load, with absent fields defaulted and extra ones skipped.
     */
    private static final long serialVersionUID = -8894655201796446538L;
    
    // control
    public ArControlStruct12 control;
    
    /**
     * No setter copies or checks its argument. Passing null leaves a field that xdrEncode will
     * fail on with a NullPointerException.
     */
    public void setControl(ArControlStruct12 x) { this.control = x; }
    public ArControlStruct12 getControl() { return this.control; }

    // existList
    public ArBooleanList existList;
    
    public void setExistList(ArBooleanList x) { this.existList = x; }
    public ArBooleanList getExistList() { return this.existList; }

    // nameList
    public ArNameList8 nameList;
    
    public void setNameList(ArNameList8 x) { this.nameList = x; }
    public ArNameList8 getNameList() { return this.nameList; }

    // orderList
    public ArUnsignedIntList orderList;
    
    public void setOrderList(ArUnsignedIntList x) { this.orderList = x; }
    public ArUnsignedIntList getOrderList() { return this.orderList; }

    // workflowConnectList
    public ArWorkflowConnectList8 workflowConnectList;
    
    public void setWorkflowConnectList(ArWorkflowConnectList8 x) { this.workflowConnectList = x; }
    public ArWorkflowConnectList8 getWorkflowConnectList() { return this.workflowConnectList; }

    // groupListList
    public ArInternalIdListList groupListList;
    
    public void setGroupListList(ArInternalIdListList x) { this.groupListList = x; }
    public ArInternalIdListList getGroupListList() { return this.groupListList; }

    // executeMaskList
    public ArUnsignedIntList executeMaskList;
    
    public void setExecuteMaskList(ArUnsignedIntList x) { this.executeMaskList = x; }
    public ArUnsignedIntList getExecuteMaskList() { return this.executeMaskList; }

    // controlFieldList
    public ArInternalIdList controlFieldList;
    
    public void setControlFieldList(ArInternalIdList x) { this.controlFieldList = x; }
    public ArInternalIdList getControlFieldList() { return this.controlFieldList; }

    // focusFieldList
    public ArInternalIdList focusFieldList;
    
    public void setFocusFieldList(ArInternalIdList x) { this.focusFieldList = x; }
    public ArInternalIdList getFocusFieldList() { return this.focusFieldList; }

    // enableList
    public ArUnsignedIntList enableList;
    
    public void setEnableList(ArUnsignedIntList x) { this.enableList = x; }
    public ArUnsignedIntList getEnableList() { return this.enableList; }

    // queryList
    public ArQualifierList8 queryList;
    
    public void setQueryList(ArQualifierList8 x) { this.queryList = x; }
    public ArQualifierList8 getQueryList() { return this.queryList; }

    // actionListList
    public ArActiveLinkActionListList13 actionListList;
    
    /**
     * actionListList and elseListList are both ArActiveLinkActionListList13. Nothing in the types
     * distinguishes them, so only their order in constructors and on the wire keeps them apart.
     */
    public void setActionListList(ArActiveLinkActionListList13 x) { this.actionListList = x; }
    public ArActiveLinkActionListList13 getActionListList() { return this.actionListList; }

    // elseListList
    public ArActiveLinkActionListList13 elseListList;
    
    public void setElseListList(ArActiveLinkActionListList13 x) { this.elseListList = x; }
    public ArActiveLinkActionListList13 getElseListList() { return this.elseListList; }

    // helpTextList
    public ArTextStringList helpTextList;
    
    public void setHelpTextList(ArTextStringList x) { this.helpTextList = x; }
    public ArTextStringList getHelpTextList() { return this.helpTextList; }

    // timestampList
    public ArTimestampList timestampList;
    
    public void setTimestampList(ArTimestampList x) { this.timestampList = x; }
    public ArTimestampList getTimestampList() { return this.timestampList; }

    // ownersList
    public ArAccessNameList ownersList;
    
    public void setOwnersList(ArAccessNameList x) { this.ownersList = x; }
    public ArAccessNameList getOwnersList() { return this.ownersList; }

    // lastChangedList
    public ArAccessNameList lastChangedList;
    
    /**
     * Like ownersList, this is an ArAccessNameList, and the two sit next to each other in every
     * sequence, so a swapped pair would compile unnoticed.
     */
    public void setLastChangedList(ArAccessNameList x) { this.lastChangedList = x; }
    public ArAccessNameList getLastChangedList() { return this.lastChangedList; }

    // changeDiaryList
    public ArTextStringList changeDiaryList;
    
    public void setChangeDiaryList(ArTextStringList x) { this.changeDiaryList = x; }
    public ArTextStringList getChangeDiaryList() { return this.changeDiaryList; }

    // objPropListList
    public ArPropListList objPropListList;
    
    public void setObjPropListList(ArPropListList x) { this.objPropListList = x; }
    public ArPropListList getObjPropListList() { return this.objPropListList; }

    // status
    public ArStatusList6 status;
    
    /**
     * status closes the wire sequence, coming after every per-definition list.
     */
    public void setStatus(ArStatusList6 x) { this.status = x; }
    public ArStatusList6 getStatus() { return this.status; }

    /**
     * Constructor
     */
    public ArGetMultipleActiveLinks13Out()
    {
        // Every field receives a separate new empty object. Even fields of the same type, such as
        // orderList, executeMaskList and enableList, get distinct instances, and the result can be
        // encoded without further setup.
        setControl(new ArControlStruct12());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList8());
        setOrderList(new ArUnsignedIntList());
        setWorkflowConnectList(new ArWorkflowConnectList8());
        setGroupListList(new ArInternalIdListList());
        setExecuteMaskList(new ArUnsignedIntList());
        setControlFieldList(new ArInternalIdList());
        setFocusFieldList(new ArInternalIdList());
        setEnableList(new ArUnsignedIntList());
        setQueryList(new ArQualifierList8());
        setActionListList(new ArActiveLinkActionListList13());
        setElseListList(new ArActiveLinkActionListList13());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnersList(new ArAccessNameList());
        setLastChangedList(new ArAccessNameList());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }

    /**
     * Constructor.  Null parameters are replaced with empty values.
     */
    public ArGetMultipleActiveLinks13Out( ArControlStruct12 control , ArBooleanList existList , ArNameList8 nameList , ArUnsignedIntList orderList , ArWorkflowConnectList8 workflowConnectList , ArInternalIdListList groupListList , ArUnsignedIntList executeMaskList , ArInternalIdList controlFieldList , ArInternalIdList focusFieldList , ArUnsignedIntList enableList , ArQualifierList8 queryList , ArActiveLinkActionListList13 actionListList , ArActiveLinkActionListList13 elseListList , ArTextStringList helpTextList , ArTimestampList timestampList , ArAccessNameList ownersList , ArAccessNameList lastChangedList , ArTextStringList changeDiaryList , ArPropListList objPropListList , ArStatusList6 status )
    {
        // Arguments are assigned by reference, so the reply and the caller share those objects and
        // later edits on either side are visible to both. A null argument is the only case that
        // gets a new empty instance, so no field is null afterwards. Neighbouring arguments of
        // equal type, such as controlFieldList and focusFieldList, are easy to pass in the wrong
        // order.
        this.control = ( control == null ) ? new ArControlStruct12() : control;
        this.existList = ( existList == null ) ? new ArBooleanList() : existList;
        this.nameList = ( nameList == null ) ? new ArNameList8() : nameList;
        this.orderList = ( orderList == null ) ? new ArUnsignedIntList() : orderList;
        this.workflowConnectList = ( workflowConnectList == null ) ? new ArWorkflowConnectList8() : workflowConnectList;
        this.groupListList = ( groupListList == null ) ? new ArInternalIdListList() : groupListList;
        this.executeMaskList = ( executeMaskList == null ) ? new ArUnsignedIntList() : executeMaskList;
        this.controlFieldList = ( controlFieldList == null ) ? new ArInternalIdList() : controlFieldList;
        this.focusFieldList = ( focusFieldList == null ) ? new ArInternalIdList() : focusFieldList;
        this.enableList = ( enableList == null ) ? new ArUnsignedIntList() : enableList;
        this.queryList = ( queryList == null ) ? new ArQualifierList8() : queryList;
        this.actionListList = ( actionListList == null ) ? new ArActiveLinkActionListList13() : actionListList;
        this.elseListList = ( elseListList == null ) ? new ArActiveLinkActionListList13() : elseListList;
        this.helpTextList = ( helpTextList == null ) ? new ArTextStringList() : helpTextList;
        this.timestampList = ( timestampList == null ) ? new ArTimestampList() : timestampList;
        this.ownersList = ( ownersList == null ) ? new ArAccessNameList() : ownersList;
        this.lastChangedList = ( lastChangedList == null ) ? new ArAccessNameList() : lastChangedList;
        this.changeDiaryList = ( changeDiaryList == null ) ? new ArTextStringList() : changeDiaryList;
        this.objPropListList = ( objPropListList == null ) ? new ArPropListList() : objPropListList;
        this.status = ( status == null ) ? new ArStatusList6() : status;
    }

    /**
     * Constructor for decoding the XDR-encoded wire form.
     */    
    public ArGetMultipleActiveLinks13Out( org.acplt.oncrpc.XdrDecodingStream xdr )
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // All work is done by xdrDecode, in its field order. An exception thrown while reading
        // leaves the constructor, so no partly decoded object reaches the caller.
        this.xdrDecode(xdr);
    }
    
    /**
     * Encode the object into the XDR wire form.
     */
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException 
    {
        // XDR is positional: nothing on the wire names a field, so the reader takes each value
        // from where it falls. This sequence and the one in xdrDecode must therefore list the same
        // fields in the same order, or every value after the first difference is misread. A null
        // field stops encoding with a NullPointerException after the earlier fields are already in
        // the stream.
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        orderList.xdrEncode(xdr);
        // How each field lays out its own contents is left to that field's xdrEncode; here only
        // the position of each field in the sequence is decided.
        workflowConnectList.xdrEncode(xdr);
        groupListList.xdrEncode(xdr);
        executeMaskList.xdrEncode(xdr);
        controlFieldList.xdrEncode(xdr);
        focusFieldList.xdrEncode(xdr);
        enableList.xdrEncode(xdr);
        queryList.xdrEncode(xdr);
        // The action list goes out before the else list. Because their types are identical,
        // swapping these two lines would still compile while exchanging them on the reader's side.
        actionListList.xdrEncode(xdr);
        elseListList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownersList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        // status is written last, matching the last read in xdrDecode.
        status.xdrEncode(xdr);
    }

    /**
     * Decode from the XDR wire form into this object.
     */
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
        throws org.acplt.oncrpc.OncRpcException, java.io.IOException 
    {
        // New objects are built straight from the stream and replace the current fields; nothing
        // is updated in place, so objects obtained earlier through the getters are left untouched.
        // When reading fails partway, the fields already decoded hold the new data and the rest
        // keep their previous values.
        control = new ArControlStruct12(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList8(xdr);
        orderList = new ArUnsignedIntList(xdr);
        workflowConnectList = new ArWorkflowConnectList8(xdr);
        groupListList = new ArInternalIdListList(xdr);
        executeMaskList = new ArUnsignedIntList(xdr);
        controlFieldList = new ArInternalIdList(xdr);
        focusFieldList = new ArInternalIdList(xdr);
        enableList = new ArUnsignedIntList(xdr);
        queryList = new ArQualifierList8(xdr);
        // The action and else lists are read as ArActiveLinkActionListList13, in the same type and
        // order that xdrEncode writes. Changing either side alone breaks the match.
        actionListList = new ArActiveLinkActionListList13(xdr);
        elseListList = new ArActiveLinkActionListList13(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownersList = new ArAccessNameList(xdr);
        lastChangedList = new ArAccessNameList(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        // status is read last, in step with xdrEncode, so both methods agree on where the reply
        // ends.
        status = new ArStatusList6(xdr);
    }

}
