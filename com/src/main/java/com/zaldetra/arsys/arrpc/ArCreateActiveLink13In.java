/*
 * Holds sixteen request values (nested structures, strings and ints) and moves them to and from an
 * ONC RPC XDR stream through the XdrAble contract. xdrEncode writes the fields in one fixed
 * sequence, and xdrDecode reads them back in that same sequence. Nested structures handle their
 * own bytes, either through their own xdrEncode or through a constructor that reads from the
 * stream. The three constructors build an empty instance, wrap supplied values with nulls replaced
 * by defaults, or fill the instance straight from a stream. Fields can also be changed directly or
 * through setters before encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateActiveLink13In extends ArRpcXdrIn implements XdrAble, Serializable {
   /**
    * xdrEncode calls each nested object's own encoder with no null check, so every object-typed
    * field must be non-null before encoding. All three constructors ensure this when they finish
    * normally.
    */
   public ArControlStruct12 control;
   public String name;
   /**
    * order, executeMask and enable are plain ints, each written as a 4-byte XDR integer. They
    * start at 0 and are passed through unchecked, so any value, negative ones included, goes on
    * the wire as is.
    */
   public int order;
   public ArWorkflowConnectStruct8 workflowConnect;
   public ArInternalIdList groupList;
   public int executeMask;
   public ArInternalId controlField;
   public ArInternalId focusField;
   public int enable;
   public ArQualifierStruct8 query;
   public ArActiveLinkActionList13 actionList;
   public ArActiveLinkActionList13 elseList;
   public String helpText;
   public String owner;
   public String changeDiary;
   public ArPropList objPropList;
   /**
    * Java serialization checks this id; changing it makes previously serialized instances fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 4109162857520417188L;

   /**
    * Setters store the given reference with no null check or copy, so later changes to the passed
    * object change what this request encodes. Setting null on an object field makes xdrEncode
    * throw a NullPointerException when it reaches that field.
    */
   public void setControl(ArControlStruct12 x) {
      this.control = x;
   }

   public ArControlStruct12 getControl() {
      return this.control;
   }

   public void setName(String x) {
      this.name = x;
   }

   public String getName() {
      return this.name;
   }

   public void setOrder(int x) {
      this.order = x;
   }

   public int getOrder() {
      return this.order;
   }

   public void setWorkflowConnect(ArWorkflowConnectStruct8 x) {
      this.workflowConnect = x;
   }

   public ArWorkflowConnectStruct8 getWorkflowConnect() {
      return this.workflowConnect;
   }

   public void setGroupList(ArInternalIdList x) {
      this.groupList = x;
   }

   public ArInternalIdList getGroupList() {
      return this.groupList;
   }

   public void setExecuteMask(int x) {
      this.executeMask = x;
   }

   public int getExecuteMask() {
      return this.executeMask;
   }

   public void setControlField(ArInternalId x) {
      this.controlField = x;
   }

   public ArInternalId getControlField() {
      return this.controlField;
   }

   public void setFocusField(ArInternalId x) {
      this.focusField = x;
   }

   public ArInternalId getFocusField() {
      return this.focusField;
   }

   public void setEnable(int x) {
      this.enable = x;
   }

   public int getEnable() {
      return this.enable;
   }

   public void setQuery(ArQualifierStruct8 x) {
      this.query = x;
   }

   public ArQualifierStruct8 getQuery() {
      return this.query;
   }

   public void setActionList(ArActiveLinkActionList13 x) {
      this.actionList = x;
   }

   public ArActiveLinkActionList13 getActionList() {
      return this.actionList;
   }

   public void setElseList(ArActiveLinkActionList13 x) {
      this.elseList = x;
   }

   public ArActiveLinkActionList13 getElseList() {
      return this.elseList;
   }

   public void setHelpText(String x) {
      this.helpText = x;
   }

   public String getHelpText() {
      return this.helpText;
   }

   public void setOwner(String x) {
      this.owner = x;
   }

   public String getOwner() {
      return this.owner;
   }

   public void setChangeDiary(String x) {
      this.changeDiary = x;
   }

   public String getChangeDiary() {
      return this.changeDiary;
   }

   public void setObjPropList(ArPropList x) {
      this.objPropList = x;
   }

   public ArPropList getObjPropList() {
      return this.objPropList;
   }

   /**
    * Gives every string field the empty string and every object field a freshly built default,
    * leaving the ints at 0, so xdrEncode can run straight away.
    */
   public ArCreateActiveLink13In() {
      this.name = "";
      this.helpText = "";
      this.owner = "";
      this.changeDiary = "";
      this.setControl(new ArControlStruct12());
      this.setWorkflowConnect(new ArWorkflowConnectStruct8());
      this.setGroupList(new ArInternalIdList());
      this.setControlField(new ArInternalId());
      this.setFocusField(new ArInternalId());
      this.setQuery(new ArQualifierStruct8());
      this.setActionList(new ArActiveLinkActionList13());
      this.setElseList(new ArActiveLinkActionList13());
      this.setObjPropList(new ArPropList());
   }

   /**
    * Each null argument becomes an empty string or a new default object, and each non-null one is
    * kept by reference. The leading empty-string assignments are overwritten below, so the final
    * state depends only on the arguments.
    */
   public ArCreateActiveLink13In(ArControlStruct12 control, String name, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList13 actionList, ArActiveLinkActionList13 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList) {
      this.name = "";
      this.helpText = "";
      this.owner = "";
      this.changeDiary = "";
      this.control = control == null?new ArControlStruct12():control;
      this.name = name == null?"":name;
      this.order = order;
      this.workflowConnect = workflowConnect == null?new ArWorkflowConnectStruct8():workflowConnect;
      this.groupList = groupList == null?new ArInternalIdList():groupList;
      this.executeMask = executeMask;
      this.controlField = controlField == null?new ArInternalId():controlField;
      this.focusField = focusField == null?new ArInternalId():focusField;
      this.enable = enable;
      this.query = query == null?new ArQualifierStruct8():query;
      this.actionList = actionList == null?new ArActiveLinkActionList13():actionList;
      this.elseList = elseList == null?new ArActiveLinkActionList13():elseList;
      this.helpText = helpText == null?"":helpText;
      this.owner = owner == null?"":owner;
      this.changeDiary = changeDiary == null?"":changeDiary;
      this.objPropList = objPropList == null?new ArPropList():objPropList;
   }

   /**
    * Defaults the strings and then decodes every field from the stream. A successfully built
    * instance therefore holds only wire values, and any decode error propagates out of the
    * constructor.
    */
   public ArCreateActiveLink13In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.name = "";
      this.helpText = "";
      this.owner = "";
      this.changeDiary = "";
      this.xdrDecode(xdr);
   }

   /**
    * Writes fields in exactly the order xdrDecode reads them; moving, adding or dropping a line
    * here without the same change there, and in the peer, misaligns every later field. XDR strings
    * are length-prefixed and padded to four bytes, so a three-byte name takes 4 + 3 + 1 = 8 bytes.
    */
   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
      // Each nested structure writes itself onto the same stream, so its bytes sit inline between
      // the neighbouring scalar fields.
      this.control.xdrEncode(xdr);
      xdr.xdrEncodeString(this.name);
      xdr.xdrEncodeInt(this.order);
      this.workflowConnect.xdrEncode(xdr);
      this.groupList.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.executeMask);
      this.controlField.xdrEncode(xdr);
      this.focusField.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.enable);
      this.query.xdrEncode(xdr);
      // actionList and elseList share one type and are written back to back, so swapping these two
      // lines would silently exchange the lists on the receiving side.
      this.actionList.xdrEncode(xdr);
      this.elseList.xdrEncode(xdr);
      xdr.xdrEncodeString(this.helpText);
      xdr.xdrEncodeString(this.owner);
      xdr.xdrEncodeString(this.changeDiary);
      this.objPropList.xdrEncode(xdr);
   }

   /**
    * Replaces every field with a value read from the stream, building nested structures through
    * their stream constructors in the order xdrEncode writes them. If a read throws partway, the
    * fields already read hold new values and the later ones keep what they held before.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.control = new ArControlStruct12(xdr);
      this.name = xdr.xdrDecodeString();
      this.order = xdr.xdrDecodeInt();
      this.workflowConnect = new ArWorkflowConnectStruct8(xdr);
      this.groupList = new ArInternalIdList(xdr);
      this.executeMask = xdr.xdrDecodeInt();
      this.controlField = new ArInternalId(xdr);
      this.focusField = new ArInternalId(xdr);
      // enable is read as a raw int with no range check, so whatever the peer sent is kept.
      this.enable = xdr.xdrDecodeInt();
      this.query = new ArQualifierStruct8(xdr);
      this.actionList = new ArActiveLinkActionList13(xdr);
      this.elseList = new ArActiveLinkActionList13(xdr);
      this.helpText = xdr.xdrDecodeString();
      this.owner = xdr.xdrDecodeString();
      this.changeDiary = xdr.xdrDecodeString();
      this.objPropList = new ArPropList(xdr);
   }
}
