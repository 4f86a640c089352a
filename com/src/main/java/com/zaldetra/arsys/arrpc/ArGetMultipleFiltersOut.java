/*
 * Holds the reply to a request for many filters at once as seventeen public fields, which are
 * written to and read from an ONC RPC XDR stream in one fixed order. An instance can be built in
 * three ways: empty, from supplied parts, or straight from a decoding stream. xdrEncode writes
 * each field by calling that field's own encoder, and xdrDecode rebuilds each field from the
 * stream in the same order. The getters and setters only read and replace the public fields, which
 * callers may also touch directly. Every field must be non-null when xdrEncode runs, because each
 * one is dereferenced.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFiltersOut  extends ArRpcXdrOut implements XdrAble, Serializable
{
	/**
	 * Fixed stamp for Java serialization; changing it makes instances serialized before the change
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -507280114821555494L;
  public ArControlStruct6 control;  // control information of RPC
  public ArBooleanList existList;  // list of flags indicating what filters exist
  public ArNameList8 nameList;  // list of filter names that were retrieved
  /**
   * Three fields share this type (orderList, opSetList, enableList), so swapping any two of them
   * in xdrEncode or xdrDecode would still compile but would misread the stream.
   */
  public ArUnsignedIntList orderList;  // list of ranks of the retrieved filters
  public ArWorkflowConnectList8 workflowConnectList;  // list of connect structures
  public ArUnsignedIntList opSetList;  // list of operation settings per filter
  public ArUnsignedIntList enableList;  // enabled flag list
  public ArQualifierList8 queryList;  // list matching qualifications
  public ArFilterActionListList actionListList;  // list of list of actions
  /**
   * Same type as actionListList; only the position on the wire tells these two apart, so the
   * compiler cannot catch a swap between them.
   */
  public ArFilterActionListList elseListList;  // list of list of else actions
  public ArTextStringList helpTextList;  // text of help text of each filter
  public ArTimestampList timestampList;  // timestamp of last change for each filter
  public ArNameList ownerList;  // owner of each filter
  /**
   * Same type as ownerList, so the same ordering caution applies to this pair.
   */
  public ArNameList lastChangedList;  // last person to change each filter
  public ArTextStringList changeDiaryList;  // change diary text of each filter
  public ArPropListList objPropListList;  // object property lists for each filter
  /**
   * Encoded and decoded last, after all sixteen other fields, so a reader reaches it only once
   * every earlier field has been consumed from the stream.
   */
  public ArStatusList6 status;  // status results

  /**
   * Setters store the reference as given, with no copy and no null check, so a null stored here
   * makes xdrEncode throw NullPointerException when it reaches this field.
   */
  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
    return control;
  }

  public void setExistList(ArBooleanList x) {
    existList = x;
  }
  public ArBooleanList getExistList() {
    return existList;
  }

  public void setNameList(ArNameList8 x) {
    nameList = x;
  }
  public ArNameList8 getNameList() {
    return nameList;
  }

  public void setOrderList(ArUnsignedIntList x) {
    orderList = x;
  }
  public ArUnsignedIntList getOrderList() {
    return orderList;
  }

  public void setWorkflowConnectList(ArWorkflowConnectList8 x) {
    workflowConnectList = x;
  }
  public ArWorkflowConnectList8 getWorkflowConnectList() {
    return workflowConnectList;
  }

  public void setOpSetList(ArUnsignedIntList x) {
    opSetList = x;
  }
  public ArUnsignedIntList getOpSetList() {
    return opSetList;
  }

  public void setEnableList(ArUnsignedIntList x) {
    enableList = x;
  }
  public ArUnsignedIntList getEnableList() {
    return enableList;
  }

  public void setQueryList(ArQualifierList8 x) {
    queryList = x;
  }
  public ArQualifierList8 getQueryList() {
    return queryList;
  }

  public void setActionListList(ArFilterActionListList x) {
    actionListList = x;
  }
  public ArFilterActionListList getActionListList() {
    return actionListList;
  }

  public void setElseListList(ArFilterActionListList x) {
    elseListList = x;
  }
  public ArFilterActionListList getElseListList() {
    return elseListList;
  }

  public void setHelpTextList(ArTextStringList x) {
    helpTextList = x;
  }
  public ArTextStringList getHelpTextList() {
    return helpTextList;
  }

  public void setTimestampList(ArTimestampList x) {
    timestampList = x;
  }
  public ArTimestampList getTimestampList() {
    return timestampList;
  }

  public void setOwnerList(ArNameList x) {
    ownerList = x;
  }
  public ArNameList getOwnerList() {
    return ownerList;
  }

  public void setLastChangedList(ArNameList x) {
    lastChangedList = x;
  }
  public ArNameList getLastChangedList() {
    return lastChangedList;
  }

  public void setChangeDiaryList(ArTextStringList x) {
    changeDiaryList = x;
  }
  public ArTextStringList getChangeDiaryList() {
    return changeDiaryList;
  }

  public void setObjPropListList(ArPropListList x) {
    objPropListList = x;
  }
  public ArPropListList getObjPropListList() {
    return objPropListList;
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }


  /**
   * Gives every field a fresh default-constructed instance, so the object can be passed to
   * xdrEncode at once without any null field.
   */
  public ArGetMultipleFiltersOut()
  {
    setControl(new ArControlStruct6());
    setExistList(new ArBooleanList());
    setNameList(new ArNameList8());
    setOrderList(new ArUnsignedIntList());
    setWorkflowConnectList(new ArWorkflowConnectList8());
    setOpSetList(new ArUnsignedIntList());
    setEnableList(new ArUnsignedIntList());
    setQueryList(new ArQualifierList8());
    setActionListList(new ArFilterActionListList());
    setElseListList(new ArFilterActionListList());
    setHelpTextList(new ArTextStringList());
    setTimestampList(new ArTimestampList());
    setOwnerList(new ArNameList());
    setLastChangedList(new ArNameList());
    setChangeDiaryList(new ArTextStringList());
    setObjPropListList(new ArPropListList());
    setStatus(new ArStatusList6());
  }

  /**
   * Takes the seventeen parts in wire order. Any null argument is replaced by a
   * default-constructed instance; for example, null for helpTextList still leaves a non-null field
   * that xdrEncode can write. Non-null arguments are kept by reference, so later changes the
   * caller makes to them show through.
   */
  public ArGetMultipleFiltersOut(ArControlStruct6 control,ArBooleanList existList,ArNameList8 nameList,ArUnsignedIntList orderList,ArWorkflowConnectList8 workflowConnectList,ArUnsignedIntList opSetList,ArUnsignedIntList enableList,ArQualifierList8 queryList,ArFilterActionListList actionListList,ArFilterActionListList elseListList,ArTextStringList helpTextList,ArTimestampList timestampList,ArNameList ownerList,ArNameList lastChangedList,ArTextStringList changeDiaryList,ArPropListList objPropListList,ArStatusList6 status)
  {
    if(control == null)
    { control = new ArControlStruct6(); }
    this.control = control;
    if(existList == null)
    { existList = new ArBooleanList(); }
    this.existList = existList;
    if(nameList == null)
    { nameList = new ArNameList8(); }
    this.nameList = nameList;
    if(orderList == null)
    { orderList = new ArUnsignedIntList(); }
    this.orderList = orderList;
    if(workflowConnectList == null)
    { workflowConnectList = new ArWorkflowConnectList8(); }
    this.workflowConnectList = workflowConnectList;
    if(opSetList == null)
    { opSetList = new ArUnsignedIntList(); }
    this.opSetList = opSetList;
    if(enableList == null)
    { enableList = new ArUnsignedIntList(); }
    this.enableList = enableList;
    if(queryList == null)
    { queryList = new ArQualifierList8(); }
    this.queryList = queryList;
    if(actionListList == null)
    { actionListList = new ArFilterActionListList(); }
    this.actionListList = actionListList;
    if(elseListList == null)
    { elseListList = new ArFilterActionListList(); }
    this.elseListList = elseListList;
    if(helpTextList == null)
    { helpTextList = new ArTextStringList(); }
    this.helpTextList = helpTextList;
    if(timestampList == null)
    { timestampList = new ArTimestampList(); }
    this.timestampList = timestampList;
    if(ownerList == null)
    { ownerList = new ArNameList(); }
    this.ownerList = ownerList;
    if(lastChangedList == null)
    { lastChangedList = new ArNameList(); }
    this.lastChangedList = lastChangedList;
    if(changeDiaryList == null)
    { changeDiaryList = new ArTextStringList(); }
    this.changeDiaryList = changeDiaryList;
    if(objPropListList == null)
    { objPropListList = new ArPropListList(); }
    this.objPropListList = objPropListList;
    if(status == null)
    { status = new ArStatusList6(); }
    this.status = status;
  }

  /**
   * super() runs first, then xdrDecode assigns all seventeen fields, so none keeps a default
   * value. An OncRpcException or IOException from a short or malformed stream propagates, and no
   * object is returned.
   */
  public ArGetMultipleFiltersOut(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    super();
    xdrDecode(_xdrIn);
  }

  /**
   * XDR carries no field tags, so this write order is the whole contract with the peer and must
   * match xdrDecode line for line; inserting a field here means inserting it at the same spot
   * there.
   */
  public void xdrEncode(XdrEncodingStream _xdrOut) throws OncRpcException, IOException
  {
    control.xdrEncode(_xdrOut);
    existList.xdrEncode(_xdrOut);
    nameList.xdrEncode(_xdrOut);
    orderList.xdrEncode(_xdrOut);
    workflowConnectList.xdrEncode(_xdrOut);
    opSetList.xdrEncode(_xdrOut);
    enableList.xdrEncode(_xdrOut);
    queryList.xdrEncode(_xdrOut);
    actionListList.xdrEncode(_xdrOut);
    elseListList.xdrEncode(_xdrOut);
    helpTextList.xdrEncode(_xdrOut);
    timestampList.xdrEncode(_xdrOut);
    ownerList.xdrEncode(_xdrOut);
    lastChangedList.xdrEncode(_xdrOut);
    changeDiaryList.xdrEncode(_xdrOut);
    objPropListList.xdrEncode(_xdrOut);
    status.xdrEncode(_xdrOut);
  }

  /**
   * Reads the fields in exactly the order xdrEncode writes them, replacing each with a new
   * instance built from the stream rather than filling the old one. List lengths are not compared
   * with each other; each list keeps whatever count it decoded. If a read fails partway, the
   * fields already assigned hold new values and the rest keep their old ones.
   */
  public void xdrDecode(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    control = new ArControlStruct6(_xdrIn);
    existList = new ArBooleanList(_xdrIn);
    nameList = new ArNameList8(_xdrIn);
    orderList = new ArUnsignedIntList(_xdrIn);
    workflowConnectList = new ArWorkflowConnectList8(_xdrIn);
    opSetList = new ArUnsignedIntList(_xdrIn);
    enableList = new ArUnsignedIntList(_xdrIn);
    queryList = new ArQualifierList8(_xdrIn);
    actionListList = new ArFilterActionListList(_xdrIn);
    elseListList = new ArFilterActionListList(_xdrIn);
    helpTextList = new ArTextStringList(_xdrIn);
    timestampList = new ArTimestampList(_xdrIn);
    ownerList = new ArNameList(_xdrIn);
    lastChangedList = new ArNameList(_xdrIn);
    changeDiaryList = new ArTextStringList(_xdrIn);
    objPropListList = new ArPropListList(_xdrIn);
    status = new ArStatusList6(_xdrIn);
  }
}
