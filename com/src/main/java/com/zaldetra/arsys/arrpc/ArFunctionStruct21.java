/*
 * Holds a function code with an ArFieldValueOrArith21List of parameters. The pair is written to
 * XDR as a 4-byte int followed by the list's own encoding, and read back in that order by
 * xdrDecode or the stream constructor. The no-argument and full constructors always leave a list
 * in place, empty if none was given, so encoding does not meet null. setParameterList does no such
 * substitution.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR filter for type ArFunctionStruct21
 */
public class ArFunctionStruct21
   implements XdrAble, Serializable
{
   public int functionCode;
   public ArFieldValueOrArith21List parameterList;
   private static final long serialVersionUID = -8990997972346337232L;

   public void setFunctionCode(int x) {
      functionCode = x;
   }

   public int getFunctionCode() {
      return functionCode;
   }

   public void setParameterList(ArFieldValueOrArith21List x) {
      parameterList = x;
   }

   public ArFieldValueOrArith21List getParameterList() {
      return parameterList;
   }

   public ArFunctionStruct21() {
      setParameterList(new ArFieldValueOrArith21List());
   }

   /**
    * A null parameterList is replaced with a new empty ArFieldValueOrArith21List. functionCode is
    * stored as given.
    */
   public ArFunctionStruct21(int functionCode, ArFieldValueOrArith21List parameterList) {
      this.functionCode = functionCode;
      this.parameterList = parameterList == null ? new ArFieldValueOrArith21List() : parameterList;
   }

   public ArFunctionStruct21(XdrDecodingStream xdr)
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
      // The function code is decoded first; the list then reads the remaining bytes of this
      // struct, mirroring xdrEncode's order.
      functionCode = xdr.xdrDecodeInt();
      parameterList = new ArFieldValueOrArith21List(xdr);
   }

}
