/*
 * Holds the request for reading a char menu (a control block, the menu name and an int mask) and
 * writes or reads it as XDR in the order control, name, mask.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu11In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct11 control;
  /**
   * Initialised to "" so that a bare instance never encodes a null name; the three-argument
   * constructor applies the same default.
   */
  public String name = "";
  public int mask;
  public void setControl(ArControlStruct11 x) {control = x;}
  public ArControlStruct11 getControl() {return control;}
  public void setName(String x) {name = x;}
  public String getName() {return name;}
  public void setMask(int x) {mask = x;}
  public int getMask() {return mask;}

  /**
   * Only control needs creating here, since name already has its field default and mask starts at
   * 0.
   */
  public ArGetCharMenu11In() {
    setControl(new ArControlStruct11());
  }

  public ArGetCharMenu11In(ArControlStruct11 control, String name, int mask) {
    this.control = (control == null) ? new ArControlStruct11() : control;
    this.name = (name == null) ? "" : name;
    this.mask = mask;
  }

  public ArGetCharMenu11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // The name is written as an XDR string: a 4-byte length, the bytes, then padding to a
    // four-byte boundary.
    xdr.xdrEncodeString(name);
    xdr.xdrEncodeInt(mask);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control = new ArControlStruct11(xdr);
    // In the decoding constructor the "" initializer runs first, and this line then overwrites it.
    name = xdr.xdrDecodeString();
    mask = xdr.xdrDecodeInt();
  }

  private static final long serialVersionUID = 2003823857935501837L;
}
