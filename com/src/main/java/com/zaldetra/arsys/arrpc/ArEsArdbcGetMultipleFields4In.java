/*
 * Carries a request of control, vendorName and schema over an XDR stream through XdrAble. It takes
 * its control type from the xdr subpackage, ArEsRpcControlStruct, and pairs it with
 * ArCompoundSchema12. Encode and decode handle the three parts in the same order, so one side's
 * output is the other's input.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetMultipleFields4In extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = 3589191583335872185L;

  public ArEsRpcControlStruct	control;
  public ArNameType8	vendorName;
  public ArCompoundSchema12	schema;

  public void setControl(ArEsRpcControlStruct x) { control = x; }
  public ArEsRpcControlStruct getControl() { return control; }
  public void setVendorName(ArNameType8 x) { vendorName = x; }
  public ArNameType8 getVendorName() { return vendorName; }
  public void setSchema(ArCompoundSchema12 x) { schema = x; }
  public ArCompoundSchema12 getSchema() { return schema; }

  public ArEsArdbcGetMultipleFields4In() {
    setControl(new ArEsRpcControlStruct());
    setVendorName(new ArNameType8());
    setSchema(new ArCompoundSchema12());
  }
  /**
   * xdrEncode calls a method on each field, so all three must be non-null when it runs; only the
   * constructors guard against null.
   */
  public ArEsArdbcGetMultipleFields4In(ArEsRpcControlStruct control, ArNameType8 vendorName, ArCompoundSchema12 schema) {
    this.control = (control == null)?new ArEsRpcControlStruct():control;
    this.vendorName = (vendorName == null)?new ArNameType8():vendorName;
    this.schema = (schema == null)?new ArCompoundSchema12():schema;
  }

  public ArEsArdbcGetMultipleFields4In(XdrDecodingStream xdr)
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
    // Rebuilds each part in the encode order, replacing rather than filling the existing objects.
    control = new ArEsRpcControlStruct(xdr);
    vendorName = new ArNameType8(xdr);
    schema = new ArCompoundSchema12(xdr);
  }
}
