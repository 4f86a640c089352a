/*
 * Holds a currency reference made of a field identifier, a part tag and a currency code, with the
 * identifier typed as ArMultiSchemaFieldIdStruct24, and converts it to and from XDR for ONC RPC.
 * Encoding and decoding walk fieldId, partTag and currencyCode in one fixed order, which is the
 * wire layout. The stream constructor decodes directly into the new object.
 */
package com.zaldetra.arsys.arrpc;

public class ArMultiSchemaCurrencyPartStruct24
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public ArMultiSchemaFieldIdStruct24 fieldId;
   public int partTag;
   public ArCurrencyCodeType currencyCode;


   // -- Java Bean methods ----------
   public void setFieldId( ArMultiSchemaFieldIdStruct24 x )
   {
      fieldId = x;
   }
   public ArMultiSchemaFieldIdStruct24 getFieldId()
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
    * Starts fieldId and currencyCode as empty instances so xdrEncode can run on a new struct
    * without a null dereference; partTag starts at 0.
    */
   public ArMultiSchemaCurrencyPartStruct24()
   {
      this.setFieldId(new ArMultiSchemaFieldIdStruct24());
      this.setCurrencyCode(new ArCurrencyCodeType());
   }

   // -- ArMultiSchemaCurrencyPartStruct24(ArMultiSchemaFieldIdStruct24, int, ArCurrencyCodeType) --
   public ArMultiSchemaCurrencyPartStruct24(ArMultiSchemaFieldIdStruct24 fieldId, int partTag, ArCurrencyCodeType currencyCode)
   {
      // Substitutes empty instances for null arguments; partTag is stored exactly as given,
      // negative values included.
      this.fieldId = (fieldId == null) ? new ArMultiSchemaFieldIdStruct24() : fieldId;
      this.partTag = partTag;
      this.currencyCode = (currencyCode == null) ? new ArCurrencyCodeType() : currencyCode;
   }

   public ArMultiSchemaCurrencyPartStruct24(org.acplt.oncrpc.XdrDecodingStream xdr)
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
  // Each decode replaces the field objects with new ones, so references taken earlier through the
  // getters keep the old values.
  fieldId = new ArMultiSchemaFieldIdStruct24(xdr);
  partTag = xdr.xdrDecodeInt();
  currencyCode = new ArCurrencyCodeType(xdr);
   }

   private static final long serialVersionUID = -4221963009335607558L;
}
// End of ArMultiSchemaCurrencyPartStruct24.java
