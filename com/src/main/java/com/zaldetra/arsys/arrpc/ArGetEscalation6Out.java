/*
 * Carries the same thirteen-field record as ArGetEscalation4Out through ONC RPC, but with
 * ArControlStruct6, ArFilterActionList6 and ArStatusList6 as the control, action-list and status
 * types. xdrEncode and xdrDecode walk the fields in one shared fixed order. Each nested object
 * writes and reads its own part of the stream, so the byte layout of those three slots comes from
 * their classes. Three constructors build an empty record, a record from given parts, or a record
 * read from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetEscalation6Out extends ArRpcXdrOut
  implements XdrAble, Serializable {
  /**
   * First item on the wire; getControl returns it through the ArRpcXdrOut type.
   */
  public ArControlStruct6 control;
  public ArEscalationTmStruct escalationTm;
  public ArNameType schema;
  /**
   * A single 4-byte XDR integer sitting between schema and query in the stream; it is 0 unless
   * set.
   */
  public int enable;
  public ArQualifierStruct query;
  public ArFilterActionList6 actionList;
  public ArFilterActionList6 elseList;
  /**
   * Encoded as XDR variable-length opaque: a length word, the bytes, and padding up to a 4-byte
   * boundary, so 6 bytes take 4 + 6 + 2 = 12 bytes.
   */
  public byte[] helpText;
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  /**
   * Same opaque encoding as helpText, placed after lastChanged and before status.
   */
  public byte[] changeDiary;
  public ArStatusList6 status;
  /**
   * Checked by Java serialization on reading; a different value rejects the stream with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1044848732324307493L;

  public void setControl(ArControlStruct6 control) {
    this.control = control;
  }

  @Override
  public ArControlStruct6 getControl() {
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

  public void setActionList(ArFilterActionList6 actionList) {
    this.actionList = actionList;
  }

  public ArFilterActionList6 getActionList() {
    return this.actionList;
  }

  public void setElseList(ArFilterActionList6 elseList) {
    this.elseList = elseList;
  }

  public ArFilterActionList6 getElseList() {
    return this.elseList;
  }

  public void setHelpText(byte[] helpText) {
    this.helpText = helpText;
  }

  /**
   * Changes one element of the current array in place; an index outside 0..length-1 throws
   * ArrayIndexOutOfBoundsException, and the default array has length 0.
   */
  public void setHelpText(int index, byte value) {
    this.helpText[index] = value;
  }

  /**
   * Hands out the live array, not a copy, so changes to it reach the next encode.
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

  /**
   * Element setter with the same bounds rule as setHelpText(int, byte).
   */
  public void setChangeDiary(int index, byte value) {
    this.changeDiary[index] = value;
  }

  public byte[] getChangeDiary() {
    return this.changeDiary;
  }

  public byte getChangeDiary(int index) {
    return this.changeDiary[index];
  }

  public void setStatus(ArStatusList6 status) {
    this.status = status;
  }

  /**
   * Implements the supertype's status accessor with the ArStatusList6 type.
   */
  @Override
  public ArStatusList6 getStatus() {
    return this.status;
  }

  /**
   * Fills every object slot with an empty instance and both byte arrays with length 0, so an
   * unmodified object encodes as a run of empty values and enable 0.
   */
  public ArGetEscalation6Out() {
    setControl(new ArControlStruct6());
    setEscalationTm(new ArEscalationTmStruct());
    setSchema(new ArNameType());
    setQuery(new ArQualifierStruct());
    setActionList(new ArFilterActionList6());
    setElseList(new ArFilterActionList6());
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());
    this.changeDiary = new byte[0];
    setStatus(new ArStatusList6());
  }

  /**
   * A null object argument becomes a new empty instance, but helpText and changeDiary are assigned
   * as given; other arguments are stored by reference.
   */
  public ArGetEscalation6Out(ArControlStruct6 control, ArEscalationTmStruct escalationTm, ArNameType schema, int enable, ArQualifierStruct query, ArFilterActionList6 actionList, ArFilterActionList6 elseList, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArStatusList6 status) {
    this.control = (control != null ? control : new ArControlStruct6());
    this.escalationTm = (escalationTm != null ? escalationTm : new ArEscalationTmStruct());
    this.schema = (schema != null ? schema : new ArNameType());
    this.enable = enable;
    this.query = (query != null ? query : new ArQualifierStruct());
    this.actionList = (actionList != null ? actionList : new ArFilterActionList6());
    this.elseList = (elseList != null ? elseList : new ArFilterActionList6());
    this.helpText = helpText;
    this.timestamp = (timestamp != null ? timestamp : new ArTimestamp());
    this.owner = (owner != null ? owner : new ArNameType());
    this.lastChanged = (lastChanged != null ? lastChanged : new ArNameType());
    this.changeDiary = changeDiary;
    this.status = (status != null ? status : new ArStatusList6());
  }

  /**
   * Reads the whole record from the stream at construction by delegating to xdrDecode.
   */
  public ArGetEscalation6Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Emits the fields in the same order xdrDecode reads them; each nested structure encodes itself,
   * and the two byte arrays are written as length-prefixed opaque data.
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
   * Rebuilds each field from the stream in wire order, replacing previous references. On failure,
   * the fields read so far are already replaced and the rest keep their old values.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct6(xdr);
    this.escalationTm = new ArEscalationTmStruct(xdr);
    this.schema = new ArNameType(xdr);
    this.enable = xdr.xdrDecodeInt();
    this.query = new ArQualifierStruct(xdr);
    this.actionList = new ArFilterActionList6(xdr);
    this.elseList = new ArFilterActionList6(xdr);
    this.helpText = xdr.xdrDecodeDynamicOpaque();
    this.timestamp = new ArTimestamp(xdr);
    this.owner = new ArNameType(xdr);
    this.lastChanged = new ArNameType(xdr);
    this.changeDiary = xdr.xdrDecodeDynamicOpaque();
    this.status = new ArStatusList6(xdr);
  }
}
