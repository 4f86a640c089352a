/*
 * Holds the same six-part field assignment as ArAssignFieldStruct4, but with the schema as
 * ArNameType8 and the qualifier as ArQualifierStruct8, and converts it to and from XDR. xdrEncode
 * writes the server buffer, the three nested objects and then the two option ints, and xdrDecode
 * reads them back in that same order, building each nested object from the stream. Both non-stream
 * constructors leave no nested part null, so encoding can start from either. The option ints are
 * passed through unchanged.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignFieldStruct8 implements XdrAble, Serializable{
  private static final long serialVersionUID = 5830146708805252945L;
  public byte server[]; /* size = 65 */

  public void setServer(byte [] x) {
    this.server = x;
  }
  public void setServer(int idx, byte  x) {
    this.server[idx] = x;
  }
  public byte [] getServer() {
    return server;
  }

  public byte  getServer(int idx) {
    // todo: add range check
    return server[idx];
  }

  /**
   * Uses ArNameType8 rather than ArNameType, so the bytes for this part come from that type's own
   * encoder.
   */
  public ArNameType8 schema;

  public void setSchema(ArNameType8 x) {
    this.schema = x;
  }

  public ArNameType8 getSchema() {
    return schema;
  }

  /**
   * Likewise ArQualifierStruct8, which reads and writes its own layout in the stream.
   */
  public ArQualifierStruct8 qualifier;

  public void setQualifier(ArQualifierStruct8 x) {
    this.qualifier = x;
  }

  public ArQualifierStruct8 getQualifier() {
    return qualifier;
  }

  public ArAssignFieldDetail field;

  public void setField(ArAssignFieldDetail x) {
    this.field = x;
  }

  public ArAssignFieldDetail getField() {
    return field;
  }

  public int noMatchOption;

  public void setNoMatchOption(int x) {
    this.noMatchOption = x;
  }

  public int getNoMatchOption() {
    return noMatchOption;
  }

  public int multiMatchOption;

  public void setMultiMatchOption(int x) {
    this.multiMatchOption = x;
  }

  public int getMultiMatchOption() {
    return multiMatchOption;
  }


  /**
   * A zeroed 65-byte server and empty 8-typed parts; both options stay 0.
   */
  public ArAssignFieldStruct8 () {
      server = new byte[65];
  	setSchema(new ArNameType8());
  	setQualifier(new ArQualifierStruct8());
  	setField(new ArAssignFieldDetail());
  }

  /**
   * Null schema, qualifier or field become new empty objects of the matching types; the ints are
   * stored unchecked.
   */
  public ArAssignFieldStruct8 (byte [] server, ArNameType8 schema, ArQualifierStruct8 qualifier, ArAssignFieldDetail field, int noMatchOption, int multiMatchOption) {
      super();
      this.server = server;
      this.schema = (schema == null) ? new ArNameType8() : schema;
      this.qualifier = (qualifier == null) ? new ArQualifierStruct8() : qualifier;
      this.field = (field == null) ? new ArAssignFieldDetail() : field;
      this.noMatchOption = noMatchOption;
      this.multiMatchOption = multiMatchOption;
  }



  public ArAssignFieldStruct8 (XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // Fixed 65-byte opaque padded to 68 bytes; the receiver needs no length word because the size
    // is fixed on both sides.
    xdr.xdrEncodeOpaque( server, 65 );
    schema.xdrEncode(xdr);
    qualifier.xdrEncode(xdr);
    field.xdrEncode(xdr);
    // Two 4-byte ints follow the field detail and end this record.
    xdr.xdrEncodeInt( noMatchOption);
    xdr.xdrEncodeInt( multiMatchOption);
  }


  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Order must mirror xdrEncode, since the stream carries no field names or tags to resync on.
    server = xdr.xdrDecodeOpaque( 65);
    schema = new ArNameType8(xdr);
    qualifier = new ArQualifierStruct8(xdr);
    field = new ArAssignFieldDetail(xdr);
    noMatchOption = xdr.xdrDecodeInt();
    multiMatchOption = xdr.xdrDecodeInt();
  }


 }
// End of ArAssignFieldStruct8.java
