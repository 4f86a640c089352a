/*
 * Holds a field-assignment request made of a 65-byte server buffer, a schema, a qualifier and a
 * field detail, and moves it to and from XDR form through the org.acplt ONC/RPC XdrAble interface.
 * xdrEncode writes the four parts in a fixed order and xdrDecode reads them back in that same
 * order, so both ends must agree on it. The no-argument constructor, and the four-argument one for
 * null nested arguments, put in new empty objects so that encoding meets no null schema, qualifier
 * or field.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignFieldStruct implements XdrAble, Serializable{
  private static final long serialVersionUID = -3436174924886508685L;
  /**
   * The buffer goes on the wire as fixed-length opaque, so its length is never sent and the reader
   * must already know it is 65.
   */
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
   * Starts with a zeroed 65-byte server and empty nested parts, so a fresh instance can be encoded
   * straight away.
   */
  public ArAssignFieldStruct () {
      server = new byte[65];
  	setSchema(new ArNameType());
  	setQualifier(new ArQualifierStruct());
  	setField(new ArAssignFieldDetail());
  }

  public ArAssignFieldStruct (byte [] server, ArNameType schema, ArQualifierStruct qualifier, ArAssignFieldDetail field) {
      super();
      this.server = server;
      this.schema = (schema == null) ? new ArNameType() : schema;
      this.qualifier = (qualifier == null) ? new ArQualifierStruct() : qualifier;
      this.field = (field == null) ? new ArAssignFieldDetail() : field;
  }



  public ArAssignFieldStruct (XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // Fixed-length opaque takes 65 bytes plus 3 zero pad bytes to reach the 4-byte XDR boundary,
    // 68 bytes in all, with no length word in front.
    xdr.xdrEncodeOpaque( server, 65 );
    schema.xdrEncode(xdr);
    qualifier.xdrEncode(xdr);
    field.xdrEncode(xdr);
  }


  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Each nested constructor reads its own part from the stream, so these steps must stay in the
    // same order as in xdrEncode.
    server = xdr.xdrDecodeOpaque( 65);
    schema = new ArNameType(xdr);
    qualifier = new ArQualifierStruct(xdr);
    field = new ArAssignFieldDetail(xdr);
  }


 }
// End of ArAssignFieldStruct.java
