/*
 * Carries one fixed record of control, timing, schema, query, two action lists, opaque text, audit
 * and status data through ONC RPC, and converts it to and from XDR. xdrEncode writes the thirteen
 * wire fields in one fixed sequence, and xdrDecode reads them back in that same sequence, so both
 * methods and the peer must agree on it. Instances come from the empty constructor, the
 * field-by-field constructor or the decoding constructor. Every field is public and also reachable
 * through setters and getters that store and return references without copying.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEscalation4Out extends ArRpcXdrOut
  implements XdrAble, Serializable
{
  /**
   * Encoded first and rebuilt first on decode; getControl exposes it through the supertype.
   */
  public ArControlStruct2 control;
  public ArEscalationTmStruct escalationTm;
  public ArNameType schema;
  /**
   * Travels as one 4-byte XDR integer; the empty constructor leaves it at Java's default of 0.
   */
  public int enable;
  public ArQualifierStruct query;
  public ArFilterActionList4 actionList;
  public ArFilterActionList4 elseList;
  /**
   * Sent as XDR variable-length opaque data: a 4-byte length, the bytes, then zero padding to a
   * multiple of four, so 5 bytes take 4 + 5 + 3 = 12 bytes on the wire.
   */
  public byte[] helpText;
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  /**
   * Uses the same opaque encoding as helpText; a zero-length array still costs the 4-byte length
   * word.
   */
  public byte[] changeDiary;
  public ArStatusList status;
  /**
   * Java serialization compares this value when reading, and a mismatch makes deserialization fail
   * with InvalidClassException.
   */
  private static final long serialVersionUID = -3508752753057325095L;

  public void setControl(ArControlStruct2 control)
  {
    this.control = control;
  }

  /**
   * Implements the supertype's accessor, so the control block can be read through an ArRpcXdrOut
   * reference.
   */
  @Override
  public ArControlStruct2 getControl() {
    return this.control;
  }

  public void setEscalationTm(ArEscalationTmStruct escalationTm) {
    this.escalationTm = escalationTm;
  }

  public ArEscalationTmStruct getEscalationTm() {
    return this.escalationTm;
  }

  public void setSchema(ArNameType schema) {
    this.schema = schema;
  }

  public ArNameType getSchema() {
    return this.schema;
  }

  public void setEnable(int enable) {
    this.enable = enable;
  }

  public int getEnable() {
    return this.enable;
  }

  public void setQuery(ArQualifierStruct query) {
    this.query = query;
  }

  public ArQualifierStruct getQuery() {
    return this.query;
  }

  public void setActionList(ArFilterActionList4 actionList) {
    this.actionList = actionList;
  }

  public ArFilterActionList4 getActionList() {
    return this.actionList;
  }

  public void setElseList(ArFilterActionList4 elseList) {
    this.elseList = elseList;
  }

  public ArFilterActionList4 getElseList() {
    return this.elseList;
  }

  public void setHelpText(byte[] helpText) {
    this.helpText = helpText;
  }

  /**
   * Writes one byte in place; an index outside 0..length-1 throws ArrayIndexOutOfBoundsException,
   * so after the empty constructor, whose array has length 0, every index fails until a sized
   * array is set.
   */
  public void setHelpText(int index, byte value) {
    this.helpText[index] = value;
  }

  /**
   * Returns the held array itself, so edits made through it appear in the next xdrEncode.
   */
  public byte[] getHelpText() {
    return this.helpText;
  }

  public byte getHelpText(int index) {
    return this.helpText[index];
  }

  public void setTimestamp(ArTimestamp timestamp) {
    this.timestamp = timestamp;
  }

  public ArTimestamp getTimestamp() {
    return this.timestamp;
  }

  public void setOwner(ArNameType owner) {
    this.owner = owner;
  }

  public ArNameType getOwner() {
    return this.owner;
  }

  public void setLastChanged(ArNameType lastChanged) {
    this.lastChanged = lastChanged;
  }

  public ArNameType getLastChanged() {
    return this.lastChanged;
  }

  public void setChangeDiary(byte[] changeDiary) {
    this.changeDiary = changeDiary;
  }

  public void setChangeDiary(int index, byte value) {
    this.changeDiary[index] = value;
  }

  public byte[] getChangeDiary() {
    return this.changeDiary;
  }

  public byte getChangeDiary(int index) {
    return this.changeDiary[index];
  }

  public void setStatus(ArStatusList status) {
    this.status = status;
  }

  /**
   * Implements the supertype's status accessor, returning the list decoded last on the wire.
   */
  @Override
  public ArStatusList getStatus() {
    return this.status;
  }

  /**
   * Gives every object field a fresh empty instance and both byte arrays length 0, so xdrEncode
   * can run at once and emits empty values, with enable as 0.
   */
  public ArGetEscalation4Out() {
    setControl(new ArControlStruct2());
    setEscalationTm(new ArEscalationTmStruct());
    setSchema(new ArNameType());
    setQuery(new ArQualifierStruct());
    setActionList(new ArFilterActionList4());
    setElseList(new ArFilterActionList4());
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());
    this.changeDiary = new byte[0];
    setStatus(new ArStatusList());
  }

  /**
   * A null object argument is replaced by a fresh empty instance, while helpText and changeDiary
   * are stored exactly as passed; non-null arguments are kept by reference, not copied.
   */
  public ArGetEscalation4Out(ArControlStruct2 control, ArEscalationTmStruct escalationTm, ArNameType schema, int enable, ArQualifierStruct query, ArFilterActionList4 actionList, ArFilterActionList4 elseList, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArStatusList status) {
    this.control = (control != null ? control : new ArControlStruct2());
    this.escalationTm = (escalationTm != null ? escalationTm : new ArEscalationTmStruct());
    this.schema = (schema != null ? schema : new ArNameType());
    this.enable = enable;
    this.query = (query != null ? query : new ArQualifierStruct());
    this.actionList = (actionList != null ? actionList : new ArFilterActionList4());
    this.elseList = (elseList != null ? elseList : new ArFilterActionList4());
    this.helpText = helpText;
    this.timestamp = (timestamp != null ? timestamp : new ArTimestamp());
    this.owner = (owner != null ? owner : new ArNameType());
    this.lastChanged = (lastChanged != null ? lastChanged : new ArNameType());
    this.changeDiary = changeDiary;
    this.status = (status != null ? status : new ArStatusList());
  }

  /**
   * Builds the object straight from the stream by running xdrDecode, which assigns every field, so
   * no defaults are set first.
   */
  public ArGetEscalation4Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Writes the fields in declaration order, handing nested structures to their own xdrEncode;
   * moving, adding or dropping a step shifts every later field and breaks decoding on the other
   * side.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.escalationTm.xdrEncode(xdr);
    this.schema.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.enable);
    this.query.xdrEncode(xdr);
    this.actionList.xdrEncode(xdr);
    this.elseList.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(this.helpText);
    this.timestamp.xdrEncode(xdr);
    this.owner.xdrEncode(xdr);
    this.lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(this.changeDiary);
    this.status.xdrEncode(xdr);
  }

  /**
   * Reads the fields in exactly the order xdrEncode writes them and replaces each with a newly
   * built object. If an exception is thrown partway, earlier fields are already replaced and later
   * ones keep their old values.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct2(xdr);
    this.escalationTm = new ArEscalationTmStruct(xdr);
    this.schema = new ArNameType(xdr);
    this.enable = xdr.xdrDecodeInt();
    this.query = new ArQualifierStruct(xdr);
    this.actionList = new ArFilterActionList4(xdr);
    this.elseList = new ArFilterActionList4(xdr);
    this.helpText = xdr.xdrDecodeDynamicOpaque();
    this.timestamp = new ArTimestamp(xdr);
    this.owner = new ArNameType(xdr);
    this.lastChanged = new ArNameType(xdr);
    this.changeDiary = xdr.xdrDecodeDynamicOpaque();
    this.status = new ArStatusList(xdr);
  }
}
