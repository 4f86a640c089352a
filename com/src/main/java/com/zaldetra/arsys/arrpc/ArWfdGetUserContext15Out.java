/*
 * Holds the three parts of the reply that fetches the workflow debugger user context, and moves
 * them to and from an XDR stream. A caller either builds it with one of the value constructors or
 * reads it straight off a decoding stream. xdrEncode writes control, userInfo and status in that
 * fixed order, and xdrDecode reads them back in the same order, so the two methods must change
 * together.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the OUT structure for getting the workflow debugger user context
 */
public class ArWfdGetUserContext15Out
   extends ArRpcXdrOut
   implements XdrAble, Serializable 
{
   public ArControlStruct12 control;
   public ArWfdUserContext1 userInfo;
   public ArStatusList6 status;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = -8950364951589000579L;
   public void setControl(ArControlStruct12 x) { control = x; }
   public ArControlStruct12 getControl() { return control; }
   public void setUserInfo(ArWfdUserContext1 x) { userInfo = x; }
   public ArWfdUserContext1 getUserInfo() { return userInfo; }
   public void setStatus(ArStatusList6 x) { status = x; }
   public ArStatusList6 getStatus() { return status; }
   public ArWfdGetUserContext15Out() { 
      setControl(new ArControlStruct12());
      setUserInfo(new ArWfdUserContext1());
      setStatus(new ArStatusList6()); }
   /**
    * Any null argument is swapped for a fresh default object, so xdrEncode never meets a null
    * through this path; the setters do no such check and store null as given.
    */
   public ArWfdGetUserContext15Out(ArControlStruct12 control, ArWfdUserContext1 userInfo, ArStatusList6 status) {
      this.control = control == null? new ArControlStruct12() : control;
      this.userInfo = userInfo == null? new ArWfdUserContext1() : userInfo;
      this.status = status == null? new ArStatusList6() : status;
   }
   public ArWfdGetUserContext15Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      control.xdrEncode(_xdr);
      userInfo.xdrEncode(_xdr);
      status.xdrEncode(_xdr);
   }
   /**
    * XDR carries no field tags, so the read order here must match xdrEncode exactly.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      control = new ArControlStruct12(_xdr);
      userInfo = new ArWfdUserContext1(_xdr);
      status = new ArStatusList6(_xdr);
   }
}
