/*
 * Carries a source schema name, a reference mask and a data-mapping id, and reads or writes them
 * as one XDR record. Encoding writes the name first and the two ints after it, and decoding reads
 * them in that same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArInheritanceMappingStruct implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = 4236624131205524475L;
   public ArNameType8 srcSchema;
   public int referenceMask;
   public int dataMappingId;

   public void setSrcSchema(ArNameType8 x){
      this.srcSchema = x;
   }

   public ArNameType8 getSrcSchema(){
      return this.srcSchema;
   }

   public void setReferenceMask(int x){
      this.referenceMask = x;
   }

   public int getReferenceMask(){
      return this.referenceMask;
   }

   public void setDataMappingId(int x){
      this.dataMappingId = x;
   }

   public int getDataMappingId(){
      return this.dataMappingId;
   }

   /**
    * Only srcSchema needs an object here; referenceMask and dataMappingId start at zero.
    */
   public ArInheritanceMappingStruct(){
      this.setSrcSchema(new ArNameType8());
   }

   public ArInheritanceMappingStruct(ArNameType8 srcSchema, 
                                     int referenceMask, 
                                     int dataMappingId){
      // A null name becomes an empty ArNameType8, so xdrEncode always has an object to call encode
      // on.
      this.srcSchema = (srcSchema == null) ? new ArNameType8() : srcSchema;
      this.referenceMask = referenceMask;
      this.dataMappingId = dataMappingId;
   }

   public ArInheritanceMappingStruct(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      srcSchema.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.referenceMask);
      xdr.xdrEncodeInt(this.dataMappingId);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      // Decoding builds a new name object instead of filling the old one, so a reference taken
      // earlier through getSrcSchema keeps its earlier value.
      this.srcSchema = new ArNameType8(xdr);
      this.referenceMask = xdr.xdrDecodeInt();
      this.dataMappingId = xdr.xdrDecodeInt();
   }

}
