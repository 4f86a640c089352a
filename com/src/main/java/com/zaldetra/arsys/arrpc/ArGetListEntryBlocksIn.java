/*
 * Holds ten request values (a control struct, a schema name, a qualifier, a field list, a sort
 * list, the ints rowsPerBlock, firstRetrieve and maxRetrieve, a locale flag and a mask) and
 * converts them to and from XDR. An instance is built by the no-arg constructor, the full
 * constructor or the stream constructor. xdrEncode writes the ten values in one fixed order, and
 * xdrDecode reads them back in that order. None of the ints is checked or compared with another
 * here; each passes through unchanged.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryBlocksIn extends ArRpcXdrIn
      implements XdrAble, Serializable {

      /**
       * Encoding calls methods on every object field, so control, qualifier, getListFields,
       * sortList and useLocale must be non-null before xdrEncode runs.
       */
      public ArControlStruct11        control;
      /**
       * Initialised to the empty string so that an object built by the no-arg constructor can be
       * encoded. Calling setSchema with null removes that guarantee, because xdrEncodeString needs
       * a string to write.
       */
      public String                   schema = "";
      public ArQualifierStruct8       qualifier;
      public ArEntryListFieldList     getListFields;
      public ArSortList               sortList;
      public int                      rowsPerBlock;
      public int                      firstRetrieve;
      public int                      maxRetrieve;
      public ArBoolean                useLocale;
      /**
       * Sent as a plain int at the end of the record. This class never reads or tests its bits.
       */
      public int                      mask;
   
      /**
       * Fixes the Java serialization identity. Changing it breaks deserialization of instances
       * stored under the old value.
       */
      private static final long serialVersionUID = 2908308195026852313L;

      public void setControl(ArControlStruct11 x) {
      	this.control = x;
      }

      @Override
      public ArControlStruct11 getControl() {
      	return this.control;
      }

      public void setSchema(String x) {
      	this.schema = x;
      }

      public String getSchema() {
      	return this.schema;
      }

      public void setQualifier(ArQualifierStruct8 x) {
      	this.qualifier = x;
      }

      public ArQualifierStruct8 getQualifier() {
      	return this.qualifier;
      }

      public void setGetListFields(ArEntryListFieldList x) {
      	this.getListFields = x;
      }

      public ArEntryListFieldList getGetListFields() {
      	return this.getListFields;
      }

      public void setSortList(ArSortList x) {
      	this.sortList = x;
      }

      public ArSortList getSortList() {
      	return this.sortList;
      }

      public void setRowsPerBlock(int x) {
      	this.rowsPerBlock = x;
      }

      public int getRowsPerBlock() {
      	return this.rowsPerBlock;
      }

      public void setFirstRetrieve(int x) {
      	this.firstRetrieve = x;
      }

      public int getFirstRetrieve() {
      	return this.firstRetrieve;
      }

      public void setMaxRetrieve(int x) {
      	this.maxRetrieve = x;
      }

      public int getMaxRetrieve() {
      	return this.maxRetrieve;
      }

      public void setUseLocale(ArBoolean x) {
      	this.useLocale = x;
      }

      public ArBoolean getUseLocale() {
      	return this.useLocale;
      }

      public void setMask(int x) {
      	this.mask = x;
      }

      public int getMask() {
      	return this.mask;
      }

      /**
       * Creates fresh defaults for every object field except schema, which already holds the empty
       * string from its initializer. rowsPerBlock, firstRetrieve, maxRetrieve and mask stay 0.
       */
      public ArGetListEntryBlocksIn() {
         this.setControl(new ArControlStruct11());
         this.setQualifier(new ArQualifierStruct8());
         this.setGetListFields(new ArEntryListFieldList());
         this.setSortList(new ArSortList());
         this.setUseLocale(new ArBoolean());
      }

      /**
       * A null object argument becomes a fresh default and a null schema becomes the empty string,
       * so the result can always be encoded. The ints are kept as given, including negative
       * values.
       */
      public ArGetListEntryBlocksIn(
         ArControlStruct11         control,
         String                    schema,
         ArQualifierStruct8        qualifier,
         ArEntryListFieldList      getListFields,
         ArSortList                sortList,
         int                       rowsPerBlock,
         int                       firstRetrieve,
         int                       maxRetrieve,
         ArBoolean                 useLocale,
         int                       mask) {

         this.control = control == null ? new ArControlStruct11() : control;
         this.schema = schema == null ? "" : schema;
         this.qualifier = qualifier == null ? new ArQualifierStruct8() : qualifier;
         this.getListFields = getListFields == null ? new ArEntryListFieldList() : getListFields;
         this.sortList = sortList == null ? new ArSortList() : sortList;
         this.rowsPerBlock = rowsPerBlock;
         this.firstRetrieve = firstRetrieve;
         this.maxRetrieve = maxRetrieve;
         this.useLocale = useLocale == null ? new ArBoolean() : useLocale;
         this.mask = mask;
      }

      /**
       * The field initializer sets schema first, and then xdrDecode overwrites every field from
       * the stream. A read failure propagates as OncRpcException or IOException.
       */
      public ArGetListEntryBlocksIn(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
      	 xdrDecode(xdr);
      }

      /**
       * This sequence is the wire layout, because XDR is positional. Moving, adding or dropping a
       * line here without the same change in xdrDecode misaligns every later field.
       */
      @Override
      public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {

         control.xdrEncode(xdr);
         // XDR writes a string as a length word followed by its bytes, padded to a multiple of
         // four. The record's size therefore varies with the schema text.
         xdr.xdrEncodeString(schema);
         qualifier.xdrEncode(xdr);
         getListFields.xdrEncode(xdr);
         sortList.xdrEncode(xdr);
         xdr.xdrEncodeInt(rowsPerBlock);
         xdr.xdrEncodeInt(firstRetrieve);
         xdr.xdrEncodeInt(maxRetrieve);
         // useLocale writes itself through its own xdrEncode, not through a bare xdrEncodeInt.
         useLocale.xdrEncode(xdr);
         xdr.xdrEncodeInt(mask);
      }

      /**
       * Reads the fields in the order xdrEncode writes them and assigns new objects to each one
       * rather than reusing the current ones.
       */
      @Override
      public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {

         control = new ArControlStruct11(xdr);
         schema = xdr.xdrDecodeString();
         qualifier = new ArQualifierStruct8(xdr);
         getListFields = new ArEntryListFieldList(xdr);
         sortList = new ArSortList(xdr);
         rowsPerBlock = xdr.xdrDecodeInt();
         firstRetrieve = xdr.xdrDecodeInt();
         maxRetrieve = xdr.xdrDecodeInt();
         useLocale = new ArBoolean(xdr);
         mask = xdr.xdrDecodeInt();
      }
}
