/*
 * Carries the request that sets a workflow debugger breakpoint: a control part followed by one
 * breakpoint, encoded and decoded over XDR in that order. Both the no-argument and the
 * two-argument constructor leave control and bp non-null, which xdrEncode needs because it calls a
 * method on each.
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
 * Class representing the IN structure for setting a workflow debugger breakpoint
 */
public class ArWfdSetBreakpoint14In
   extends ArRpcXdrIn
   implements XdrAble, Serializable 
{
   public ArControlStruct12 control;
   public ArWfdBreakpoint bp;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = 390813627424176987L;
   public void setControl(ArControlStruct12 x) { control = x; }
   public ArControlStruct12 getControl() { return control; }
   public void setBp(ArWfdBreakpoint x) { bp = x; }
   public ArWfdBreakpoint getBp() { return bp; }
   public ArWfdSetBreakpoint14In() { 
      setControl(new ArControlStruct12());
      setBp(new ArWfdBreakpoint()); }
   /**
    * A null bp or control is replaced by a new default object rather than stored.
    */
   public ArWfdSetBreakpoint14In(ArControlStruct12 control, ArWfdBreakpoint bp) {
      this.control = control == null? new ArControlStruct12() : control;
      this.bp = bp == null? new ArWfdBreakpoint() : bp;
   }
   public ArWfdSetBreakpoint14In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      control.xdrEncode(_xdr);
      bp.xdrEncode(_xdr);
   }
   /**
    * Reads control first and then bp, mirroring xdrEncode; reversing either side would misread the
    * stream.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      control = new ArControlStruct12(_xdr);
      bp = new ArWfdBreakpoint(_xdr);
   }
}
