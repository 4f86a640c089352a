/*
 * Keeps a five-part reply (control, field mapping, limit list, data type list and status) and
 * moves it across an XDR stream. The types here are ArEsControlStruct with ArFieldMappingList8 and
 * ArFieldLimitList8. The same five fields are written by xdrEncode and read by xdrDecode in one
 * fixed order, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetMultipleFieldsOut extends ArRpcXdrOut implements XdrAble, Serializable {
  /**
   * Java serialization checks this value on read; a change breaks reading of instances serialized
   * with the current value.
   */
  private static final long serialVersionUID = 8133930199532967680L;

  public ArEsControlStruct	control;
  public ArFieldMappingList8	fieldMapping;
  public ArFieldLimitList8	limitList;
  public ArUnsignedIntList	dataType;
  public ArStatusList6	status;

  public void setControl(ArEsControlStruct x) { control = x; }
  public ArEsControlStruct getControl() { return control; }
  public void setFieldMapping(ArFieldMappingList8 x) { fieldMapping = x; }
  public ArFieldMappingList8 getFieldMapping() { return fieldMapping; }
  public void setLimitList(ArFieldLimitList8 x) { limitList = x; }
  public ArFieldLimitList8 getLimitList() { return limitList; }
  public void setDataType(ArUnsignedIntList x) { dataType = x; }
  public ArUnsignedIntList getDataType() { return dataType; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  public ArEsArdbcGetMultipleFieldsOut() {
    setControl(new ArEsControlStruct());
    setFieldMapping(new ArFieldMappingList8());
    setLimitList(new ArFieldLimitList8());
    setDataType(new ArUnsignedIntList());
    setStatus(new ArStatusList6());
  }
  /**
   * Every null argument becomes a new empty instance, so all five fields are non-null after
   * construction.
   */
  public ArEsArdbcGetMultipleFieldsOut(ArEsControlStruct control, ArFieldMappingList8 fieldMapping, ArFieldLimitList8 limitList, ArUnsignedIntList dataType, ArStatusList6 status) {
    this.control = (control == null)?new ArEsControlStruct():control;
    this.fieldMapping = (fieldMapping == null)?new ArFieldMappingList8():fieldMapping;
    this.limitList = (limitList == null)?new ArFieldLimitList8():limitList;
    this.dataType = (dataType == null)?new ArUnsignedIntList():dataType;
    this.status = (status == null)?new ArStatusList6():status;
  }

  public ArEsArdbcGetMultipleFieldsOut(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    // Each part writes its own encoding in turn; the order control, fieldMapping, limitList,
    // dataType, status is the wire layout that xdrDecode reads back.
    control.xdrEncode(xdr);
    fieldMapping.xdrEncode(xdr);
    limitList.xdrEncode(xdr);
    dataType.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    // Replaces fields one by one, so a failure partway leaves a mix of new and old parts.
    control = new ArEsControlStruct(xdr);
    fieldMapping = new ArFieldMappingList8(xdr);
    limitList = new ArFieldLimitList8(xdr);
    dataType = new ArUnsignedIntList(xdr);
    status = new ArStatusList6(xdr);
  }
}
