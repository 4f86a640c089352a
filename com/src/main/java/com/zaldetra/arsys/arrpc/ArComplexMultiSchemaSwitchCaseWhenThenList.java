/*
 * Carries an array of ArComplexMultiSchemaSwitchCaseWhenThenStruct in XDR form. xdrEncode sends
 * the length followed by each element's own encoding. xdrDecode reads the length, constructs each
 * element directly from the stream, and swaps the completed array into value.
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

/** XDR list of ArComplexMultiSchemaSwitchCaseWhenThenStruct: a count followed by the elements in order. */
public class ArComplexMultiSchemaSwitchCaseWhenThenList implements XdrAble, Serializable
{
  private static final long serialVersionUID = 295783461807501966L;

  /**
   * Exposed publicly; xdrDecode replaces the reference rather than reusing the old array.
   */
  public ArComplexMultiSchemaSwitchCaseWhenThenStruct[] value;

  /** Starts empty, which encodes as a count of 0. */
  public ArComplexMultiSchemaSwitchCaseWhenThenList()
  {
    value = new ArComplexMultiSchemaSwitchCaseWhenThenStruct[0];
  }

  /** Keeps the caller's array as given. */
  public ArComplexMultiSchemaSwitchCaseWhenThenList(ArComplexMultiSchemaSwitchCaseWhenThenStruct[] value)
  {
    this.value = value;
  }

  public ArComplexMultiSchemaSwitchCaseWhenThenList(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public ArComplexMultiSchemaSwitchCaseWhenThenStruct[] getValue()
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
    // The length arrives as a signed XDR int, so it is checked for a negative value before any
    // element is decoded.
    int size = xdr.xdrDecodeInt();
    if (size < 0)
      throw new OncRpcException("invalid list size: " + size);
    // For a count of 2 the list reserves 2 slots; for a count in the millions it reserves only
    // 1024 and grows as decoding proceeds.
    List<ArComplexMultiSchemaSwitchCaseWhenThenStruct> items = new ArrayList<ArComplexMultiSchemaSwitchCaseWhenThenStruct>(Math.min(size, 1024));
    for (int i = 0; i < size; i++)
      items.add(new ArComplexMultiSchemaSwitchCaseWhenThenStruct(xdr));
    value = items.toArray(new ArComplexMultiSchemaSwitchCaseWhenThenStruct[items.size()]);
  }
}
