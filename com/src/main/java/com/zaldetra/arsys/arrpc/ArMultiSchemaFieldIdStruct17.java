/*
 * Identifies a field by a query alias, here an ArRpcNameType15, and an internal field id, and
 * reads and writes the pair as XDR for ONC RPC. Both directions use the order queryFromAlias,
 * fieldId, which is the whole wire layout of the object.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

public class ArMultiSchemaFieldIdStruct17
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 queryFromAlias;
   public ArInternalId fieldId;


   // -- Java Bean methods ----------
   public void setQueryFromAlias( ArRpcNameType15 x )
   {
      queryFromAlias = x;
   }
   public ArRpcNameType15 getQueryFromAlias()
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
    * Starts both members as empty instances so xdrEncode has no null member to call.
    */
   public ArMultiSchemaFieldIdStruct17()
   {
      this.setQueryFromAlias(new ArRpcNameType15());
      this.setFieldId(new ArInternalId());
   }

   // -- ArMultiSchemaFieldIdStruct17(ArRpcNameType15, ArInternalId) --
   public ArMultiSchemaFieldIdStruct17(ArRpcNameType15 queryFromAlias, ArInternalId fieldId)
   {
      // Null arguments become empty instances; non-null ones are stored by reference.
      this.queryFromAlias = (queryFromAlias == null) ? new ArRpcNameType15() : queryFromAlias;
      this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
   }

   public ArMultiSchemaFieldIdStruct17(org.acplt.oncrpc.XdrDecodingStream xdr)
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
      // The stream constructor lands here, so a decoded object gets fresh members read in the
      // encoding order.
      queryFromAlias = new ArRpcNameType15(xdr);
      fieldId = new ArInternalId(xdr);
   }

   private static final long serialVersionUID = -6407831028886653235L;
}
// End of ArMultiSchemaFieldIdStruct17.java
