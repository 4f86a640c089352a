/*
 * Carries an ArControlStruct6, an ArNameType8, two ArFieldValueList values and an ArQualifierList8
 * and converts them to and from an ONC/RPC XDR stream. The five fields go out and come in the same
 * order, control, menuName, keywordList, parameterList, externList, so the encoder, the decoder
 * and the peer have to agree on it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExpandSSMenuIn extends ArRpcXdrIn implements XdrAble, Serializable {
  /**
   * Fixed so Java serialization keeps accepting instances serialized earlier; a new value makes
   * them fail with InvalidClassException.
   */
  private static final long serialVersionUID = 7937815606350494156L;
  public ArControlStruct6 control;
  public ArNameType8 menuName;
  public ArFieldValueList keywordList;
  public ArFieldValueList parameterList;
  public ArQualifierList8 externList;
  public ArExpandSSMenuIn() {
    setControl(new ArControlStruct6());
    setMenuName(new ArNameType8());
    setKeywordList(new ArFieldValueList());
    setParameterList(new ArFieldValueList());
    setExternList(new ArQualifierList8());
  }
  public void setControl(ArControlStruct6 x) {
    control = x;
  }
  public ArControlStruct6 getControl() {
    return control;
  }
  public void setMenuName(ArNameType8 x) {
    menuName = x;
  }
  public ArNameType8 getMenuName() {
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
   * Null arguments become fresh defaults and other arguments are shared, not copied, so the
   * caller's later changes to a passed list show up when this is encoded.
   */
  public ArExpandSSMenuIn(ArControlStruct6 control, ArNameType8 menuName, ArFieldValueList keywordList, ArFieldValueList parameterList, ArQualifierList8 externList) {
    this.control = control == null ? new ArControlStruct6() : control;
    this.menuName = menuName == null ? new ArNameType8() : menuName;
    this.keywordList = keywordList == null ? new ArFieldValueList() : keywordList;
    this.parameterList = parameterList == null ? new ArFieldValueList() : parameterList;
    this.externList = externList == null ? new ArQualifierList8() : externList;
  }
  public ArExpandSSMenuIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,IOException {
    control.xdrEncode(xdr);
    menuName.xdrEncode(xdr);
    keywordList.xdrEncode(xdr);
    parameterList.xdrEncode(xdr);
    externList.xdrEncode(xdr);
  }
  /**
   * Builds new objects for each field from the stream; because keywordList and parameterList have
   * the same type, reading them in the wrong order would silently exchange their contents.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,IOException {
    control = new ArControlStruct6(xdr);
    menuName = new ArNameType8(xdr);
    keywordList = new ArFieldValueList(xdr);
    parameterList = new ArFieldValueList(xdr);
    externList = new ArQualifierList8(xdr);
  }
}
