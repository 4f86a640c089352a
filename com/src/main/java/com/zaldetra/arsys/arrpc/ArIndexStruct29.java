/*
 * Holds one index description and moves it to and from an XDR stream: a count, a block of sixteen
 * internal ids, a uniqueness flag, a name, a usage count and a type code. xdrEncode and xdrDecode
 * walk these fields in the same fixed order, so a change to one must be mirrored in the other, or
 * the peer will read each value into the wrong field. The stream constructor fills the object
 * straight from incoming data, while the other constructors and the setters build one for sending.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArIndexStruct29 implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = 3391320672152134188L;
   /**
    * numFields goes on the wire as its own int and is never compared with fieldIds, so the message
    * always carries exactly 16 id entries whatever count it states.
    */
   public int numFields;
   public ArInternalId[] fieldIds;
   public ArBoolean unique;
   public ArNameType8 indexName;
   public int dataMappingUsageCnt;
   public int indexType;

   public void setNumFields(int x){
      this.numFields = x;
   }

   public int getNumFields(){
      return this.numFields;
   }

   public void setFieldIds(ArInternalId[] x){
      this.fieldIds = x;
   }

   /**
    * Writes into the array already held and never grows it. After the no-argument constructor that
    * array has length 0, so any index throws ArrayIndexOutOfBoundsException until a full array is
    * set or decoded.
    */
   public void setFieldIds(int index, ArInternalId x){
      this.fieldIds[index] = x;
   }

   public ArInternalId[] getFieldIds(){
      return this.fieldIds;
   }

   public ArInternalId getFieldIds(int index){
      return this.fieldIds[index];
   }

   public void setUnique(ArBoolean x){
      this.unique = x;
   }

   public ArBoolean getUnique(){
      return this.unique;
   }

   public void setIndexName(ArNameType8 x){
      this.indexName = x;
   }

   public ArNameType8 getIndexName(){
      return this.indexName;
   }

   public void setDataMappingUsageCnt(int x){
      this.dataMappingUsageCnt = x;
   }

   public int getDataMappingUsageCnt(){
      return this.dataMappingUsageCnt;
   }

   public void setIndexType(int x){
      this.indexType = x;
   }

   public int getIndexType(){
      return this.indexType;
   }

   /**
    * fieldIds starts as a zero-length array, so it must be replaced with one of at least 16
    * entries before xdrEncode runs.
    */
   public ArIndexStruct29(){
      this.fieldIds = new ArInternalId[0];
      this.setUnique(new ArBoolean());
      this.setIndexName(new ArNameType8());
   }

   public ArIndexStruct29(int numFields, 
                          ArInternalId[] fieldIds, 
                          ArBoolean unique, 
                          ArNameType8 indexName, 
                          int dataMappingUsageCnt, 
                          int indexType){
      this.numFields = numFields;
      this.fieldIds = fieldIds;
      // A null argument is swapped for a new default object, because xdrEncode calls encode on
      // unique and indexName directly.
      this.unique = (unique == null) ? new ArBoolean() : unique;
      this.indexName = (indexName == null) ? new ArNameType8() : indexName;
      this.dataMappingUsageCnt = dataMappingUsageCnt;
      this.indexType = indexType;
   }

   public ArIndexStruct29(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      xdr.xdrEncodeInt(this.numFields);
      // fieldIds is a fixed-length array of 16 entries on the wire
      int i,size;
      size = 16;
      // Only indexes 0 to 15 are written, so entries past the sixteenth are dropped. A null entry
      // in that range throws before the fields after it are written.
      for(i = 0; i < size; i++){
         fieldIds[i].xdrEncode(xdr);
      }
      unique.xdrEncode(xdr);
      indexName.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.dataMappingUsageCnt);
      xdr.xdrEncodeInt(this.indexType);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      this.numFields = xdr.xdrDecodeInt();
      int i,size;
      size = 16;
      // Decoding always allocates a fresh 16-slot array and discards any array set earlier, so
      // after a decode setFieldIds(int, ...) accepts indexes 0 to 15.
      this.fieldIds = new ArInternalId[size];
      for(i = 0; i < size; i++){
         fieldIds[i] = new ArInternalId(xdr);
      }
      this.unique = new ArBoolean(xdr);
      this.indexName = new ArNameType8(xdr);
      this.dataMappingUsageCnt = xdr.xdrDecodeInt();
      this.indexType = xdr.xdrDecodeInt();
   }

}
