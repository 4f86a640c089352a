/*
 * Holds a reference record made of two strings, an int and a nested union, and moves it to and
 * from the XDR wire format. An instance is built in one of three ways: with defaults, from given
 * values with nulls replaced, or decoded straight from a stream. xdrEncode and xdrDecode then walk
 * the same four fields in the same order: label, description, type, reference.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArReferenceStruct8 implements XdrAble, Serializable
{
  /**
   * Starts as an empty string so a default-built instance has a string to encode; the setters
   * below do not repeat this null check, so setLabel(null) stores null.
   */
  public String label = "";
  public String description = "";
  public int type;
  public ArReferenceUnion8 reference; 
  
  /* Bean methods to access attributes */
  public void setLabel(String x) { label = x; }
  public String getLabel() { return label; }
  public void setDescription(String x) { description = x; }
  public String getDescription() { return description; }
  public void setType(int x) { type = x; }
  public int getType() { return type; }
  public void setReference(ArReferenceUnion8 x) { reference = x; }
  public ArReferenceUnion8 getReference() { return reference; }
  
  private static final long serialVersionUID = -6943654317520160058L;
  /**Constructors of a structure */
  public ArReferenceStruct8() 
  {
    // Gives the union a fresh instance so xdrEncode can call reference.xdrEncode without a null
    // check; that union starts with dataType 0.
    setReference(new ArReferenceUnion8());
  }

  public ArReferenceStruct8(
           String label, 
           String description, 
           int type, 
           ArReferenceUnion8 reference)
  {
    this.label = (label == null) ? "" : label;
    this.description = (description == null) ? "" : description;
    this.type = type;
    // A null union is replaced the same way the default constructor fills it.
    this.reference = (reference == null) ? new ArReferenceUnion8() : reference;
  }

  public ArReferenceStruct8(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    xdr.xdrEncodeString(label); 
    xdr.xdrEncodeString(description); 
    xdr.xdrEncodeInt(type);
    // The nested union writes its own discriminator and member right after the type int, so
    // xdrDecode must read it at this same position.
    reference.xdrEncode(xdr);
  }
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    label = xdr.xdrDecodeString();
    description = xdr.xdrDecodeString();
    type = xdr.xdrDecodeInt();
    // Decoding builds a new union from the stream rather than filling the existing one.
    reference = new ArReferenceUnion8(xdr);
  }
}; 
/* EOF: ArReferenceStruct8.java  */
