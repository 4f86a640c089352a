/*
 * Carries the request fields of an entry-statistics call and converts them to and from XDR in
 * declaration order, from control through groupByList. XDR has no field tags, so xdrEncode and
 * xdrDecode must list the fields in the same sequence, or every value after a mismatch is misread.
 * The building constructors replace null arguments with defaults, which keeps xdrEncode from
 * meeting a null field. The class has the same layout as ArEsArdbcGetEntryStatistics4In but uses
 * ArEsControlStruct for control.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArEsArdbcGetEntryStatisticsIn extends ArRpcXdrIn implements XdrAble, Serializable
   {
   public ArEsControlStruct control;
   public ArNameType8 vendorName;
   /**
    * The empty-string default lets a request built with the no-argument constructor encode without
    * a table name.
    */
   public String tableName = "";
   public ArEsVendorFieldList vendorFieldList;
   public ArInternalId transId;
   public ArQualifierStruct8 qualifier;
   public ArFieldValueOrArithStruct8 target;
   /**
    * A plain int code with no default other than 0; it is sent as a four-byte XDR integer.
    */
   public int statistic;
   public ArInternalIdList groupByList;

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

   public void setQualifier(ArQualifierStruct8 x) {this.qualifier = x;}
   public ArQualifierStruct8 getQualifier() {return this.qualifier;}

   public void setTarget(ArFieldValueOrArithStruct8 x) {this.target = x;}
   public ArFieldValueOrArithStruct8 getTarget() {return this.target;}

   public void setStatistic(int x) {this.statistic = x;}
   public int getStatistic() {return this.statistic;}

   public void setGroupByList(ArInternalIdList x) {this.groupByList = x;}
   public ArInternalIdList getGroupByList() {return this.groupByList;}


   public ArEsArdbcGetEntryStatisticsIn()
      {
      setControl(new ArEsControlStruct());
      setVendorName(new ArNameType8());
      setVendorFieldList(new ArEsVendorFieldList());
      setTransId(new ArInternalId());
      setQualifier(new ArQualifierStruct8());
      setTarget(new ArFieldValueOrArithStruct8());
      setGroupByList(new ArInternalIdList());
      }

   /**
    * Each null reference argument becomes a fresh empty object, or the empty string for tableName,
    * so the result is always encodable.
    */
   public ArEsArdbcGetEntryStatisticsIn(ArEsControlStruct control, ArNameType8 vendorName, String tableName, ArEsVendorFieldList vendorFieldList, ArInternalId transId, ArQualifierStruct8 qualifier, ArFieldValueOrArithStruct8 target, int statistic, ArInternalIdList groupByList)
      {
      this.control = (control == null ? new ArEsControlStruct() : control);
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
    * xdrDecode overwrites every field, so the initial empty tableName is replaced by the decoded
    * string.
    */
   public ArEsArdbcGetEntryStatisticsIn(XdrDecodingStream xdr) throws OncRpcException, IOException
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
      // The integer must sit between target and groupByList so that the reader's xdrDecodeInt
      // lines up with it.
      xdr.xdrEncodeInt(statistic);
      groupByList.xdrEncode(xdr);
      }

   /**
    * Builds a new object for each nested field from the stream rather than refilling the existing
    * ones; a read failure leaves the earlier fields already replaced.
    */
   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
      {
      control = new ArEsControlStruct(xdr);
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
	private static final long serialVersionUID = -8484406595092697732L;


   }
