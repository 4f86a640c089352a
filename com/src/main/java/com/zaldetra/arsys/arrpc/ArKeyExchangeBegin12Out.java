/*
 * Carries an ArControlStruct12, the server random bytes, an int session id and an ArStatusList6,
 * and encodes or decodes them over XDR in exactly that order. It extends ArRpcXdrOut and
 * implements XdrAble. The no-argument and field constructors both leave every object field
 * non-null, and xdrDecode rebuilds each one from the stream. Apart from the control type it
 * matches ArKeyExchangeBegin11Out.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArKeyExchangeBegin12Out extends ArRpcXdrOut implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = -194073859199776025L;
   public ArControlStruct12 control;
   public ArRandomBytes serverRandBytes;
   /**
    * The session id is a plain int on the wire, sitting between the random bytes and the status
    * list.
    */
   public int sessionId;
   public ArStatusList6 status;

   public void setControl(ArControlStruct12 x){
      this.control = x;
   }

   public ArControlStruct12 getControl(){
      return this.control;
   }

   public void setServerRandBytes(ArRandomBytes x){
      this.serverRandBytes = x;
   }

   public ArRandomBytes getServerRandBytes(){
      return this.serverRandBytes;
   }

   public void setSessionId(int x){
      this.sessionId = x;
   }

   public int getSessionId(){
      return this.sessionId;
   }

   public void setStatus(ArStatusList6 x){
      this.status = x;
   }

   public ArStatusList6 getStatus(){
      return this.status;
   }

   /**
    * sessionId starts at zero, and the three object fields get empty defaults, so a bare reply can
    * be encoded.
    */
   public ArKeyExchangeBegin12Out(){
      this.setControl(new ArControlStruct12());
      this.setServerRandBytes(new ArRandomBytes());
      this.setStatus(new ArStatusList6());
   }

   public ArKeyExchangeBegin12Out(ArControlStruct12 control, 
                                  ArRandomBytes serverRandBytes, 
                                  int sessionId, 
                                  ArStatusList6 status){
      // Nulls become new default objects. sessionId is copied as given, with no range check.
      this.control = (control == null) ? new ArControlStruct12() : control;
      this.serverRandBytes = (serverRandBytes == null) ? new ArRandomBytes() : serverRandBytes;
      this.sessionId = sessionId;
      this.status = (status == null) ? new ArStatusList6() : status;
   }

   public ArKeyExchangeBegin12Out(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      // The write order control, random bytes, session id, status must match the read order in
      // xdrDecode.
      control.xdrEncode(xdr);
      serverRandBytes.xdrEncode(xdr);
      xdr.xdrEncodeInt(this.sessionId);
      status.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      // Reads the fields back in the order xdrEncode wrote them. The int is taken after the random
      // bytes, so it becomes sessionId only when the byte block reads exactly what was written.
      this.control = new ArControlStruct12(xdr);
      this.serverRandBytes = new ArRandomBytes(xdr);
      this.sessionId = xdr.xdrDecodeInt();
      this.status = new ArStatusList6(xdr);
   }

}
