/*
 * Holds the request of a multiple-schema lookup and converts it to and from an ONC RPC XDR stream.
 * The request has a control block, a name list, an integer mask, a timestamp, a list of unsigned
 * integers and an optional field id list. xdrEncode and xdrDecode share one fixed order. Only
 * fieldIdList carries a presence flag, so it is the one member that may be null when encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemasIn extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct6 control;
  public ArNameList8 nameList;
  /**
   * Encoded as a plain XDR int. The no-argument constructor leaves it at 0.
   */
  public int mask;
  public ArTimestamp changedSince;
  public ArUnsignedIntList typeList;
  public ArInternalIdList fieldIdList;
  private static final long serialVersionUID = 5333675944254194326L;
  
  public void setControl(ArControlStruct6 control_param)
  {
    this.control = control_param;
  }
  
  @Override
  public ArControlStruct6 getControl()
  {
    return this.control;
  }
  
  public void setNameList(ArNameList8 nameList_param)
  {
    this.nameList = nameList_param;
  }
  
  public ArNameList8 getNameList()
  {
    return this.nameList;
  }
  
  public void setMask(int mask_param)
  {
    this.mask = mask_param;
  }
  
  public int getMask()
  {
    return this.mask;
  }
  
  public void setChangedSince(ArTimestamp changedSince_param)
  {
    this.changedSince = changedSince_param;
  }
  
  public ArTimestamp getChangedSince()
  {
    return this.changedSince;
  }
  
  public void setTypeList(ArUnsignedIntList typeList_param)
  {
    this.typeList = typeList_param;
  }
  
  public ArUnsignedIntList getTypeList()
  {
    return this.typeList;
  }
  
  public void setFieldIdList(ArInternalIdList fieldIdList_param)
  {
    this.fieldIdList = fieldIdList_param;
  }
  
  public ArInternalIdList getFieldIdList()
  {
    return this.fieldIdList;
  }
  
  /**
   * Leaves mask at 0 and gives fieldIdList a default-constructed list, so encoding writes the
   * presence flag true followed by that list. Call setFieldIdList(null) to send the list as
   * absent.
   */
  public ArGetMultipleSchemasIn()
  {
    setControl(new ArControlStruct6());
    setNameList(new ArNameList8());
    setChangedSince(new ArTimestamp());
    setTypeList(new ArUnsignedIntList());
    setFieldIdList(new ArInternalIdList());
  }
  
  /**
   * Replaces null objects with defaults, fieldIdList included, so a null fieldIdList passed here
   * still encodes as present.
   */
  public ArGetMultipleSchemasIn(ArControlStruct6 control, ArNameList8 nameList, int mask, ArTimestamp changedSince, ArUnsignedIntList typeList, ArInternalIdList fieldIdList)
  {
    this.control = (control != null ? control : new ArControlStruct6());
    this.nameList = (nameList != null ? nameList : new ArNameList8());
    this.mask = mask;
    this.changedSince = (changedSince != null ? changedSince : new ArTimestamp());
    this.typeList = (typeList != null ? typeList : new ArUnsignedIntList());
    this.fieldIdList = (fieldIdList != null ? fieldIdList : new ArInternalIdList());
  }
  
  public ArGetMultipleSchemasIn(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }
  
  @Override
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    this.nameList.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.mask);
    this.changedSince.xdrEncode(xdr);
    this.typeList.xdrEncode(xdr);
    // With fieldIdList null, the encoder writes only false. The decoder then reads false and sets
    // null again, so absence survives a round trip.
    if (this.fieldIdList != null)
    {
      xdr.xdrEncodeBoolean(true);
      this.fieldIdList.xdrEncode(xdr);
    }
    else
    {
      xdr.xdrEncodeBoolean(false);
    }
  }
  
  @Override
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    this.control = new ArControlStruct6(xdr);
    this.nameList = new ArNameList8(xdr);
    this.mask = xdr.xdrDecodeInt();
    this.changedSince = new ArTimestamp(xdr);
    this.typeList = new ArUnsignedIntList(xdr);

    // Reads the flag first and the list only when the flag is true, mirroring xdrEncode.
    // getFieldIdList can therefore return null after decoding.
    this.fieldIdList = (xdr.xdrDecodeBoolean() ? new ArInternalIdList(xdr) : null);
  }
}
