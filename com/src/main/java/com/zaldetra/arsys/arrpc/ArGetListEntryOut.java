/*
 * Holds one XDR record of three values (a control struct, a list of entries and a status list) and
 * converts it to and from XDR. The fields are set by the constructors or setters. xdrEncode writes
 * them in a fixed order, and xdrDecode reads them back in that same order; the stream constructor
 * calls xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryOut extends ArRpcXdrOut
      implements XdrAble, Serializable {

      /**
       * xdrEncode calls methods on all three fields, so none may be null when encoding, although
       * the setters allow it.
       */
      public ArControlStruct          control;
      public ArEntryListList          entryList;
      public ArStatusList             status;
      
      /**
       * Fixes the Java serialization identity. Changing it breaks reading of instances stored with
       * the old value.
       */
      private static final long serialVersionUID = 4786468919065570587L;

      public void setControl(ArControlStruct x) {
         this.control = x;
      }

      @Override
      public ArControlStruct getControl() {
         return this.control;
      }

      public void setEntryList(ArEntryListList x) {
         this.entryList = x;
      }

      public ArEntryListList getEntryList() {
         return this.entryList;
      }

      public void setStatus(ArStatusList x) {
         this.status = x;
      }

      @Override
      public ArStatusList getStatus() {
         return this.status;
      }

      /**
       * Gives each field a fresh default so a new instance encodes without a null field.
       */
      public ArGetListEntryOut() {
         this.setControl(new ArControlStruct());
         this.setEntryList(new ArEntryListList());
         this.setStatus(new ArStatusList());
      }

      /**
       * Any null argument is replaced by a fresh default of its type, which keeps every field
       * non-null for encoding.
       */
      public ArGetListEntryOut(
         ArControlStruct           control,
         ArEntryListList           entryList,
         ArStatusList              status) {

         this.control = control == null ? new ArControlStruct() : control;
         this.entryList = entryList == null ? new ArEntryListList() : entryList;
         this.status = status == null ? new ArStatusList() : status;
      }

      public ArGetListEntryOut(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
         
         xdrDecode(xdr);
      }
      
      /**
       * Writes control, entry list and status in that order. Because XDR has no tags, xdrDecode
       * must read them in the same order.
       */
      @Override
      public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
         control.xdrEncode(xdr);
         entryList.xdrEncode(xdr);
         status.xdrEncode(xdr);
      }

      /**
       * Assigns new decoded objects to all three fields rather than reusing the existing ones.
       */
      @Override
      public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
         control = new ArControlStruct(xdr);
         entryList = new ArEntryListList(xdr);
         status = new ArStatusList(xdr);
      }
}
