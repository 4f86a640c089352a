/*
 * Holds one request record (control struct, schema, id, name, locale, type, property list, help
 * text, owner and change diary) and converts it to and from XDR. It has the same field order as
 * ArCreateVUI11In but carries an ArControlStruct12, so its control part is encoded by that type.
 * Instances come from the empty constructor, the value constructor or a decoding stream, and
 * xdrEncode and xdrDecode must list the fields in matching order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI12In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct12  control;
  public String             schema = "";
  public ArInternalId       vuiId;
  public String             vuiName = "";
  public String             locale = "";
  public int                vuiType;
  public ArPropList         dPropList;
  public String             helpText = "";
  public String             owner = "";
  public String             changeDiary = "";

  /**
   * Java serialization checks this identifier, so altering it breaks reading of objects written
   * earlier.
   */
  private static final long serialVersionUID = 8670226111249856879L;

  /**
   * The setters take any reference, null included; control, vuiId and dPropList must hold objects
   * before xdrEncode runs, because it calls their own encode methods.
   */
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

  public void setHelpText(String x) { helpText = x; }
  public String getHelpText() { return helpText; }

  public void setOwner(String x) { owner = x; }
  public String getOwner() { return owner; }

  public void setChangeDiary(String x) { changeDiary = x; }
  public String getChangeDiary() { return changeDiary; }

  /**
   * Strings start as the empty string and vuiType as 0 from the declarations, so this constructor
   * supplies only the three object fields.
   */
  public ArCreateVUI12In ()
  {
    setControl(new ArControlStruct12());
    setVuiId(new ArInternalId());
    setDPropList(new ArPropList());
  }

  /**
   * Null arguments are swapped for new empty objects or empty strings; other values are stored as
   * the same references the caller passed.
   */
  public ArCreateVUI12In (ArControlStruct12 control, String schema, ArInternalId vuiId, String vuiName, String locale, int vuiType, ArPropList dPropList, String helpText, String owner, String changeDiary)
  {
    this.control = (control == null) ? new ArControlStruct12() : control;
    this.schema = (schema == null) ? "" : schema;
    this.vuiId = (vuiId == null) ? new ArInternalId() : vuiId;
    this.vuiName = (vuiName == null) ? "" : vuiName;
    this.locale = (locale == null) ? "" : locale;
    this.vuiType = vuiType;
    this.dPropList = (dPropList == null) ? new ArPropList() : dPropList;
    this.helpText = (helpText == null) ? "" : helpText;
    this.owner = (owner == null) ? "" : owner;
    this.changeDiary = (changeDiary == null) ? "" : changeDiary;
  }

  /**
   * The declared string defaults are set first and then replaced by the values xdrDecode reads.
   */
  public ArCreateVUI12In (XdrDecodingStream xdr) throws OncRpcException, IOException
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
    // vuiType is written as a 4-byte XDR integer between locale and dPropList.
    xdr.xdrEncodeInt(vuiType);
    dPropList.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
  }

  @Override
  public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Every object field gets a new instance decoded from the stream, replacing whatever the field
    // held before.
    control = new ArControlStruct12(xdr);
    schema = xdr.xdrDecodeString();
    vuiId = new ArInternalId(xdr);
    vuiName = xdr.xdrDecodeString();
    locale = xdr.xdrDecodeString();
    vuiType = xdr.xdrDecodeInt();
    dPropList = new ArPropList(xdr);
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
  }

}
