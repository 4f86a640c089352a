package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class specifies the ArViewMappingStruct.
 * Structure mirrors C struct definition in the Remedy RPC Includes an ArNameType. {@code ArNameType
 * fieldName;}
 * 
 * 
 */

public class ArViewMappingStruct implements XdrAble, Serializable {

  public ArNameType fieldName;

  public void setFieldName(ArNameType x) {
    this.fieldName = x;
  }

  public ArNameType getFieldName() {
    return this.fieldName;
  }

  /**
   * Empty-argument constructor. Sets each of the structure elements to the respective
   * empty-argument structure constructor. See the individual classes for their default values. TODO
   * Review defaults of each of the component structures and come up with sensible defaults.
   */
  public ArViewMappingStruct() {
    setFieldName(new ArNameType());
  }


  /**
   * A null name is replaced by an empty ArNameType so xdrEncode never meets null.
   */
  public ArViewMappingStruct(ArNameType fieldName) {
    this.fieldName = (fieldName == null) ? new ArNameType() : fieldName;
  }

  /**
   * Fills fieldName from the stream; decoding failures propagate as exceptions.
   */
  public ArViewMappingStruct(XdrDecodingStream xdr) throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * Throws NullPointerException if fieldName was set to null through the setter or public field.
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    fieldName.xdrEncode(xdr);
  }

  /**
   * Always replaces fieldName with a newly decoded ArNameType.
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    fieldName = new ArNameType(xdr);
  }

  private static final long serialVersionUID = -1682231861702857238L;

}
