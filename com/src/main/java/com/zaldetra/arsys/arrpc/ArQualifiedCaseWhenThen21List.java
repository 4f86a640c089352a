/*
 * Converts an array of ArQualifiedCaseWhenThenStruct21 to and from XDR, with the public value
 * field shared between the two directions. Encoding writes the length and then each struct.
 * Decoding reads the length, constructs each struct from the stream in order, and swaps the
 * finished array into value.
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

/** XDR list of ArQualifiedCaseWhenThenStruct21: a count followed by the elements in order. */
public class ArQualifiedCaseWhenThen21List implements XdrAble, Serializable
{
  private static final long serialVersionUID = 4192629283775122620L;

  /**
   * Must be non-null and free of null entries before xdrEncode, otherwise a NullPointerException
   * is thrown.
   */
  public ArQualifiedCaseWhenThenStruct21[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArQualifiedCaseWhenThen21List()
  {
    value = new ArQualifiedCaseWhenThenStruct21[0];
  }

  /** Keeps the caller's array as given. */
  public ArQualifiedCaseWhenThen21List(ArQualifiedCaseWhenThenStruct21[] value)
  {
    this.value = value;
  }

  public ArQualifiedCaseWhenThen21List(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArQualifiedCaseWhenThenStruct21[] getValue()
  {
    return value;
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    int size = value.length;
    xdr.xdrEncodeInt(size);
    for (int i = 0; i < size; i++)
      value[i].xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // The initial capacity follows the claimed count only up to 1024, so a count of 4 gives 4
    // slots and a count of 9000 gives 1024 that grow on demand.
    List<ArQualifiedCaseWhenThenStruct21> items = new ArrayList<ArQualifiedCaseWhenThenStruct21>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArQualifiedCaseWhenThenStruct21(xdr));
    value = items.toArray(new ArQualifiedCaseWhenThenStruct21[items.size()]);
  }
}
