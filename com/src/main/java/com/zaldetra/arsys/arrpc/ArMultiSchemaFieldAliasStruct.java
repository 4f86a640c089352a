/*
 * Holds three names (name, aliasName and queryFromAlias, each an ArRpcNameType15) plus an internal
 * field id, and moves them over ONC RPC as XDR. xdrEncode and xdrDecode handle the four members in
 * the order name, aliasName, queryFromAlias, fieldId, and that order is the wire format. Instances
 * come from the no-argument constructor, the four-argument constructor, or the stream constructor,
 * which decodes straight from an XdrDecodingStream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

public class ArMultiSchemaFieldAliasStruct
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 name;
   public com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 aliasName;
   public com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15 queryFromAlias;
   public ArInternalId fieldId;


   // -- Java Bean methods ----------
   public void setName( ArRpcNameType15 x )
   {
      name = x;
   }
   public ArRpcNameType15 getName()
   {
      return name;
   }
   public void setAliasName( ArRpcNameType15 x )
   {
      aliasName = x;
   }
   public ArRpcNameType15 getAliasName()
   {
      return aliasName;
   }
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
    * Gives every member an empty instance, because xdrEncode calls a method on each one and would
    * throw on null.
    */
   public ArMultiSchemaFieldAliasStruct()
   {
      this.setName(new ArRpcNameType15());
      this.setAliasName(new ArRpcNameType15());
      this.setQueryFromAlias(new ArRpcNameType15());
      this.setFieldId(new ArInternalId());
   }

   // -- ArMultiSchemaFieldAliasStruct(ArRpcNameType15, ArRpcNameType15, ArRpcNameType15, ArInternalId) --
   public ArMultiSchemaFieldAliasStruct(ArRpcNameType15 name, ArRpcNameType15 aliasName, ArRpcNameType15 queryFromAlias, ArInternalId fieldId)
   {
      // Each null argument is swapped for an empty value of its type, so all four members end up
      // non-null.
      this.name = (name == null) ? new ArRpcNameType15() : name;
      this.aliasName = (aliasName == null) ? new ArRpcNameType15() : aliasName;
      this.queryFromAlias = (queryFromAlias == null) ? new ArRpcNameType15() : queryFromAlias;
      this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
   }

   public ArMultiSchemaFieldAliasStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      xdrDecode(xdr);
   }

   @Override
   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      name.xdrEncode(xdr);
      aliasName.xdrEncode(xdr);
      queryFromAlias.xdrEncode(xdr);
      fieldId.xdrEncode(xdr);
   }

   @Override
   public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      // Reads in the same sequence xdrEncode writes. The three names share a type, so swapping any
      // two of these lines would compile but put a received name into the wrong member.
      name = new ArRpcNameType15(xdr);
      aliasName = new ArRpcNameType15(xdr);
      queryFromAlias = new ArRpcNameType15(xdr);
      fieldId = new ArInternalId(xdr);
   }

   private static final long serialVersionUID = 3168954135820765571L;
}
// End of ArMultiSchemaFieldAliasStruct.java
