/*
 * Holds four request values (a control struct, a schema name, a qualifier and a sort list) and
 * converts them to and from XDR. An instance is built with defaults, with explicit arguments, or
 * by decoding from a stream. xdrEncode writes the four values in a fixed order, and xdrDecode
 * reads them back in that same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryIn extends ArRpcXdrIn
   implements XdrAble, Serializable {

      public ArControlStruct          control;
      /**
       * Starts as the empty string so that a default-built object can be encoded. setSchema
       * accepts null, which xdrEncodeString would then receive.
       */
      public String                   schema = "";
      public ArQualifierStruct        qualifier;
      public ArSortList               sortList;
      
      /**
       * Fixes the Java serialization identity. Changing it breaks deserialization of previously
       * stored instances.
       */
      private static final long serialVersionUID = 7979257912991133937L;

      public void setControl(ArControlStruct x) {
         this.control = x;
      }

      @Override
      public ArControlStruct getControl() {
         return this.control;
      }

      public void setSchema(String x) {
         this.schema = x;
      }

      public String getSchema() {
         return this.schema;
      }

      public void setQualifier(ArQualifierStruct x) {
         this.qualifier = x;
      }

      public ArQualifierStruct getQualifier() {
         return this.qualifier;
      }

      public void setSortList(ArSortList x) {
         this.sortList = x;
      }

      public ArSortList getSortList() {
         return this.sortList;
      }

      /**
       * Creates fresh control, qualifier and sort-list objects. schema keeps its empty-string
       * initializer.
       */
      public ArGetListEntryIn() {
         this.setControl(new ArControlStruct());
         this.setQualifier(new ArQualifierStruct());
         this.setSortList(new ArSortList());
      }

      /**
       * Null arguments are replaced with fresh defaults, and a null schema with the empty string,
       * so every field is non-null and xdrEncode can run.
       */
      public ArGetListEntryIn(
         ArControlStruct           control,
         String                    schema,
         ArQualifierStruct         qualifier,
         ArSortList                sortList) {

         this.control = control == null ? new ArControlStruct() : control;
         this.schema = schema == null ? "" : schema;
         this.qualifier = qualifier == null ? new ArQualifierStruct() : qualifier;
         this.sortList = sortList == null ? new ArSortList() : sortList;
      }

      public ArGetListEntryIn(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
         
         xdrDecode(xdr);
      }

      /**
       * The order here (control, schema, qualifier, sort list) is the wire layout, because XDR is
       * positional. xdrDecode must match it exactly.
       */
      @Override
      public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
         control.xdrEncode(xdr);
         xdr.xdrEncodeString(schema);
         qualifier.xdrEncode(xdr);
         sortList.xdrEncode(xdr);
      }

      /**
       * Replaces every field with newly decoded values, including the empty-string schema set by
       * the initializer.
       */
      @Override
      public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
         control = new ArControlStruct(xdr);
         schema = xdr.xdrDecodeString();
         qualifier = new ArQualifierStruct(xdr);
         sortList = new ArSortList(xdr);
      }
}
