/*
 * Carries everything a get-active-link call returns: the link's definition (control, qualifier,
 * action and else lists, field ids, flags), its descriptive and audit data, a property list and a
 * status list. xdrDecode fills every field from the stream in one fixed sequence, and xdrEncode
 * writes them in exactly that sequence, so the two methods must always change together. The
 * no-argument and full constructors leave each object field non-null, so the result can be encoded
 * immediately. Help text and change diary are raw byte arrays rather than nested structs.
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
 * XDR filter for the outputs of a get active link call
 */
public class ArGetActiveLink10Out extends ArRpcXdrOut
   implements XdrAble, Serializable
{
   public ArControlStruct6 control;
   /**
    * Like executeMask and enable, order travels as a plain 4-byte XDR int; the code sets no range
    * on any of the three.
    */
   public int order;
   public ArWorkflowConnectStruct8 workflowConnect;
   public ArInternalIdList groupList;
   public int executeMask;
   public ArInternalId controlField;
   public ArInternalId focusField;
   public int enable;
   public ArQualifierStruct8 query;
   public ArActiveLinkActionList10 actionList;
   public ArActiveLinkActionList10 elseList;
   /**
    * Help text and change diary travel as XDR variable-length opaque data: a 4-byte length, the
    * bytes, then zero padding to a multiple of four. A 5-byte helpText therefore takes 12 bytes on
    * the wire.
    */
   public byte[] helpText;
   public ArTimestamp timestamp;
   public ArNameType owner;
   public ArNameType lastChanged;
   public byte[] changeDiary;
   public ArPropList objPropList;
   public ArStatusList6 status;
   private static final long serialVersionUID = 2978327825577148978L;

   /**
    * The setters store the reference without a null check. A field set to null here makes
    * xdrEncode throw NullPointerException when it reaches that field.
    */
   public void setControl(ArControlStruct6 x) {
      control = x;
   }

   public ArControlStruct6 getControl() {
      return control;
   }

   public void setOrder(int x) {
      order = x;
   }

   public int getOrder() {
      return order;
   }

   public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
      workflowConnect = x;
   }

   public ArWorkflowConnectStruct8 getWorkflowConnect() {
      return workflowConnect;
   }

   public void setGroupList(ArInternalIdList x) {
      groupList = x;
   }

   public ArInternalIdList getGroupList() {
      return groupList;
   }

   public void setExecuteMask(int x) {
      executeMask = x;
   }

   public int getExecuteMask() {
      return executeMask;
   }

   public void setControlField(ArInternalId x) {
      controlField = x;
   }

   public ArInternalId getControlField() {
      return controlField;
   }

   public void setFocusField(ArInternalId x) {
      focusField = x;
   }

   public ArInternalId getFocusField() {
      return focusField;
   }

   public void setEnable(int x) {
      enable = x;
   }

   public int getEnable() {
      return enable;
   }

   public void setQuery(ArQualifierStruct8 x) {
      query = x;
   }

   public ArQualifierStruct8 getQuery() {
      return query;
   }

   public void setActionList(ArActiveLinkActionList10 x) {
      actionList = x;
   }

   public ArActiveLinkActionList10 getActionList() {
      return actionList;
   }

   public void setElseList(ArActiveLinkActionList10 x) {
      elseList = x;
   }

   public ArActiveLinkActionList10 getElseList() {
      return elseList;
   }

   public void setHelpText(byte[] x) {
      helpText = x;
   }

   /**
    * Writes one byte in place, so i must be below helpText.length. The no-argument constructor
    * makes an empty array, so on a new object any index throws ArrayIndexOutOfBoundsException
    * until a real array is set.
    */
   public void setHelpText(int i, byte x) {
      helpText[i] = x;
   }

   public byte[] getHelpText() {
      return helpText;
   }

   public byte getHelpText(int i) {
      return helpText[i];
   }

   public void setTimestamp(ArTimestamp x) {
      timestamp = x;
   }

   public ArTimestamp getTimestamp() {
      return timestamp;
   }

   public void setOwner(ArNameType x) {
      owner = x;
   }

   public ArNameType getOwner() {
      return owner;
   }

   public void setLastChanged(ArNameType x) {
      lastChanged = x;
   }

   public ArNameType getLastChanged() {
      return lastChanged;
   }

   public void setChangeDiary(byte[] x) {
      changeDiary = x;
   }

   /**
    * Follows the same bounds rule as the indexed help text setter; the default changeDiary is
    * likewise empty, so any index fails until an array is set.
    */
   public void setChangeDiary(int i, byte x) {
      changeDiary[i] = x;
   }

   public byte[] getChangeDiary() {
      return changeDiary;
   }

   public byte getChangeDiary(int i) {
      return changeDiary[i];
   }

   public void setObjPropList(ArPropList x) {
      objPropList = x;
   }

   public ArPropList getObjPropList() {
      return objPropList;
   }

   public void setStatus(ArStatusList6 x) {
      status = x;
   }

   public ArStatusList6 getStatus() {
      return status;
   }

   /**
    * Gives every object field a new default instance and both byte arrays zero length; the int
    * fields start at 0. This lets the object be encoded immediately.
    */
   public ArGetActiveLink10Out() {
      setControl(new ArControlStruct6());
      setWorkflowConnect(new ArWorkflowConnectStruct8());
      setGroupList(new ArInternalIdList());
      setControlField(new ArInternalId());
      setFocusField(new ArInternalId());
      setQuery(new ArQualifierStruct8());
      setActionList(new ArActiveLinkActionList10());
      setElseList(new ArActiveLinkActionList10());
      helpText = new byte[0];
      setTimestamp(new ArTimestamp());
      setOwner(new ArNameType());
      setLastChanged(new ArNameType());
      changeDiary = new byte[0];
      setObjPropList(new ArPropList());
      setStatus(new ArStatusList6());
   }

   /**
    * Each null object argument is replaced by a new default instance. helpText and changeDiary are
    * stored exactly as passed, without that substitution.
    */
   public ArGetActiveLink10Out(ArControlStruct6 control, int order, ArWorkflowConnectStruct8 workflowConnect,
         ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField, int enable,
         ArQualifierStruct8 query, ArActiveLinkActionList10 actionList, ArActiveLinkActionList10 elseList,
         byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary,
         ArPropList objPropList, ArStatusList6 status) {
      this.control = control == null ? new ArControlStruct6() : control;
      this.order = order;
      this.workflowConnect = workflowConnect == null ? new ArWorkflowConnectStruct8() : workflowConnect;
      this.groupList = groupList == null ? new ArInternalIdList() : groupList;
      this.executeMask = executeMask;
      this.controlField = controlField == null ? new ArInternalId() : controlField;
      this.focusField = focusField == null ? new ArInternalId() : focusField;
      this.enable = enable;
      this.query = query == null ? new ArQualifierStruct8() : query;
      this.actionList = actionList == null ? new ArActiveLinkActionList10() : actionList;
      this.elseList = elseList == null ? new ArActiveLinkActionList10() : elseList;
      this.helpText = helpText;
      this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
      this.owner = owner == null ? new ArNameType() : owner;
      this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
      this.changeDiary = changeDiary;
      this.objPropList = objPropList == null ? new ArPropList() : objPropList;
      this.status = status == null ? new ArStatusList6() : status;
   }

   public ArGetActiveLink10Out(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
      throws OncRpcException, IOException
   {
      // This field order is the wire layout and must match xdrDecode step for step. XDR carries no
      // field names, so shifting one step would misread every later field.
      control.xdrEncode(xdr);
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
      // The array's length is written ahead of its bytes, so the reader learns the size from the
      // stream itself.
      xdr.xdrEncodeDynamicOpaque(helpText);
      timestamp.xdrEncode(xdr);
      owner.xdrEncode(xdr);
      lastChanged.xdrEncode(xdr);
      xdr.xdrEncodeDynamicOpaque(changeDiary);
      objPropList.xdrEncode(xdr);
      status.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // Each nested object is built by its own stream constructor, which consumes its part of the
      // stream before the next field is read.
      control = new ArControlStruct6(xdr);
      order = xdr.xdrDecodeInt();
      workflowConnect = new ArWorkflowConnectStruct8(xdr);
      groupList = new ArInternalIdList(xdr);
      executeMask = xdr.xdrDecodeInt();
      controlField = new ArInternalId(xdr);
      focusField = new ArInternalId(xdr);
      enable = xdr.xdrDecodeInt();
      query = new ArQualifierStruct8(xdr);
      actionList = new ArActiveLinkActionList10(xdr);
      elseList = new ArActiveLinkActionList10(xdr);
      // Reads the 4-byte length prefix, then that many bytes and the padding after them, yielding
      // the help text array.
      helpText = xdr.xdrDecodeDynamicOpaque();
      timestamp = new ArTimestamp(xdr);
      owner = new ArNameType(xdr);
      lastChanged = new ArNameType(xdr);
      changeDiary = xdr.xdrDecodeDynamicOpaque();
      objPropList = new ArPropList(xdr);
      status = new ArStatusList6(xdr);
   }

}
