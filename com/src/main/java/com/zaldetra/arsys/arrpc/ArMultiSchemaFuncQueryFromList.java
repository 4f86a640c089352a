/*
 * Wraps an ArMultiSchemaFuncQueryFromStruct array for ONC RPC transfer. xdrEncode writes the
 * element count and then each struct's own encoding in index order. xdrDecode reads the count
 * back, refuses a negative one, and rebuilds each struct from the stream. It replaces value only
 * at the end. The stream constructor simply calls xdrDecode.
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

/** XDR list of ArMultiSchemaFuncQueryFromStruct: a count followed by the elements in order. */
public class ArMultiSchemaFuncQueryFromList implements XdrAble, Serializable
{
  private static final long serialVersionUID = -9001257828327775921L;

  /**
   * Public and shared as-is; getValue and the array constructor make no copies.
   */
  public ArMultiSchemaFuncQueryFromStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArMultiSchemaFuncQueryFromList()
  {
    value = new ArMultiSchemaFuncQueryFromStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArMultiSchemaFuncQueryFromList(ArMultiSchemaFuncQueryFromStruct[] value)
  {
    this.value = value;
  }

  public ArMultiSchemaFuncQueryFromList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArMultiSchemaFuncQueryFromStruct[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // value and all of its entries must be non-null; a one-entry array writes 1 and then that
    // struct.
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    // A count read as negative, such as -1, stops decoding with an OncRpcException.
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // Reserving at most 1024 slots means a count of 10 gets 10, while a count of 250000 starts at
    // 1024 and grows as elements decode.
    List<ArMultiSchemaFuncQueryFromStruct> items = new ArrayList<ArMultiSchemaFuncQueryFromStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArMultiSchemaFuncQueryFromStruct(xdr));
    // value changes only after a complete decode, so a stream failure leaves the previous array.
    value = items.toArray(new ArMultiSchemaFuncQueryFromStruct[items.size()]);
  }
}
