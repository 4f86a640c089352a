package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Output parameters of the get-multiple-active-links call. The fields are
 * encoded to and decoded from XDR in declaration order.
 */
public class ArGetMultipleActiveLinksOut extends ArRpcXdrOut implements XdrAble, Serializable
{
  /**
   * ArControlStruct6 control;
   */
  public ArControlStruct6 control;
  /**
   * ArBooleanList existList;
   */
  public ArBooleanList existList;
  /**
   * ArNameList8 nameList;
   */
  public ArNameList8 nameList;
  /**
   * ArUnsignedIntList orderList;
   */
  public ArUnsignedIntList orderList;
  /**
   * ArWorkflowConnectList8 workflowConnectList;
   */
  public ArWorkflowConnectList8 workflowConnectList;
  /**
   * ArInternalIdListList groupListList;
   */
  public ArInternalIdListList groupListList;
  /**
   * ArUnsignedIntList executeMaskList;
   */
  public ArUnsignedIntList executeMaskList;
  /**
   * ArInternalIdList controlFieldList;
   */
  public ArInternalIdList controlFieldList;
  /**
   * ArInternalIdList focusFieldList;
   */
  public ArInternalIdList focusFieldList;
  /**
   * ArUnsignedIntList enableList;
   */
  public ArUnsignedIntList enableList;
  /**
   * ArQualifierList8 queryList;
   */
  public ArQualifierList8 queryList;
  /**
   * ArActiveLinkActionListList actionListList;
   */
  public ArActiveLinkActionListList actionListList;
  /**
   * ArActiveLinkActionListList elseListList;
   */
  public ArActiveLinkActionListList elseListList;
  /**
   * ArTextStringList helpTextList;
   */
  public ArTextStringList helpTextList;
  /**
   * ArTimestampList timestampList;
   */
  public ArTimestampList timestampList;
  /**
   * ArNameList ownersList;
   */
  public ArNameList ownersList;
  /**
   * ArNameList lastChangedList;
   */
  public ArNameList lastChangedList;
  /**
   * ArTextStringList changeDiaryList;
   */
  public ArTextStringList changeDiaryList;
  /**
   * ArPropListList objPropListList;
   */
  public ArPropListList objPropListList;
  /**
   * ArStatusList6 status;
   */
  public ArStatusList6 status;
  /**
   * Changing this value makes previously Java-serialized instances of this class unreadable, so
   * leave it unchanged unless the serialized form is meant to break.
   */
  private static final long serialVersionUID = -6554545589257382830L;
  /**
   * Accessor for instance variable control. 
   * @param value ArControlStruct6 to set. 
   */
  public void setControl(ArControlStruct6 value)
  {
    // No null check is made here, so a null set here stays null and makes xdrEncode throw a
    // NullPointerException when it reaches control.
    control = value;
  }
  /**
   * Accessor for instance variable control. 
   * @return ArControlStruct6
   */
  @Override
  public ArControlStruct6 getControl()
  {
    // Overrides the base class accessor, so code holding only an ArRpcXdrOut reference sees this
    // same control object.
    return control;
  }
  /**
   * Accessor for instance variable existList. 
   * @param value ArBooleanList to set. 
   */
  public void setExistList(ArBooleanList value)
  {
    // Accepts null like every setter in this class; xdrEncode needs every reference field to be
    // non-null before it is called.
    existList = value;
  }
  /**
   * Accessor for instance variable existList. 
   * @return ArBooleanList
   */
  public ArBooleanList getExistList()
  {
    return existList;
  }
  /**
   * Accessor for instance variable nameList. 
   * @param value ArNameList8 to set. 
   */
  public void setNameList(ArNameList8 value)
  {
    nameList = value;
  }
  /**
   * Accessor for instance variable nameList. 
   * @return ArNameList8
   */
  public ArNameList8 getNameList()
  {
    return nameList;
  }
  /**
   * Accessor for instance variable orderList. 
   * @param value ArUnsignedIntList to set. 
   */
  public void setOrderList(ArUnsignedIntList value)
  {
    orderList = value;
  }
  /**
   * Accessor for instance variable orderList. 
   * @return ArUnsignedIntList
   */
  public ArUnsignedIntList getOrderList()
  {
    return orderList;
  }
  /**
   * Accessor for instance variable workflowConnectList. 
   * @param value ArWorkflowConnectList8 to set. 
   */
  public void setWorkflowConnectList(ArWorkflowConnectList8 value)
  {
    workflowConnectList = value;
  }
  /**
   * Accessor for instance variable workflowConnectList. 
   * @return ArWorkflowConnectList8
   */
  public ArWorkflowConnectList8 getWorkflowConnectList()
  {
    return workflowConnectList;
  }
  /**
   * Accessor for instance variable groupListList. 
   * @param value ArInternalIdListList to set. 
   */
  public void setGroupListList(ArInternalIdListList value)
  {
    groupListList = value;
  }
  /**
   * Accessor for instance variable groupListList. 
   * @return ArInternalIdListList
   */
  public ArInternalIdListList getGroupListList()
  {
    return groupListList;
  }
  /**
   * Accessor for instance variable executeMaskList. 
   * @param value ArUnsignedIntList to set. 
   */
  public void setExecuteMaskList(ArUnsignedIntList value)
  {
    executeMaskList = value;
  }
  /**
   * Accessor for instance variable executeMaskList. 
   * @return ArUnsignedIntList
   */
  public ArUnsignedIntList getExecuteMaskList()
  {
    return executeMaskList;
  }
  /**
   * Accessor for instance variable controlFieldList. 
   * @param value ArInternalIdList to set. 
   */
  public void setControlFieldList(ArInternalIdList value)
  {
    controlFieldList = value;
  }
  /**
   * Accessor for instance variable controlFieldList. 
   * @return ArInternalIdList
   */
  public ArInternalIdList getControlFieldList()
  {
    return controlFieldList;
  }
  /**
   * Accessor for instance variable focusFieldList. 
   * @param value ArInternalIdList to set. 
   */
  public void setFocusFieldList(ArInternalIdList value)
  {
    focusFieldList = value;
  }
  /**
   * Accessor for instance variable focusFieldList. 
   * @return ArInternalIdList
   */
  public ArInternalIdList getFocusFieldList()
  {
    return focusFieldList;
  }
  /**
   * Accessor for instance variable enableList. 
   * @param value ArUnsignedIntList to set. 
   */
  public void setEnableList(ArUnsignedIntList value)
  {
    enableList = value;
  }
  /**
   * Accessor for instance variable enableList. 
   * @return ArUnsignedIntList
   */
  public ArUnsignedIntList getEnableList()
  {
    return enableList;
  }
  /**
   * Accessor for instance variable queryList. 
   * @param value ArQualifierList8 to set. 
   */
  public void setQueryList(ArQualifierList8 value)
  {
    queryList = value;
  }
  /**
   * Accessor for instance variable queryList. 
   * @return ArQualifierList8
   */
  public ArQualifierList8 getQueryList()
  {
    return queryList;
  }
  /**
   * Accessor for instance variable actionListList. 
   * @param value ArActiveLinkActionListList to set. 
   */
  public void setActionListList(ArActiveLinkActionListList value)
  {
    actionListList = value;
  }
  /**
   * Accessor for instance variable actionListList. 
   * @return ArActiveLinkActionListList
   */
  public ArActiveLinkActionListList getActionListList()
  {
    return actionListList;
  }
  /**
   * Accessor for instance variable elseListList. 
   * @param value ArActiveLinkActionListList to set. 
   */
  public void setElseListList(ArActiveLinkActionListList value)
  {
    elseListList = value;
  }
  /**
   * Accessor for instance variable elseListList. 
   * @return ArActiveLinkActionListList
   */
  public ArActiveLinkActionListList getElseListList()
  {
    return elseListList;
  }
  /**
   * Accessor for instance variable helpTextList. 
   * @param value ArTextStringList to set. 
   */
  public void setHelpTextList(ArTextStringList value)
  {
    helpTextList = value;
  }
  /**
   * Accessor for instance variable helpTextList. 
   * @return ArTextStringList
   */
  public ArTextStringList getHelpTextList()
  {
    return helpTextList;
  }
  /**
   * Accessor for instance variable timestampList. 
   * @param value ArTimestampList to set. 
   */
  public void setTimestampList(ArTimestampList value)
  {
    timestampList = value;
  }
  /**
   * Accessor for instance variable timestampList. 
   * @return ArTimestampList
   */
  public ArTimestampList getTimestampList()
  {
    return timestampList;
  }
  /**
   * Accessor for instance variable ownersList. 
   * @param value ArNameList to set. 
   */
  public void setOwnersList(ArNameList value)
  {
    ownersList = value;
  }
  /**
   * Accessor for instance variable ownersList. 
   * @return ArNameList
   */
  public ArNameList getOwnersList()
  {
    return ownersList;
  }
  /**
   * Accessor for instance variable lastChangedList. 
   * @param value ArNameList to set. 
   */
  public void setLastChangedList(ArNameList value)
  {
    lastChangedList = value;
  }
  /**
   * Accessor for instance variable lastChangedList. 
   * @return ArNameList
   */
  public ArNameList getLastChangedList()
  {
    return lastChangedList;
  }
  /**
   * Accessor for instance variable changeDiaryList. 
   * @param value ArTextStringList to set. 
   */
  public void setChangeDiaryList(ArTextStringList value)
  {
    changeDiaryList = value;
  }
  /**
   * Accessor for instance variable changeDiaryList. 
   * @return ArTextStringList
   */
  public ArTextStringList getChangeDiaryList()
  {
    return changeDiaryList;
  }
  /**
   * Accessor for instance variable objPropListList. 
   * @param value ArPropListList to set. 
   */
  public void setObjPropListList(ArPropListList value)
  {
    objPropListList = value;
  }
  /**
   * Accessor for instance variable objPropListList. 
   * @return ArPropListList
   */
  public ArPropListList getObjPropListList()
  {
    return objPropListList;
  }
  /**
   * Accessor for instance variable status. 
   * @param value ArStatusList6 to set. 
   */
  public void setStatus(ArStatusList6 value)
  {
    status = value;
  }
  /**
   * Accessor for instance variable status. 
   * @return ArStatusList6
   */
  @Override
  public ArStatusList6 getStatus()
  {
    return status;
  }
  /**
   * Construct a new ArGetMultipleActiveLinksOut object, initialized to default values. 
   */
  public ArGetMultipleActiveLinksOut()
  {
    setControl(new ArControlStruct6());
    // Every reference field gets a fresh empty instance so that a default-constructed object can
    // be encoded at once without a NullPointerException.
    setExistList(new ArBooleanList());
    setNameList(new ArNameList8());
    // orderList, executeMaskList and enableList share the type ArUnsignedIntList but each gets its
    // own instance, so changing one list leaves the others untouched.
    setOrderList(new ArUnsignedIntList());
    setWorkflowConnectList(new ArWorkflowConnectList8());
    setGroupListList(new ArInternalIdListList());
    setExecuteMaskList(new ArUnsignedIntList());
    setControlFieldList(new ArInternalIdList());
    setFocusFieldList(new ArInternalIdList());
    setEnableList(new ArUnsignedIntList());
    setQueryList(new ArQualifierList8());
    setActionListList(new ArActiveLinkActionListList());
    // actionListList and elseListList also get separate instances even though they have the same
    // type.
    setElseListList(new ArActiveLinkActionListList());
    setHelpTextList(new ArTextStringList());
    setTimestampList(new ArTimestampList());
    setOwnersList(new ArNameList());
    setLastChangedList(new ArNameList());
    setChangeDiaryList(new ArTextStringList());
    setObjPropListList(new ArPropListList());
    // status is set last only to follow declaration order; nothing here depends on the order in
    // which these setters run.
    setStatus(new ArStatusList6());
  }
  /**
   * Construct a new ArGetMultipleActiveLinksOut object with
   * supplied values; null values are replaced by empty defaults. 
   * @param control ArControlStruct6
   * @param existList ArBooleanList
   * @param nameList ArNameList8
   * @param orderList ArUnsignedIntList
   * @param workflowConnectList ArWorkflowConnectList8
   * @param groupListList ArInternalIdListList
   * @param executeMaskList ArUnsignedIntList
   * @param controlFieldList ArInternalIdList
   * @param focusFieldList ArInternalIdList
   * @param enableList ArUnsignedIntList
   * @param queryList ArQualifierList8
   * @param actionListList ArActiveLinkActionListList
   * @param elseListList ArActiveLinkActionListList
   * @param helpTextList ArTextStringList
   * @param timestampList ArTimestampList
   * @param ownersList ArNameList
   * @param lastChangedList ArNameList
   * @param changeDiaryList ArTextStringList
   * @param objPropListList ArPropListList
   * @param status ArStatusList6
   */
  public ArGetMultipleActiveLinksOut(ArControlStruct6 control, ArBooleanList existList, ArNameList8 nameList, ArUnsignedIntList orderList, ArWorkflowConnectList8 workflowConnectList, ArInternalIdListList groupListList, ArUnsignedIntList executeMaskList, ArInternalIdList controlFieldList, ArInternalIdList focusFieldList, ArUnsignedIntList enableList, ArQualifierList8 queryList, ArActiveLinkActionListList actionListList, ArActiveLinkActionListList elseListList, ArTextStringList helpTextList, ArTimestampList timestampList, ArNameList ownersList, ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status)
  {
    // Each null argument is replaced by a new empty instance, so this constructor never leaves a
    // reference field null. Non-null arguments are stored as given, so the caller and this object
    // share them.
    this.control = ((control == null) ? new ArControlStruct6() : control);
    this.existList = ((existList == null) ? new ArBooleanList() : existList);
    this.nameList = ((nameList == null) ? new ArNameList8() : nameList);
    this.orderList = ((orderList == null) ? new ArUnsignedIntList() : orderList);
    this.workflowConnectList = ((workflowConnectList == null) ? new ArWorkflowConnectList8() : workflowConnectList);
    this.groupListList = ((groupListList == null) ? new ArInternalIdListList() : groupListList);
    this.executeMaskList = ((executeMaskList == null) ? new ArUnsignedIntList() : executeMaskList);
    this.controlFieldList = ((controlFieldList == null) ? new ArInternalIdList() : controlFieldList);
    this.focusFieldList = ((focusFieldList == null) ? new ArInternalIdList() : focusFieldList);
    this.enableList = ((enableList == null) ? new ArUnsignedIntList() : enableList);
    this.queryList = ((queryList == null) ? new ArQualifierList8() : queryList);
    this.actionListList = ((actionListList == null) ? new ArActiveLinkActionListList() : actionListList);
    this.elseListList = ((elseListList == null) ? new ArActiveLinkActionListList() : elseListList);
    this.helpTextList = ((helpTextList == null) ? new ArTextStringList() : helpTextList);
    this.timestampList = ((timestampList == null) ? new ArTimestampList() : timestampList);
    this.ownersList = ((ownersList == null) ? new ArNameList() : ownersList);
    this.lastChangedList = ((lastChangedList == null) ? new ArNameList() : lastChangedList);
    this.changeDiaryList = ((changeDiaryList == null) ? new ArTextStringList() : changeDiaryList);
    this.objPropListList = ((objPropListList == null) ? new ArPropListList() : objPropListList);
    // Unlike this constructor, the setters keep a null argument as it is.
    this.status = ((status == null) ? new ArStatusList6() : status);
  }
  /**
   * Construct a new ArGetMultipleActiveLinksOut object from the
   * supplied XDR data stream. 
   * @param xdr The XDR data stream containing the data with which to construct the
   * new ArGetMultipleActiveLinksOut object. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  public ArGetMultipleActiveLinksOut(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // The default values are never built on this path; xdrDecode assigns every field. If decoding
    // throws partway, the fields not yet reached stay null.
    xdrDecode(xdr);
  }
  /**
   * Serialize a ArGetMultipleActiveLinksOut object to an XDR stream. 
   * @param xdr The XDR stream to which the ArGetMultipleActiveLinksOut
   * object is to be serialized. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // The write order must match xdrDecode exactly, and it must match the peer's layout. XDR
    // carries no field tags, so swapping two lines here shifts every later field on the wire.
    control.xdrEncode(xdr);
    // Each call throws a NullPointerException if its field was set to null through a setter, and
    // anything already written stays in the stream.
    existList.xdrEncode(xdr);
    nameList.xdrEncode(xdr);
    orderList.xdrEncode(xdr);
    workflowConnectList.xdrEncode(xdr);
    groupListList.xdrEncode(xdr);
    executeMaskList.xdrEncode(xdr);
    controlFieldList.xdrEncode(xdr);
    focusFieldList.xdrEncode(xdr);
    enableList.xdrEncode(xdr);
    queryList.xdrEncode(xdr);
    actionListList.xdrEncode(xdr);
    elseListList.xdrEncode(xdr);
    helpTextList.xdrEncode(xdr);
    timestampList.xdrEncode(xdr);
    ownersList.xdrEncode(xdr);
    lastChangedList.xdrEncode(xdr);
    changeDiaryList.xdrEncode(xdr);
    objPropListList.xdrEncode(xdr);
    // status is the last item on the wire, so it is decoded only after all the preceding lists
    // have been read without error.
    status.xdrEncode(xdr);
  }
  /**
   * Deserialize a ArGetMultipleActiveLinksOut object from an XDR data stream. 
   * @param xdr The XDR data stream containing the ArGetMultipleActiveLinksOut
   * to decode. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Each field gets a new object built straight from the stream in the same order that xdrEncode
    // writes. Objects held before the call are replaced, not filled in.
    control = new ArControlStruct6(xdr);
    existList = new ArBooleanList(xdr);
    nameList = new ArNameList8(xdr);
    orderList = new ArUnsignedIntList(xdr);
    workflowConnectList = new ArWorkflowConnectList8(xdr);
    groupListList = new ArInternalIdListList(xdr);
    executeMaskList = new ArUnsignedIntList(xdr);
    controlFieldList = new ArInternalIdList(xdr);
    focusFieldList = new ArInternalIdList(xdr);
    enableList = new ArUnsignedIntList(xdr);
    // queryList must be read before actionListList and elseListList because the stream is
    // positional. Reading in a different order would misparse everything after it.
    queryList = new ArQualifierList8(xdr);
    actionListList = new ArActiveLinkActionListList(xdr);
    elseListList = new ArActiveLinkActionListList(xdr);
    helpTextList = new ArTextStringList(xdr);
    timestampList = new ArTimestampList(xdr);
    ownersList = new ArNameList(xdr);
    lastChangedList = new ArNameList(xdr);
    changeDiaryList = new ArTextStringList(xdr);
    objPropListList = new ArPropListList(xdr);
    // If any earlier read throws, status and the other later fields keep their previous values.
    // After a failed call the object holds a mix of old and new data.
    status = new ArStatusList6(xdr);
  }
}
