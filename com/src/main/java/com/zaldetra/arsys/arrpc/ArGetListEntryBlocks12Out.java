/*
 * Holds one XDR record of five values (a control struct, a list of entry blocks, two row counts
 * and a status list) and converts it to and from the XDR wire format. Values come in through the
 * constructors or setters. xdrEncode writes them in a fixed order, and xdrDecode reads them back
 * in that same order; the stream constructor calls xdrDecode. The layout matches
 * ArGetListEntryBlocksOut except that the control field is an ArControlStruct12.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryBlocks12Out extends ArRpcXdrOut
      implements XdrAble, Serializable {

      /**
       * These fields are public and the setters accept null, but xdrEncode calls methods on
       * control, entryBlockList and status, so each must be non-null before encoding.
       */
      public ArControlStruct12        control;
      public ArEntryBlockList         entryBlockList;
      public int                      numReturnedRows;
      public int                      totalNumMatches;
      public ArStatusList6            status;
      
      /**
       * Fixes the Java serialization identity. Changing it makes instances serialized under the
       * old value fail to deserialize.
       */
      private static final long serialVersionUID = 6580981633156303237L;

      public void setControl(ArControlStruct12 x) {
      	this.control = x;
      }

      /**
       * Overrides the base-class accessor, so code written against ArRpcXdrOut can read this
       * record's control struct.
       */
      @Override
      public ArControlStruct12 getControl() {
      	return this.control;
      }

      public void setEntryBlockList(ArEntryBlockList x) {
      	this.entryBlockList = x;
      }

      public ArEntryBlockList getEntryBlockList() {
      	return this.entryBlockList;
      }

      public void setNumReturnedRows(int x) {
      	this.numReturnedRows = x;
      }

      public int getNumReturnedRows() {
      	return this.numReturnedRows;
      }

      public void setTotalNumMatches(int x) {
      	this.totalNumMatches = x;
      }

      public int getTotalNumMatches() {
      	return this.totalNumMatches;
      }

      public void setStatus(ArStatusList6 x) {
      	this.status = x;
      }

      @Override
      public ArStatusList6 getStatus() {
      	return this.status;
      }

      /**
       * Gives every object field a fresh default so a new instance can be encoded at once. Both
       * counts start at 0.
       */
      public ArGetListEntryBlocks12Out() {
         this.setControl(new ArControlStruct12());
         this.setEntryBlockList(new ArEntryBlockList());
         this.setStatus(new ArStatusList6());
      }

      /**
       * Null arguments are replaced by fresh defaults, which keeps the non-null rule that
       * xdrEncode depends on. The two counts are stored as given, with no range or consistency
       * check.
       */
      public ArGetListEntryBlocks12Out(
         ArControlStruct12         control,
         ArEntryBlockList          entryBlockList,
         int                       numReturnedRows,
         int                       totalNumMatches,
         ArStatusList6             status) {

         this.control = control == null ? new ArControlStruct12() : control;
         this.entryBlockList = entryBlockList == null ? new ArEntryBlockList() : entryBlockList;
         this.numReturnedRows = numReturnedRows;
         this.totalNumMatches = totalNumMatches;
         this.status = status == null ? new ArStatusList6() : status;
      }

      /**
       * Builds the object by reading one record from the stream. An exception from xdrDecode
       * propagates, and no instance is returned.
       */
      public ArGetListEntryBlocks12Out(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
      	 xdrDecode(xdr);
      }

      /**
       * XDR carries no field names or tags, so this order (control, block list, returned rows,
       * total matches, status) is the wire layout. xdrDecode must read in exactly this order, or
       * every field after a mismatch is misread.
       */
      @Override
      public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
    	 control.xdrEncode(xdr);
         entryBlockList.xdrEncode(xdr);
         xdr.xdrEncodeInt(numReturnedRows);
         xdr.xdrEncodeInt(totalNumMatches);
         status.xdrEncode(xdr);
      }

      /**
       * Replaces each field with newly decoded objects instead of filling the existing ones. Each
       * int takes one four-byte XDR word.
       */
      @Override
      public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
         control = new ArControlStruct12(xdr);
         entryBlockList = new ArEntryBlockList(xdr);
         numReturnedRows = xdr.xdrDecodeInt();
         totalNumMatches = xdr.xdrDecodeInt();
         status = new ArStatusList6(xdr);
      }
}
