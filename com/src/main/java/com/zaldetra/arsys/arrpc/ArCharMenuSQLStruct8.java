/*
 * Holds a 65-byte server value, an SQL command, five int label positions and one value position,
 * and converts them to and from XDR. The default constructor allocates the server buffer and a
 * zeroed label array of five. The value constructor turns a null command into an empty string and
 * keeps the arrays as passed. xdrDecode, also called by the decoding constructor, reads the fields
 * back in the order xdrEncode writes them.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuSQLStruct8 implements XdrAble, Serializable {

   //
   // class global members
   //

   private static final long serialVersionUID = -8823614738987051695L;

   // //////////////////////////////////////////////////////
   //                   FIELDS
   // //////////////////////////////////////////////////////

   public byte[] server;
   /**
    * Starts as "", so a default object sends a zero-length string.
    */
   public String sqlCommand
                = "";
   /**
    * Five ints on the wire as a fixed-length XDR array, with no length word.
    */
   public int[] labelIndex;
   public int valueIndex;

   // //////////////////////////////////////////////////////
   //                    ACCESSORS
   // //////////////////////////////////////////////////////

   //////////
   //! server 

   public void setServer (byte[] x) { server = x; }
   public void setServer (int index, byte x) { server[index] = x; }
   public byte[] getServer () { return server; }
   public byte getServer (int index) { return server[index]; }

   //////////
   //! sqlCommand 

   public void setSqlCommand (String x) { sqlCommand = x; }
   public String getSqlCommand () { return sqlCommand; }

   //////////
   //! labelIndex 

   public void setLabelIndex (int[] x) { labelIndex = x; }
   /**
    * Writes into the current array in place; index 0 to 4 for the array the default constructor
    * creates.
    */
   public void setLabelIndex (int index, int x) { labelIndex[index] = x; }
   public int[] getLabelIndex () { return labelIndex; }
   public int getLabelIndex (int index) { return labelIndex[index]; }

   //////////
   //! valueIndex 

   public void setValueIndex (int x) { valueIndex = x; }
   public int getValueIndex () { return valueIndex; }

   // //////////////////////////////////////////////////////
   //                    CONSTRUCTORS
   // //////////////////////////////////////////////////////

   //////////
   //! Default constructor

   public ArCharMenuSQLStruct8 () {
      server = new byte[65];
      // Five zeros, the count that both encode and decode use.
      labelIndex = new int[5];
   }

   //////////
   //! Constructor from values

   public ArCharMenuSQLStruct8 (
      byte[] server,
      String sqlCommand,
      int[] labelIndex,
      int valueIndex
   ) {
      //////////
      // Complex types have special treatment

      this.server = server;
      this.sqlCommand = sqlCommand != null ? sqlCommand : "";
      // Both arrays are kept as passed. xdrEncode needs server to hold at least 65 bytes and
      // labelIndex to hold five ints.
      this.labelIndex = labelIndex;
      this.valueIndex = valueIndex;
   }

   //////////
   //! Deserializing constructor

   public ArCharMenuSQLStruct8 (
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
      xdr.xdrEncodeOpaque(server, 65);
      xdr.xdrEncodeString(sqlCommand);
      // Fixed vector of five: no count precedes it, so the reader must also expect exactly five.
      xdr.xdrEncodeIntFixedVector(labelIndex, 5);
      // valueIndex follows the five label ints, as the fourth item.
      xdr.xdrEncodeInt(valueIndex);
   }

   //////////
   //! deserialization

   public void xdrDecode (XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      server = xdr.xdrDecodeOpaque(65);
      sqlCommand = xdr.xdrDecodeString();
      // A new five-int array replaces the old one, so arrays returned earlier by getLabelIndex
      // stop tracking this object.
      labelIndex = xdr.xdrDecodeIntFixedVector(5);
      // Read last, after the fixed vector, in the same order it was written.
      valueIndex = xdr.xdrDecodeInt();
   }
}

/* eof(ArCharMenuSQLStruct8.java) */
