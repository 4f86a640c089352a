/*
 * Carries a schema type int and an ArBoolean includeHidden flag, encoded to XDR in that order and
 * decoded in the same order. Each of the three menu union classes uses it as the arm for
 * discriminant 1. The default and two-argument constructors give includeHidden a new ArBoolean
 * when none is supplied, so a freshly built struct has a flag object to encode.
 */
package com.zaldetra.arsys.arrpc;

public
class ArCharMenuDDFormStruct
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public int schemaType;

  public ArBoolean includeHidden;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = -3351534740131919133L;

    // Datamember getter and setters.

    public void setSchemaType(int pSchemaType) { this.schemaType = pSchemaType; };

    public int getSchemaType() { return this.schemaType; };

    public void setIncludeHidden(ArBoolean pIncludeHidden) { this.includeHidden = pIncludeHidden; };

    public ArBoolean getIncludeHidden() { return this.includeHidden; };

    // Constructors.

  public ArCharMenuDDFormStruct()
  {
      this.setIncludeHidden(new ArBoolean());
  }

  public ArCharMenuDDFormStruct(int schemaType,
                                        ArBoolean includeHidden)
  {
    this.schemaType = schemaType;
    this.includeHidden = includeHidden == null ? new ArBoolean() : includeHidden;
  }


  public ArCharMenuDDFormStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }



  @Override
  public
  void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdr.xdrEncodeInt(schemaType);
    // The flag is encoded by ArBoolean itself rather than written as a plain int here, so its
    // width on the wire is set by that class.
    includeHidden.xdrEncode(xdr);
  }


  @Override
     public
  void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    schemaType = xdr.xdrDecodeInt();
    includeHidden = new ArBoolean(xdr);
  }

}
// End of ArCharMenuDDFormStruct.java
