/*
 * Refers to a field through a query alias and an internal field id, adds an integer function id,
 * and serializes the three as XDR for ONC RPC. Encoding writes queryFromAlias, then fieldId, then
 * funcId as a four-byte integer. Decoding reads the same sequence, so the two methods together
 * define the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

public class ArMultiSchemaFieldFuncStruct
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 queryFromAlias;
   public ArInternalId fieldId;
   public int funcId;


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
   public void setFuncId( int x )
   {
      funcId = x;
   }
   public int getFuncId()
   {
      return funcId;
   }

   /**
    * Only the two object members get empty instances; funcId is a primitive and starts at 0.
    */
   public ArMultiSchemaFieldFuncStruct()
   {
      this.setQueryFromAlias(new ArRpcNameType15());
      this.setFieldId(new ArInternalId());
   }

   // -- ArMultiSchemaFieldFuncStruct(ArRpcNameType15, ArInternalId, int) --
   public ArMultiSchemaFieldFuncStruct(ArRpcNameType15 queryFromAlias, ArInternalId fieldId, int funcId)
   {
      // Nulls become empty instances, which keeps both object members non-null for xdrEncode;
      // funcId is copied unchanged.
      this.queryFromAlias = (queryFromAlias == null) ? new ArRpcNameType15() : queryFromAlias;
      this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
      this.funcId = funcId;
   }

   public ArMultiSchemaFieldFuncStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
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
      xdr.xdrEncodeInt(funcId);
   }

   @Override
   public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      // Builds new member objects from the stream rather than updating the existing ones.
      queryFromAlias = new ArRpcNameType15(xdr);
      fieldId = new ArInternalId(xdr);
      funcId = xdr.xdrDecodeInt();
   }

   private static final long serialVersionUID = -3250585440426510695L;
}
// End of ArMultiSchemaFieldFuncStruct.java
