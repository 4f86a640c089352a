/*
 * Holds the workflow debugger user context that ArWfdGetUserContext15Out carries as userInfo, and
 * moves it to and from XDR. Its layout matches ArWfdUserContext, except that licenseList is an
 * ArUserLicenseList11. xdrEncode writes the ten members in declaration order and xdrDecode reads
 * them in the same order; the five bare ints carry no tag, so position alone separates them. Both
 * value constructors keep every object member non-null, as xdrEncode calls a method on each.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the ArWfdUserContext1 structure
 */
public class ArWfdUserContext1 
   implements XdrAble, Serializable 
{
   public ArAccessNameType user;
   public int notifyMech;
   /**
    * This is the only member whose type differs from ArWfdUserContext; changing it changes how
    * this record is read and written.
    */
   public ArUserLicenseList11 licenseList;
   /**
    * Four license ints are sent back to back after licenseList; swapping any two of them in encode
    * or decode would exchange their values without any error.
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
   private static final long serialVersionUID = 2607035664194757025L;
   public void setUser(ArAccessNameType x) { user = x; }
   public ArAccessNameType getUser() { return user; }
   public void setNotifyMech(int x) { notifyMech = x; }
   public int getNotifyMech() { return notifyMech; }
   public void setLicenseList(ArUserLicenseList11 x) { licenseList = x; }
   public ArUserLicenseList11 getLicenseList() { return licenseList; }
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
    * The five ints start at zero; only the object members get defaults, set through the setters.
    */
   public ArWfdUserContext1() { 
      setUser(new ArAccessNameType());
      setLicenseList(new ArUserLicenseList11());
      setGroupList(new ArInternalIdList());
      setAdminFlag(new ArBoolean());
      setSubadminFlag(new ArBoolean()); }
   /**
    * Null object arguments become fresh defaults, so no null reaches xdrEncode through this path;
    * the setters store null unchanged.
    */
   public ArWfdUserContext1(ArAccessNameType user, int notifyMech, ArUserLicenseList11 licenseList, int licenseType, int currentLicenseType, int fullLicType, int currentFullLicType, ArInternalIdList groupList, ArBoolean adminFlag, ArBoolean subadminFlag) {
      this.user = user == null? new ArAccessNameType() : user;
      this.notifyMech = notifyMech;
      this.licenseList = licenseList == null? new ArUserLicenseList11() : licenseList;
      this.licenseType = licenseType;
      this.currentLicenseType = currentLicenseType;
      this.fullLicType = fullLicType;
      this.currentFullLicType = currentFullLicType;
      this.groupList = groupList == null? new ArInternalIdList() : groupList;
      this.adminFlag = adminFlag == null? new ArBoolean() : adminFlag;
      this.subadminFlag = subadminFlag == null? new ArBoolean() : subadminFlag;
   }
   /**
    * Builds the record only from the stream; every member is assigned during decoding.
    */
   public ArWfdUserContext1(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   /**
    * Mirrors xdrDecode line for line, so the two methods must change together.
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
    * If the stream throws partway, the members read so far are already replaced while the rest
    * keep their old values.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      user = new ArAccessNameType(_xdr);
      notifyMech = _xdr.xdrDecodeInt();
      licenseList = new ArUserLicenseList11(_xdr);
      licenseType = _xdr.xdrDecodeInt();
      currentLicenseType = _xdr.xdrDecodeInt();
      fullLicType = _xdr.xdrDecodeInt();
      currentFullLicType = _xdr.xdrDecodeInt();
      groupList = new ArInternalIdList(_xdr);
      adminFlag = new ArBoolean(_xdr);
      subadminFlag = new ArBoolean(_xdr);
   }
}
