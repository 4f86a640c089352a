/*
 * Carries the inputs of one remote call, an ArControlStruct6 control plus an ArCharMenuStruct2
 * menu definition and seven plain fields, in ONC RPC XDR form. xdrEncode writes the fields in one
 * fixed order, and the stream constructor reads them back in that order. Each nested struct
 * encodes and decodes itself.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCharMenu6In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct6 control;
  /**
   * Strings start empty so that a default instance encodes without setup; an empty string takes
   * one length word of 0.
   */
  public String name = "";
  public int mask;
  public String newName = "";
  public int refreshCode;
  public ArCharMenuStruct2 menuDefn;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";

  private static final long serialVersionUID = -2423721425216849825L;

  /**
   * Setters assign directly, null included; the full constructor is the only place that replaces
   * nulls.
   */
  public void setControl(final ArControlStruct6 x) { this.control = x; }
  @Override
  public ArControlStruct6 getControl() { return this.control; }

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
   * Creates the two nested structs that xdrEncode dereferences; the strings and ints keep their
   * empty and zero defaults.
   */
  public ArSetCharMenu6In() {
    setControl(new ArControlStruct6());
    setMenuDefn(new ArCharMenuStruct2());
  }

  public ArSetCharMenu6In(final ArControlStruct6 control, 
                          final String name, 
                          final int mask, 
                          final String newName, 
                          final int refreshCode, 
                          final ArCharMenuStruct2 menuDefn, 
                          final String helpText, 
                          final String owner, 
                          final String changeDiary) {
    // Null arguments turn into empty strings or new default structs; non-null structs are kept by
    // reference, so outside changes to them are visible here.
    this.control = (control == null) ? new ArControlStruct6() : control;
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
   * xdrDecode overwrites the initialized fields; any OncRpcException or IOException leaves the
   * constructor and no object is returned.
   */
  public ArSetCharMenu6In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
    // The writes must match the read order in xdrDecode, because XDR carries no field tags. A
    // changeDiary of 9 characters takes 16 bytes: 4 for the length, 9 data bytes and 3 pad bytes.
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
    this.control = new ArControlStruct6(xdr);
    this.name = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
    this.newName = xdr.xdrDecodeString();
    this.refreshCode = xdr.xdrDecodeInt();
    // The menu definition is rebuilt as a new object from the stream, so earlier references from
    // getMenuDefn keep their old contents.
    this.menuDefn = new ArCharMenuStruct2(xdr);
    this.helpText = xdr.xdrDecodeString();
    this.owner = xdr.xdrDecodeString();
    this.changeDiary = xdr.xdrDecodeString();
  }
}
