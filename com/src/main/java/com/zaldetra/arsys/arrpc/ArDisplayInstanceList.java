/*
 * Holds a set of properties shared by all entries and an array of per-entry structures, and
 * converts both to and from XDR. xdrEncode writes the shared properties, then the entry count as
 * an int, then each entry in array order. xdrDecode reads that same sequence back, so the two
 * methods must stay in step.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR encoder/decoder
 * <li>{@link XdrAble}
 */
public class ArDisplayInstanceList implements XdrAble, Serializable
{

  // unique id
  private static final long serialVersionUID = -4088015225101573572L;

  // Remote Procedure Call Parameters
  public ArPropList commonProps;
  public ArDisplayInstanceStruct[] dInstance;


  // Data Access Methods
  public void setCommonProps(ArPropList x)
  {
    commonProps = x;
  }

  public ArPropList getCommonProps()
  {
    return commonProps;
  }

  public void setDInstance(ArDisplayInstanceStruct[] x)
  {
    dInstance = x;
  }

  /**
   * Replaces one slot of the current array in place. The array is not grown, so index must be
   * below its length.
   */
  public void setDInstance(int index, ArDisplayInstanceStruct x)
  {
    dInstance[index] = x;
  }

  public ArDisplayInstanceStruct[] getDInstance()
  {
    return dInstance;
  }

  public ArDisplayInstanceStruct getDInstance(int index)
  {
    return dInstance[index];
  }


  // Default Constructor
  public ArDisplayInstanceList()
  {
    setCommonProps(new ArPropList());
    // An empty array lets xdrEncode write a count of 0 followed by no entries.
    dInstance = new ArDisplayInstanceStruct[0];
  }

  // Custom Constructor
  public ArDisplayInstanceList(ArPropList commonProps,
    ArDisplayInstanceStruct[] dInstance)
  {
    // Assigns parameters within the class variables for future uses
    this.commonProps = (commonProps == null) ? (new ArPropList()) : commonProps;
    // The array is stored as given. xdrEncode reads its length, so it must be non-null before
    // encoding.
    this.dInstance = dInstance;
  }

  // XDR decoding Constructor
  public ArDisplayInstanceList(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  // XDR Encoder
  public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
  {
    // "commonProps" Structure Encoding
    commonProps.xdrEncode(xdr);

    // "dInstance" List Structure Encoding
    int size;

    size = dInstance.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      dInstance[i].xdrEncode(xdr);

  }


  // XDR Decoder
  public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
  {
    // "commonProps" Structure Decoding
    commonProps = new ArPropList(xdr);

    // "dInstance" List Structure Decoding
    int size;

    size = xdr.xdrDecodeInt();
    // A negative count is rejected with an exception rather than read as an empty list.
    if (size < 0)
      throw new OncRpcException("invalid dInstance list size: " + size);
    // Capacity is capped at 1024 so a large declared count does not allocate up front. For a count
    // of 5000, the list starts at 1024 and grows only as entries actually decode.
    List<ArDisplayInstanceStruct> items =
      new ArrayList<ArDisplayInstanceStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArDisplayInstanceStruct(xdr));
    dInstance = items.toArray(new ArDisplayInstanceStruct[items.size()]);

  }

}
