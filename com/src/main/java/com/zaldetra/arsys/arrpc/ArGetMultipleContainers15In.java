/*
 * Holds the arguments of one request and turns them into XDR form and back through the ONC RPC
 * library's XdrAble contract. The three constructors give three starting points: defaults,
 * caller-supplied values with nulls replaced by defaults, or a decoded stream. xdrEncode and
 * xdrDecode walk the same eight fields in the same fixed order. That order is the wire layout, so
 * the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainers15In extends ArRpcXdrIn implements XdrAble ,Serializable {

    public ArControlStruct12 control;
    public ArNameList15 nameList;
    public int mask;
    public ArTimestamp changedSince;
    public ArContainerTypeList containerTypes;
    public int attributes;
    public ArContainerOwnerObjList8 ownerObjList;
    public ArReferenceTypeList refTypes;
    /**
     * Fixed value for Java serialization; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2698936086523717696L;

  public void setControl(ArControlStruct12 x) {
    this.control = x;
  }
  public ArControlStruct12 getControl() {
    return this.control;
  }
  public void setNameList(ArNameList15 x) {
    this.nameList = x;
  }
  public ArNameList15 getNameList() {
    return this.nameList;
  }
  public void setMask(int x) {
    this.mask = x;
  }
  public int getMask() {
    return this.mask;
  }
  public void setChangedSince(ArTimestamp x) {
    this.changedSince = x;
  }
  public ArTimestamp getChangedSince() {
    return this.changedSince;
  }
  public void setContainerTypes(ArContainerTypeList x) {
    this.containerTypes = x;
  }
  public ArContainerTypeList getContainerTypes() {
    return this.containerTypes;
  }
  public void setAttributes(int x) {
    this.attributes = x;
  }
  public int getAttributes() {
    return this.attributes;
  }
  public void setOwnerObjList(ArContainerOwnerObjList8 x) {
    this.ownerObjList = x;
  }
  public ArContainerOwnerObjList8 getOwnerObjList() {
    return this.ownerObjList;
  }
  public void setRefTypes(ArReferenceTypeList x) {
    this.refTypes = x;
  }
  public ArReferenceTypeList getRefTypes() {
    return this.refTypes;
  }
  /**
   * Gives every object field a fresh default-constructed value so xdrEncode can run at once
   * without hitting a null; mask and attributes stay at their int default of 0.
   */
  public ArGetMultipleContainers15In() {
      this.setControl(new ArControlStruct12());
      this.setNameList(new ArNameList15());
      this.setChangedSince(new ArTimestamp());
      this.setContainerTypes(new ArContainerTypeList());
      this.setOwnerObjList(new ArContainerOwnerObjList8());
      this.setRefTypes(new ArReferenceTypeList());
  }


  /**
   * A null object argument becomes a new default, while a non-null one is stored by reference, so
   * later changes the caller makes to it show up in this request.
   */
  public ArGetMultipleContainers15In(ArControlStruct12 control, ArNameList15 nameList, int mask, ArTimestamp changedSince, ArContainerTypeList containerTypes, int attributes, ArContainerOwnerObjList8 ownerObjList, ArReferenceTypeList refTypes) {
    this.control = control==null? new ArControlStruct12():control;
    this.nameList = nameList==null? new ArNameList15():nameList;
    this.mask = mask;
    this.changedSince = changedSince==null? new ArTimestamp():changedSince;
    this.containerTypes = containerTypes==null? new ArContainerTypeList():containerTypes;
    this.attributes = attributes;
    this.ownerObjList = ownerObjList==null? new ArContainerOwnerObjList8():ownerObjList;
    this.refTypes = refTypes==null? new ArReferenceTypeList():refTypes;
  }


  public ArGetMultipleContainers15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
     xdrDecode(xdr);
   }



  /**
   * Writes the fields as control, nameList, mask, changedSince, containerTypes, attributes,
   * ownerObjList, refTypes, with each int as one four-byte XDR integer; a field left null through
   * a setter or direct assignment throws NullPointerException here.
   */
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    nameList.xdrEncode(xdr);
    xdr.xdrEncodeInt(mask);
    changedSince.xdrEncode(xdr);
    containerTypes.xdrEncode(xdr);
    xdr.xdrEncodeInt(attributes);
    ownerObjList.xdrEncode(xdr);
    refTypes.xdrEncode(xdr);
   }

  /**
   * Replaces each field with a newly built object instead of filling the existing one, reading in
   * exactly the encode order; reading mask or attributes at any other position would shift every
   * later value.
   */
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control =  new ArControlStruct12(xdr);
    nameList =  new ArNameList15(xdr);
    mask = xdr.xdrDecodeInt();
    changedSince =  new ArTimestamp(xdr);
    containerTypes =  new ArContainerTypeList(xdr);
    attributes = xdr.xdrDecodeInt();
    ownerObjList =  new ArContainerOwnerObjList8(xdr);
    refTypes =  new ArReferenceTypeList(xdr);
   }

}
