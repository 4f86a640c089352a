/*
 * Pairs a multi-schema field identifier and an integer part tag with a currency code, and reads
 * and writes that triple as XDR for ONC RPC calls. xdrEncode writes fieldId, partTag and
 * currencyCode in that order, and xdrDecode reads them back in the same order. That order is the
 * wire layout, so the two methods must change together.
 */
package com.zaldetra.arsys.arrpc;

public class ArMultiSchemaCurrencyPartStruct
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public ArMultiSchemaFieldIdStruct fieldId;
   public int partTag;
   public ArCurrencyCodeType currencyCode;


   // -- Java Bean methods ----------
   public void setFieldId( ArMultiSchemaFieldIdStruct x )
   {
      fieldId = x;
   }
   public ArMultiSchemaFieldIdStruct getFieldId()
   {
      return fieldId;
   }
   public void setPartTag( int x )
   {
      partTag = x;
   }
   public int getPartTag()
   {
      return partTag;
   }
   public void setCurrencyCode( ArCurrencyCodeType x )
   {
      currencyCode = x;
   }
   public ArCurrencyCodeType getCurrencyCode()
   {
      return currencyCode;
   }

   /**
    * Fills both object fields with empty instances so a freshly built struct can be encoded at
    * once; partTag keeps its default of 0.
    */
   public ArMultiSchemaCurrencyPartStruct()
   {
      this.setFieldId(new ArMultiSchemaFieldIdStruct());
      this.setCurrencyCode(new ArCurrencyCodeType());
   }

   // -- ArMultiSchemaCurrencyPartStruct(ArMultiSchemaFieldIdStruct, int, ArCurrencyCodeType) --
   public ArMultiSchemaCurrencyPartStruct(ArMultiSchemaFieldIdStruct fieldId, int partTag, ArCurrencyCodeType currencyCode)
   {
      // Null arguments become empty instances, which keeps the fields non-null for xdrEncode; the
      // setters pass null straight through.
      this.fieldId = (fieldId == null) ? new ArMultiSchemaFieldIdStruct() : fieldId;
      this.partTag = partTag;
      this.currencyCode = (currencyCode == null) ? new ArCurrencyCodeType() : currencyCode;
   }

   public ArMultiSchemaCurrencyPartStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      xdrDecode(xdr);
   }

   @Override
   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
       fieldId.xdrEncode(xdr);
       xdr.xdrEncodeInt(partTag);
       currencyCode.xdrEncode(xdr);
   }

   @Override
   public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
  fieldId = new ArMultiSchemaFieldIdStruct(xdr);
  partTag = xdr.xdrDecodeInt();
  currencyCode = new ArCurrencyCodeType(xdr);
   }

   private static final long serialVersionUID = 8256802995324941337L;
}
// End of ArMultiSchemaCurrencyPartStruct.java
