/*
 * Holds a user context record for the workflow debugger as a nested XDR value: unlike the request
 * and reply classes, it extends no RPC base class and only implements XdrAble and Serializable.
 * xdrEncode writes the ten members in declaration order, and xdrDecode reads them back in that
 * same order. Five of them are bare ints written with no tag, so position alone tells them apart
 * on the wire. Both value constructors keep the object members non-null, which xdrEncode needs
 * because it calls a method on each.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the ArWfdUserContext structure
 */
public class ArWfdUserContext 
   implements XdrAble, Serializable 
{
   public ArAccessNameType user;
   public int notifyMech;
   /**
    * The type of this member is the only difference from ArWfdUserContext1, which uses
    * ArUserLicenseList11 here.
    */
   public ArUserLicenseList10 licenseList;
   /**
    * These four license ints follow licenseList on the wire in exactly this order; no range is
    * checked.
    */
   public int licenseType;
   public int currentLicenseType;
   public int fullLicType;
   public int currentFullLicType;
   public ArInternalIdList groupList;
   public ArBoolean adminFlag;
   public ArBoolean subadminFlag;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = 6961204423878573491L;
   public void setUser(ArAccessNameType x) { user = x; }
   public ArAccessNameType getUser() { return user; }
   public void setNotifyMech(int x) { notifyMech = x; }
   public int getNotifyMech() { return notifyMech; }
   public void setLicenseList(ArUserLicenseList10 x) { licenseList = x; }
   public ArUserLicenseList10 getLicenseList() { return licenseList; }
   public void setLicenseType(int x) { licenseType = x; }
   public int getLicenseType() { return licenseType; }
   public void setCurrentLicenseType(int x) { currentLicenseType = x; }
   public int getCurrentLicenseType() { return currentLicenseType; }
   public void setFullLicType(int x) { fullLicType = x; }
   public int getFullLicType() { return fullLicType; }
   public void setCurrentFullLicType(int x) { currentFullLicType = x; }
   public int getCurrentFullLicType() { return currentFullLicType; }
   public void setGroupList(ArInternalIdList x) { groupList = x; }
   public ArInternalIdList getGroupList() { return groupList; }
   public void setAdminFlag(ArBoolean x) { adminFlag = x; }
   public ArBoolean getAdminFlag() { return adminFlag; }
   public void setSubadminFlag(ArBoolean x) { subadminFlag = x; }
   public ArBoolean getSubadminFlag() { return subadminFlag; }
   /**
    * Creates default objects for the five object members and leaves the five ints at zero.
    */
   public ArWfdUserContext() { 
      setUser(new ArAccessNameType());
      setLicenseList(new ArUserLicenseList10());
      setGroupList(new ArInternalIdList());
      setAdminFlag(new ArBoolean());
      setSubadminFlag(new ArBoolean()); }
   /**
    * Each null object argument is replaced with a new default; int arguments are stored as given.
    */
   public ArWfdUserContext(ArAccessNameType user, int notifyMech, ArUserLicenseList10 licenseList, int licenseType, int currentLicenseType, int fullLicType, int currentFullLicType, ArInternalIdList groupList, ArBoolean adminFlag, ArBoolean subadminFlag) {
      this.user = user == null? new ArAccessNameType() : user;
      this.notifyMech = notifyMech;
      this.licenseList = licenseList == null? new ArUserLicenseList10() : licenseList;
      this.licenseType = licenseType;
      this.currentLicenseType = currentLicenseType;
      this.fullLicType = fullLicType;
      this.currentFullLicType = currentFullLicType;
      this.groupList = groupList == null? new ArInternalIdList() : groupList;
      this.adminFlag = adminFlag == null? new ArBoolean() : adminFlag;
      this.subadminFlag = subadminFlag == null? new ArBoolean() : subadminFlag;
   }
   /**
    * Fills every member from the stream through xdrDecode, with no defaults created first.
    */
   public ArWfdUserContext(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   /**
    * The int and object writes are interleaved, so adding or moving a member means changing this
    * method and xdrDecode at the same position.
    */
   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      user.xdrEncode(_xdr);
      _xdr.xdrEncodeInt(notifyMech);
      licenseList.xdrEncode(_xdr);
      _xdr.xdrEncodeInt(licenseType);
      _xdr.xdrEncodeInt(currentLicenseType);
      _xdr.xdrEncodeInt(fullLicType);
      _xdr.xdrEncodeInt(currentFullLicType);
      groupList.xdrEncode(_xdr);
      adminFlag.xdrEncode(_xdr);
      subadminFlag.xdrEncode(_xdr);
   }
   /**
    * If the stream throws partway, the members read so far are already replaced and the later ones
    * keep their previous values.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      user = new ArAccessNameType(_xdr);
      notifyMech = _xdr.xdrDecodeInt();
      licenseList = new ArUserLicenseList10(_xdr);
      licenseType = _xdr.xdrDecodeInt();
      currentLicenseType = _xdr.xdrDecodeInt();
      fullLicType = _xdr.xdrDecodeInt();
      currentFullLicType = _xdr.xdrDecodeInt();
      groupList = new ArInternalIdList(_xdr);
      adminFlag = new ArBoolean(_xdr);
      subadminFlag = new ArBoolean(_xdr);
   }
}
