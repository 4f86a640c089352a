/*
 * Holds a 65-byte server value, an SQL command string and two int column positions, and encodes or
 * decodes them as XDR in one fixed order. The default constructor sets only the server buffer. The
 * value constructor maps a null command to an empty string. The decoding constructor fills
 * everything through xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuSQLStruct implements XdrAble, Serializable {

   //
   // class global members
   //

   private static final long serialVersionUID = 1695123072222408825L;

   // //////////////////////////////////////////////////////
   //                   FIELDS
   // //////////////////////////////////////////////////////

   public byte[] server;
   /**
    * Starts as an empty string, so a default object encodes a zero-length XDR string.
    */
   public String sqlCommand
                = "";
   /**
    * Sent as a plain four-byte XDR int; no range is checked here, so negative values pass through
    * unchanged.
    */
   public int labelIndex;
   public int valueIndex;

   // //////////////////////////////////////////////////////
   //                    ACCESSORS
   // //////////////////////////////////////////////////////

   //////////
   //! server 

   public void setServer (byte[] x) { server = x; }
   /**
    * In-place write to the current array; an index beyond it throws
    * ArrayIndexOutOfBoundsException.
    */
   public void setServer (int index, byte x) { server[index] = x; }
   public byte[] getServer () { return server; }
   public byte getServer (int index) { return server[index]; }

   //////////
   //! sqlCommand 

   public void setSqlCommand (String x) { sqlCommand = x; }
   public String getSqlCommand () { return sqlCommand; }

   //////////
   //! labelIndex 

   public void setLabelIndex (int x) { labelIndex = x; }
   public int getLabelIndex () { return labelIndex; }

   //////////
   //! valueIndex 

   public void setValueIndex (int x) { valueIndex = x; }
   public int getValueIndex () { return valueIndex; }

   // //////////////////////////////////////////////////////
   //                    CONSTRUCTORS
   // //////////////////////////////////////////////////////

   //////////
   //! Default constructor

   public ArCharMenuSQLStruct () {
      // Only the buffer needs allocating: the ints default to 0 and sqlCommand already has its
      // initialiser.
      server = new byte[65];
   }

   //////////
   //! Constructor from values

   public ArCharMenuSQLStruct (
      byte[] server,
      String sqlCommand,
      int labelIndex,
      int valueIndex
   ) {
      //////////
      // Complex types have special treatment

      this.server = server;
      // null becomes "", so the command is never null when built through this constructor.
      this.sqlCommand = sqlCommand != null ? sqlCommand : "";
      this.labelIndex = labelIndex;
      this.valueIndex = valueIndex;
   }

   //////////
   //! Deserializing constructor

   public ArCharMenuSQLStruct (
      XdrDecodingStream xdr
   )
      throws OncRpcException, IOException
   {
      // xdrDecode overwrites all four fields.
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
      // The same order as xdrDecode: server, command, label, value. XDR has no tags, so the order
      // is the layout.
      xdr.xdrEncodeOpaque(server, 65);
      // An XDR string is a length word followed by the bytes, padded to a multiple of four.
      xdr.xdrEncodeString(sqlCommand);
      xdr.xdrEncodeInt(labelIndex);
      xdr.xdrEncodeInt(valueIndex);
   }

   //////////
   //! deserialization

   public void xdrDecode (XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // A fixed 65-byte read, matching the 65 bytes xdrEncode writes.
      server = xdr.xdrDecodeOpaque(65);
      sqlCommand = xdr.xdrDecodeString();
      labelIndex = xdr.xdrDecodeInt();
      valueIndex = xdr.xdrDecodeInt();
   }
}

/* eof(ArCharMenuSQLStruct.java) */
