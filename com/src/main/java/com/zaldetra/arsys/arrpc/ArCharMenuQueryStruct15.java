/*
 * Bundles a schema name, a 65-byte server value, a qualifier, five label ids, a value id, a sort
 * flag, a sample schema and a sample server, and moves them to and from an XDR stream. An object
 * is built empty with the default constructor, filled from values, or read off a stream by the
 * decoding constructor, which only calls xdrDecode. xdrEncode and xdrDecode walk the fields in the
 * same fixed order, so a change to one must be made in the other. Fields are public and shared by
 * reference, and the accessors add no copying or checks.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuQueryStruct15 implements XdrAble, Serializable {

   //
   // class global members
   //

   private static final long serialVersionUID = -8197788991587983204L;

   // //////////////////////////////////////////////////////
   //                   FIELDS
   // //////////////////////////////////////////////////////

   public ArRpcNameType15 schema;
   /**
    * Fixed wire size: xdrEncode sends 65 bytes from this array, so it must hold at least 65 before
    * encoding, and xdrDecode replaces it with a new 65-byte array.
    */
   public byte[] server;
   public ArQualifierStruct8 qualifier;
   /**
    * Exactly five entries go on the wire whatever the array length. xdrEncode reads indexes 0 to
    * 4, so the array needs five non-null entries there, and any entries past index 4 are not sent.
    */
   public ArInternalId[] labelField;
   public ArInternalId valueField;
   public ArBoolean sortOnLabel;
   public ArRpcNameType15 sampleSchema;
   public ArServerNameType sampleServer;

   // //////////////////////////////////////////////////////
   //                    ACCESSORS
   // //////////////////////////////////////////////////////

   //////////
   //! schema 

   public void setSchema (ArRpcNameType15 x) { schema = x; }
   public ArRpcNameType15 getSchema () { return schema; }

   //////////
   //! server 

   public void setServer (byte[] x) { server = x; }
   /**
    * Writes into the array now held, so anyone else holding that same array sees the change; an
    * index outside the array throws ArrayIndexOutOfBoundsException.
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

   //////////
   //! sampleSchema 

   public void setSampleSchema (ArRpcNameType15 x) { sampleSchema = x; }
   public ArRpcNameType15 getSampleSchema () { return sampleSchema; }

   //////////
   //! sampleServer 

   public void setSampleServer (ArServerNameType x) { sampleServer = x; }
   public ArServerNameType getSampleServer () { return sampleServer; }

   // //////////////////////////////////////////////////////
   //                    CONSTRUCTORS
   // //////////////////////////////////////////////////////

   //////////
   //! Default constructor

   public ArCharMenuQueryStruct15 () {
      setSchema(new ArRpcNameType15());
      // 65 zero bytes, the size xdrEncode sends, so a default object can be encoded as is.
      server = new byte[65];
      setQualifier(new ArQualifierStruct8());
      // Five label ids, matching the fixed count used in xdrEncode and xdrDecode.
      labelField = new ArInternalId[5];
      // Each slot gets its own instance, so encoding a default object never reaches a null entry.
      for (int $idx = 0; $idx < labelField.length; ++$idx) { labelField[$idx] = new ArInternalId(); }
      setValueField(new ArInternalId());
      setSortOnLabel(new ArBoolean());
      setSampleSchema(new ArRpcNameType15());
      setSampleServer(new ArServerNameType());
   }

   //////////
   //! Constructor from values

   public ArCharMenuQueryStruct15 (
      ArRpcNameType15 schema,
      byte[] server,
      ArQualifierStruct8 qualifier,
      ArInternalId[] labelField,
      ArInternalId valueField,
      ArBoolean sortOnLabel,
      ArRpcNameType15 sampleSchema,
      ArServerNameType sampleServer
   ) {
      //////////
      // Complex types have special treatment

      this.schema = schema != null ? schema : new ArRpcNameType15();
      // Unlike the object fields, server and labelField are stored as passed with no default, so a
      // null here stays null and must be replaced before xdrEncode is called.
      this.server = server;
      this.qualifier = qualifier != null ? qualifier : new ArQualifierStruct8();
      this.labelField = labelField;
      this.valueField = valueField != null ? valueField : new ArInternalId();
      this.sortOnLabel = sortOnLabel != null ? sortOnLabel : new ArBoolean();
      this.sampleSchema = sampleSchema != null ? sampleSchema : new ArRpcNameType15();
      this.sampleServer = sampleServer != null ? sampleServer : new ArServerNameType();
   }

   //////////
   //! Deserializing constructor

   public ArCharMenuQueryStruct15 (
      XdrDecodingStream xdr
   )
      throws OncRpcException, IOException
   {
      // xdrDecode assigns every field, so no defaults are set first.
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
      // This order is the wire format. XDR carries no field tags, so it must match xdrDecode step
      // for step.
      schema.xdrEncode(xdr);
      // Fixed-length opaque: 65 bytes with no length word, then padded to 68 because XDR aligns
      // each item to four bytes.
      xdr.xdrEncodeOpaque(server, 65);
      qualifier.xdrEncode(xdr);
      {
         // The count is fixed at 5 rather than taken from labelField.length, so it always matches
         // the five ids the decoder reads.
         int $size = 5;
         for (int $idx = 0; $idx < $size; ++$idx) { labelField[$idx].xdrEncode(xdr); }
      }
      valueField.xdrEncode(xdr);
      sortOnLabel.xdrEncode(xdr);
      sampleSchema.xdrEncode(xdr);
      sampleServer.xdrEncode(xdr);
   }

   //////////
   //! deserialization

   public void xdrDecode (XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // Each field is replaced by a new object read from the stream in xdrEncode's order. If the
      // stream throws partway, the fields read so far are already replaced and the rest keep their
      // old values.
      schema = new ArRpcNameType15(xdr);
      server = xdr.xdrDecodeOpaque(65);
      qualifier = new ArQualifierStruct8(xdr);
      {
         int $size = 5;
         // A fresh array of five replaces any array held before, so an array returned earlier by
         // getLabelField no longer tracks this object.
         labelField = new ArInternalId[$size];
         for (int $idx = 0; $idx < $size; ++$idx) { labelField[$idx] = new ArInternalId(xdr); }
      }
      valueField = new ArInternalId(xdr);
      sortOnLabel = new ArBoolean(xdr);
      sampleSchema = new ArRpcNameType15(xdr);
      sampleServer = new ArServerNameType(xdr);
   }
}

/* eof(ArCharMenuQueryStruct15.java) */
