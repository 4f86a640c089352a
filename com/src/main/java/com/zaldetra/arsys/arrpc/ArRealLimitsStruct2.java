/*
 * Holds a low and a high double plus an int precision and encodes them to XDR in that order: 8 + 8
 * + 4 = 20 bytes per value. xdrDecode reads back in the same order, so the three writes and the
 * three reads must stay in step.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRealLimitsStruct2 implements XdrAble, java.io.Serializable
{

  public double rangeLow; 
  public double rangeHigh; 
  public int precision; 

  public void setRangeLow(double x) { this.rangeLow = x; }
  public double getRangeLow() { return rangeLow; }

  public void setRangeHigh(double x) { this.rangeHigh = x; }
  public double getRangeHigh() { return rangeHigh; }

  public void setPrecision(int x) { this.precision = x; }
  public int getPrecision() { return precision; }

  private static final long serialVersionUID = -2481340069122893430L;

  /**
   * All fields stay zero: 0.0 for both bounds and 0 for precision.
   */
  public ArRealLimitsStruct2()
  {
 
  }

   /**
    * Values are stored unchecked, so for example a negative precision or a low above the high is
    * encoded as given.
    */
   public ArRealLimitsStruct2(double rangeLow, double rangeHigh, int precision)
   {
   	this.rangeLow = rangeLow;
   	this.rangeHigh = rangeHigh;
   	this.precision = precision;
   } 

   public ArRealLimitsStruct2(XdrDecodingStream xdrs)
                throws OncRpcException, java.io.IOException
    {
        xdrDecode(xdrs);
    }

   public void xdrEncode(XdrEncodingStream xdrs)
	throws OncRpcException, java.io.IOException
   {
   		 xdrs.xdrEncodeDouble(rangeLow);
     	 xdrs.xdrEncodeDouble(rangeHigh);
	     xdrs.xdrEncodeInt(precision);
   } 

   public void xdrDecode(XdrDecodingStream xdrs)
              throws OncRpcException, java.io.IOException
    {
    	// Reads follow the write order in xdrEncode, both doubles before the int.
    	rangeLow = xdrs.xdrDecodeDouble();
     	rangeHigh = xdrs.xdrDecodeDouble();
    	precision = xdrs.xdrDecodeInt();
    } 

} // end class

// End of ArRealLimitsStruct2.java
