/*
 * Stores a five-part reply (control, field mapping, limit list, data type list and status) and
 * writes or reads it on an XDR stream in one fixed order. It combines ArEsRpcControlStruct with
 * ArFieldLimitList12 while keeping ArFieldMappingList10, so its layout differs from
 * ArEsArdbcGetMultipleFields10Out only in those two types. The stream constructor delegates to
 * xdrDecode, and xdrEncode expects every field to be non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetMultipleFields4Out extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * Java serialization compares this value on read, so altering it makes instances serialized with
   * the current value unreadable.
   */
  private static final long serialVersionUID = -1800604654076455807L;

  public ArEsRpcControlStruct	control;
  public ArFieldMappingList10	fieldMapping;
  public ArFieldLimitList12	limitList;
  public ArUnsignedIntList	dataType;
  public ArStatusList6	status;

  public void setControl(ArEsRpcControlStruct x) { control = x; }
  public ArEsRpcControlStruct getControl() { return control; }
  public void setFieldMapping(ArFieldMappingList10 x) { fieldMapping = x; }
  public ArFieldMappingList10 getFieldMapping() { return fieldMapping; }
  public void setLimitList(ArFieldLimitList12 x) { limitList = x; }
  public ArFieldLimitList12 getLimitList() { return limitList; }
  public void setDataType(ArUnsignedIntList x) { dataType = x; }
  public ArUnsignedIntList getDataType() { return dataType; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  /**
   * Starts every field as an empty instance, so an object built with no arguments can be encoded
   * at once.
   */
  public ArEsArdbcGetMultipleFields4Out() {
    setControl(new ArEsRpcControlStruct());
    setFieldMapping(new ArFieldMappingList10());
    setLimitList(new ArFieldLimitList12());
    setDataType(new ArUnsignedIntList());
    setStatus(new ArStatusList6());
  }
  public ArEsArdbcGetMultipleFields4Out(ArEsRpcControlStruct control, ArFieldMappingList10 fieldMapping, ArFieldLimitList12 limitList, ArUnsignedIntList dataType, ArStatusList6 status) {
    this.control = (control == null)?new ArEsRpcControlStruct():control;
    this.fieldMapping = (fieldMapping == null)?new ArFieldMappingList10():fieldMapping;
    this.limitList = (limitList == null)?new ArFieldLimitList12():limitList;
    this.dataType = (dataType == null)?new ArUnsignedIntList():dataType;
    this.status = (status == null)?new ArStatusList6():status;
  }

  public ArEsArdbcGetMultipleFields4Out(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    // The order here fixes the wire layout; xdrDecode must read the same five parts in the same
    // sequence, or every part after the first mismatch is misread.
    control.xdrEncode(xdr);
    fieldMapping.xdrEncode(xdr);
    limitList.xdrEncode(xdr);
    dataType.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    control = new ArEsRpcControlStruct(xdr);
    fieldMapping = new ArFieldMappingList10(xdr);
    limitList = new ArFieldLimitList12(xdr);
    dataType = new ArUnsignedIntList(xdr);
    status = new ArStatusList6(xdr);
  }
}
