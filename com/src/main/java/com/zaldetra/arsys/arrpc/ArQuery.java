/*
 * Wraps either a query set or a complex query as a tagged union keyed by infoType, and encodes it
 * to or decodes it from an XDR stream. Tag 0 uses querySet and tag 1 uses complexQuery; ArQuerySet
 * holds two ArQuery values, so the two classes call into each other on both encode and decode.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArQuery implements XdrAble, java.io.Serializable
{

  public int   infoType;
  public ArQuerySet querySet;
  public 	ArComplexQuery     complexQuery;






  private static final long serialVersionUID = -541876892658697181L;





  public ArQuery(){}

  public ArQuery(int infoType, Object element)
  {
	  this.infoType = infoType;
	  // Any tag other than 0 or 1 stores the tag alone, and encoding that object then writes only
	  // the int.
	  switch (infoType)	  {
		case 0:
			this.querySet = (ArQuerySet)element;
			break;
		case 1:
			this.complexQuery = (ArComplexQuery)element;
			break;
	  }
	}

	public int getInfoType() { return infoType; }
	public Object getElement()
	{
		switch(this.infoType)
		{
      		case 0:
        		return this.querySet;
			case 1:
				return this.complexQuery;
			default:
				return null;
      }
	}
	public ArQuery(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		xdrDecode(xdrs);
    }

    public void xdrEncode(XdrEncodingStream xdrs) throws OncRpcException, java.io.IOException {
		// Neither arm carries a presence flag, so a no-argument ArQuery, which has tag 0 and no
		// querySet, needs one set before it is encoded.
		xdrs.xdrEncodeInt(infoType);
		switch(infoType) {
			case 0:
          		querySet.xdrEncode(xdrs);
          		break;
        	case 1:
          		complexQuery.xdrEncode(xdrs);
          		break;
      		} // end switch
    }

    public void xdrDecode(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {
		infoType = xdrs.xdrDecodeInt();
		switch(infoType){
			case 0: querySet = new ArQuerySet(xdrs);
          	break;
        	case 1: complexQuery = new ArComplexQuery(xdrs);
            	break;
		} // end switch
    }
	
 } // end class

// End of ArQuery.java
