/*
 * Holds one XDR record of five values (a control struct, a list of entry blocks, a returned-row
 * count, a total-match count and a status list) and converts it to and from XDR. The constructors
 * and setters fill the fields. xdrEncode then writes them in a fixed order, and xdrDecode reads
 * them back in that order, either called directly or through the stream constructor. The class
 * differs from ArGetListEntryBlocks12Out only in using ArControlStruct11 for control.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListEntryBlocksOut extends ArRpcXdrOut
      implements XdrAble, Serializable {

      /**
       * The setters do not reject null, but xdrEncode calls methods on control, entryBlockList and
       * status, so they must be non-null when encoding.
       */
      public ArControlStruct11        control;
      public ArEntryBlockList         entryBlockList;
      public int                      numReturnedRows;
      public int                      totalNumMatches;
      public ArStatusList6            status;
      
      /**
       * Fixes the Java serialization identity. Changing it breaks reading of instances serialized
       * with the old value.
       */
      private static final long serialVersionUID = 2594586389503593827L;

      public void setControl(ArControlStruct11 x) {
      	this.control = x;
      }

      @Override
      public ArControlStruct11 getControl() {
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
       * Fills each object field with a fresh default so the object can be encoded immediately.
       * numReturnedRows and totalNumMatches start at 0.
       */
      public ArGetListEntryBlocksOut() {
         this.setControl(new ArControlStruct11());
         this.setEntryBlockList(new ArEntryBlockList());
         this.setStatus(new ArStatusList6());
      }

      /**
       * Null object arguments become fresh defaults. The counts are stored unchecked, so nothing
       * enforces that numReturnedRows is at most totalNumMatches.
       */
      public ArGetListEntryBlocksOut(
         ArControlStruct11         control,
         ArEntryBlockList          entryBlockList,
         int                       numReturnedRows,
         int                       totalNumMatches,
         ArStatusList6             status) {

         this.control = control == null ? new ArControlStruct11() : control;
         this.entryBlockList = entryBlockList == null ? new ArEntryBlockList() : entryBlockList;
         this.numReturnedRows = numReturnedRows;
         this.totalNumMatches = totalNumMatches;
         this.status = status == null ? new ArStatusList6() : status;
      }

      public ArGetListEntryBlocksOut(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
      	 xdrDecode(xdr);
      }

      /**
       * The write order is the wire format, because XDR has no field tags. It must stay identical
       * to the read order in xdrDecode.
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
       * Each call builds new field objects from the stream. A failure part way through leaves the
       * earlier fields already replaced.
       */
      @Override
      public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
         control = new ArControlStruct11(xdr);
         entryBlockList = new ArEntryBlockList(xdr);
         numReturnedRows = xdr.xdrDecodeInt();
         totalNumMatches = xdr.xdrDecodeInt();
         status = new ArStatusList6(xdr);
      }
}
