/*
 * Pairs an ArControlStruct11 with a block of client random bytes and writes or reads them over XDR
 * in that order. It extends ArRpcXdrIn and also implements XdrAble directly.
 * ArKeyExchangeBegin12In is identical except that its control field is an ArControlStruct12.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeBegin11In extends ArRpcXdrIn implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = -8339010102799505010L;
   public ArControlStruct11 control;
   public ArRandomBytes clientRandBytes;

   public void setControl(ArControlStruct11 x){
      this.control = x;
   }

   public ArControlStruct11 getControl(){
      return this.control;
   }

   public void setClientRandBytes(ArRandomBytes x){
      this.clientRandBytes = x;
   }

   public ArRandomBytes getClientRandBytes(){
      return this.clientRandBytes;
   }

   /**
    * Both fields get fresh default objects, so xdrEncode can run on a new instance without a null
    * field.
    */
   public ArKeyExchangeBegin11In(){
      this.setControl(new ArControlStruct11());
      this.setClientRandBytes(new ArRandomBytes());
   }

   public ArKeyExchangeBegin11In(ArControlStruct11 control, 
                                 ArRandomBytes clientRandBytes){
      // A null control or byte block is swapped for a new default, keeping both fields non-null
      // for encoding.
      this.control = (control == null) ? new ArControlStruct11() : control;
      this.clientRandBytes = (clientRandBytes == null) ? new ArRandomBytes() : clientRandBytes;
   }

   public ArKeyExchangeBegin11In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      // control must be written first: xdrDecode reads the control structure before the random
      // bytes.
      control.xdrEncode(xdr);
      clientRandBytes.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      // Decoding allocates new objects for both fields, discarding whatever was set before.
      this.control = new ArControlStruct11(xdr);
      this.clientRandBytes = new ArRandomBytes(xdr);
   }

}
