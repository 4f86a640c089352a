/*
 * Holds one XDR record of six values (a control struct, a list of entries with field values, three
 * ints named numMatches, totalSent and fieldPerEntry, and a status list) and converts it to and
 * from XDR. Fields are set by the constructors or setters. xdrEncode writes them in a fixed order,
 * and xdrDecode reads them back in that order; the stream constructor calls xdrDecode. The three
 * ints are carried unchanged, and nothing here relates them to the size of entryList.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryWithFields6Out extends ArRpcXdrOut
      implements XdrAble, Serializable {

      /**
       * xdrEncode calls methods on control, entryList and status, so each must be non-null before
       * encoding. The setters do not enforce this.
       */
      public ArControlStruct6         control;
      public ArEntryListFieldValueList6 entryList;
      public int                      numMatches;
      public int                      totalSent;
      public int                      fieldPerEntry;
      public ArStatusList6            status;
      
      /**
       * Fixes the Java serialization identity. Changing it breaks deserialization of instances
       * serialized with the old value.
       */
      private static final long serialVersionUID = -4842679414959586169L;

      public void setControl(ArControlStruct6 x) {
      	this.control = x;
      }

      @Override
      public ArControlStruct6 getControl() {
      	return this.control;
      }

      public void setEntryList(ArEntryListFieldValueList6 x) {
      	this.entryList = x;
      }

      public ArEntryListFieldValueList6 getEntryList() {
      	return this.entryList;
      }

      public void setNumMatches(int x) {
      	this.numMatches = x;
      }

      public int getNumMatches() {
      	return this.numMatches;
      }

      public void setTotalSent(int x) {
      	this.totalSent = x;
      }

      public int getTotalSent() {
      	return this.totalSent;
      }

      public void setFieldPerEntry(int x) {
      	this.fieldPerEntry = x;
      }

      public int getFieldPerEntry() {
      	return this.fieldPerEntry;
      }

      public void setStatus(ArStatusList6 x) {
      	this.status = x;
      }

      @Override
      public ArStatusList6 getStatus() {
      	return this.status;
      }

      /**
       * Creates fresh defaults for the three object fields. numMatches, totalSent and
       * fieldPerEntry stay 0.
       */
      public ArGetListEntryWithFields6Out() {
         this.setControl(new ArControlStruct6());
         this.setEntryList(new ArEntryListFieldValueList6());
         this.setStatus(new ArStatusList6());
      }

      /**
       * Null object arguments become fresh defaults. The three ints are stored as given, with no
       * check that they agree with entryList or with each other.
       */
      public ArGetListEntryWithFields6Out(
         ArControlStruct6          control,
         ArEntryListFieldValueList6 entryList,
         int                       numMatches,
         int                       totalSent,
         int                       fieldPerEntry,
         ArStatusList6             status) {

         this.control = control == null ? new ArControlStruct6() : control;
         this.entryList = entryList == null ? new ArEntryListFieldValueList6() : entryList;
         this.numMatches = numMatches;
         this.totalSent = totalSent;
         this.fieldPerEntry = fieldPerEntry;
         this.status = status == null ? new ArStatusList6() : status;
      }

      public ArGetListEntryWithFields6Out(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
      	 xdrDecode(xdr);
      }

      /**
       * This order (control, entry list, numMatches, totalSent, fieldPerEntry, status) is the wire
       * layout. Swapping two of the int lines would still encode without error, but readers would
       * place the values in the wrong fields.
       */
      @Override
      public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {

         control.xdrEncode(xdr);
         entryList.xdrEncode(xdr);
         // Each of the three ints is written as one four-byte XDR word, so together they take
         // twelve bytes between the entry list and the status list.
         xdr.xdrEncodeInt(numMatches);
         xdr.xdrEncodeInt(totalSent);
         xdr.xdrEncodeInt(fieldPerEntry);
         status.xdrEncode(xdr);
      }

      /**
       * Must read in exactly the order xdrEncode writes. Each object field is replaced by a new
       * instance decoded from the stream.
       */
      @Override
      public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {

         control = new ArControlStruct6(xdr);
         entryList = new ArEntryListFieldValueList6(xdr);
         numMatches = xdr.xdrDecodeInt();
         totalSent = xdr.xdrDecodeInt();
         fieldPerEntry = xdr.xdrDecodeInt();
         status = new ArStatusList6(xdr);
      }
}
