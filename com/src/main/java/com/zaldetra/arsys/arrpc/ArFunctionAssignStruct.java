/*
 * Holds a function code with its ArAssignList of parameters. It is written to XDR as a 4-byte int
 * followed by the list's own encoding, and read back in that same order. Both value-building
 * constructors put an empty list in place of a missing one, so encoding never starts on a null
 * list. setParameterList, by contrast, stores its argument unchecked.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR filter for type ArFunctionAssignStruct
 */
public class ArFunctionAssignStruct
   implements XdrAble, Serializable
{
   public int functionCode;
   public ArAssignList parameterList;
   private static final long serialVersionUID = -8568360497010332578L;

   public void setFunctionCode(int x) {
      functionCode = x;
   }

   public int getFunctionCode() {
      return functionCode;
   }

   public void setParameterList(ArAssignList x) {
      parameterList = x;
   }

   public ArAssignList getParameterList() {
      return parameterList;
   }

   public ArFunctionAssignStruct() {
      setParameterList(new ArAssignList());
   }

   /**
    * A null parameterList becomes a new empty ArAssignList. functionCode is kept as given, with
    * any int accepted.
    */
   public ArFunctionAssignStruct(int functionCode, ArAssignList parameterList) {
      this.functionCode = functionCode;
      this.parameterList = parameterList == null ? new ArAssignList() : parameterList;
   }

   public ArFunctionAssignStruct(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
      throws OncRpcException, IOException
   {
      xdr.xdrEncodeInt(functionCode);
      parameterList.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // The code is read before the list is built from the stream, matching xdrEncode, where the
      // int precedes the list.
      functionCode = xdr.xdrDecodeInt();
      parameterList = new ArAssignList(xdr);
   }

}
