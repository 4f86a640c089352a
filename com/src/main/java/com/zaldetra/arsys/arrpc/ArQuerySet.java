/*
 * Joins a left and a right ArQuery with an int setOperator and writes them to XDR in the order
 * left, right, operator, which xdrDecode reads back in the same order. Each side is itself an
 * ArQuery that may hold another ArQuerySet, so nesting depth follows the data.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArQuerySet implements XdrAble, java.io.Serializable
{

  public ArQuery leftQuery;
  public ArQuery rightQuery;
  public int   setOperator;





  public void setLeftQuery(ArQuery x) { this.leftQuery = x; }
  public ArQuery getLeftQuery() { return leftQuery; }

  public void setRightQuery(ArQuery x) { this.rightQuery = x; }
  public ArQuery getRightQuery() { return rightQuery; }

  public void setSetOperator(int x) { this.setOperator = x; }
  public int getSetOperator() { return setOperator; }

  private static final long serialVersionUID = 8256980924221564975L;




  /**
   * Both sides start as empty ArQuery objects rather than null, and setOperator stays 0.
   */
  public ArQuerySet()
  {
	   setLeftQuery(new ArQuery());
	   setRightQuery(new ArQuery());
  }

  /**
   * Null sides are replaced with empty ArQuery objects, so neither field holds null after this
   * constructor.
   */
  public ArQuerySet(ArQuery leftQuery, ArQuery rightQuery, int setOperator)
  {
	   this.leftQuery = (leftQuery == null) ? (new ArQuery()) : (leftQuery);
	   this.rightQuery = (rightQuery == null) ? (new ArQuery()) : (rightQuery);
	   this.setOperator = setOperator;
  }

  public ArQuerySet(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException { xdrDecode(xdrs); }

  public void xdrEncode(XdrEncodingStream xdrs)
		throws OncRpcException, java.io.IOException
  {
    // This order must match the read order in xdrDecode, or each side would be decoded from the
    // other's bytes.
    leftQuery.xdrEncode(xdrs);
    rightQuery.xdrEncode(xdrs);
    xdrs.xdrEncodeInt(setOperator);
  }

  public void xdrDecode(XdrDecodingStream xdrs)
        throws OncRpcException, java.io.IOException
  {
    leftQuery = new ArQuery(xdrs);
    rightQuery = new ArQuery(xdrs);
    setOperator = xdrs.xdrDecodeInt();
  }
} // end class

// End of ArQuerySet.java
