/*
 * Carries one display item's fields, two name values followed by seven ints, and converts them to
 * and from XDR. xdrEncode and xdrDecode walk the fields in the same fixed order, which is the wire
 * layout. Any added or reordered field must change in both methods alike.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR encoder/decoder
 * <li>{@link XdrAble}
 */
public class ArDisplayStruct implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = 2940881612419825040L;

  // Remote Procedure Call Parameters
  public ArNameType displayTag;
  public ArNameType label;
  public int labelLocation;
  public int type;
  public int length;
  public int numRows;
  public int option;
  public int x;
  public int y;


  // Data Access Methods
  public void setDisplayTag(ArNameType x)
  {
    displayTag = x;
  }

  public ArNameType getDisplayTag()
  {
    return displayTag;
  }

  public void setLabel(ArNameType x)
  {
    label = x;
  }

  public ArNameType getLabel()
  {
    return label;
  }

  public void setLabelLocation(int x)
  {
    labelLocation = x;
  }

  public int getLabelLocation()
  {
    return labelLocation;
  }

  public void setType(int x)
  {
    type = x;
  }

  public int getType()
  {
    return type;
  }

  public void setLength(int x)
  {
    length = x;
  }

  public int getLength()
  {
    return length;
  }

  public void setNumRows(int x)
  {
    numRows = x;
  }

  public int getNumRows()
  {
    return numRows;
  }

  public void setOption(int x)
  {
    option = x;
  }

  public int getOption()
  {
    return option;
  }

  /**
   * The parameter has the same name as the field, so this.x is needed to reach the field. Without
   * it, the parameter would be assigned to itself.
   */
  public void setX(int x)
  {
    this.x = x;
  }

  public int getX()
  {
    return x;
  }

  /**
   * The parameter is named x, like the other setters, and its value is written to field y.
   */
  public void setY(int x)
  {
    y = x;
  }

  public int getY()
  {
    return y;
  }


  // Default Constructor
  public ArDisplayStruct()
  {
    // Only the two name fields need objects here. The int fields start at 0, so a default instance
    // encodes without a null reference.
    setDisplayTag(new ArNameType());
    setLabel(new ArNameType());
  }

  // Custom Constructor
  public ArDisplayStruct(ArNameType displayTag,
    ArNameType label,
    int labelLocation,
    int type,
    int length,
    int numRows,
    int option,
    int x,
    int y)
  {
    // Assigns parameters within the class variables for future uses
    this.displayTag = (displayTag == null) ? (new ArNameType()) : displayTag;
    // Null name values are replaced by new empty ones so that xdrEncode can call them. The int
    // arguments are kept as given.
    this.label = (label == null) ? (new ArNameType()) : label;
    this.labelLocation = labelLocation;
    this.type = type;
    this.length = length;
    this.numRows = numRows;
    this.option = option;
    this.x = x;
    this.y = y;
  }

  // XDR decoding Constructor
  public ArDisplayStruct(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // "displayTag" Structure Encoding
    displayTag.xdrEncode(xdr);

    // "label" Structure Encoding
    label.xdrEncode(xdr);

    // Each int takes four bytes in XDR, so these seven ints add 28 bytes after the two encoded
    // name values.
    xdr.xdrEncodeInt(labelLocation);

    xdr.xdrEncodeInt(type);

    xdr.xdrEncodeInt(length);

    xdr.xdrEncodeInt(numRows);

    xdr.xdrEncodeInt(option);

    xdr.xdrEncodeInt(x);

    xdr.xdrEncodeInt(y);
  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // "displayTag" Structure Decoding
    displayTag = new ArNameType(xdr);

    // "label" Structure Decoding
    label = new ArNameType(xdr);

    labelLocation = xdr.xdrDecodeInt();

    type = xdr.xdrDecodeInt();

    length = xdr.xdrDecodeInt();

    numRows = xdr.xdrDecodeInt();

    option = xdr.xdrDecodeInt();

    // x and y are the last two ints read, in the same order xdrEncode writes them.
    x = xdr.xdrDecodeInt();

    y = xdr.xdrDecodeInt();
  }

}
