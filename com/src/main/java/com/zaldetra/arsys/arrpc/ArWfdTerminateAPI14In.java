/*
 * Carries the request that terminates a workflow debugger API call, holding the control part and
 * an int error code that are written to and read from XDR in that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the IN structure for terminating a workflow debugger API call
 */
public class ArWfdTerminateAPI14In
   extends ArRpcXdrIn
   implements XdrAble, Serializable 
{
   public ArControlStruct12 control;
   /**
    * Sent as one XDR integer; its values are not checked here, and it defaults to zero in the
    * no-argument constructor.
    */
   public int errorCode;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = 795492004192421240L;
   public void setControl(ArControlStruct12 x) { control = x; }
   public ArControlStruct12 getControl() { return control; }
   public void setErrorCode(int x) { errorCode = x; }
   public int getErrorCode() { return errorCode; }
   public ArWfdTerminateAPI14In() { 
      setControl(new ArControlStruct12()); }
   /**
    * Only control gets a default when null; errorCode is an int and is stored as passed.
    */
   public ArWfdTerminateAPI14In(ArControlStruct12 control, int errorCode) {
      this.control = control == null? new ArControlStruct12() : control;
      this.errorCode = errorCode;
   }
   public ArWfdTerminateAPI14In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      control.xdrEncode(_xdr);
      _xdr.xdrEncodeInt(errorCode);
   }
   /**
    * Must read in the same order that xdrEncode writes.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      control = new ArControlStruct12(_xdr);
      errorCode = _xdr.xdrDecodeInt();
   }
}
