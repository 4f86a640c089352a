/*
 * Holds the inputs of one remote call, with an ArControlStruct2 control and an ArCharMenuStruct2
 * menu definition, and converts them to and from ONC RPC XDR form. xdrEncode writes the nine
 * fields in a fixed order, and the stream constructor reads them back in that same order. The two
 * nested structs handle their own encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCharMenu2In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct2 control;
  /**
   * Empty-string defaults let an instance built by the no-argument constructor be encoded at once,
   * each string as a zero length word.
   */
  public String name = "";
  public int mask;
  public String newName = "";
  public int refreshCode;
  public ArCharMenuStruct2 menuDefn;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";

  private static final long serialVersionUID = -3924927203992547990L;

  /**
   * Setters keep the given value as is, null included; only the full constructor substitutes
   * defaults.
   */
  public void setControl(final ArControlStruct2 x) { this.control = x; }
  @Override
  public ArControlStruct2 getControl() { return this.control; }

  public void setName(final String x) { this.name = x; }
  public String getName() { return this.name; }

  public void setMask(final int x) { this.mask = x; }
  public int getMask() { return this.mask; }

  public void setNewName(final String x) { this.newName = x; }
  public String getNewName() { return this.newName; }

  public void setRefreshCode(final int x) { this.refreshCode = x; }
  public int getRefreshCode() { return this.refreshCode; }

  public void setMenuDefn(final ArCharMenuStruct2 x) { this.menuDefn = x; }
  public ArCharMenuStruct2 getMenuDefn() { return this.menuDefn; }

  public void setHelpText(final String x) { this.helpText = x; }
  public String getHelpText() { return this.helpText; }

  public void setOwner(final String x) { this.owner = x; }
  public String getOwner() { return this.owner; }

  public void setChangeDiary(final String x) { this.changeDiary = x; }
  public String getChangeDiary() { return this.changeDiary; }

  /**
   * Only the two nested structs need creating; the strings are already empty and the ints are 0.
   */
  public ArSetCharMenu2In() {
    setControl(new ArControlStruct2());
    setMenuDefn(new ArCharMenuStruct2());
  }

  public ArSetCharMenu2In(final ArControlStruct2 control, 
                          final String name, 
                          final int mask, 
                          final String newName, 
                          final int refreshCode, 
                          final ArCharMenuStruct2 menuDefn, 
                          final String helpText, 
                          final String owner, 
                          final String changeDiary) {
    // A null string argument becomes an empty string and a null struct becomes a new default one;
    // non-null structs are stored by reference.
    this.control = (control == null) ? new ArControlStruct2() : control;
    this.name = (name == null) ? "" : name;
    this.mask = mask;
    this.newName = (newName == null) ? "" : newName;
    this.refreshCode = refreshCode;
    this.menuDefn = (menuDefn == null) ? new ArCharMenuStruct2() : menuDefn;
    this.helpText = (helpText == null) ? "" : helpText;
    this.owner = (owner == null) ? "" : owner;
    this.changeDiary = (changeDiary == null) ? "" : changeDiary;
  }

  /**
   * The field initializers run first, then xdrDecode overwrites them; a stream failure propagates
   * and no object is returned.
   */
  public ArSetCharMenu2In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
    // The writes must stay in step with xdrDecode, since XDR has no field tags. An owner of "ab"
    // takes 8 bytes: a 4-byte length of 2, two data bytes and two pad bytes.
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeString(this.name);
    xdr.xdrEncodeInt(this.mask);
    xdr.xdrEncodeString(this.newName);
    xdr.xdrEncodeInt(this.refreshCode);
    this.menuDefn.xdrEncode(xdr);
    xdr.xdrEncodeString(this.helpText);
    xdr.xdrEncodeString(this.owner);
    xdr.xdrEncodeString(this.changeDiary);
  }

  @Override
  public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Creates new nested structs from the stream, so references taken earlier through getControl
    // or getMenuDefn keep their old data.
    this.control = new ArControlStruct2(xdr);
    this.name = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
    this.newName = xdr.xdrDecodeString();
    this.refreshCode = xdr.xdrDecodeInt();
    this.menuDefn = new ArCharMenuStruct2(xdr);
    this.helpText = xdr.xdrDecodeString();
    this.owner = xdr.xdrDecodeString();
    this.changeDiary = xdr.xdrDecodeString();
  }
}
