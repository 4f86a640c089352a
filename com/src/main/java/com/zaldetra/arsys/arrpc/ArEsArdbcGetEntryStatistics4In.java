/*
 * Carries the nine request fields of an entry-statistics call and converts them to and from XDR.
 * The fields go onto the stream in declaration order, from control through groupByList. xdrDecode
 * must read them in exactly that order, because XDR carries no field tags and a swap would shift
 * every later value. Both building constructors leave every reference field non-null, so xdrEncode
 * can call into each one. The class matches ArEsArdbcGetEntryStatisticsIn field for field, except
 * that control is an ArEsRpcControlStruct.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArEsRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetEntryStatistics4In extends ArRpcXdrIn implements XdrAble, Serializable
   {
   public ArEsRpcControlStruct control;
   public ArNameType8 vendorName;
   /**
    * Starts as the empty string, so the no-argument constructor yields a value that
    * xdrEncodeString can write.
    */
   public String tableName = "";
   public ArEsVendorFieldList vendorFieldList;
   public ArInternalId transId;
   public ArQualifierStruct8 qualifier;
   public ArFieldValueOrArithStruct8 target;
   /**
    * An int code that is sent as is; the no-argument constructor leaves it at 0.
    */
   public int statistic;
   public ArInternalIdList groupByList;

   public void setControl(ArEsRpcControlStruct x) {this.control = x;}
   public ArEsRpcControlStruct getControl() {return this.control;}

   public void setVendorName(ArNameType8 x) {this.vendorName = x;}
   public ArNameType8 getVendorName() {return this.vendorName;}

   public void setTableName(String x) {this.tableName = x;}
   public String getTableName() {return this.tableName;}

   public void setVendorFieldList(ArEsVendorFieldList x) {this.vendorFieldList = x;}
   public ArEsVendorFieldList getVendorFieldList() {return this.vendorFieldList;}

   public void setTransId(ArInternalId x) {this.transId = x;}
   public ArInternalId getTransId() {return this.transId;}

   public void setQualifier(ArQualifierStruct8 x) {this.qualifier = x;}
   public ArQualifierStruct8 getQualifier() {return this.qualifier;}

   public void setTarget(ArFieldValueOrArithStruct8 x) {this.target = x;}
   public ArFieldValueOrArithStruct8 getTarget() {return this.target;}

   public void setStatistic(int x) {this.statistic = x;}
   public int getStatistic() {return this.statistic;}

   public void setGroupByList(ArInternalIdList x) {this.groupByList = x;}
   public ArInternalIdList getGroupByList() {return this.groupByList;}


   public ArEsArdbcGetEntryStatistics4In()
      {
      setControl(new ArEsRpcControlStruct());
      setVendorName(new ArNameType8());
      setVendorFieldList(new ArEsVendorFieldList());
      setTransId(new ArInternalId());
      setQualifier(new ArQualifierStruct8());
      setTarget(new ArFieldValueOrArithStruct8());
      setGroupByList(new ArInternalIdList());
      }

   /**
    * Any null argument is replaced by a fresh default (the empty string for tableName), so a
    * partly filled request can still be encoded; statistic, being a primitive, is copied
    * unchanged.
    */
   public ArEsArdbcGetEntryStatistics4In(ArEsRpcControlStruct control, ArNameType8 vendorName, String tableName, ArEsVendorFieldList vendorFieldList, ArInternalId transId, ArQualifierStruct8 qualifier, ArFieldValueOrArithStruct8 target, int statistic, ArInternalIdList groupByList)
      {
      this.control = (control == null ? new ArEsRpcControlStruct() : control);
      this.vendorName = (vendorName == null ? new ArNameType8() : vendorName);
      this.tableName = (tableName == null ? "" : tableName);
      this.vendorFieldList = (vendorFieldList == null ? new ArEsVendorFieldList() : vendorFieldList);
      this.transId = (transId == null ? new ArInternalId() : transId);
      this.qualifier = (qualifier == null ? new ArQualifierStruct8() : qualifier);
      this.target = (target == null ? new ArFieldValueOrArithStruct8() : target);
      this.statistic = statistic;
      this.groupByList = (groupByList == null ? new ArInternalIdList() : groupByList);
      }

   /**
    * Field initializers run first, and then xdrDecode overwrites every field, including the empty
    * default tableName.
    */
   public ArEsArdbcGetEntryStatistics4In(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      xdrDecode(xdr);
      }

   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
      {
      control.xdrEncode(xdr);
      vendorName.xdrEncode(xdr);
      xdr.xdrEncodeString(tableName);
      vendorFieldList.xdrEncode(xdr);
      transId.xdrEncode(xdr);
      qualifier.xdrEncode(xdr);
      target.xdrEncode(xdr);
      // Written as a single four-byte XDR integer, placed between target and groupByList.
      xdr.xdrEncodeInt(statistic);
      groupByList.xdrEncode(xdr);
      }

   /**
    * Each nested type decodes itself from the stream in its own constructor. If reading fails part
    * way, the fields assigned before the failure keep their new values and the rest keep their old
    * ones.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      control = new ArEsRpcControlStruct(xdr);
      vendorName = new ArNameType8(xdr);
      tableName = xdr.xdrDecodeString();
      vendorFieldList = new ArEsVendorFieldList(xdr);
      transId = new ArInternalId(xdr);
      qualifier = new ArQualifierStruct8(xdr);
      target = new ArFieldValueOrArithStruct8(xdr);
      statistic = xdr.xdrDecodeInt();
      groupByList = new ArInternalIdList(xdr);
      }

	/**
	 * Java serialization checks this value when it reads an object back; XDR encoding does not use
	 * it.
	 */
	private static final long serialVersionUID = -3258601189188182744L;


   }
