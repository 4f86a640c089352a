/*
 * Holds the char-menu request whose control block is an ArControlStruct12, plus the menu name and
 * an int mask, and serialises these as XDR in the order control, name, mask.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu12In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  /**
   * Defaults to "" so that a freshly built request never hands a null name to xdrEncodeString; the
   * three-argument constructor does the same.
   */
  public String name = "";
  public int mask;
  public void setControl(ArControlStruct12 x) {control = x;}
  public ArControlStruct12 getControl() {return control;}
  public void setName(String x) {name = x;}
  public String getName() {return name;}
  public void setMask(int x) {mask = x;}
  public int getMask() {return mask;}

  /**
   * Only control is created here, since name already has its default and mask is 0.
   */
  public ArGetCharMenu12In() {
    setControl(new ArControlStruct12());
  }

  public ArGetCharMenu12In(ArControlStruct12 control, String name, int mask) {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.name = (name == null) ? "" : name;
    this.mask = mask;
  }

  public ArGetCharMenu12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // Encoded as a 4-byte length followed by the string bytes padded to a four-byte boundary.
    xdr.xdrEncodeString(name);
    xdr.xdrEncodeInt(mask);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct12(xdr);
    // The decoding constructor first applies the "" initializer, which this line then replaces.
    name = xdr.xdrDecodeString();
    mask = xdr.xdrDecodeInt();
  }

  private static final long serialVersionUID = 8570235112272716544L;
}
