/*
 * Holds one request record (a control struct, schema, id, name, locale, type, property list, help
 * text, owner and change diary) and reads or writes it as XDR through the ONC RPC library. It can
 * be built empty, from given values, or straight from a decoding stream. xdrEncode and xdrDecode
 * visit the fields in the same fixed order, and the nested control, id and property list objects
 * encode themselves at their place in that sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI11In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct11  control;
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
   * Java serialization compares this value when reading an object back, so changing it makes
   * instances serialized before the change unreadable.
   */
  private static final long serialVersionUID = 4311491603092205217L;

  /**
   * Setters store the reference as given, null included, while xdrEncode calls methods on control,
   * vuiId and dPropList, so those three must be non-null before encoding.
   */
  public void setControl(ArControlStruct11 x) { control = x; }
  @Override
  public ArControlStruct11 getControl() { return control; }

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
   * The string fields already hold the empty string from their initializers and vuiType starts at
   * 0, so only the three object fields need instances here.
   */
  public ArCreateVUI11In ()
  {
    setControl(new ArControlStruct11());
    setVuiId(new ArInternalId());
    setDPropList(new ArPropList());
  }

  /**
   * A null argument becomes a fresh empty object or the empty string, so the result can be encoded
   * at once; non-null objects are kept by reference, not copied.
   */
  public ArCreateVUI11In (ArControlStruct11 control, String schema, ArInternalId vuiId, String vuiName, String locale, int vuiType, ArPropList dPropList, String helpText, String owner, String changeDiary)
  {
    this.control = (control == null) ? new ArControlStruct11() : control;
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
   * Field initializers run before this body, then xdrDecode overwrites every field from the
   * stream.
   */
  public ArCreateVUI11In (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    // An XDR string is a 4-byte length followed by the bytes padded to a multiple of four, so a
    // schema of "ab" takes 8 bytes.
    xdr.xdrEncodeString(schema);
    vuiId.xdrEncode(xdr);
    xdr.xdrEncodeString(vuiName);
    xdr.xdrEncodeString(locale);
    xdr.xdrEncodeInt(vuiType);
    dPropList.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
  }

  @Override
  public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Each nested object is rebuilt from the stream rather than filled in place, so references
    // obtained from the getters before decoding no longer match the fields.
    control = new ArControlStruct11(xdr);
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
