/*
 * Bundles a schema name, a 65-byte server value, a qualifier, a value id, a sort flag, a sample
 * schema, a sample server and a dynamicLabelFields name, and moves them to and from an XDR stream.
 * It carries no label id array. dynamicLabelFields is the last item written and read. Objects are
 * built empty, from values, or by the decoding constructor, which just calls xdrDecode. The encode
 * and decode methods must keep one shared field order, because the stream holds values only, with
 * no names.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuQueryStruct28 implements XdrAble, Serializable {

   //
   // class global members
   //

   private static final long serialVersionUID = 5467143463357161039L;

   // //////////////////////////////////////////////////////
   //                   FIELDS
   // //////////////////////////////////////////////////////

   public ArRpcNameType15 schema;
   /**
    * xdrEncode sends exactly 65 bytes from this array, so it must hold at least that many, and
    * decoding installs a new 65-byte array.
    */
   public byte[] server;
   public ArQualifierStruct8 qualifier;
   public ArInternalId valueField;
   public ArBoolean sortOnLabel;
   public ArRpcNameType15 sampleSchema;
   public ArServerNameType sampleServer;
   /**
    * Same type as schema and sampleSchema, so only its position, last after sampleServer, tells it
    * apart on the wire.
    */
   public ArRpcNameType15 dynamicLabelFields;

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
    * Changes the current array in place, so other holders of the same array see the write; an
    * out-of-range index throws ArrayIndexOutOfBoundsException.
    */
   public void setServer (int index, byte x) { server[index] = x; }
   public byte[] getServer () { return server; }
   public byte getServer (int index) { return server[index]; }

   //////////
   //! qualifier 

   public void setQualifier (ArQualifierStruct8 x) { qualifier = x; }
   public ArQualifierStruct8 getQualifier () { return qualifier; }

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

   //////////
   //! dynamicLabelFields 

   public void setDynamicLabelFields (ArRpcNameType15 x) { dynamicLabelFields = x; }
   public ArRpcNameType15 getDynamicLabelFields () { return dynamicLabelFields; }

   // //////////////////////////////////////////////////////
   //                    CONSTRUCTORS
   // //////////////////////////////////////////////////////

   //////////
   //! Default constructor

   public ArCharMenuQueryStruct28 () {
      setSchema(new ArRpcNameType15());
      // Sized to the 65 bytes xdrEncode sends, so a default object encodes without further setup.
      server = new byte[65];
      setQualifier(new ArQualifierStruct8());
      setValueField(new ArInternalId());
      setSortOnLabel(new ArBoolean());
      setSampleSchema(new ArRpcNameType15());
      setSampleServer(new ArServerNameType());
      setDynamicLabelFields(new ArRpcNameType15());
   }

   //////////
   //! Constructor from values

   public ArCharMenuQueryStruct28 (
      ArRpcNameType15 schema,
      byte[] server,
      ArQualifierStruct8 qualifier,
      ArInternalId valueField,
      ArBoolean sortOnLabel,
      ArRpcNameType15 sampleSchema,
      ArServerNameType sampleServer,
      ArRpcNameType15 dynamicLabelFields
   ) {
      //////////
      // Complex types have special treatment

      this.schema = schema != null ? schema : new ArRpcNameType15();
      // server keeps whatever is passed, null included, while every object field gets a new
      // instance for null; a null server must be set before encoding.
      this.server = server;
      this.qualifier = qualifier != null ? qualifier : new ArQualifierStruct8();
      this.valueField = valueField != null ? valueField : new ArInternalId();
      this.sortOnLabel = sortOnLabel != null ? sortOnLabel : new ArBoolean();
      this.sampleSchema = sampleSchema != null ? sampleSchema : new ArRpcNameType15();
      this.sampleServer = sampleServer != null ? sampleServer : new ArServerNameType();
      this.dynamicLabelFields = dynamicLabelFields != null ? dynamicLabelFields : new ArRpcNameType15();
   }

   //////////
   //! Deserializing constructor

   public ArCharMenuQueryStruct28 (
      XdrDecodingStream xdr
   )
      throws OncRpcException, IOException
   {
      // xdrDecode fills every field, so nothing is initialised beforehand.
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
      // Field order here defines the wire layout and must mirror xdrDecode exactly.
      schema.xdrEncode(xdr);
      // Fixed-length opaque: 65 raw bytes, no length word, padded to 68 to keep four-byte XDR
      // alignment.
      xdr.xdrEncodeOpaque(server, 65);
      qualifier.xdrEncode(xdr);
      valueField.xdrEncode(xdr);
      sortOnLabel.xdrEncode(xdr);
      sampleSchema.xdrEncode(xdr);
      sampleServer.xdrEncode(xdr);
      // Written last, so a reader that stops after sampleServer leaves these bytes unread in the
      // stream.
      dynamicLabelFields.xdrEncode(xdr);
   }

   //////////
   //! deserialization

   public void xdrDecode (XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // Reads in xdrEncode's order, replacing each field with a new object. An exception partway
      // leaves the earlier fields replaced and the later ones unchanged.
      schema = new ArRpcNameType15(xdr);
      server = xdr.xdrDecodeOpaque(65);
      qualifier = new ArQualifierStruct8(xdr);
      valueField = new ArInternalId(xdr);
      sortOnLabel = new ArBoolean(xdr);
      sampleSchema = new ArRpcNameType15(xdr);
      sampleServer = new ArServerNameType(xdr);
      dynamicLabelFields = new ArRpcNameType15(xdr);
   }
}

/* eof(ArCharMenuQueryStruct28.java) */
