/*
 * Carries an ArControlStruct12, an ArRpcNameType15, two ArFieldValueList values and an
 * ArQualifierList8 and converts them to and from an ONC/RPC XDR stream. xdrEncode and xdrDecode
 * handle the five fields in the same order, and this class writes no tag or count of its own, so
 * the layout depends on that order alone. Instances can start from defaults, from given parts or
 * from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenu15In extends ArRpcXdrIn implements XdrAble, Serializable {
  /**
   * Fixed for Java serialization; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 6051823024697664652L;
  public ArControlStruct12 control;
  public ArRpcNameType15 menuName;
  public ArFieldValueList keywordList;
  public ArFieldValueList parameterList;
  public ArQualifierList8 externList;
  public ArExpandSSMenu15In() {
    setControl(new ArControlStruct12());
    setMenuName(new ArRpcNameType15());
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
  public void setMenuName(ArRpcNameType15 x) {
    menuName = x;
  }
  public ArRpcNameType15 getMenuName() {
    return menuName;
  }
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
  /**
   * Each null argument becomes a fresh default, so for example passing null for menuName and
   * externList gives a new ArRpcNameType15 and ArQualifierList8 beside the caller's other three
   * objects.
   */
  public ArExpandSSMenu15In(ArControlStruct12 control, ArRpcNameType15 menuName, ArFieldValueList keywordList, ArFieldValueList parameterList, ArQualifierList8 externList) {
    this.control = control == null ? new ArControlStruct12() : control;
    this.menuName = menuName == null ? new ArRpcNameType15() : menuName;
    this.keywordList = keywordList == null ? new ArFieldValueList() : keywordList;
    this.parameterList = parameterList == null ? new ArFieldValueList() : parameterList;
    this.externList = externList == null ? new ArQualifierList8() : externList;
  }
  /**
   * Decodes at once; an OncRpcException or IOException from the stream propagates, so no instance
   * is returned.
   */
  public ArExpandSSMenu15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuName.xdrEncode(xdr);
    keywordList.xdrEncode(xdr);
    parameterList.xdrEncode(xdr);
    externList.xdrEncode(xdr);
  }
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct12(xdr);
    menuName = new ArRpcNameType15(xdr);
    keywordList = new ArFieldValueList(xdr);
    parameterList = new ArFieldValueList(xdr);
    externList = new ArQualifierList8(xdr);
  }
}
