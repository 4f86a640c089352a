/*
 * Serializes an array of ArAssociationMapping21 to XDR as an int count followed by each mapping,
 * and decodes by reading the count and building that many mappings from the stream in order. Each
 * mapping's own layout is left to ArAssociationMapping21.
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

/** XDR list of ArAssociationMapping21: a count followed by the elements in order. */
public class ArAssociationMappingList21 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 8288783062191412054L;

  public ArAssociationMapping21[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArAssociationMappingList21()
  {
    value = new ArAssociationMapping21[0];
  }

  /** Keeps the caller's array as given. */
  public ArAssociationMappingList21(ArAssociationMapping21[] value)
  {
    this.value = value;
  }

  public ArAssociationMappingList21(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArAssociationMapping21[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    // With an empty array only 0 is written; value itself must not be null.
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // A count of 7 reserves 7 slots; any count above 1024 starts at 1024 and grows as mappings
    // decode.
    List<ArAssociationMapping21> items = new ArrayList<ArAssociationMapping21>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArAssociationMapping21(xdr));
    // Assigned after the loop so an error midway leaves value as it was.
    value = items.toArray(new ArAssociationMapping21[items.size()]);
  }
}
