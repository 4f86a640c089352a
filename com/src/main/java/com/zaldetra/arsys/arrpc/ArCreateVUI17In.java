/*
 * Holds one request record like ArCreateVUI12In, plus a second property list, objPropList, and
 * converts it to and from XDR. On the wire objPropList sits between dPropList and helpText, in
 * both xdrEncode and xdrDecode. Objects are built empty, from given values with nulls replaced, or
 * from a decoding stream. Because each field is read in the order it was written, inserting or
 * moving a field in one method but not the other misreads every field after it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI17In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct12  control;
  public String             schema = "";
  public ArInternalId       vuiId;
  public String             vuiName = "";
  public String             locale = "";
  public int                vuiType;
  public ArPropList         dPropList;
  public ArPropList         objPropList;
  public String             helpText = "";
  public String             owner = "";
  public String             changeDiary = "";

  /**
   * Serialization compares this identifier on read, so changing it stops earlier serialized copies
   * from loading.
   */
  private static final long serialVersionUID = -8289987903350545443L;

  public void setControl(ArControlStruct12 x) { control = x; }
  @Override
  public ArControlStruct12 getControl() { return control; }

  public void setSchema(String x) { schema = x; }
  public String getSchema() { return schema; }

  public void setVuiId(ArInternalId x) { vuiId = x; }
  public ArInternalId getVuiId() { return vuiId; }

  public void setVuiName(String x) { vuiName = x; }
  public String getVuiName() { return vuiName; }

  public void setLocale(String x) { locale = x; }
  public String getLocale() { return locale; }

  public void setVuiType(int x) { vuiType = x; }
  public int getVuiType() { return vuiType; }

  public void setDPropList(ArPropList x) { dPropList = x; }
  public ArPropList getDPropList() { return dPropList; }

  /**
   * Like the other setters, this stores any reference, but xdrEncode calls objPropList.xdrEncode,
   * so a null left here fails at encode time.
   */
  public void setObjPropList(ArPropList x) { objPropList = x; }
  public ArPropList getObjPropList() { return objPropList; }

  public void setHelpText(String x) { helpText = x; }
  public String getHelpText() { return helpText; }

  public void setOwner(String x) { owner = x; }
  public String getOwner() { return owner; }

  public void setChangeDiary(String x) { changeDiary = x; }
  public String getChangeDiary() { return changeDiary; }

  /**
   * Two separate ArPropList instances are created, so the two lists never share one object after
   * this constructor.
   */
  public ArCreateVUI17In ()
  {
    setControl(new ArControlStruct12());
    setVuiId(new ArInternalId());
    setDPropList(new ArPropList());
    setObjPropList(new ArPropList());
  }

  /**
   * Nulls become new empty objects or empty strings; the two list arguments are kept as passed, so
   * passing the same list twice leaves both fields pointing at one object.
   */
  public ArCreateVUI17In (ArControlStruct12 control, String schema, ArInternalId vuiId, String vuiName, String locale, int vuiType, ArPropList dPropList,  ArPropList objPropList,String helpText, String owner, String changeDiary)
  {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.schema = (schema == null) ? "" : schema;
    this.vuiId = (vuiId == null) ? new ArInternalId() : vuiId;
    this.vuiName = (vuiName == null) ? "" : vuiName;
    this.locale = (locale == null) ? "" : locale;
    this.vuiType = vuiType;
    this.dPropList = (dPropList == null) ? new ArPropList() : dPropList;
    this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
    this.helpText = (helpText == null) ? "" : helpText;
    this.owner = (owner == null) ? "" : owner;
    this.changeDiary = (changeDiary == null) ? "" : changeDiary;
  }

  /**
   * xdrDecode replaces the declared string defaults with the decoded values.
   */
  public ArCreateVUI17In (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(schema);
    vuiId.xdrEncode(xdr);
    xdr.xdrEncodeString(vuiName);
    xdr.xdrEncodeString(locale);
    xdr.xdrEncodeInt(vuiType);
    dPropList.xdrEncode(xdr);
    // objPropList goes right after dPropList, so a reader must decode two property lists in a row
    // before the help text.
    objPropList.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
  }

  @Override
  public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    control = new ArControlStruct12(xdr);
    schema = xdr.xdrDecodeString();
    vuiId = new ArInternalId(xdr);
    vuiName = xdr.xdrDecodeString();
    locale = xdr.xdrDecodeString();
    vuiType = xdr.xdrDecodeInt();
    dPropList = new ArPropList(xdr);
    // This second list must be read immediately after dPropList to match the write order in
    // xdrEncode.
    objPropList = new ArPropList(xdr);
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
  }

}
