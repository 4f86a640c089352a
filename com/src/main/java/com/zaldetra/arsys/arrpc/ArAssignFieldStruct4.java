/*
 * Carries the same server, schema, qualifier and field parts as ArAssignFieldStruct and adds two
 * ints, noMatchOption and multiMatchOption, which go on the wire after the field detail. xdrEncode
 * and xdrDecode walk the six parts in one fixed order, and each nested object encodes or decodes
 * itself in its turn. Both constructors that take no stream make sure the three nested objects
 * exist, so an instance built either way can be encoded at once. The two option ints are plain
 * values that the code neither checks nor interprets.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignFieldStruct4 implements XdrAble, Serializable{
  private static final long serialVersionUID = -8040056383468426601L;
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

  public ArNameType schema;

  public void setSchema(ArNameType x) {
    this.schema = x;
  }

  public ArNameType getSchema() {
    return schema;
  }

  public ArQualifierStruct qualifier;

  public void setQualifier(ArQualifierStruct x) {
    this.qualifier = x;
  }

  public ArQualifierStruct getQualifier() {
    return qualifier;
  }

  public ArAssignFieldDetail field;

  public void setField(ArAssignFieldDetail x) {
    this.field = x;
  }

  public ArAssignFieldDetail getField() {
    return field;
  }

  /**
   * Sent as a 4-byte XDR int exactly as stored; nothing here limits its range.
   */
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
   * The two option ints keep their Java default of 0.
   */
  public ArAssignFieldStruct4 () {
      server = new byte[65];
  	setSchema(new ArNameType());
  	setQualifier(new ArQualifierStruct());
  	setField(new ArAssignFieldDetail());
  }

  /**
   * Null nested arguments are replaced by fresh empty objects, while the option ints are copied as
   * given.
   */
  public ArAssignFieldStruct4 (byte [] server, ArNameType schema, ArQualifierStruct qualifier, ArAssignFieldDetail field, int noMatchOption, int multiMatchOption) {
      super();
      this.server = server;
      this.schema = (schema == null) ? new ArNameType() : schema;
      this.qualifier = (qualifier == null) ? new ArQualifierStruct() : qualifier;
      this.field = (field == null) ? new ArAssignFieldDetail() : field;
      this.noMatchOption = noMatchOption;
      this.multiMatchOption = multiMatchOption;
  }



  public ArAssignFieldStruct4 (XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // 65 bytes plus 3 pad bytes make 68 on the wire, with no length prefix.
    xdr.xdrEncodeOpaque( server, 65 );
    schema.xdrEncode(xdr);
    qualifier.xdrEncode(xdr);
    field.xdrEncode(xdr);
    // The two options close the record, 4 bytes each, so a reader must take these 8 bytes after
    // the field detail to stay aligned with the rest of the stream.
    xdr.xdrEncodeInt( noMatchOption);
    xdr.xdrEncodeInt( multiMatchOption);
  }


  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Must read in exactly the order xdrEncode writes: server, schema, qualifier, field, then the
    // two ints.
    server = xdr.xdrDecodeOpaque( 65);
    schema = new ArNameType(xdr);
    qualifier = new ArQualifierStruct(xdr);
    field = new ArAssignFieldDetail(xdr);
    noMatchOption = xdr.xdrDecodeInt();
    multiMatchOption = xdr.xdrDecodeInt();
  }


 }
// End of ArAssignFieldStruct4.java
