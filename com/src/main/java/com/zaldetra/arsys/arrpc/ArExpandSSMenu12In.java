/*
 * Carries an ArControlStruct12, an ArNameType8, two ArFieldValueList values and an
 * ArQualifierList8, and converts them to and from an ONC/RPC XDR stream. Encoding and decoding
 * walk the fields in one shared order: control, menuName, keywordList, parameterList, externList.
 * A value can be built empty, from given parts, or straight from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenu12In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = -2641505279962139814L;
  public ArControlStruct12 control;
  public ArNameType8 menuName;
  public ArFieldValueList keywordList;
  public ArFieldValueList parameterList;
  public ArQualifierList8 externList;
  /**
   * Every field starts as a fresh default object, so xdrEncode works before any setter is called.
   */
  public ArExpandSSMenu12In() {
    setControl(new ArControlStruct12());
    setMenuName(new ArNameType8());
    setKeywordList(new ArFieldValueList());
    setParameterList(new ArFieldValueList());
    setExternList(new ArQualifierList8());
  }
  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }
  public void setMenuName(ArNameType8 x) {
    menuName = x;
  }
  public ArNameType8 getMenuName() {
    return menuName;
  }
  /**
   * Stores the reference as given, with no null check; xdrEncode calls a method on every field, so
   * a null stored here makes it throw NullPointerException.
   */
  public void setKeywordList(ArFieldValueList x) {
    keywordList = x;
  }
  public ArFieldValueList getKeywordList() {
    return keywordList;
  }
  public void setParameterList(ArFieldValueList x) {
    parameterList = x;
  }
  public ArFieldValueList getParameterList() {
    return parameterList;
  }
  public void setExternList(ArQualifierList8 x) {
    externList = x;
  }
  public ArQualifierList8 getExternList() {
    return externList;
  }
  public ArExpandSSMenu12In(ArControlStruct12 control, ArNameType8 menuName, ArFieldValueList keywordList, ArFieldValueList parameterList, ArQualifierList8 externList) {
    this.control = control == null ? new ArControlStruct12() : control;
    this.menuName = menuName == null ? new ArNameType8() : menuName;
    this.keywordList = keywordList == null ? new ArFieldValueList() : keywordList;
    this.parameterList = parameterList == null ? new ArFieldValueList() : parameterList;
    this.externList = externList == null ? new ArQualifierList8() : externList;
  }
  public ArExpandSSMenu12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuName.xdrEncode(xdr);
    // keywordList and parameterList share a type, so only their position tells them apart;
    // swapping these two lines here or in xdrDecode would swap their contents on the wire without
    // any error.
    keywordList.xdrEncode(xdr);
    parameterList.xdrEncode(xdr);
    externList.xdrEncode(xdr);
  }
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct12(xdr);
    menuName = new ArNameType8(xdr);
    keywordList = new ArFieldValueList(xdr);
    parameterList = new ArFieldValueList(xdr);
    externList = new ArQualifierList8(xdr);
  }
}
