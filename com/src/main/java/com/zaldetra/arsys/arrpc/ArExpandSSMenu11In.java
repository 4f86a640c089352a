/*
 * Holds a control struct, a name, two field-value lists and a qualifier list, and converts them to
 * and from an ONC RPC XDR stream. The no-argument and field constructors make every field an
 * object, and the stream constructor fills them all through xdrDecode. xdrEncode writes control,
 * menuName, keywordList, parameterList, externList, and xdrDecode reads them back in that same
 * order. keywordList and parameterList share a type, so swapping them in only one of the two
 * methods still compiles but silently exchanges their contents.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArExpandSSMenu11In extends ArRpcXdrIn implements org.acplt.oncrpc.XdrAble, java.io.Serializable {
  /*
   * In
   * -- ARControlStruct
   */
  public ArControlStruct11 control;
  /*
   * In
   * -- ARNameType
   */
  public ArNameType8 menuName;
  /*
   * In
   * -- ARFieldValueList
   */
  public ArFieldValueList keywordList;
  /*
   * In
   * -- ARFieldValueList
   */
  public ArFieldValueList parameterList;
  /*
   * In
   * -- ARQualifierList
   */
  public ArQualifierList8 externList;

  public void setControl(ArControlStruct11 x) {
    control = x;
  }
  public ArControlStruct11 getControl() {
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
   * Each list gets its own empty instance, so keywordList and parameterList never share one
   * object.
   */
  public ArExpandSSMenu11In() {
    setControl(new ArControlStruct11());
    setMenuName(new ArNameType8());
    setKeywordList(new ArFieldValueList());
    setParameterList(new ArFieldValueList());
    setExternList(new ArQualifierList8());
  }

  public ArExpandSSMenu11In(
    ArControlStruct11 control,
    ArNameType8 menuName,
    ArFieldValueList keywordList,
    ArFieldValueList parameterList,
    ArQualifierList8 externList
  ) {
    // A null argument becomes an empty instance, so each of the five fields can be passed to
    // xdrEncode.
    this.control = (control==null) ? new ArControlStruct11() : control;
    this.menuName = (menuName==null) ? new ArNameType8() : menuName;
    this.keywordList = (keywordList==null) ? new ArFieldValueList() : keywordList;
    this.parameterList = (parameterList==null) ? new ArFieldValueList() : parameterList;
    this.externList = (externList==null) ? new ArQualifierList8() : externList;
  }

  public ArExpandSSMenu11In(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException  {
    // A field set to null through a setter makes its encode step throw NullPointerException, so
    // every field must hold an object here.
    control.xdrEncode(xdr);
    menuName.xdrEncode(xdr);
    // keywordList must come before parameterList, matching the read order in xdrDecode; the shared
    // type means the compiler would not catch a swap.
    keywordList.xdrEncode(xdr);
    parameterList.xdrEncode(xdr);
    externList.xdrEncode(xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
    // Each step allocates a new object from the stream, in exactly the order xdrEncode wrote them.
    control = new ArControlStruct11(xdr);
    menuName = new ArNameType8(xdr);
    // The first of the two field-value lists on the wire is always read as keywordList.
    keywordList = new ArFieldValueList(xdr);
    parameterList = new ArFieldValueList(xdr);
    externList = new ArQualifierList8(xdr);
  }
  private static final long serialVersionUID = -2086057905424437841L;

}
// End of AR Expand SS Menu 11 In
