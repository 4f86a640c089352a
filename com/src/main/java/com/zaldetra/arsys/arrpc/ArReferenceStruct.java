/*
 * Pairs a label and a description string with an int type and an ArReferenceUnion, and moves them
 * over XDR in that order. The strings default to empty, both by field initializer and in the full
 * constructor, and the reference defaults to a new ArReferenceUnion, so a freshly built object has
 * every field set before xdrEncode dereferences reference.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReferenceStruct implements XdrAble, java.io.Serializable
{

  public String label = "";
  public String description = "";
  public int   type;
  public ArReferenceUnion reference;





  /**
   * The setters store values as given, without the null-to-empty substitution the full constructor
   * applies.
   */
  public void setLabel(String x) { this.label = x; }
  public String getLabel() { return label; }

  public void setDescription(String x) { this.description = x; }
  public String getDescription() { return description; }

  public void setType(int x) { this.type = x; }
  public int getType() { return type; }

  public void setReference(ArReferenceUnion x) { this.reference = x; }
  public ArReferenceUnion getReference() { return reference; }

  private static final long serialVersionUID = 6726598888904185356L;




  public ArReferenceStruct()
  {
	   setReference(new ArReferenceUnion());
  }

  public ArReferenceStruct(String label, String description, int type, ArReferenceUnion reference)
  {
	   // Null strings become empty and a null reference becomes a new ArReferenceUnion, giving the
	   // same state as the no-argument constructor apart from type.
	   this.label = (label == null) ? ("") : (label);
	   this.description = (description == null) ? ("") : (description);
	   this.type = type;
	   this.reference = (reference == null) ? (new ArReferenceUnion()) : (reference);
  }

  /**
   * The field initializers run first, and then xdrDecode replaces all four fields from the stream.
   */
  public ArReferenceStruct(XdrDecodingStream xdrs) throws OncRpcException, java.io.IOException {xdrDecode(xdrs);}

  public void xdrEncode(XdrEncodingStream xdrs)
        throws OncRpcException, java.io.IOException
  {
   		 xdrs.xdrEncodeString(label);
     	 xdrs.xdrEncodeString(description);
	     xdrs.xdrEncodeInt(type);
    	 // reference is written last with no presence flag, so it must be non-null at this point.
    	 reference.xdrEncode(xdrs);
  }

  public void xdrDecode(XdrDecodingStream xdrs)
              throws OncRpcException, java.io.IOException
    {
    	label = xdrs.xdrDecodeString();
    	description = xdrs.xdrDecodeString();
    	type = xdrs.xdrDecodeInt();
    	reference = new ArReferenceUnion(xdrs);
    }

} // end class

// End of ArReferenceStruct.java
