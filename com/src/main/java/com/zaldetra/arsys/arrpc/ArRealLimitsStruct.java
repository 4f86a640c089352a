/*
 * Holds a low and a high double and writes them to XDR as two 8-byte values, low first, for 16
 * bytes in all; xdrDecode reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRealLimitsStruct implements XdrAble, java.io.Serializable
{

  public double rangeLow;
  public double rangeHigh;





  public void setRangeLow(double x) { this.rangeLow = x; }
  public double getRangeLow() { return rangeLow; }
  
  public void setRangeHigh(double x) { this.rangeHigh = x; }
  public double getRangeHigh() { return rangeHigh; }

  private static final long serialVersionUID = -1431553705762301287L;




  /**
   * Both bounds stay 0.0.
   */
  public ArRealLimitsStruct() 
  {
  }
  
  /**
   * No check is made that rangeLow is at most rangeHigh; both values are stored and encoded as
   * given.
   */
  public ArRealLimitsStruct(double rangeLow, double rangeHigh) 
  {
   	this.rangeLow = rangeLow;
   	this.rangeHigh = rangeHigh;
  }
  
  public ArRealLimitsStruct(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
    	xdrDecode(xdrs);
  }
 
  public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, java.io.IOException {
   		// Swapping these two lines would swap the bounds for any reader that uses xdrDecode.
   		xdrs.xdrEncodeDouble(rangeLow);
   		xdrs.xdrEncodeDouble(rangeHigh);
  }

  public void xdrDecode(XdrDecodingStream xdrs)
     		throws OncRpcException, java.io.IOException
  {
    	rangeLow = xdrs.xdrDecodeDouble();
    	rangeHigh = xdrs.xdrDecodeDouble();
  }
} // end class

// End of ArRealLimitsStruct.java
