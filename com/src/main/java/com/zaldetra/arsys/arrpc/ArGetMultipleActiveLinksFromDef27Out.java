/*
 * Holds the reply of one remote call, twenty-three fields in all, and moves it between Java
 * objects and XDR form through the ONC RPC library's XdrAble contract. xdrEncode passes the stream
 * to each field's own xdrEncode in declaration order, and xdrDecode rebuilds each field from the
 * stream in that same order, so both sequences and the peer's layout must stay in step. The
 * no-argument and value-taking constructors leave every field non-null, but the setters store
 * whatever they are given. A third constructor builds the object directly from a decoding stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleActiveLinksFromDef27Out extends ArRpcXdrOut implements XdrAble,Serializable {
	/**
	 * Fixed serialization id; if it changes, copies written by Java serialization with the old
	 * value no longer deserialize.
	 */
	private static final long serialVersionUID = 5609817207674947467L;
  /**
   * The fields are public, so code can bypass the setters. The order in which they are declared is
   * the order both codec methods use on the wire.
   */
  public ArControlStruct12 control;
  public ArBooleanList existList;
  public ArNameList15 nameList;
  public ArUnsignedIntList orderList;
  public ArWorkflowConnectList8 workflowConnectList;
  public ArInternalIdListList assignedGroupListList;
  public ArInternalIdListList groupListList;
  public ArUnsignedIntList executeMaskList;
  public ArInternalIdList controlFieldList;
  public ArInternalIdList focusFieldList;
  public ArUnsignedIntList enableList;
  public ArQualifierList8 queryList;
  public ArActiveLinkActionListList14 actionListList;
  public ArActiveLinkActionListList14 elseListList;
  public ArTextStringList helpTextList;
  public ArTimestampList timestampList;
  public ArAccessNameList15 ownersList;
  public ArAccessNameList15 lastChangedList;
  public ArTextStringList changeDiaryList;
  public ArPropListList objPropListList;
  /**
   * status sits between objPropListList and errorActlinkOptionsList on the wire, not at either
   * end, so moving it in only one codec method shifts every field after it.
   */
  public ArStatusList6 status;
  public ArUnsignedIntList errorActlinkOptionsList;
  public ArNameList15 errorActlinkNameList;

    /**
     * This setter and the ones below store the reference without a null check. A null field makes
     * xdrEncode throw NullPointerException when it reaches that field, and by then the earlier
     * fields are already on the stream.
     */
    public void setControl( ArControlStruct12 x ) { control = x; }
    public ArControlStruct12 getControl() { return control; }

    public void setExistList( ArBooleanList x ) { existList = x; }
    public ArBooleanList getExistList() { return existList; }

    public void setNameList( ArNameList15 x ) { nameList = x; }
    public ArNameList15 getNameList() { return nameList; }

    public void setOrderList( ArUnsignedIntList x ) { orderList = x; }
    public ArUnsignedIntList getOrderList() { return orderList; }

    public void setWorkflowConnectList( ArWorkflowConnectList8 x ) { workflowConnectList = x; }
    public ArWorkflowConnectList8 getWorkflowConnectList() { return workflowConnectList; }

    public void setAssignedGroupListList( ArInternalIdListList x ) { assignedGroupListList = x; }
    public ArInternalIdListList getAssignedGroupListList() { return assignedGroupListList; }

    public void setGroupListList( ArInternalIdListList x ) { groupListList = x; }
    public ArInternalIdListList getGroupListList() { return groupListList; }

    public void setExecuteMaskList( ArUnsignedIntList x ) { executeMaskList = x; }
    public ArUnsignedIntList getExecuteMaskList() { return executeMaskList; }

    public void setControlFieldList( ArInternalIdList x ) { controlFieldList = x; }
    public ArInternalIdList getControlFieldList() { return controlFieldList; }

    public void setFocusFieldList( ArInternalIdList x ) { focusFieldList = x; }
    public ArInternalIdList getFocusFieldList() { return focusFieldList; }

    public void setEnableList( ArUnsignedIntList x ) { enableList = x; }
    public ArUnsignedIntList getEnableList() { return enableList; }

    public void setQueryList( ArQualifierList8 x ) { queryList = x; }
    public ArQualifierList8 getQueryList() { return queryList; }

    public void setActionListList( ArActiveLinkActionListList14 x ) { actionListList = x; }
    public ArActiveLinkActionListList14 getActionListList() { return actionListList; }

    public void setElseListList( ArActiveLinkActionListList14 x ) { elseListList = x; }
    public ArActiveLinkActionListList14 getElseListList() { return elseListList; }

    public void setHelpTextList( ArTextStringList x ) { helpTextList = x; }
    public ArTextStringList getHelpTextList() { return helpTextList; }

    public void setTimestampList( ArTimestampList x ) { timestampList = x; }
    public ArTimestampList getTimestampList() { return timestampList; }

    public void setOwnersList( ArAccessNameList15 x ) { ownersList = x; }
    public ArAccessNameList15 getOwnersList() { return ownersList; }

    public void setLastChangedList( ArAccessNameList15 x ) { lastChangedList = x; }
    public ArAccessNameList15 getLastChangedList() { return lastChangedList; }

    public void setChangeDiaryList( ArTextStringList x ) { changeDiaryList = x; }
    public ArTextStringList getChangeDiaryList() { return changeDiaryList; }

    public void setObjPropListList( ArPropListList x ) { objPropListList = x; }
    public ArPropListList getObjPropListList() { return objPropListList; }

    public void setStatus( ArStatusList6 x ) { status = x; }
    public ArStatusList6 getStatus() { return status; }

    public void setErrorActlinkOptionsList( ArUnsignedIntList x ) { errorActlinkOptionsList = x; }
    public ArUnsignedIntList getErrorActlinkOptionsList() { return errorActlinkOptionsList; }

    public void setErrorActlinkNameList( ArNameList15 x ) { errorActlinkNameList = x; }
    public ArNameList15 getErrorActlinkNameList() { return errorActlinkNameList; }

    /**
     * Puts a newly constructed default instance in each of the twenty-three fields, so a reply can
     * be filled in one setter at a time and still encode without null checks.
     */
    public ArGetMultipleActiveLinksFromDef27Out() {
        setControl( new ArControlStruct12());
        setExistList( new ArBooleanList());
        setNameList( new ArNameList15());
        setOrderList( new ArUnsignedIntList());
        setWorkflowConnectList( new ArWorkflowConnectList8());
        setAssignedGroupListList( new ArInternalIdListList());
        setGroupListList( new ArInternalIdListList());
        setExecuteMaskList( new ArUnsignedIntList());
        setControlFieldList( new ArInternalIdList());
        setFocusFieldList( new ArInternalIdList());
        setEnableList( new ArUnsignedIntList());
        setQueryList( new ArQualifierList8());
        setActionListList( new ArActiveLinkActionListList14());
        setElseListList( new ArActiveLinkActionListList14());
        setHelpTextList( new ArTextStringList());
        setTimestampList( new ArTimestampList());
        setOwnersList( new ArAccessNameList15());
        setLastChangedList( new ArAccessNameList15());
        setChangeDiaryList( new ArTextStringList());
        setObjPropListList( new ArPropListList());
        setStatus( new ArStatusList6());
        setErrorActlinkOptionsList( new ArUnsignedIntList());
        setErrorActlinkNameList( new ArNameList15());
    }

    /**
     * The parameters follow the field and wire order. Each null argument is replaced by a new
     * default instance, so the result can be encoded at once; non-null arguments are kept by
     * reference, so later changes the caller makes to them show through.
     */
    public ArGetMultipleActiveLinksFromDef27Out( ArControlStruct12 control,
                                           ArBooleanList existList,
                                           ArNameList15 nameList,
                                           ArUnsignedIntList orderList,
                                           ArWorkflowConnectList8 workflowConnectList,
                                           ArInternalIdListList assignedGroupListList,
                                           ArInternalIdListList groupListList,
                                           ArUnsignedIntList executeMaskList,
                                           ArInternalIdList controlFieldList,
                                           ArInternalIdList focusFieldList,
                                           ArUnsignedIntList enableList,
                                           ArQualifierList8 queryList,
                                           ArActiveLinkActionListList14 actionListList,
                                           ArActiveLinkActionListList14 elseListList,
                                           ArTextStringList helpTextList,
                                           ArTimestampList timestampList,
                                           ArAccessNameList15 ownersList,
                                           ArAccessNameList15 lastChangedList,
                                           ArTextStringList changeDiaryList,
                                           ArPropListList objPropListList,
                                           ArStatusList6 status,
                                           ArUnsignedIntList errorActlinkOptionsList,
                                           ArNameList15 errorActlinkNameList ) {
        this.control = control != null ? control : new ArControlStruct12();
        this.existList = existList != null ? existList : new ArBooleanList();
        this.nameList = nameList != null ? nameList : new ArNameList15();
        this.orderList = orderList != null ? orderList : new ArUnsignedIntList();
        this.workflowConnectList = workflowConnectList != null ? workflowConnectList : new ArWorkflowConnectList8();
        this.assignedGroupListList = assignedGroupListList != null ? assignedGroupListList : new ArInternalIdListList();
        this.groupListList = groupListList != null ? groupListList : new ArInternalIdListList();
        this.executeMaskList = executeMaskList != null ? executeMaskList : new ArUnsignedIntList();
        this.controlFieldList = controlFieldList != null ? controlFieldList : new ArInternalIdList();
        this.focusFieldList = focusFieldList != null ? focusFieldList : new ArInternalIdList();
        this.enableList = enableList != null ? enableList : new ArUnsignedIntList();
        this.queryList = queryList != null ? queryList : new ArQualifierList8();
        this.actionListList = actionListList != null ? actionListList : new ArActiveLinkActionListList14();
        this.elseListList = elseListList != null ? elseListList : new ArActiveLinkActionListList14();
        this.helpTextList = helpTextList != null ? helpTextList : new ArTextStringList();
        this.timestampList = timestampList != null ? timestampList : new ArTimestampList();
        this.ownersList = ownersList != null ? ownersList : new ArAccessNameList15();
        this.lastChangedList = lastChangedList != null ? lastChangedList : new ArAccessNameList15();
        this.changeDiaryList = changeDiaryList != null ? changeDiaryList : new ArTextStringList();
        this.objPropListList = objPropListList != null ? objPropListList : new ArPropListList();
        this.status = status != null ? status : new ArStatusList6();
        this.errorActlinkOptionsList = errorActlinkOptionsList != null ? errorActlinkOptionsList : new ArUnsignedIntList();
        this.errorActlinkNameList = errorActlinkNameList != null ? errorActlinkNameList : new ArNameList15();
    }

    /**
     * Every field is assigned only by xdrDecode. If the stream ends or holds bad data partway
     * through, the exception leaves the constructor, and the caller never receives a half-built
     * object.
     */
    public ArGetMultipleActiveLinksFromDef27Out( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    /**
     * Each field writes itself in turn. XDR carries no field names or tags, only values in
     * sequence, so this order must match xdrDecode and the peer's layout exactly.
     */
    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        control.xdrEncode( xdr );
        existList.xdrEncode( xdr );
        nameList.xdrEncode( xdr );
        orderList.xdrEncode( xdr );
        workflowConnectList.xdrEncode( xdr );
        // assignedGroupListList and groupListList have the same type and are adjacent, as are
        // controlFieldList and focusFieldList, actionListList and elseListList, and ownersList and
        // lastChangedList; swapping either pair's lines in one method would still decode without
        // error but would exchange their contents.
        assignedGroupListList.xdrEncode( xdr );
        groupListList.xdrEncode( xdr );
        executeMaskList.xdrEncode( xdr );
        controlFieldList.xdrEncode( xdr );
        focusFieldList.xdrEncode( xdr );
        enableList.xdrEncode( xdr );
        queryList.xdrEncode( xdr );
        actionListList.xdrEncode( xdr );
        elseListList.xdrEncode( xdr );
        helpTextList.xdrEncode( xdr );
        timestampList.xdrEncode( xdr );
        ownersList.xdrEncode( xdr );
        lastChangedList.xdrEncode( xdr );
        changeDiaryList.xdrEncode( xdr );
        objPropListList.xdrEncode( xdr );
        // status is written after objPropListList and before the two error lists, matching its
        // declared position.
        status.xdrEncode( xdr );
        errorActlinkOptionsList.xdrEncode( xdr );
        // This is the last value written. Nothing marks the end of the reply, so a reader must
        // know the full field sequence to stop at the right place.
        errorActlinkNameList.xdrEncode( xdr );
    }

    /**
     * Assigns new objects built from the stream rather than filling the existing ones, so
     * references taken before the call keep their old contents. If a field fails, reading stops
     * there and the fields before it have already been replaced.
     */
    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        control = new ArControlStruct12( xdr );
        existList = new ArBooleanList( xdr );
        nameList = new ArNameList15( xdr );
        orderList = new ArUnsignedIntList( xdr );
        workflowConnectList = new ArWorkflowConnectList8( xdr );
        // These two reads share a type, as do the later reads into controlFieldList and
        // focusFieldList, actionListList and elseListList, and ownersList and lastChangedList, so
        // a swapped pair decodes silently into the wrong fields.
        assignedGroupListList = new ArInternalIdListList( xdr );
        groupListList = new ArInternalIdListList( xdr );
        executeMaskList = new ArUnsignedIntList( xdr );
        controlFieldList = new ArInternalIdList( xdr );
        focusFieldList = new ArInternalIdList( xdr );
        enableList = new ArUnsignedIntList( xdr );
        queryList = new ArQualifierList8( xdr );
        actionListList = new ArActiveLinkActionListList14( xdr );
        elseListList = new ArActiveLinkActionListList14( xdr );
        helpTextList = new ArTextStringList( xdr );
        timestampList = new ArTimestampList( xdr );
        ownersList = new ArAccessNameList15( xdr );
        lastChangedList = new ArAccessNameList15( xdr );
        changeDiaryList = new ArTextStringList( xdr );
        objPropListList = new ArPropListList( xdr );
        // Read at the same place xdrEncode writes it, after objPropListList, so the two error
        // lists that follow line up.
        status = new ArStatusList6( xdr );
        errorActlinkOptionsList = new ArUnsignedIntList( xdr );
        // Last field read; any bytes left in the stream after it are not consumed here.
        errorActlinkNameList = new ArNameList15( xdr );
    }
}
