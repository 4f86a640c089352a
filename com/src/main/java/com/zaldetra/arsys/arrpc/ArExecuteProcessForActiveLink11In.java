/*
 * Carries the request to run a process from an active link action, using the ArControlStruct11
 * control block. Besides the control block it holds an active link name, three ints, a timestamp,
 * two field-value lists and a mask. xdrEncode writes these in declaration order, and xdrDecode
 * reads them back in the same order. Nested structures are handed to their own encoders and stream
 * constructors.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcessForActiveLink11In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = 8429951813285316314L;
  public ArControlStruct11 control;
  public ArNameType8 actlinkName;
  public int actionIndex;
  public int actionType;
  public int fieldId;
  public ArTimestamp timestamp;
  public ArFieldValueList keywordList;
  public ArFieldValueList parameterList;
  public int mask;

  public void setControl(ArControlStruct11 x) { control = x; }
  public ArControlStruct11 getControl() { return control; }
  public void setActlinkName(ArNameType8 x) { actlinkName = x; }
  public ArNameType8 getActlinkName() { return actlinkName; }
  public void setActionIndex(int x) { actionIndex = x; }
  public int getActionIndex() { return actionIndex; }
  public void setActionType(int x) { actionType = x; }
  public int getActionType() { return actionType; }
  public void setFieldId(int x) { fieldId = x; }
  public int getFieldId() { return fieldId; }
  public void setTimestamp(ArTimestamp x) { timestamp = x; }
  public ArTimestamp getTimestamp() { return timestamp; }
  public void setKeywordList(ArFieldValueList x) { keywordList = x; }
  public ArFieldValueList getKeywordList() { return keywordList; }
  public void setParameterList(ArFieldValueList x) { parameterList = x; }
  public ArFieldValueList getParameterList() { return parameterList; }
  public void setMask(int x) { mask = x; }
  public int getMask() { return mask; }

  /**
   * Creates every object-typed field so that xdrEncode can run on a default request; the int
   * fields, including mask, stay 0.
   */
  public ArExecuteProcessForActiveLink11In() {
    setControl(new ArControlStruct11());
    setActlinkName(new ArNameType8());
    setTimestamp(new ArTimestamp());
    setKeywordList(new ArFieldValueList());
    setParameterList(new ArFieldValueList());
  }

  /**
   * Any null object argument becomes a new instance, so no nested field is left null; int
   * arguments are stored unchecked.
   */
  public ArExecuteProcessForActiveLink11In(ArControlStruct11 control, ArNameType8 actlinkName, int actionIndex, int actionType, int fieldId, ArTimestamp timestamp, ArFieldValueList keywordList, ArFieldValueList parameterList, int mask) {
    this.control = (control == null) ? new ArControlStruct11() : control;
    this.actlinkName = (actlinkName == null) ? new ArNameType8() : actlinkName;
    this.actionIndex = actionIndex;
    this.actionType = actionType;
    this.fieldId = fieldId;
    this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
    this.keywordList = (keywordList == null) ? new ArFieldValueList() : keywordList;
    this.parameterList = (parameterList == null) ? new ArFieldValueList() : parameterList;
    this.mask = mask;
  }

  /**
   * Fills every field from the stream by way of xdrDecode, without first creating defaults.
   */
  public ArExecuteProcessForActiveLink11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    actlinkName.xdrEncode(xdr);
    // These three ints take a fixed 12 bytes, four big-endian bytes each, between the name and the
    // timestamp.
    xdr.xdrEncodeInt(actionIndex);
    xdr.xdrEncodeInt(actionType);
    xdr.xdrEncodeInt(fieldId);
    timestamp.xdrEncode(xdr);
    // keywordList and parameterList share one type, so swapping these two lines would not fail;
    // the peer would simply read each list in the other's place.
    keywordList.xdrEncode(xdr);
    parameterList.xdrEncode(xdr);
    xdr.xdrEncodeInt(mask);
  }

  /**
   * If a read throws partway, the fields assigned before it already hold new values and the rest
   * keep their old ones, so the object is left a mix of both.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct11(xdr);
    actlinkName = new ArNameType8(xdr);
    actionIndex = xdr.xdrDecodeInt();
    actionType = xdr.xdrDecodeInt();
    fieldId = xdr.xdrDecodeInt();
    timestamp = new ArTimestamp(xdr);
    keywordList = new ArFieldValueList(xdr);
    parameterList = new ArFieldValueList(xdr);
    mask = xdr.xdrDecodeInt();
  }
}
