/*
 * Pairs a field type int with an ArNameType8 schema name, writing them to XDR in that order and
 * reading them back the same way. ArCharMenuDDUnion8 builds one from the stream when its
 * discriminant is 2. The default and two-argument constructors ensure schema is not null, while
 * setSchema stores whatever it is given.
 */
package com.zaldetra.arsys.arrpc;

public
class ArCharMenuDDFieldStruct
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public int fieldType;

  public ArNameType8 schema;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = 7647148690317964824L;

    // Datamember getter and setters.

    public void setFieldType(int pFieldType) { this.fieldType = pFieldType; };

    public int getFieldType() { return this.fieldType; };

    public void setSchema(ArNameType8 pSchema) { this.schema = pSchema; };

    public ArNameType8 getSchema() { return this.schema; };

    // Constructors.

  public ArCharMenuDDFieldStruct()
  {
      this.setSchema(new ArNameType8());
  }

  public ArCharMenuDDFieldStruct(int fieldType,
                                         ArNameType8 schema)
  {
    this.fieldType = fieldType;
    this.schema = schema == null ? new ArNameType8() : schema;
  }


  public ArCharMenuDDFieldStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }



  @Override
  public
  void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdr.xdrEncodeInt(fieldType);
    // Delegates to the nested name's own encoder, so the bytes that follow the field type are
    // whatever ArNameType8 writes.
    schema.xdrEncode(xdr);
  }


  @Override
     public
  void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    fieldType = xdr.xdrDecodeInt();
    // The name is decoded straight after the field type, mirroring xdrEncode.
    schema = new ArNameType8(xdr);
  }

}
// End of ArCharMenuDDFieldStruct.java
