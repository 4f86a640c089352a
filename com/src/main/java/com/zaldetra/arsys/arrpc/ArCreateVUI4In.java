/*
 * Holds an eight-field request record (control struct, schema, id, name, property list, help text,
 * owner and change diary) and converts it to and from XDR. Unlike the 11, 12 and 17 records it has
 * no locale or vuiType and uses an ArControlStruct2. xdrEncode and xdrDecode walk the fields in
 * the same order, and each constructor leaves the object fields non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI4In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct2 control;
  public String schema = "";
  public ArInternalId vuiId;
  public String vuiName = "";
  public ArPropList dPropList;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";

  /**
   * Java serialization verifies this value, so editing it makes earlier serialized objects
   * unreadable.
   */
  private static final long serialVersionUID = -7815431567943889856L;

  public void setControl(ArControlStruct2 x) { control = x; }
  @Override
  public ArControlStruct2 getControl() { return control; }

  public void setSchema(String x) { schema = x; }
  public String getSchema() { return schema; }

  public void setVuiId(ArInternalId x) { vuiId = x; }
  public ArInternalId getVuiId() { return vuiId; }

  public void setVuiName(String x) { vuiName = x; }
  public String getVuiName() { return vuiName; }

  public void setDPropList(ArPropList x) { dPropList = x; }
  public ArPropList getDPropList() { return dPropList; }

  public void setHelpText(String x) { helpText = x; }
  public String getHelpText() { return helpText; }

  public void setOwner(String x) { owner = x; }
  public String getOwner() { return owner; }

  public void setChangeDiary(String x) { changeDiary = x; }
  public String getChangeDiary() { return changeDiary; }

  /**
   * Strings default to the empty string from their declarations; only control, vuiId and dPropList
   * need instances.
   */
  public ArCreateVUI4In ()
  {
    setControl(new ArControlStruct2());
    setVuiId(new ArInternalId());
    setDPropList(new ArPropList());
  }

  /**
   * Null arguments become new empty objects or empty strings, and other arguments are stored by
   * reference without copying.
   */
  public ArCreateVUI4In (ArControlStruct2 control, String schema, ArInternalId vuiId, String vuiName, ArPropList dPropList, String helpText, String owner, String changeDiary)
  {
    this.control = (control == null) ? new ArControlStruct2() : control;
    this.schema = (schema == null) ? "" : schema;
    this.vuiId = (vuiId == null) ? new ArInternalId() : vuiId;
    this.vuiName = (vuiName == null) ? "" : vuiName;
    this.dPropList = (dPropList == null) ? new ArPropList() : dPropList;
    this.helpText = (helpText == null) ? "" : helpText;
    this.owner = (owner == null) ? "" : owner;
    this.changeDiary = (changeDiary == null) ? "" : changeDiary;
  }

  public ArCreateVUI4In (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode (XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(schema);
    vuiId.xdrEncode(xdr);
    // dPropList follows vuiName directly because this record has no locale or type between them.
    xdr.xdrEncodeString(vuiName);
    dPropList.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
  }

  @Override
  public void xdrDecode (XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Each nested object is rebuilt from the stream, dropping any instance previously held in the
    // field.
    control = new ArControlStruct2(xdr);
    schema = xdr.xdrDecodeString();
    vuiId = new ArInternalId(xdr);
    vuiName = xdr.xdrDecodeString();
    dPropList = new ArPropList(xdr);
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
  }

}
