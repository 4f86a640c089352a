/*
 * Encodes an ArMultiSchemaFieldIdStruct17 array for ONC RPC and decodes it back. xdrEncode sends
 * the element count and then each struct in index order. xdrDecode reads the count, rejects
 * negatives, and decodes that many structs. It stores the new array only after the loop completes.
 * The stream constructor delegates to xdrDecode.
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

/** XDR list of ArMultiSchemaFieldIdStruct17: a count followed by the elements in order. */
public class ArMultiSchemaFieldIdList17 implements XdrAble, Serializable
{
  private static final long serialVersionUID = 8529335739577861440L;

  /**
   * Public and shared without copying by both the array constructor and getValue.
   */
  public ArMultiSchemaFieldIdStruct17[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArMultiSchemaFieldIdList17()
  {
    value = new ArMultiSchemaFieldIdStruct17[0];
  }

  /** Keeps the caller's array as given. */
  public ArMultiSchemaFieldIdList17(ArMultiSchemaFieldIdStruct17[] value)
  {
    this.value = value;
  }

  public ArMultiSchemaFieldIdList17(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArMultiSchemaFieldIdStruct17[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // A two-entry array writes 2 and then both structs; a null value or null entry cannot be
    // encoded.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A count read below zero, such as -1, ends decoding with an OncRpcException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // At most 1024 slots are reserved ahead, so a large claimed count allocates memory only as
    // elements really decode.
    List<ArMultiSchemaFieldIdStruct17> items = new ArrayList<ArMultiSchemaFieldIdStruct17>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArMultiSchemaFieldIdStruct17(xdr));
    // A failure partway through leaves value as it was before the call.
    value = items.toArray(new ArMultiSchemaFieldIdStruct17[items.size()]);
  }
}
