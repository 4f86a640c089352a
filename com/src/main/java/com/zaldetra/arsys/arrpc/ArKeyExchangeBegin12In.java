/*
 * Pairs an ArControlStruct12 with a block of client random bytes and writes or reads them over XDR
 * in that order. It extends ArRpcXdrIn and also implements XdrAble. Apart from the control type it
 * matches ArKeyExchangeBegin11In.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeBegin12In extends ArRpcXdrIn implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = -4931924777863738563L;
   public ArControlStruct12 control;
   public ArRandomBytes clientRandBytes;

   public void setControl(ArControlStruct12 x){
      this.control = x;
   }

   public ArControlStruct12 getControl(){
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
   public ArKeyExchangeBegin12In(){
      this.setControl(new ArControlStruct12());
      this.setClientRandBytes(new ArRandomBytes());
   }

   public ArKeyExchangeBegin12In(ArControlStruct12 control, 
                                 ArRandomBytes clientRandBytes){
      // A null control or byte block is swapped for a new default, keeping both fields non-null
      // for encoding.
      this.control = (control == null) ? new ArControlStruct12() : control;
      this.clientRandBytes = (clientRandBytes == null) ? new ArRandomBytes() : clientRandBytes;
   }

   public ArKeyExchangeBegin12In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      // control goes first because xdrDecode reads the control structure before the random bytes.
      control.xdrEncode(xdr);
      clientRandBytes.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      // Decoding allocates new objects for both fields, discarding whatever was set before.
      this.control = new ArControlStruct12(xdr);
      this.clientRandBytes = new ArRandomBytes(xdr);
   }

}
