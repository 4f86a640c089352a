/*
 * Carries the request that reports a qualifier result to the workflow debugger: the control part
 * and one ArBoolean, serialized over XDR in that order. Both the no-argument and the two-argument
 * constructor leave each member non-null, which xdrEncode relies on.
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
 * Class representing the IN structure for setting a workflow debugger qualifier result
 */
public class ArWfdSetQualifierResult14In
   extends ArRpcXdrIn
   implements XdrAble, Serializable 
{
   public ArControlStruct12 control;
   /**
    * Held as an ArBoolean object rather than a Java boolean, so it is written through its own
    * xdrEncode and read back through its stream constructor.
    */
   public ArBoolean qualifierResult;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = 606800982858886991L;
   public void setControl(ArControlStruct12 x) { control = x; }
   public ArControlStruct12 getControl() { return control; }
   public void setQualifierResult(ArBoolean x) { qualifierResult = x; }
   public ArBoolean getQualifierResult() { return qualifierResult; }
   public ArWfdSetQualifierResult14In() { 
      setControl(new ArControlStruct12());
      setQualifierResult(new ArBoolean()); }
   /**
    * Null arguments become fresh default objects.
    */
   public ArWfdSetQualifierResult14In(ArControlStruct12 control, ArBoolean qualifierResult) {
      this.control = control == null? new ArControlStruct12() : control;
      this.qualifierResult = qualifierResult == null? new ArBoolean() : qualifierResult;
   }
   public ArWfdSetQualifierResult14In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      control.xdrEncode(_xdr);
      qualifierResult.xdrEncode(_xdr);
   }
   /**
    * Reads control and then qualifierResult, matching the write order in xdrEncode.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      control = new ArControlStruct12(_xdr);
      qualifierResult = new ArBoolean(_xdr);
   }
}
