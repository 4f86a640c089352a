/*
 * Holds a function code with an ArAssignList8 of parameters. It is serialised to XDR as a 4-byte
 * int followed by the list's own encoding, and read back in the same sequence. Each value-building
 * constructor guarantees a non-null list, so encoding can proceed without checks. setParameterList
 * may still store null.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR filter for type ArFunctionAssignStruct8
 */
public class ArFunctionAssignStruct8
   implements XdrAble, Serializable
{
   public int functionCode;
   public ArAssignList8 parameterList;
   private static final long serialVersionUID = 82034910307884483L;

   public void setFunctionCode(int x) {
      functionCode = x;
   }

   public int getFunctionCode() {
      return functionCode;
   }

   public void setParameterList(ArAssignList8 x) {
      parameterList = x;
   }

   public ArAssignList8 getParameterList() {
      return parameterList;
   }

   public ArFunctionAssignStruct8() {
      setParameterList(new ArAssignList8());
   }

   /**
    * A missing parameterList is replaced by a new empty ArAssignList8. functionCode takes any int
    * unchanged.
    */
   public ArFunctionAssignStruct8(int functionCode, ArAssignList8 parameterList) {
      this.functionCode = functionCode;
      this.parameterList = parameterList == null ? new ArAssignList8() : parameterList;
   }

   public ArFunctionAssignStruct8(XdrDecodingStream xdr)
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
      // The int is decoded before the list, because xdrEncode writes them in that order and XDR
      // fields carry no names or markers.
      functionCode = xdr.xdrDecodeInt();
      parameterList = new ArAssignList8(xdr);
   }

}
