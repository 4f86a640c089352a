/*
 * Bundles a schema name, a 65-byte server value, a qualifier, five label ids, a value id and a
 * sort flag, and converts them to and from XDR. It uses the ArNameType8 schema type and has no
 * sample schema or server. Instances are built empty, from values, or from a stream through the
 * decoding constructor, which defers to xdrDecode. xdrEncode and xdrDecode share one fixed field
 * order that acts as the wire layout.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuQueryStruct8 implements XdrAble, Serializable {

   //
   // class global members
   //

   private static final long serialVersionUID = 1058019205123144689L;

   // //////////////////////////////////////////////////////
   //                   FIELDS
   // //////////////////////////////////////////////////////

   public ArNameType8 schema;
   /**
    * xdrEncode writes 65 bytes from this array, so it needs at least 65, and xdrDecode stores a
    * new 65-byte array.
    */
   public byte[] server;
   public ArQualifierStruct8 qualifier;
   /**
    * Always five on the wire. Encoding reads indexes 0 to 4, so those must exist and be non-null,
    * and any later entries are left out.
    */
   public ArInternalId[] labelField;
   public ArInternalId valueField;
   public ArBoolean sortOnLabel;

   // //////////////////////////////////////////////////////
   //                    ACCESSORS
   // //////////////////////////////////////////////////////

   //////////
   //! schema 

   public void setSchema (ArNameType8 x) { schema = x; }
   public ArNameType8 getSchema () { return schema; }

   //////////
   //! server 

   public void setServer (byte[] x) { server = x; }
   /**
    * Writes into the shared array in place; an index out of range throws
    * ArrayIndexOutOfBoundsException.
    */
   public void setServer (int index, byte x) { server[index] = x; }
   public byte[] getServer () { return server; }
   public byte getServer (int index) { return server[index]; }

   //////////
   //! qualifier 

   public void setQualifier (ArQualifierStruct8 x) { qualifier = x; }
   public ArQualifierStruct8 getQualifier () { return qualifier; }

   //////////
   //! labelField 

   public void setLabelField (ArInternalId[] x) { labelField = x; }
   /**
    * Replaces one slot of the current array, which must already exist and be long enough.
    */
   public void setLabelField (int index, ArInternalId x) { labelField[index] = x; }
   public ArInternalId[] getLabelField () { return labelField; }
   public ArInternalId getLabelField (int index) { return labelField[index]; }

   //////////
   //! valueField 

   public void setValueField (ArInternalId x) { valueField = x; }
   public ArInternalId getValueField () { return valueField; }

   //////////
   //! sortOnLabel 

   public void setSortOnLabel (ArBoolean x) { sortOnLabel = x; }
   public ArBoolean getSortOnLabel () { return sortOnLabel; }

   // //////////////////////////////////////////////////////
   //                    CONSTRUCTORS
   // //////////////////////////////////////////////////////

   //////////
   //! Default constructor

   public ArCharMenuQueryStruct8 () {
      setSchema(new ArNameType8());
      // 65 zero bytes, matching the encoded size.
      server = new byte[65];
      setQualifier(new ArQualifierStruct8());
      // Five label ids, matching the fixed count used in xdrEncode and xdrDecode.
      labelField = new ArInternalId[5];
      // A separate instance per slot keeps encoding of a default object free of null entries.
      for (int $idx = 0; $idx < labelField.length; ++$idx) { labelField[$idx] = new ArInternalId(); }
      setValueField(new ArInternalId());
      setSortOnLabel(new ArBoolean());
   }

   //////////
   //! Constructor from values

   public ArCharMenuQueryStruct8 (
      ArNameType8 schema,
      byte[] server,
      ArQualifierStruct8 qualifier,
      ArInternalId[] labelField,
      ArInternalId valueField,
      ArBoolean sortOnLabel
   ) {
      //////////
      // Complex types have special treatment

      this.schema = schema != null ? schema : new ArNameType8();
      this.server = server;
      this.qualifier = qualifier != null ? qualifier : new ArQualifierStruct8();
      // server and labelField are kept as passed, even null, so they must be set before xdrEncode
      // runs.
      this.labelField = labelField;
      this.valueField = valueField != null ? valueField : new ArInternalId();
      this.sortOnLabel = sortOnLabel != null ? sortOnLabel : new ArBoolean();
   }

   //////////
   //! Deserializing constructor

   public ArCharMenuQueryStruct8 (
      XdrDecodingStream xdr
   )
      throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   // //////////////////////////////////////////////////////
   //                  XDR FUNCTIONS
   // //////////////////////////////////////////////////////

   //////////
   //! serialization

   public void xdrEncode (XdrEncodingStream xdr)
      throws OncRpcException, IOException
   {
      // Order is the wire format; xdrDecode must read the same sequence.
      schema.xdrEncode(xdr);
      // Fixed 65-byte opaque with no length word, padded to 68 bytes for XDR alignment.
      xdr.xdrEncodeOpaque(server, 65);
      qualifier.xdrEncode(xdr);
      {
         // Fixed at 5 to match the decoder rather than the array's actual length.
         int $size = 5;
         for (int $idx = 0; $idx < $size; ++$idx) { labelField[$idx].xdrEncode(xdr); }
      }
      valueField.xdrEncode(xdr);
      sortOnLabel.xdrEncode(xdr);
   }

   //////////
   //! deserialization

   public void xdrDecode (XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // Each field gets a fresh object from the stream, in encode order. On an exception the
      // fields read so far stay replaced.
      schema = new ArNameType8(xdr);
      server = xdr.xdrDecodeOpaque(65);
      qualifier = new ArQualifierStruct8(xdr);
      {
         int $size = 5;
         // A new array of five replaces the old one, so arrays handed out earlier are detached
         // from this object.
         labelField = new ArInternalId[$size];
         for (int $idx = 0; $idx < $size; ++$idx) { labelField[$idx] = new ArInternalId(xdr); }
      }
      valueField = new ArInternalId(xdr);
      sortOnLabel = new ArBoolean(xdr);
   }
}

/* eof(ArCharMenuQueryStruct8.java) */
