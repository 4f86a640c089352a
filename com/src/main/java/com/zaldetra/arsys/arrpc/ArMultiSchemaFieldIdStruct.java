/*
 * Identifies a field by a query alias of type ArNameType8 and an internal field id, and converts
 * the pair to and from XDR for ONC RPC. xdrEncode writes queryFromAlias then fieldId, and
 * xdrDecode reads them in that same order.
 */
package com.zaldetra.arsys.arrpc;

public class ArMultiSchemaFieldIdStruct
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public ArNameType8 queryFromAlias;
   public ArInternalId fieldId;


   // -- Java Bean methods ----------
   public void setQueryFromAlias( ArNameType8 x )
   {
      queryFromAlias = x;
   }
   public ArNameType8 getQueryFromAlias()
   {
      return queryFromAlias;
   }
   public void setFieldId( ArInternalId x )
   {
      fieldId = x;
   }
   public ArInternalId getFieldId()
   {
      return fieldId;
   }

   /**
    * Both members start as empty instances so a new object can be encoded straight away.
    */
   public ArMultiSchemaFieldIdStruct()
   {
      this.setQueryFromAlias(new ArNameType8());
      this.setFieldId(new ArInternalId());
   }

   // -- ArMultiSchemaFieldIdStruct(ArNameType8, ArInternalId) --
   public ArMultiSchemaFieldIdStruct(ArNameType8 queryFromAlias, ArInternalId fieldId)
   {
      // A null argument is replaced by an empty instance of its type, so neither member is left
      // null.
      this.queryFromAlias = (queryFromAlias == null) ? new ArNameType8() : queryFromAlias;
      this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
   }

   public ArMultiSchemaFieldIdStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      xdrDecode(xdr);
   }

   @Override
   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      queryFromAlias.xdrEncode(xdr);
      fieldId.xdrEncode(xdr);
   }

   @Override
   public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      queryFromAlias = new ArNameType8(xdr);
      fieldId = new ArInternalId(xdr);
   }

   /**
    * Changing this value breaks Java deserialization of instances serialized with the old value.
    */
   private static final long serialVersionUID = -3979664289688765464L;
}
// End of ArMultiSchemaFieldIdStruct.java
