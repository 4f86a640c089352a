/*
 * Pairs an int schema index with an internal id and moves the pair through an XDR stream, index
 * first and id second. The no-argument and field constructors both leave realId non-null, because
 * xdrEncode calls encode on it directly.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArJoinMappingStruct implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = 1261620238136857280L;
   public int schemaIndex;
   public ArInternalId realId;

   public void setSchemaIndex(int x){
      this.schemaIndex = x;
   }

   public int getSchemaIndex(){
      return this.schemaIndex;
   }

   public void setRealId(ArInternalId x){
      this.realId = x;
   }

   public ArInternalId getRealId(){
      return this.realId;
   }

   /**
    * schemaIndex defaults to zero, and realId gets an empty id so the object can be encoded at
    * once.
    */
   public ArJoinMappingStruct(){
      this.setRealId(new ArInternalId());
   }

   public ArJoinMappingStruct(int schemaIndex, 
                              ArInternalId realId){
      this.schemaIndex = schemaIndex;
      // A null realId becomes a new empty ArInternalId rather than staying null.
      this.realId = (realId == null) ? new ArInternalId() : realId;
   }

   public ArJoinMappingStruct(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      xdr.xdrEncodeInt(this.schemaIndex);
      realId.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      this.schemaIndex = xdr.xdrDecodeInt();
      // Decoding replaces realId with a new object read from the stream, so an id obtained earlier
      // through getRealId is not updated.
      this.realId = new ArInternalId(xdr);
   }

}
