/*
 * Wraps one control value as a request and carries it across an XDR stream; encoding writes that
 * single field and decoding rebuilds it, so the wire form is exactly the control struct's own.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetListFormsIn extends ArRpcXdrIn implements XdrAble, Serializable {
  private static final long serialVersionUID = 2225803936219035213L;

  public ArEsControlStruct	control;

  public void setControl(ArEsControlStruct x) { control = x; }
  public ArEsControlStruct getControl() { return control; }

  public ArEsArdbcGetListFormsIn() {
    setControl(new ArEsControlStruct());
  }
  public ArEsArdbcGetListFormsIn(ArEsControlStruct control) {
    // A null argument yields a fresh empty control, so xdrEncode has something to write even when
    // the caller passes nothing.
    this.control = (control == null)?new ArEsControlStruct():control;
  }

  public ArEsArdbcGetListFormsIn(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    control = new ArEsControlStruct(xdr);
  }
}
