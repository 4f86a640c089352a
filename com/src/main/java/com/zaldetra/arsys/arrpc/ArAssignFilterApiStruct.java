/*
 * Bundles a service name, a list of input assignments and an int index, and converts them to and
 * from XDR. xdrEncode has each nested object write itself and then appends the index, and
 * xdrDecode rebuilds the parts from the stream in that same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignFilterApiStruct implements XdrAble, Serializable{
  private static final long serialVersionUID = -6702349440510395030L;
  public ArNameType8 serviceName;

  public void setServiceName(ArNameType8 x) {
    this.serviceName = x;
  }

  public ArNameType8 getServiceName() {
    return serviceName;
  }

  /**
   * The list encodes and decodes itself, so its element count and layout are left to
   * ArAssignList8.
   */
  public ArAssignList8 inputValues;

  public void setInputValues(ArAssignList8 x) {
    this.inputValues = x;
  }

  public ArAssignList8 getInputValues() {
    return inputValues;
  }

  public int valueIndex;

  public void setValueIndex(int x) {
    this.valueIndex = x;
  }

  public int getValueIndex() {
    return valueIndex;
  }


  /**
   * Creates an empty name and list so that xdrEncode can run at once; valueIndex stays 0.
   */
  public ArAssignFilterApiStruct () {
  	setServiceName(new ArNameType8());
  	setInputValues(new ArAssignList8());
  }

  /**
   * Null name or list arguments are swapped for fresh empty objects; valueIndex is stored
   * unchecked.
   */
  public ArAssignFilterApiStruct (ArNameType8 serviceName, ArAssignList8 inputValues, int valueIndex) {
      super();
      this.serviceName = (serviceName == null) ? new ArNameType8() : serviceName;
      this.inputValues = (inputValues == null) ? new ArAssignList8() : inputValues;
      this.valueIndex = valueIndex;
  }



  public ArAssignFilterApiStruct (XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    serviceName.xdrEncode(xdr);
    inputValues.xdrEncode(xdr);
    // The index closes the record as one 4-byte int.
    xdr.xdrEncodeInt( valueIndex);
  }


  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Reads in the same order that xdrEncode writes: name, list, index.
    serviceName = new ArNameType8(xdr);
    inputValues = new ArAssignList8(xdr);
    valueIndex = xdr.xdrDecodeInt();
  }


 }
// End of ArAssignFilterApiStruct.java
