/*
 * Pairs a currency amount, carried as a string, with a currency code. They travel over XDR as the
 * string followed by the code's own encoding and are read back in the same order. The no-argument
 * and full constructors leave neither field null, so a new object can be encoded at once. The
 * setters store whatever they are given.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR filter for type ArFuncCurrencyStruct
 */
public class ArFuncCurrencyStruct
   implements XdrAble, Serializable
{
   public String value = "";
   public ArCurrencyCodeType currencyCode;
   private static final long serialVersionUID = 6008071014785964584L;

   public void setValue(String x) {
      value = x;
   }

   public String getValue() {
      return value;
   }

   public void setCurrencyCode(ArCurrencyCodeType x) {
      currencyCode = x;
   }

   public ArCurrencyCodeType getCurrencyCode() {
      return currencyCode;
   }

   public ArFuncCurrencyStruct() {
      setCurrencyCode(new ArCurrencyCodeType());
   }

   /**
    * A null amount becomes an empty string and a null code becomes a new default code, so
    * xdrEncode can run on the result without further checks.
    */
   public ArFuncCurrencyStruct(String value, ArCurrencyCodeType currencyCode) {
      this.value = value == null ? "" : value;
      this.currencyCode = currencyCode == null ? new ArCurrencyCodeType() : currencyCode;
   }

   public ArFuncCurrencyStruct(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
      throws OncRpcException, IOException
   {
      xdr.xdrEncodeString(value);
      currencyCode.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // The decode order mirrors xdrEncode; swapping these two steps would misread the string as a
      // code and the code as a string.
      value = xdr.xdrDecodeString();
      currencyCode = new ArCurrencyCodeType(xdr);
   }

}
