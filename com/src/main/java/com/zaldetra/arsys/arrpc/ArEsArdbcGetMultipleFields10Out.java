/*
 * Packs a five-part reply (control, field mapping, limit list, data type list and status) and
 * moves it across an XDR stream with the oncrpc XdrAble calls. xdrEncode and xdrDecode visit the
 * fields in one fixed order, and the stream layout is each part's own encoding laid end to end.
 * Adding, removing or reordering a field therefore changes the wire form, and both methods must
 * change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetMultipleFields10Out extends ArRpcXdrOut implements XdrAble, Serializable {
  private static final long serialVersionUID = 7037800186159424450L;

  public ArEsControlStruct	control;
  public ArFieldMappingList10	fieldMapping;
  public ArFieldLimitList10 limitList;
  public ArUnsignedIntList dataType;
  public ArStatusList6	status;

  public void setControl(ArEsControlStruct x) { control = x; }
  public ArEsControlStruct getControl() { return control; }
  public void setFieldMapping(ArFieldMappingList10 x) { fieldMapping = x; }
  public ArFieldMappingList10 getFieldMapping() { return fieldMapping; }
  public void setLimitList(ArFieldLimitList10 x) { limitList = x; }
  public ArFieldLimitList10 getLimitList() { return limitList; }
  public void setDataType(ArUnsignedIntList x) { dataType = x; }
  public ArUnsignedIntList getDataType() { return dataType; }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  public ArEsArdbcGetMultipleFields10Out() {
    setControl(new ArEsControlStruct());
    setFieldMapping(new ArFieldMappingList10());
    setLimitList(new ArFieldLimitList10());
    setDataType(new ArUnsignedIntList());
    setStatus(new ArStatusList6());
  }
  /**
   * Each null argument becomes an empty instance of its type, keeping all five fields non-null for
   * xdrEncode.
   */
  public ArEsArdbcGetMultipleFields10Out(ArEsControlStruct control, ArFieldMappingList10 fieldMapping, ArFieldLimitList10 limitList, ArUnsignedIntList dataType, ArStatusList6 status) {
    this.control = (control == null)?new ArEsControlStruct():control;
    this.fieldMapping = (fieldMapping == null)?new ArFieldMappingList10():fieldMapping;
    this.limitList = (limitList == null)?new ArFieldLimitList10():limitList;
    this.dataType = (dataType == null)?new ArUnsignedIntList():dataType;
    this.status = (status == null)?new ArStatusList6():status;
  }

  public ArEsArdbcGetMultipleFields10Out(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    // The writes follow the order control, fieldMapping, limitList, dataType, status; xdrDecode
    // reads back in exactly this order, and any mismatch would shift every later field.
    control.xdrEncode(xdr);
    fieldMapping.xdrEncode(xdr);
    limitList.xdrEncode(xdr);
    dataType.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    // Fields are reassigned one at a time, so a failure on a later part leaves earlier fields
    // already replaced.
    control = new ArEsControlStruct(xdr);
    fieldMapping = new ArFieldMappingList10(xdr);
    limitList = new ArFieldLimitList10(xdr);
    dataType = new ArUnsignedIntList(xdr);
    status = new ArStatusList6(xdr);
  }
}
