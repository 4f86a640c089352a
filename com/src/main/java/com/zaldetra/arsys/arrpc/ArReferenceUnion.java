/*
 * Models a discriminated union in which the int dataType picks the member that carries the value:
 * 0 selects name and 1 selects extRef. Encoding writes the discriminator and then only the
 * selected member. Decoding reads the discriminator first and uses it to decide which member to
 * build from the stream. Any other discriminator travels as the int alone, with no member.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReferenceUnion implements XdrAble, Serializable
{
  /* These values are used as the value of the discriminator
     and are used to extract matching members from the union */
  public int dataType;
  public ArNameType name; /* case 0 */
  public ArExtReferenceStruct extRef; /* case 1 */

  private static final long serialVersionUID = 7958490349111534637L;
  /* Constructors */
  public ArReferenceUnion() {
  }
  public ArReferenceUnion(int dataType, Object element)
  {
    this.dataType = dataType;
    switch ( dataType )
      { 
      // The element is cast to the type this case expects, so a mismatched object throws
      // ClassCastException; for any other discriminator the element is ignored.
      case 0: name = (ArNameType)element; break;
      case 1: extRef = (ArExtReferenceStruct)element; break;
      default: break;
      }
  }

  /* Returns the discriminator */
  public int getDataType() { return this.dataType; }
  /* Returns the actual union value */
  public Object getElement()
  {
    switch ( dataType )
      { 
      case 0: return name; 
      case 1: return extRef; 
      // The result is also null when the selected member was never set, as after the no-argument
      // constructor.
      default: return null;
      }
  }
  public ArReferenceUnion(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    xdr.xdrEncodeInt(dataType);
    switch ( dataType ) {
    // Only the member that matches dataType is written, so it must be non-null when encoding.
    case 0: name.xdrEncode(xdr); break;
    case 1: extRef.xdrEncode(xdr); break;
    }
  }
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    dataType = xdr.xdrDecodeInt();
    switch ( dataType ) {
    // Only the selected member is assigned, so a reused instance keeps whatever the other member
    // held before.
    case 0: name = new ArNameType(xdr); break;
    case 1: extRef = new ArExtReferenceStruct(xdr); break;
    }
  }
}; 
/* EOF: ArReferenceUnion.java  */
