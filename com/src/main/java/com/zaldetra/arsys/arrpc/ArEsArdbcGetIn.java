/*
 * Carries the request for fetching one entry: control, vendor name, table name, vendor field list,
 * transaction id, entry id and id list, converted to and from XDR in that order. xdrEncode and
 * xdrDecode must keep the same sequence, because the stream has no field markers. The building
 * constructors turn null arguments into defaults, so every field can be encoded.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetIn extends ArRpcXdrIn implements XdrAble, Serializable
   {
   public ArEsControlStruct control;
   public ArNameType8 vendorName;
   /**
    * Defaults to the empty string so that a request created without a table name still encodes.
    */
   public String tableName = "";
   public ArEsVendorFieldList vendorFieldList;
   public ArInternalId transId;
   public ArEntryIdType entryId;
   public ArInternalIdList idList;

   public void setControl(ArEsControlStruct x) {this.control = x;}
   public ArEsControlStruct getControl() {return this.control;}

   public void setVendorName(ArNameType8 x) {this.vendorName = x;}
   public ArNameType8 getVendorName() {return this.vendorName;}

   public void setTableName(String x) {this.tableName = x;}
   public String getTableName() {return this.tableName;}

   public void setVendorFieldList(ArEsVendorFieldList x) {this.vendorFieldList = x;}
   public ArEsVendorFieldList getVendorFieldList() {return this.vendorFieldList;}

   public void setTransId(ArInternalId x) {this.transId = x;}
   public ArInternalId getTransId() {return this.transId;}

   public void setEntryId(ArEntryIdType x) {this.entryId = x;}
   public ArEntryIdType getEntryId() {return this.entryId;}

   public void setIdList(ArInternalIdList x) {this.idList = x;}
   public ArInternalIdList getIdList() {return this.idList;}


   public ArEsArdbcGetIn()
      {
      setControl(new ArEsControlStruct());
      setVendorName(new ArNameType8());
      setVendorFieldList(new ArEsVendorFieldList());
      setTransId(new ArInternalId());
      setEntryId(new ArEntryIdType());
      setIdList(new ArInternalIdList());
      }

   /**
    * Null arguments become fresh defaults, and tableName becomes the empty string, so the object
    * can be encoded at once.
    */
   public ArEsArdbcGetIn(ArEsControlStruct control, ArNameType8 vendorName, String tableName, ArEsVendorFieldList vendorFieldList, ArInternalId transId, ArEntryIdType entryId, ArInternalIdList idList)
      {
      this.control = (control == null ? new ArEsControlStruct() : control);
      this.vendorName = (vendorName == null ? new ArNameType8() : vendorName);
      this.tableName = (tableName == null ? "" : tableName);
      this.vendorFieldList = (vendorFieldList == null ? new ArEsVendorFieldList() : vendorFieldList);
      this.transId = (transId == null ? new ArInternalId() : transId);
      this.entryId = (entryId == null ? new ArEntryIdType() : entryId);
      this.idList = (idList == null ? new ArInternalIdList() : idList);
      }

   /**
    * Field initializers run before xdrDecode, which then overwrites every field from the stream.
    */
   public ArEsArdbcGetIn(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      xdrDecode(xdr);
      }

   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
      {
      control.xdrEncode(xdr);
      vendorName.xdrEncode(xdr);
      // Writes a length word and then the bytes, padded to four, so a three-byte name takes 8
      // bytes and the empty default takes 4.
      xdr.xdrEncodeString(tableName);
      vendorFieldList.xdrEncode(xdr);
      transId.xdrEncode(xdr);
      entryId.xdrEncode(xdr);
      idList.xdrEncode(xdr);
      }

   /**
    * Reads each field in the order it was written; each nested type decodes its own part through
    * its stream constructor.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      control = new ArEsControlStruct(xdr);
      vendorName = new ArNameType8(xdr);
      tableName = xdr.xdrDecodeString();
      vendorFieldList = new ArEsVendorFieldList(xdr);
      transId = new ArInternalId(xdr);
      entryId = new ArEntryIdType(xdr);
      idList = new ArInternalIdList(xdr);
      }

	/**
	 * Java serialization checks this value when it reads an object back; XDR encoding does not use
	 * it.
	 */
	private static final long serialVersionUID = -1696438361717519032L;


   }
