/*
 * Holds one of several alternative operands of a multi-schema field expression, selected by an
 * integer tag, and converts it to and from XDR for ONC RPC. Each tag maps to one member: the
 * two-argument constructor stores the element into it, getElement reads it back, and xdrEncode and
 * xdrDecode write or read the tag followed by that member's body. Tags 1 and 12 through 26 all use
 * fieldFunc. Six arms carry a boolean presence flag, so their element may be null. An unrecognized
 * tag has no member and no body on the wire.
 */
package com.zaldetra.arsys.arrpc;

public class ArMultiSchemaFieldFuncValueOrArithStruct
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   /**
    * Discriminated union: depending on the value of the discriminator
    * tag, only one of the following components is valid. See getElement().
    * Elements marked with * are optional and are preceded by a boolean
    * presence flag on the wire.
    */
   //    selector=tag  Type     Element
   //            1     ArMultiSchemaFieldFuncStruct fieldFunc
   //            2     ArValueStruct     value
   //            3     ArMultiSchemaFuncArithOpStruct*  arithOp
   //            4     ArMultiSchemaFuncStatHistoryValue       statHistory
   //            5     ArValueList         valueSet
   //            6     ArMultiSchemaCurrencyPartStruct*  currencyField
   //            7     ArMultiSchemaValueSetFuncQueryStruct*  valueSetQuery
   //            12-26 ArMultiSchemaFieldFuncStruct fieldFunc
   //            50 ArMultiSchemaFieldIdStruct fieldIdTran
   //            51 ArMultiSchemaFieldIdStruct fieldIdDB
   //            54 ArMultiSchemaFuncCurrencyPartStruct*  currencyFieldTran
   //            55 ArMultiSchemaFuncCurrencyPartStruct*  currencyFieldDB
   //            56 ArMultiSchemaFuncCurrencyPartStruct*  currencyFieldCurrent
   //            99 ArMultiSchemaFieldFuncStruct placeholder
   public int tag;
   /**
    * Shared by tag 1 and tags 12 through 26. The stored struct has the same type in all sixteen
    * cases, so only the tag tells them apart.
    */
   public ArMultiSchemaFieldFuncStruct fieldFunc;
   public ArValueStruct value;
   public ArMultiSchemaFuncArithOpStruct arithOp;
   public ArMultiSchemaFuncStatHistoryValue statHistory;
   public ArValueList valueSet;
   public ArMultiSchemaCurrencyPartStruct currencyField;
   public ArMultiSchemaValueSetFuncQueryStruct valueSetQuery;
   public ArMultiSchemaFieldIdStruct fieldIdTran;
   public ArMultiSchemaFieldIdStruct fieldIdDB;
   public ArMultiSchemaFuncCurrencyPartStruct currencyFieldTran;
   public ArMultiSchemaFuncCurrencyPartStruct currencyFieldDB;
   public ArMultiSchemaFuncCurrencyPartStruct currencyFieldCurrent;
   /**
    * Used only by tag 99; it has the same type as fieldFunc but is kept in its own member.
    */
   public ArMultiSchemaFieldFuncStruct placeholder;

   /**
    * Leaves tag at 0, which no case handles: getElement returns null and xdrEncode writes only the
    * integer 0 with no body, so tag and its matching member must be set before encoding.
    */
   public ArMultiSchemaFieldFuncValueOrArithStruct()
   {
   }

   /**
    * Stores element in the member that belongs to tag and leaves all others null. The cast throws
    * ClassCastException when element has the wrong type for the tag, for example an ArValueStruct
    * passed with tag 1. A tag outside the listed cases is still recorded, but the element is
    * dropped.
    */
   public ArMultiSchemaFieldFuncValueOrArithStruct(int tag, Object element)
   {
      this.tag = tag;
      switch(tag)
      {
        case 1:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 2:
          value = (ArValueStruct) element;
          break;
        case 3:
          arithOp = (ArMultiSchemaFuncArithOpStruct) element;
          break;
        case 4:
          statHistory = (ArMultiSchemaFuncStatHistoryValue) element;
          break;
        case 5:
          valueSet = (ArValueList) element;
          break;
        case 6:
          currencyField = (ArMultiSchemaCurrencyPartStruct) element;
          break;
        case 7:
          valueSetQuery = (ArMultiSchemaValueSetFuncQueryStruct) element;
          break;
        // Tags 12 through 26 write the same member as tag 1; afterwards the tag value is the only
        // thing that differs.
        case 12:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 13:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 14:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 15:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 16:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 17:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 18:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 19:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 20:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 21:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 22:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 23:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 24:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 25:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 26:
          fieldFunc = (ArMultiSchemaFieldFuncStruct) element;
          break;
        case 50:
          fieldIdTran = (ArMultiSchemaFieldIdStruct) element;
          break;
        case 51:
          fieldIdDB = (ArMultiSchemaFieldIdStruct) element;
          break;
        case 54:
          currencyFieldTran = (ArMultiSchemaFuncCurrencyPartStruct) element;
          break;
        case 55:
          currencyFieldDB = (ArMultiSchemaFuncCurrencyPartStruct) element;
          break;
        case 56:
          currencyFieldCurrent = (ArMultiSchemaFuncCurrencyPartStruct) element;
          break;
        case 99:
          placeholder = (ArMultiSchemaFieldFuncStruct) element;
          break;
      }
   }

   /**
    * Returns the discriminator as last set by the constructor or read by xdrDecode. Because tag is
    * a public field, it can also change without touching the element members.
    */
   public int getTag()
   {
      return tag;
   }

   /**
    * Returns the member that matches the current tag, so tag 17 yields fieldFunc. Members
    * belonging to other tags are ignored even when set, which matters after xdrDecode because
    * decoding does not clear them.
    */
   public Object getElement()
   {
      switch(tag)
      {
        case 1:
          return fieldFunc;
        case 2:
          return value;
        case 3:
          return arithOp;
        case 4:
          return statHistory;
        case 5:
          return valueSet;
        case 6:
          return currencyField;
        case 7:
          return valueSetQuery;
        case 12:
          return fieldFunc;
        case 13:
          return fieldFunc;
        case 14:
          return fieldFunc;
        case 15:
          return fieldFunc;
        case 16:
          return fieldFunc;
        case 17:
          return fieldFunc;
        case 18:
          return fieldFunc;
        case 19:
          return fieldFunc;
        case 20:
          return fieldFunc;
        case 21:
          return fieldFunc;
        case 22:
          return fieldFunc;
        case 23:
          return fieldFunc;
        case 24:
          return fieldFunc;
        case 25:
          return fieldFunc;
        case 26:
          return fieldFunc;
        case 50:
          return fieldIdTran;
        case 51:
          return fieldIdDB;
        case 54:
          return currencyFieldTran;
        case 55:
          return currencyFieldDB;
        case 56:
          return currencyFieldCurrent;
        case 99:
          return placeholder;
      }
      // Reached for tag 0 and every other unlisted tag.
      return null;
   }

   public ArMultiSchemaFieldFuncValueOrArithStruct(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      xdrDecode(xdr);
   }

   @Override
   public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      // The tag goes out first so that xdrDecode can read it and choose which body follows.
      xdr.xdrEncodeInt(tag);
      switch(tag)
      {
        case 1:
          // For tag 1 the body is the fieldFunc struct: its queryFromAlias, its fieldId and its
          // four-byte funcId.
          fieldFunc.xdrEncode(xdr);
          break;
        case 2:
          value.xdrEncode(xdr);
          break;
        case 3:
          // Optional arm: the flag says whether a body follows. With tag 3 and arithOp null, the
          // stream gets the integer 3, then false, and nothing else; xdrDecode reads that back as
          // arithOp null.
          if (arithOp != null) {
              xdr.xdrEncodeBoolean(true);
              arithOp.xdrEncode(xdr);
          }
          else
              xdr.xdrEncodeBoolean(false);
          break;
        case 4:
          // Non-optional arms such as tag 4 call the member directly, so that member must be
          // non-null when this tag is set, or a NullPointerException follows.
          statHistory.xdrEncode(xdr);
          break;
        case 5:
          valueSet.xdrEncode(xdr);
          break;
        case 6:
          if (currencyField != null) {
              xdr.xdrEncodeBoolean(true);
              currencyField.xdrEncode(xdr);
          }
          else
              xdr.xdrEncodeBoolean(false);
          break;
        case 7:
          if (valueSetQuery != null) {
              xdr.xdrEncodeBoolean(true);
              valueSetQuery.xdrEncode(xdr);
          }
          else
              xdr.xdrEncodeBoolean(false);
          break;
        case 12:
          fieldFunc.xdrEncode(xdr);
          break;
        case 13:
          fieldFunc.xdrEncode(xdr);
          break;
        case 14:
          fieldFunc.xdrEncode(xdr);
          break;
        case 15:
          fieldFunc.xdrEncode(xdr);
          break;
        case 16:
          fieldFunc.xdrEncode(xdr);
          break;
        case 17:
          fieldFunc.xdrEncode(xdr);
          break;
        case 18:
          fieldFunc.xdrEncode(xdr);
          break;
        case 19:
          fieldFunc.xdrEncode(xdr);
          break;
        case 20:
          fieldFunc.xdrEncode(xdr);
          break;
        case 21:
          fieldFunc.xdrEncode(xdr);
          break;
        case 22:
          fieldFunc.xdrEncode(xdr);
          break;
        case 23:
          fieldFunc.xdrEncode(xdr);
          break;
        case 24:
          fieldFunc.xdrEncode(xdr);
          break;
        case 25:
          fieldFunc.xdrEncode(xdr);
          break;
        case 26:
          fieldFunc.xdrEncode(xdr);
          break;
        case 50:
          fieldIdTran.xdrEncode(xdr);
          break;
        case 51:
          fieldIdDB.xdrEncode(xdr);
          break;
        case 54:
          // Tags 54, 55 and 56 follow the same presence-flag pattern, each with its own member of
          // the same type.
          if (currencyFieldTran != null) {
              xdr.xdrEncodeBoolean(true);
              currencyFieldTran.xdrEncode(xdr);
          }
          else
              xdr.xdrEncodeBoolean(false);
          break;
        case 55:
          if (currencyFieldDB != null) {
              xdr.xdrEncodeBoolean(true);
              currencyFieldDB.xdrEncode(xdr);
          }
          else
              xdr.xdrEncodeBoolean(false);
          break;
        case 56:
          if (currencyFieldCurrent != null) {
              xdr.xdrEncodeBoolean(true);
              currencyFieldCurrent.xdrEncode(xdr);
          }
          else
              xdr.xdrEncodeBoolean(false);
          break;
        case 99:
          // Tag 99 writes placeholder, not fieldFunc, even though both hold the same type.
          placeholder.xdrEncode(xdr);
          break;
      }
   }

   @Override
   public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
       throws org.acplt.oncrpc.OncRpcException, java.io.IOException
   {
      // Reads the tag, then decodes only that tag's body into its member. Members of other tags
      // keep whatever they held before, and an unlisted tag reads nothing further.
      tag = xdr.xdrDecodeInt();
      switch(tag)
      {
        case 1:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 2:
          value = new ArValueStruct(xdr);
          break;
        case 3:
          // A false flag sets the member to null without reading any body, mirroring the encoder's
          // null branch.
          arithOp = xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncArithOpStruct(xdr) : null;
          break;
        case 4:
          statHistory = new ArMultiSchemaFuncStatHistoryValue(xdr);
          break;
        case 5:
          valueSet = new ArValueList(xdr);
          break;
        case 6:
          // For tag 6, the flag-true path reads an ArMultiSchemaCurrencyPartStruct body: its
          // fieldId, a four-byte partTag and its currencyCode.
          currencyField = xdr.xdrDecodeBoolean() ? new ArMultiSchemaCurrencyPartStruct(xdr) : null;
          break;
        case 7:
          valueSetQuery = xdr.xdrDecodeBoolean() ? new ArMultiSchemaValueSetFuncQueryStruct(xdr) : null;
          break;
        case 12:
          // The body for tags 12 through 26 is decoded exactly as for tag 1. The tag keeps the
          // received value, so it alone records which of these tags arrived.
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 13:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 14:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 15:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 16:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 17:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 18:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 19:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 20:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 21:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 22:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 23:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 24:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 25:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 26:
          fieldFunc = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
        case 50:
          // Tags 50 and 51 decode identical bodies; only the tag decides whether the result lands
          // in fieldIdTran or fieldIdDB.
          fieldIdTran = new ArMultiSchemaFieldIdStruct(xdr);
          break;
        case 51:
          fieldIdDB = new ArMultiSchemaFieldIdStruct(xdr);
          break;
        case 54:
          currencyFieldTran = xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncCurrencyPartStruct(xdr) : null;
          break;
        case 55:
          currencyFieldDB = xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncCurrencyPartStruct(xdr) : null;
          break;
        case 56:
          currencyFieldCurrent = xdr.xdrDecodeBoolean() ? new ArMultiSchemaFuncCurrencyPartStruct(xdr) : null;
          break;
        case 99:
          placeholder = new ArMultiSchemaFieldFuncStruct(xdr);
          break;
      }
   }

   /**
    * Fixed value for Java serialization; changing it makes instances serialized with the earlier
    * value fail to deserialize.
    */
   private static final long serialVersionUID = 3807079289194301812L;
}
// End of ArMultiSchemaFieldFuncValueOrArithStruct.java
