/*
 * Models one request as public fields plus getters and setters, and converts it to and from XDR.
 * Strings and the two ints are handled by the stream directly; control, menuDefn and objPropList
 * handle themselves. xdrEncode and xdrDecode share one field order, matching the declarations, and
 * a mismatch between them shifts every later field on the wire.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCharMenu12In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct12 control;
  public void setControl(ArControlStruct12 x) { this.control = x; }
  public ArControlStruct12 getControl() { return this.control; }

  public String name = "";
  public void setName(String x) { this.name = x; }
  public String getName() { return this.name; }

  public int mask;
  public void setMask(int x) { this.mask = x; }
  public int getMask() { return this.mask; }

  public String newName = "";
  public void setNewName(String x) { this.newName = x; }
  public String getNewName() { return this.newName; }

  public int refreshCode;
  public void setRefreshCode(int x) { this.refreshCode = x; }
  public int getRefreshCode() { return this.refreshCode; }

  public ArCharMenuStruct10 menuDefn;
  public void setMenuDefn(ArCharMenuStruct10 x) { this.menuDefn = x; }
  public ArCharMenuStruct10 getMenuDefn() { return this.menuDefn; }

  public String helpText = "";
  public void setHelpText(String x) { this.helpText = x; }
  public String getHelpText() { return this.helpText; }

  public String owner = "";
  public void setOwner(String x) { this.owner = x; }
  public String getOwner() { return this.owner; }

  public String changeDiary = "";
  public void setChangeDiary(String x) { this.changeDiary = x; }
  public String getChangeDiary() { return this.changeDiary; }

  public ArPropList objPropList;
  public void setObjPropList(ArPropList x) { this.objPropList = x; }
  public ArPropList getObjPropList() { return this.objPropList; }

  /**
   * Fills the three structure fields so that no encode dereferences null. The remaining fields
   * keep "" or 0.
   */
  public ArSetCharMenu12In()
  {
    setControl(new ArControlStruct12());
    setMenuDefn(new ArCharMenuStruct10());
    setObjPropList(new ArPropList());
  }

  /**
   * Replaces null strings with "" and null structures with new defaults. Other arguments are held
   * by reference.
   */
  public ArSetCharMenu12In(ArControlStruct12 control, String name, int mask, String newName, int refreshCode, ArCharMenuStruct10 menuDefn, String helpText, String owner, String changeDiary, ArPropList objPropList)
  {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.name = (name == null ? "" : name);
    this.mask = mask;
    this.newName = (newName == null ? "" : newName);
    this.refreshCode = refreshCode;
    this.menuDefn = (menuDefn == null ? new ArCharMenuStruct10() : menuDefn);
    this.helpText = (helpText == null ? "" : helpText);
    this.owner = (owner == null ? "" : owner);
    this.changeDiary = (changeDiary == null ? "" : changeDiary);
    this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
  }

  /**
   * Decoding constructor. xdrDecode sets every field, and a failed read throws out of the
   * constructor.
   */
  public ArSetCharMenu12In(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Serialization version. Changing it invalidates previously serialized instances.
   */
  private static final long serialVersionUID = 1225899790801435644L;

  /**
   * Wire order is control, name, mask, newName, refreshCode, menuDefn, helpText, owner,
   * changeDiary, objPropList. A 5-byte owner string, for example, takes 4 length bytes plus 8
   * padded data bytes.
   */
  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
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
  }

  /**
   * Reads the same order back. The nested structures come from their stream constructors, so
   * instances the caller held beforehand are not changed.
   */
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.name = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
    this.newName = xdr.xdrDecodeString();
    this.refreshCode = xdr.xdrDecodeInt();
    this.menuDefn = new ArCharMenuStruct10(xdr);
    this.helpText = xdr.xdrDecodeString();
    this.owner = xdr.xdrDecodeString();
    this.changeDiary = xdr.xdrDecodeString();
    this.objPropList = new ArPropList(xdr);
  }
}
