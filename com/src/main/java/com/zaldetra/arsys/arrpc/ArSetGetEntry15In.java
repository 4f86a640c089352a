/*
 * Carries the eight arguments of a request, namely a schema name, entry ids, field values, a
 * timestamp, an option, an id list and a mask, and converts them to and from XDR through the
 * XdrAble contract. xdrEncode writes them in declaration order, and xdrDecode, which the stream
 * constructor calls, reads them back in that order. Nested lists and the timestamp encode
 * themselves. The public fields can be set directly, bypassing the setters.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetGetEntry15In extends ArRpcXdrIn implements XdrAble, java.io.Serializable {
  public ArControlStruct12 control;
  public String schema = "";
  public ArEntryIdList entryId;
  public ArFieldValueList fieldList;
  public ArTimestamp getTime;
  public int setOption;
  public ArInternalIdList idList;
  public int mask;

  /**
   * Setters store null as given, and xdrEncode then throws a NullPointerException at the first
   * null object field.
   */
  public void setControl(ArControlStruct12 x) {
    control = x;
  }

  public ArControlStruct12 getControl() {
    return control;
  }

  public void setSchema(String x) {
    schema = x;
  }

  public String getSchema() {
    return schema;
  }

  public void setEntryId(ArEntryIdList x) {
    entryId = x;
  }

  public ArEntryIdList getEntryId() {
    return entryId;
  }

  public void setFieldList(ArFieldValueList x) {
    fieldList = x;
  }

  public ArFieldValueList getFieldList() {
    return fieldList;
  }

  public void setGetTime(ArTimestamp x) {
    getTime = x;
  }

  public ArTimestamp getGetTime() {
    return getTime;
  }

  public void setSetOption(int x) {
    setOption = x;
  }

  public int getSetOption() {
    return setOption;
  }

  public void setIdList(ArInternalIdList x) {
    idList = x;
  }

  public ArInternalIdList getIdList() {
    return idList;
  }

  public void setMask(int x) {
    mask = x;
  }

  public int getMask() {
    return mask;
  }

  /**
   * Creates empty objects for the five object fields so that a fresh instance encodes without
   * error. schema stays empty, and setOption and mask stay 0.
   */
  public ArSetGetEntry15In() {
    setControl(new ArControlStruct12());
    setEntryId(new ArEntryIdList());
    setFieldList(new ArFieldValueList());
    setGetTime(new ArTimestamp());
    setIdList(new ArInternalIdList());
  }

  /**
   * Turns each null object argument into a new empty instance and a null schema into an empty
   * string. Non-null arguments are kept by reference, so the caller's later edits to them reach
   * the encoded output.
   */
  public ArSetGetEntry15In(ArControlStruct12 control, String schema, ArEntryIdList entryId, ArFieldValueList fieldList, ArTimestamp getTime, int setOption, ArInternalIdList idList, int mask) {
    this.control = (control == null)? new ArControlStruct12() : control;
    this.schema = (schema == null)? "" : schema;
    this.entryId = (entryId == null)? new ArEntryIdList() : entryId;
    this.fieldList = (fieldList == null)? new ArFieldValueList() : fieldList;
    this.getTime = (getTime == null)? new ArTimestamp() : getTime;
    this.setOption = setOption;
    this.idList = (idList == null)? new ArInternalIdList() : idList;
    this.mask = mask;
  }

  /**
   * The schema initializer runs first, then xdrDecode overwrites all eight fields. A truncated or
   * malformed stream makes construction throw.
   */
  public ArSetGetEntry15In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  /**
   * With no tags in XDR, this sequence is the format. For example, setOption and mask are both
   * ints, so swapping their lines would exchange their values instead of raising an error.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(schema);
    entryId.xdrEncode(xdr);
    fieldList.xdrEncode(xdr);
    getTime.xdrEncode(xdr);
    xdr.xdrEncodeInt(setOption);
    idList.xdrEncode(xdr);
    xdr.xdrEncodeInt(mask);
  }

  /**
   * Reads in exactly the order xdrEncode writes. The nested objects are new, replacing any
   * previously held instances.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    control = new ArControlStruct12(xdr);
    schema = xdr.xdrDecodeString();
    entryId = new ArEntryIdList(xdr);
    fieldList = new ArFieldValueList(xdr);
    getTime = new ArTimestamp(xdr);
    setOption = xdr.xdrDecodeInt();
    idList = new ArInternalIdList(xdr);
    mask = xdr.xdrDecodeInt();
  }

  /**
   * Version stamp for Java serialization. Altering it breaks reading instances serialized before
   * the change.
   */
  private static final long serialVersionUID = 7883915369064355131L;
}
