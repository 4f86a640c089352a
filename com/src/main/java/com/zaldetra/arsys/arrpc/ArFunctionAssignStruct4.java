/*
 * Holds a function code with an ArAssignList4 of parameters. On XDR it appears as a 4-byte int
 * followed by the list's own encoding, and decoding reads them in that order. The no-argument and
 * full constructors both supply an empty list when none is given, so a new object can be encoded
 * straight away. The setter does no null check.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR filter for type ArFunctionAssignStruct4
 */
public class ArFunctionAssignStruct4
   implements XdrAble, Serializable
{
   public int functionCode;
   public ArAssignList4 parameterList;
   private static final long serialVersionUID = 5990783194465822668L;

   public void setFunctionCode(int x) {
      functionCode = x;
   }

   public int getFunctionCode() {
      return functionCode;
   }

   public void setParameterList(ArAssignList4 x) {
      parameterList = x;
   }

   public ArAssignList4 getParameterList() {
      return parameterList;
   }

   public ArFunctionAssignStruct4() {
      setParameterList(new ArAssignList4());
   }

   /**
    * Any int is accepted for functionCode. A null list is swapped for a new empty ArAssignList4,
    * so xdrEncode will not dereference null.
    */
   public ArFunctionAssignStruct4(int functionCode, ArAssignList4 parameterList) {
      this.functionCode = functionCode;
      this.parameterList = parameterList == null ? new ArAssignList4() : parameterList;
   }

   public ArFunctionAssignStruct4(XdrDecodingStream xdr)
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
      // The int comes off the stream first, then the list consumes the bytes after it. This is the
      // inverse of xdrEncode's order.
      functionCode = xdr.xdrDecodeInt();
      parameterList = new ArAssignList4(xdr);
   }

}
