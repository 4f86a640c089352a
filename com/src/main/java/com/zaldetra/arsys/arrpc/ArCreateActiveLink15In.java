/*
 * Holds twenty request values and moves them to and from an ONC RPC XDR stream through the XdrAble
 * contract. Its fields are ArCreateActiveLink14In's sequence with two more strings,
 * objectModificationLogLabel and taskName, appended at the very end. xdrEncode writes and
 * xdrDecode reads the whole sequence in one fixed order, while nested structures encode themselves
 * or are rebuilt from the stream by their own constructors. Three constructors cover an empty
 * instance, supplied values with nulls replaced by defaults, and direct decoding. Public fields
 * and setters can alter any value before encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateActiveLink15In extends ArRpcXdrIn implements XdrAble, Serializable {
   /**
    * Each object-typed field is encoded by calling its own method with no null check, so all of
    * them must be non-null when xdrEncode runs. All three constructors leave them set on normal
    * completion.
    */
   public ArControlStruct12 control;
   public String name;
   /**
    * order, executeMask, enable and errorActlinkOptions are raw ints written as 4-byte XDR
    * integers. They start at 0 and are never range-checked.
    */
   public int order;
   public ArWorkflowConnectStruct8 workflowConnect;
   public ArInternalIdList groupList;
   public int executeMask;
   public ArInternalId controlField;
   public ArInternalId focusField;
   public int enable;
   public ArQualifierStruct8 query;
   /**
    * actionList and elseList share the ArActiveLinkActionList14 type and sit next to each other on
    * the wire. Only their position tells them apart, so the encode and decode orders must keep
    * them in the same places.
    */
   public ArActiveLinkActionList14 actionList;
   public ArActiveLinkActionList14 elseList;
   public String helpText;
   public String owner;
   public String changeDiary;
   public ArPropList objPropList;
   /**
    * From here on the fields follow objPropList in the stream, so a peer has to supply all four
    * after the property list.
    */
   public int errorActlinkOptions;
   public String errorActlinkName;
   /**
    * objectModificationLogLabel and taskName are the last two items written and read. A sender
    * that stops after errorActlinkName leaves the reader short of these two strings.
    */
   public String objectModificationLogLabel;
   public String taskName;
   /**
    * Java serialization checks this id; altering it makes previously serialized instances fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = -6518946009454797648L;

   /**
    * Setters assign the reference directly with no copy or null check. A null object field later
    * makes xdrEncode throw a NullPointerException, and mutations to the passed object carry into
    * the encoded request.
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

   public void setActionList(ArActiveLinkActionList14 x) {
      this.actionList = x;
   }

   public ArActiveLinkActionList14 getActionList() {
      return this.actionList;
   }

   public void setElseList(ArActiveLinkActionList14 x) {
      this.elseList = x;
   }

   public ArActiveLinkActionList14 getElseList() {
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

   public void setErrorActlinkOptions(int x) {
      this.errorActlinkOptions = x;
   }

   public int getErrorActlinkOptions() {
      return this.errorActlinkOptions;
   }

   public void setErrorActlinkName(String x) {
      this.errorActlinkName = x;
   }

   public String getErrorActlinkName() {
      return this.errorActlinkName;
   }

   /**
    * A null set here replaces the empty-string default that the constructors guarantee for this
    * field.
    */
   public void setObjectModificationLogLabel(String x) {
      this.objectModificationLogLabel = x;
   }

   public String getObjectModificationLogLabel() {
      return this.objectModificationLogLabel;
   }

   /**
    * Like the other string setters, this one takes null without substitution, unlike the
    * constructors.
    */
   public void setTaskName(String x) {
      this.taskName = x;
   }

   public String getTaskName() {
      return this.taskName;
   }

   /**
    * Sets all seven strings to empty and every object field to a new default, with ints at 0, so
    * xdrEncode can be called right away.
    */
   public ArCreateActiveLink15In() {
      this.name = "";
      this.helpText = "";
      this.owner = "";
      this.changeDiary = "";
      this.errorActlinkName = "";
      this.objectModificationLogLabel = "";
      this.taskName = "";
      this.setControl(new ArControlStruct12());
      this.setWorkflowConnect(new ArWorkflowConnectStruct8());
      this.setGroupList(new ArInternalIdList());
      this.setControlField(new ArInternalId());
      this.setFocusField(new ArInternalId());
      this.setQuery(new ArQualifierStruct8());
      this.setActionList(new ArActiveLinkActionList14());
      this.setElseList(new ArActiveLinkActionList14());
      this.setObjPropList(new ArPropList());
   }

   /**
    * For each parameter, null is swapped for an empty string or a freshly built default object,
    * and non-null values are kept by reference. The earlier empty-string assignments are replaced
    * by these lines, so only the arguments decide the result.
    */
   public ArCreateActiveLink15In(ArControlStruct12 control, String name, int order, ArWorkflowConnectStruct8 workflowConnect, ArInternalIdList groupList, int executeMask, ArInternalId controlField, ArInternalId focusField, int enable, ArQualifierStruct8 query, ArActiveLinkActionList14 actionList, ArActiveLinkActionList14 elseList, String helpText, String owner, String changeDiary, ArPropList objPropList, int errorActlinkOptions, String errorActlinkName, String objectModificationLogLabel, String taskName) {
      this.name = "";
      this.helpText = "";
      this.owner = "";
      this.changeDiary = "";
      this.errorActlinkName = "";
      this.objectModificationLogLabel = "";
      this.taskName = "";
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
      this.actionList = actionList == null?new ArActiveLinkActionList14():actionList;
      this.elseList = elseList == null?new ArActiveLinkActionList14():elseList;
      this.helpText = helpText == null?"":helpText;
      this.owner = owner == null?"":owner;
      this.changeDiary = changeDiary == null?"":changeDiary;
      this.objPropList = objPropList == null?new ArPropList():objPropList;
      this.errorActlinkOptions = errorActlinkOptions;
      this.errorActlinkName = errorActlinkName == null?"":errorActlinkName;
      this.objectModificationLogLabel = objectModificationLogLabel == null?"":objectModificationLogLabel;
      this.taskName = taskName == null?"":taskName;
   }

   /**
    * Defaults the seven strings and then reads all twenty fields from the stream. A decode failure
    * escapes the constructor, so no partly filled instance is handed out.
    */
   public ArCreateActiveLink15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.name = "";
      this.helpText = "";
      this.owner = "";
      this.changeDiary = "";
      this.errorActlinkName = "";
      this.objectModificationLogLabel = "";
      this.taskName = "";
      this.xdrDecode(xdr);
   }

   /**
    * Write order must stay identical to xdrDecode: inserting or moving a field on one side
    * misreads everything after it. Nested objects append their own bytes inline, and strings take
    * a 4-byte length plus data padded to four, so a two-byte owner takes 4 + 2 + 2 = 8 bytes.
    */
   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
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
      this.actionList.xdrEncode(xdr);
      this.elseList.xdrEncode(xdr);
      xdr.xdrEncodeString(this.helpText);
      xdr.xdrEncodeString(this.owner);
      xdr.xdrEncodeString(this.changeDiary);
      this.objPropList.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.errorActlinkOptions);
      xdr.xdrEncodeString(this.errorActlinkName);
      // The last two strings are written after errorActlinkName; a seven-byte label takes 4 + 7 +
      // 1 = 12 bytes.
      xdr.xdrEncodeString(this.objectModificationLogLabel);
      xdr.xdrEncodeString(this.taskName);
   }

   /**
    * Every field is replaced from the stream in the write order, with new nested objects created
    * through their stream constructors. If a read throws midway, fields already read hold new
    * values and the rest keep their previous ones.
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
      this.enable = xdr.xdrDecodeInt();
      this.query = new ArQualifierStruct8(xdr);
      this.actionList = new ArActiveLinkActionList14(xdr);
      this.elseList = new ArActiveLinkActionList14(xdr);
      this.helpText = xdr.xdrDecodeString();
      this.owner = xdr.xdrDecodeString();
      this.changeDiary = xdr.xdrDecodeString();
      this.objPropList = new ArPropList(xdr);
      this.errorActlinkOptions = xdr.xdrDecodeInt();
      this.errorActlinkName = xdr.xdrDecodeString();
      // The final two strings are read last, matching the end of xdrEncode.
      this.objectModificationLogLabel = xdr.xdrDecodeString();
      this.taskName = xdr.xdrDecodeString();
   }
}
