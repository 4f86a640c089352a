/*
 * Holds the reply for listing workflow debugger breakpoints (the control part, the breakpoint list
 * and the status list) and serializes it over XDR. Values come from a value constructor or from a
 * decoding stream. xdrEncode writes control, bpList and status in that order, and xdrDecode reads
 * them back in the same sequence, so the two methods must be kept in step.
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
 * Class representing the OUT structure for listing workflow debugger breakpoints
 */
public class ArWfdListBreakpoints14Out
   extends ArRpcXdrOut
   implements XdrAble, Serializable 
{
   public ArControlStruct12 control;
   public ArWfdBreakpointList bpList;
   public ArStatusList6 status;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = -348228326236851583L;
   public void setControl(ArControlStruct12 x) { control = x; }
   public ArControlStruct12 getControl() { return control; }
   public void setBpList(ArWfdBreakpointList x) { bpList = x; }
   public ArWfdBreakpointList getBpList() { return bpList; }
   public void setStatus(ArStatusList6 x) { status = x; }
   public ArStatusList6 getStatus() { return status; }
   public ArWfdListBreakpoints14Out() { 
      setControl(new ArControlStruct12());
      setBpList(new ArWfdBreakpointList());
      setStatus(new ArStatusList6()); }
   /**
    * Null arguments become new default objects, which keeps every member non-null for xdrEncode.
    */
   public ArWfdListBreakpoints14Out(ArControlStruct12 control, ArWfdBreakpointList bpList, ArStatusList6 status) {
      this.control = control == null? new ArControlStruct12() : control;
      this.bpList = bpList == null? new ArWfdBreakpointList() : bpList;
      this.status = status == null? new ArStatusList6() : status;
   }
   /**
    * Builds the object only by reading from the stream: no defaults are created first, and each
    * member is assigned as it is decoded.
    */
   public ArWfdListBreakpoints14Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      control.xdrEncode(_xdr);
      bpList.xdrEncode(_xdr);
      status.xdrEncode(_xdr);
   }
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      control = new ArControlStruct12(_xdr);
      bpList = new ArWfdBreakpointList(_xdr);
      status = new ArStatusList6(_xdr);
   }
}
