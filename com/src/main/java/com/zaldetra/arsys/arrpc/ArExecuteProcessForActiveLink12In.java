/*
 * Carries the active-link process request in the form that uses the ArControlStruct12 control
 * block. Alongside the control block it holds an active link name, three ints, a timestamp, two
 * field-value lists and a mask. xdrEncode and xdrDecode move them through XDR in declaration
 * order, handing nested structures to their own encoders and stream constructors.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExecuteProcessForActiveLink12In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = -7216062596548221194L;
  public ArControlStruct12 control;
  public ArNameType8 actlinkName;
  public int actionIndex;
  public int actionType;
  public int fieldId;
  public ArTimestamp timestamp;
  public ArFieldValueList keywordList;
  public ArFieldValueList parameterList;
  public int mask;

  public void setControl(ArControlStruct12 x) { control = x; }
  public ArControlStruct12 getControl() { return control; }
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
   * Builds every nested object so that the request can be encoded at once; actionIndex,
   * actionType, fieldId and mask default to 0.
   */
  public ArExecuteProcessForActiveLink12In() {
    setControl(new ArControlStruct12());
    setActlinkName(new ArNameType8());
    setTimestamp(new ArTimestamp());
    setKeywordList(new ArFieldValueList());
    setParameterList(new ArFieldValueList());
  }

  /**
   * Replaces each null object argument with a fresh instance and stores the four ints as passed,
   * without range checks.
   */
  public ArExecuteProcessForActiveLink12In(ArControlStruct12 control, ArNameType8 actlinkName, int actionIndex, int actionType, int fieldId, ArTimestamp timestamp, ArFieldValueList keywordList, ArFieldValueList parameterList, int mask) {
    this.control = (control == null) ? new ArControlStruct12() : control;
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
   * No defaults are set first; xdrDecode assigns every field from the stream.
   */
  public ArExecuteProcessForActiveLink12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    actlinkName.xdrEncode(xdr);
    // Each int goes out as four big-endian bytes, so the three together add 12 bytes after the
    // name.
    xdr.xdrEncodeInt(actionIndex);
    xdr.xdrEncodeInt(actionType);
    xdr.xdrEncodeInt(fieldId);
    timestamp.xdrEncode(xdr);
    keywordList.xdrEncode(xdr);
    // Both lists have the same type, so their relative order is the only thing that keeps keywords
    // and parameters apart on the receiving side.
    parameterList.xdrEncode(xdr);
    xdr.xdrEncodeInt(mask);
  }

  /**
   * Reads proceed strictly in wire order; if one throws, earlier fields already carry the new
   * values while later ones keep their old contents.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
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
