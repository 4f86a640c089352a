/*
 * Packages the arguments of one remote call and moves them to and from the XDR encoding of the ONC
 * RPC library. Callers populate it with the field constructor or the setters and then call
 * xdrEncode. The XdrDecodingStream constructor builds the receiving copy by reading the fields in
 * the identical order. The control, menuDefn (an ArCharMenuStruct16) and objPropList serialize
 * themselves, so this class only decides their positions in the sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCharMenu16In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct12 control;
  /**
   * Empty-string defaults let an instance made by the no-argument constructor encode without
   * further setup; each empty string is sent as a length of 0 with no data bytes.
   */
  public String name = "";
  public int mask;
  public String newName = "";
  public int refreshCode;
  public ArCharMenuStruct16 menuDefn;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";
  public ArPropList objPropList;
  public String objectModificationLogLabel = "";
  public String taskName = "";

  private static final long serialVersionUID = 6227700161192952617L;

  /**
   * Setters assign the value directly, null included; only the full constructor replaces nulls
   * with defaults.
   */
  public void setControl(final ArControlStruct12 x) { this.control = x; }
  @Override
  public ArControlStruct12 getControl() { return this.control; }

  public void setName(final String x) { this.name = x; }
  public String getName() { return this.name; }

  public void setMask(final int x) { this.mask = x; }
  public int getMask() { return this.mask; }

  public void setNewName(final String x) { this.newName = x; }
  public String getNewName() { return this.newName; }

  public void setRefreshCode(final int x) { this.refreshCode = x; }
  public int getRefreshCode() { return this.refreshCode; }

  public void setMenuDefn(final ArCharMenuStruct16 x) { this.menuDefn = x; }
  public ArCharMenuStruct16 getMenuDefn() { return this.menuDefn; }

  public void setHelpText(final String x) { this.helpText = x; }
  public String getHelpText() { return this.helpText; }

  public void setOwner(final String x) { this.owner = x; }
  public String getOwner() { return this.owner; }

  public void setChangeDiary(final String x) { this.changeDiary = x; }
  public String getChangeDiary() { return this.changeDiary; }

  public void setObjPropList(final ArPropList x) { this.objPropList = x; }
  public ArPropList getObjPropList() { return this.objPropList; }

  public void setObjectModificationLogLabel(final String x) { this.objectModificationLogLabel = x; }
  public String getObjectModificationLogLabel() { return this.objectModificationLogLabel; }

  public void setTaskName(final String x) { this.taskName = x; }
  public String getTaskName() { return this.taskName; }

  /**
   * Supplies fresh nested structs so that xdrEncode can dereference them; the string and int
   * fields keep their initial empty and zero values.
   */
  public ArSetCharMenu16In() {
    setControl(new ArControlStruct12());
    setMenuDefn(new ArCharMenuStruct16());
    setObjPropList(new ArPropList());
  }

  public ArSetCharMenu16In(final ArControlStruct12 control, 
                           final String name, 
                           final int mask, 
                           final String newName, 
                           final int refreshCode, 
                           final ArCharMenuStruct16 menuDefn, 
                           final String helpText, 
                           final String owner, 
                           final String changeDiary, 
                           final ArPropList objPropList, 
                           final String objectModificationLogLabel,
                           final String taskName) {
    // Each null reference argument is replaced by an empty string or a new default struct. Objects
    // that are passed in are stored by reference, so later changes to them show through this
    // instance.
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.name = (name == null) ? "" : name;
    this.mask = mask;
    this.newName = (newName == null) ? "" : newName;
    this.refreshCode = refreshCode;
    this.menuDefn = (menuDefn == null) ? new ArCharMenuStruct16() : menuDefn;
    this.helpText = (helpText == null) ? "" : helpText;
    this.owner = (owner == null) ? "" : owner;
    this.changeDiary = (changeDiary == null) ? "" : changeDiary;
    this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
    this.objectModificationLogLabel = (objectModificationLogLabel == null) ? "" : objectModificationLogLabel;
    this.taskName = (taskName == null) ? "" : taskName;
  }

  /**
   * After the field initializers run, xdrDecode overwrites all fields; an OncRpcException or
   * IOException from the stream escapes the constructor.
   */
  public ArSetCharMenu16In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
    // The sequence below defines the layout and must stay aligned with xdrDecode, because XDR has
    // no field tags. A newName of "abcde" takes 12 bytes: a 4-byte length of 5, five data bytes,
    // then three pad bytes to reach a multiple of 4.
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeString(this.name);
    xdr.xdrEncodeInt(this.mask);
    xdr.xdrEncodeString(this.newName);
    xdr.xdrEncodeInt(this.refreshCode);
    this.menuDefn.xdrEncode(xdr);
    xdr.xdrEncodeString(this.helpText);
    xdr.xdrEncodeString(this.owner);
    xdr.xdrEncodeString(this.changeDiary);
    this.objPropList.xdrEncode(xdr);
    xdr.xdrEncodeString(this.objectModificationLogLabel);
    xdr.xdrEncodeString(this.taskName);
  }

  @Override
  public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
    // New nested objects are created from the stream rather than refilling the existing ones, so
    // earlier references taken from the getters still point to the old data.
    this.control = new ArControlStruct12(xdr);
    this.name = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
    this.newName = xdr.xdrDecodeString();
    this.refreshCode = xdr.xdrDecodeInt();
    this.menuDefn = new ArCharMenuStruct16(xdr);
    this.helpText = xdr.xdrDecodeString();
    this.owner = xdr.xdrDecodeString();
    this.changeDiary = xdr.xdrDecodeString();
    this.objPropList = new ArPropList(xdr);
    this.objectModificationLogLabel = xdr.xdrDecodeString();
    this.taskName = xdr.xdrDecodeString();
  }
}
