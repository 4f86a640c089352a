/*
 * Moves a request of control, vendorName and schema over an XDR stream through the XdrAble calls.
 * Encoding writes the three parts in declared order and decoding rebuilds them in that same order.
 * With ArEsControlStruct and ArCompoundSchema8 as the types, its layout differs from
 * ArEsArdbcGetMultipleFields4In in two of the three parts.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetMultipleFieldsIn extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = 2042341698076918594L;

  public ArEsControlStruct	control;
  public ArNameType8	vendorName;
  public ArCompoundSchema8	schema;

  public void setControl(ArEsControlStruct x) { control = x; }
  public ArEsControlStruct getControl() { return control; }
  public void setVendorName(ArNameType8 x) { vendorName = x; }
  public ArNameType8 getVendorName() { return vendorName; }
  public void setSchema(ArCompoundSchema8 x) { schema = x; }
  public ArCompoundSchema8 getSchema() { return schema; }

  public ArEsArdbcGetMultipleFieldsIn() {
    setControl(new ArEsControlStruct());
    setVendorName(new ArNameType8());
    setSchema(new ArCompoundSchema8());
  }
  /**
   * Substitutes an empty instance for any null argument, which keeps the three fields usable by
   * xdrEncode.
   */
  public ArEsArdbcGetMultipleFieldsIn(ArEsControlStruct control, ArNameType8 vendorName, ArCompoundSchema8 schema) {
    this.control = (control == null)?new ArEsControlStruct():control;
    this.vendorName = (vendorName == null)?new ArNameType8():vendorName;
    this.schema = (schema == null)?new ArCompoundSchema8():schema;
  }

  public ArEsArdbcGetMultipleFieldsIn(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    vendorName.xdrEncode(xdr);
    schema.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    // Assigns fresh objects built from the stream; if one read throws, earlier fields already hold
    // their new values.
    control = new ArEsControlStruct(xdr);
    vendorName = new ArNameType8(xdr);
    schema = new ArCompoundSchema8(xdr);
  }
}
