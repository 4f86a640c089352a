/*
 * Uses the same two-member layout as the ArNameType8-based field struct, a field type int followed
 * by a schema name. Here the name is an ArRpcNameType15 from the xdr subpackage, so its encoded
 * form is whatever that type writes. ArCharMenuDDUnion15 and ArCharMenuDDUnion16 decode one when
 * their discriminant is 2. The non-decoding constructors fill a missing schema with an empty name.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

public
class ArCharMenuDDFieldStruct15
implements org.acplt.oncrpc.XdrAble,
           java.io.Serializable
{

  public int fieldType;

  public ArRpcNameType15 schema;

  // java.io.Serialisable class version.
  private static final long serialVersionUID = 743851656145737274L;

    // Datamember getter and setters.

    public void setFieldType(int pFieldType) { this.fieldType = pFieldType; };

    public int getFieldType() { return this.fieldType; };

    public void setSchema(ArRpcNameType15 pSchema) { this.schema = pSchema; };

    public ArRpcNameType15 getSchema() { return this.schema; };

    // Constructors.

  public ArCharMenuDDFieldStruct15()
  {
      this.setSchema(new ArRpcNameType15());
  }

  public ArCharMenuDDFieldStruct15(int fieldType,
                                         ArRpcNameType15 schema)
  {
    this.fieldType = fieldType;
    this.schema = schema == null ? new ArRpcNameType15() : schema;
  }


  public ArCharMenuDDFieldStruct15(org.acplt.oncrpc.XdrDecodingStream xdr)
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
    schema.xdrEncode(xdr);
  }


  @Override
     public
  void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    fieldType = xdr.xdrDecodeInt();
    // ArRpcNameType15's decoding constructor consumes the name directly after the field type,
    // matching the order used in xdrEncode.
    schema = new ArRpcNameType15(xdr);
  }

}
// End of ArCharMenuDDFieldStruct15.java
