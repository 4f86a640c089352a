package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;

/**
 * Reply holder for an escalation fetch. Every field is written to and read from the XDR stream in
 * one fixed order, so reordering fields in xdrEncode or xdrDecode breaks the wire layout for both
 * peers.
 */
public class ArGetEscalation8Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable {

  /**
   * Serial version UID for Java serialization.
   */
  private static final long serialVersionUID = -8714480068152134573L;

  /* Fields */

  /**
   * control
   */
  public com.zaldetra.arsys.arrpc.ArControlStruct6 control;

  /**
   * escalationTm
   */
  public com.zaldetra.arsys.arrpc.ArEscalationTmStruct escalationTm;

  /**
   * workflowConnect
   */
  public com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 workflowConnect;

  /**
   * enable
   */
  public int enable;

  /**
   * query
   */
  public com.zaldetra.arsys.arrpc.ArQualifierStruct8 query;

  /**
   * actionList
   */
  public com.zaldetra.arsys.arrpc.ArFilterActionList8 actionList;

  /**
   * elseList
   */
  public com.zaldetra.arsys.arrpc.ArFilterActionList8 elseList;

  /**
   * helpText
   */
  public byte[] helpText;

  /**
   * timestamp
   */
  public com.zaldetra.arsys.arrpc.ArTimestamp timestamp;

  /**
   * owner
   */
  public com.zaldetra.arsys.arrpc.ArNameType owner;

  /**
   * lastChanged
   */
  public com.zaldetra.arsys.arrpc.ArNameType lastChanged;

  /**
   * changeDiary
   */
  public byte[] changeDiary;

  /**
   * objPropList
   */
  public com.zaldetra.arsys.arrpc.ArPropList objPropList;

  /**
   * status
   */
  public com.zaldetra.arsys.arrpc.ArStatusList6 status;

  /* Getters and Setters */

  /**
   * @param x New value of control
   */
  public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x) {
    // No null check here, so a null set through any setter is only caught later, at encode time.
    this.control = x;
  }

  /**
   * @return Current value of control
   */
  public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() {
    return this.control;
  }

  /**
   * @param x New value of escalationTm
   */
  public void setEscalationTm(com.zaldetra.arsys.arrpc.ArEscalationTmStruct x) {
    this.escalationTm = x;
  }

  /**
   * @return Current value of escalationTm
   */
  public com.zaldetra.arsys.arrpc.ArEscalationTmStruct getEscalationTm() {
    return this.escalationTm;
  }

  /**
   * @param x New value of workflowConnect
   */
  public void setWorkflowConnect(com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 x) {
    this.workflowConnect = x;
  }

  /**
   * @return Current value of workflowConnect
   */
  public com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 getWorkflowConnect() {
    return this.workflowConnect;
  }

  /**
   * @param x New value of enable
   */
  public void setEnable(int x) {
    this.enable = x;
  }

  /**
   * @return Current value of enable
   */
  public int getEnable() {
    return this.enable;
  }

  /**
   * @param x New value of query
   */
  public void setQuery(com.zaldetra.arsys.arrpc.ArQualifierStruct8 x) {
    this.query = x;
  }

  /**
   * @return Current value of query
   */
  public com.zaldetra.arsys.arrpc.ArQualifierStruct8 getQuery() {
    return this.query;
  }

  /**
   * @param x New value of actionList
   */
  public void setActionList(com.zaldetra.arsys.arrpc.ArFilterActionList8 x) {
    this.actionList = x;
  }

  /**
   * @return Current value of actionList
   */
  public com.zaldetra.arsys.arrpc.ArFilterActionList8 getActionList() {
    return this.actionList;
  }

  /**
   * @param x New value of elseList
   */
  public void setElseList(com.zaldetra.arsys.arrpc.ArFilterActionList8 x) {
    this.elseList = x;
  }

  /**
   * @return Current value of elseList
   */
  public com.zaldetra.arsys.arrpc.ArFilterActionList8 getElseList() {
    return this.elseList;
  }

  /**
   * @param x New value of helpText
   */
  public void setHelpText(byte[] x) {
    this.helpText = x;
  }

  /**
   * @param x New value
   * @param i Array index
   */
  public void setHelpText(int i, byte x) {
    // Writes one byte in place. The index must lie within the current array, or
    // ArrayIndexOutOfBoundsException is thrown; a null array throws NullPointerException.
    this.helpText[i] = x;
  }

  /**
   * @return Current value of helpText
   */
  public byte[] getHelpText() {
    return this.helpText;
  }

  /**
   * @param i Array index
   * @return Array element
   */
  public byte getHelpText(int i) {
    // Reads one byte. The same bounds and null rules apply as for the indexed setter.
    return this.helpText[i];
  }

  /**
   * @param x New value of timestamp
   */
  public void setTimestamp(com.zaldetra.arsys.arrpc.ArTimestamp x) {
    this.timestamp = x;
  }

  /**
   * @return Current value of timestamp
   */
  public com.zaldetra.arsys.arrpc.ArTimestamp getTimestamp() {
    return this.timestamp;
  }

  /**
   * @param x New value of owner
   */
  public void setOwner(com.zaldetra.arsys.arrpc.ArNameType x) {
    this.owner = x;
  }

  /**
   * @return Current value of owner
   */
  public com.zaldetra.arsys.arrpc.ArNameType getOwner() {
    return this.owner;
  }

  /**
   * @param x New value of lastChanged
   */
  public void setLastChanged(com.zaldetra.arsys.arrpc.ArNameType x) {
    this.lastChanged = x;
  }

  /**
   * @return Current value of lastChanged
   */
  public com.zaldetra.arsys.arrpc.ArNameType getLastChanged() {
    return this.lastChanged;
  }

  /**
   * @param x New value of changeDiary
   */
  public void setChangeDiary(byte[] x) {
    this.changeDiary = x;
  }

  /**
   * @param x New value
   * @param i Array index
   */
  public void setChangeDiary(int i, byte x) {
    // In-place write into changeDiary. The index must be within bounds, and the array must not be
    // null.
    this.changeDiary[i] = x;
  }

  /**
   * @return Current value of changeDiary
   */
  public byte[] getChangeDiary() {
    return this.changeDiary;
  }

  /**
   * @param i Array index
   * @return Array element
   */
  public byte getChangeDiary(int i) {
    // Reads one changeDiary byte, under the same bounds and null rules.
    return this.changeDiary[i];
  }

  /**
   * @param x New value of objPropList
   */
  public void setObjPropList(com.zaldetra.arsys.arrpc.ArPropList x) {
    this.objPropList = x;
  }

  /**
   * @return Current value of objPropList
   */
  public com.zaldetra.arsys.arrpc.ArPropList getObjPropList() {
    return this.objPropList;
  }

  /**
   * @param x New value of status
   */
  public void setStatus(com.zaldetra.arsys.arrpc.ArStatusList6 x) {
    this.status = x;
  }

  /**
   * @return Current value of status
   */
  public com.zaldetra.arsys.arrpc.ArStatusList6 getStatus() {
    return this.status;
  }

  /* Constructors */

  /**
   * Initialize fields to default values.
   */
  public ArGetEscalation8Out() {
    // Every struct field gets a fresh instance and both byte arrays start empty, so an instance
    // built this way encodes with no null checks. enable keeps the int default of zero.
    this.setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
    this.setEscalationTm(new com.zaldetra.arsys.arrpc.ArEscalationTmStruct());
    this.setWorkflowConnect(new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8());
    this.setQuery(new com.zaldetra.arsys.arrpc.ArQualifierStruct8());
    this.setActionList(new com.zaldetra.arsys.arrpc.ArFilterActionList8());
    this.setElseList(new com.zaldetra.arsys.arrpc.ArFilterActionList8());
    // An empty array encodes as a zero length word with no data bytes.
    this.helpText = new byte[0];
    this.setTimestamp(new com.zaldetra.arsys.arrpc.ArTimestamp());
    this.setOwner(new com.zaldetra.arsys.arrpc.ArNameType());
    this.setLastChanged(new com.zaldetra.arsys.arrpc.ArNameType());
    this.changeDiary = new byte[0];
    this.setObjPropList(new com.zaldetra.arsys.arrpc.ArPropList());
    this.setStatus(new com.zaldetra.arsys.arrpc.ArStatusList6());
  }

  /**
   * Initialize fields to given values.
   */
  public ArGetEscalation8Out(
    com.zaldetra.arsys.arrpc.ArControlStruct6 control,
    com.zaldetra.arsys.arrpc.ArEscalationTmStruct escalationTm,
    com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8 workflowConnect,
    int enable,
    com.zaldetra.arsys.arrpc.ArQualifierStruct8 query,
    com.zaldetra.arsys.arrpc.ArFilterActionList8 actionList,
    com.zaldetra.arsys.arrpc.ArFilterActionList8 elseList,
    byte[] helpText,
    com.zaldetra.arsys.arrpc.ArTimestamp timestamp,
    com.zaldetra.arsys.arrpc.ArNameType owner,
    com.zaldetra.arsys.arrpc.ArNameType lastChanged,
    byte[] changeDiary,
    com.zaldetra.arsys.arrpc.ArPropList objPropList,
    com.zaldetra.arsys.arrpc.ArStatusList6 status
  ) {
    // A null struct argument is replaced with a fresh default instance, so xdrEncode can call into
    // it without failing. The argument objects are stored, not copied.
    this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
    this.escalationTm = escalationTm == null ? new com.zaldetra.arsys.arrpc.ArEscalationTmStruct() : escalationTm;
    this.workflowConnect = workflowConnect == null ? new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8() : workflowConnect;
    this.enable = enable;
    this.query = query == null ? new com.zaldetra.arsys.arrpc.ArQualifierStruct8() : query;
    this.actionList = actionList == null ? new com.zaldetra.arsys.arrpc.ArFilterActionList8() : actionList;
    this.elseList = elseList == null ? new com.zaldetra.arsys.arrpc.ArFilterActionList8() : elseList;
    // Unlike the struct fields, helpText gets no null replacement. A null passed in stays null and
    // later fails in xdrEncode.
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new com.zaldetra.arsys.arrpc.ArTimestamp() : timestamp;
    this.owner = owner == null ? new com.zaldetra.arsys.arrpc.ArNameType() : owner;
    this.lastChanged = lastChanged == null ? new com.zaldetra.arsys.arrpc.ArNameType() : lastChanged;
    // Like helpText, changeDiary is stored as given, null included, with no empty-array default.
    this.changeDiary = changeDiary;
    this.objPropList = objPropList == null ? new com.zaldetra.arsys.arrpc.ArPropList() : objPropList;
    this.status = status == null ? new com.zaldetra.arsys.arrpc.ArStatusList6() : status;
  }

  /**
   * Initialize fields using given {@link XdrDecodingStream}.
   *
   * @param xdr The {@link XdrDecodingStream} used to initialize values.
   * @throws OncRpcException
   * @throws IOException
   */
  public ArGetEscalation8Out(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Fills every field straight from the stream. A short or malformed stream throws from the
    // first field that cannot be read, leaving the later fields null.
    xdrDecode(xdr);
  }

  /* Public methods */

  /**
   * XDR encoding routine used by the RPC stack
   *
   * @param xdr The {@link org.acplt.oncrpc.XdrEncodingStream}
   * @throws org.acplt.oncrpc.OncRpcException
   * @throws java.io.IOException
   */
  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Encoding order is the wire contract and must match xdrDecode exactly. A null field throws
    // NullPointerException here, partway through, leaving the stream partly written.
    control.xdrEncode(xdr);
    escalationTm.xdrEncode(xdr);
    workflowConnect.xdrEncode(xdr);
    xdr.xdrEncodeInt(enable);
    query.xdrEncode(xdr);
    actionList.xdrEncode(xdr);
    elseList.xdrEncode(xdr);
    // helpText is written as a dynamic opaque: a length word, the bytes, then padding to a
    // four-byte boundary. For example, 5 bytes go out as 4 + 5 + 3 = 12 bytes.
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    // changeDiary uses the same length-prefixed, padded encoding as helpText. A null array set
    // through the value constructor or setter ends up here.
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    objPropList.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * XDR decoding routine used by the RPC stack
   *
   * @param xdr The {@link org.acplt.oncrpc.XdrDecodingStream}
   * @throws org.acplt.oncrpc.OncRpcException
   * @throws java.io.IOException
   */
  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Decode order mirrors xdrEncode one field at a time. Each nested struct reads its own portion
    // of the stream, so one mismatched step misreads every field after it.
    control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
    escalationTm = new com.zaldetra.arsys.arrpc.ArEscalationTmStruct(xdr);
    workflowConnect = new com.zaldetra.arsys.arrpc.ArWorkflowConnectStruct8(xdr);
    enable = xdr.xdrDecodeInt();
    query = new com.zaldetra.arsys.arrpc.ArQualifierStruct8(xdr);
    actionList = new com.zaldetra.arsys.arrpc.ArFilterActionList8(xdr);
    elseList = new com.zaldetra.arsys.arrpc.ArFilterActionList8(xdr);
    // The opaque value is read as a length word followed by that many bytes plus padding. The
    // array it returns replaces any earlier helpText.
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new com.zaldetra.arsys.arrpc.ArTimestamp(xdr);
    owner = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
    lastChanged = new com.zaldetra.arsys.arrpc.ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    objPropList = new com.zaldetra.arsys.arrpc.ArPropList(xdr);
    status = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
  }

}
