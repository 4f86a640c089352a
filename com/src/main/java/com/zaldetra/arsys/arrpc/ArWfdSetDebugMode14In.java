/*
 * Carries the request that sets the workflow debugger mode: the control part and a single int,
 * written to and read from XDR in that order.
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
 * Class representing the IN structure for setting the workflow debugger mode
 */
public class ArWfdSetDebugMode14In
   extends ArRpcXdrIn
   implements XdrAble, Serializable 
{
   public ArControlStruct12 control;
   /**
    * A plain int sent as one XDR integer; no range is checked here, and the no-argument
    * constructor leaves it at zero.
    */
   public int mode;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = 3636623360024659545L;
   public void setControl(ArControlStruct12 x) { control = x; }
   public ArControlStruct12 getControl() { return control; }
   public void setMode(int x) { mode = x; }
   public int getMode() { return mode; }
   public ArWfdSetDebugMode14In() { 
      setControl(new ArControlStruct12()); }
   /**
    * Only control is null-checked; mode is stored as given.
    */
   public ArWfdSetDebugMode14In(ArControlStruct12 control, int mode) {
      this.control = control == null? new ArControlStruct12() : control;
      this.mode = mode;
   }
   public ArWfdSetDebugMode14In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      control.xdrEncode(_xdr);
      _xdr.xdrEncodeInt(mode);
   }
   /**
    * Decodes control before the int so the layout matches xdrEncode.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      control = new ArControlStruct12(_xdr);
      mode = _xdr.xdrDecodeInt();
   }
}
