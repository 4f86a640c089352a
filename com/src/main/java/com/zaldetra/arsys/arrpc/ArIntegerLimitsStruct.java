/*
 * Holds a low and a high integer bound and sends them over XDR as two 4-byte ints, low first and
 * then high. The values are stored exactly as given, and nothing checks that rangeLow is at most
 * rangeHigh.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArIntegerLimitsStruct implements XdrAble, Serializable {
   
   /** Serial Version UID */
   private static final long serialVersionUID = -4009846678655917878L;
   public int rangeLow;
   public int rangeHigh;

   public void setRangeLow(int x){
      this.rangeLow = x;
   }

   public int getRangeLow(){
      return this.rangeLow;
   }

   public void setRangeHigh(int x){
      this.rangeHigh = x;
   }

   public int getRangeHigh(){
      return this.rangeHigh;
   }

   /**
    * Both bounds default to zero.
    */
   public ArIntegerLimitsStruct(){
   }

   public ArIntegerLimitsStruct(int rangeLow, 
                                int rangeHigh){
      this.rangeLow = rangeLow;
      this.rangeHigh = rangeHigh;
   }

   public ArIntegerLimitsStruct(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException{
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException {
      xdr.xdrEncodeInt(this.rangeLow);
      xdr.xdrEncodeInt(this.rangeHigh);
   }

   public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException {
      // The read order must match xdrEncode: the first int on the wire becomes rangeLow and the
      // second becomes rangeHigh.
      this.rangeLow = xdr.xdrDecodeInt();
      this.rangeHigh = xdr.xdrDecodeInt();
   }

}
