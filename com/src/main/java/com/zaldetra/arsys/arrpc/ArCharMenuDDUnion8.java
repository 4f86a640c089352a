/*
 * Models an XDR discriminated union in which structType 1 selects formDefn and 2 selects
 * fieldDefn. Here fieldDefn is the ArNameType8-based field struct. Encoding writes the
 * discriminant followed by only the chosen arm, and decoding reads the discriminant and builds
 * only that arm. Other values, including the default 0, have no body, and getElement returns null
 * for them.
 */
package com.zaldetra.arsys.arrpc;

public
class ArCharMenuDDUnion8
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public int structType;
  public ArCharMenuDDFormStruct formDefn;
  public ArCharMenuDDFieldStruct fieldDefn;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = 7412229618455615505L;

  public ArCharMenuDDUnion8() { }

  /**
   * element is cast to the arm type chosen by structType, so a wrong object type throws
   * ClassCastException; with any other discriminant no arm is stored.
   */
  public ArCharMenuDDUnion8(int structType, Object element)
  {
    this.structType = structType;
    switch (this.structType) {
    case 1:
        formDefn      = (ArCharMenuDDFormStruct)element;
      break;
    case 2:
        fieldDefn      = (ArCharMenuDDFieldStruct)element;
      break;
    }
  }

  public int getStructType() { return this.structType; }

  public Object getElement()
  {
    switch (structType) {
    case 0:
      return null;               // Keine Fehlermeldung?
    case 1:
      return formDefn;
    case 2:
      return fieldDefn;
    default:
      return null;               // Keine Fehlermeldung?
    }
  }

  public ArCharMenuDDUnion8(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }



  @Override
  public
  void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // The discriminant always goes first, so decode knows which arm, if any, to read next; for 0
    // the whole union is four zero bytes.
    xdr.xdrEncodeInt(structType);
    switch (structType) {
    case 1:
      formDefn.xdrEncode(xdr);
      break;
    case 2:
      fieldDefn.xdrEncode(xdr);
      break;
    }
  }


  @Override
     public
  void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    structType = xdr.xdrDecodeInt();
    // Only the arm named by the decoded discriminant is replaced; the other field keeps its
    // previous value, and getElement never returns it.
    switch (structType) {
    case 1:
      formDefn = new ArCharMenuDDFormStruct(xdr);
      break;
    case 2:
      fieldDefn = new ArCharMenuDDFieldStruct(xdr);
      break;
    }
  }

}
// End of ArCharMenuDDUnion8.java
