/*
 * Holds a 65-byte server buffer, an SQL command string and three ints, and converts them to and
 * from XDR. xdrEncode writes the buffer as fixed-length opaque, the command as an XDR string and
 * then the ints, and xdrDecode reads them back in that same order. sqlCommand starts as an empty
 * string, and the full constructor replaces a null command with one, so encoding never meets a
 * null command.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignSQLStruct implements XdrAble, Serializable{
  private static final long serialVersionUID = 8998054813036972461L;
  public byte server[]; /* size = 65 */

  public void setServer(byte [] x) {
    this.server = x;
  }
  public void setServer(int idx, byte  x) {
    this.server[idx] = x;
  }
  public byte [] getServer() {
    return server;
  }

  public byte  getServer(int idx) {
    // todo: add range check
    return server[idx];
  }

  /**
   * An empty string encodes as a single zero length word, 4 bytes, with no body.
   */
  public String sqlCommand = "";

  public void setSqlCommand(String x) {
    this.sqlCommand = x;
  }

  public String getSqlCommand() {
    return sqlCommand;
  }

  public int valueIndex;

  public void setValueIndex(int x) {
    this.valueIndex = x;
  }

  public int getValueIndex() {
    return valueIndex;
  }

  public int noMatchOption;

  public void setNoMatchOption(int x) {
    this.noMatchOption = x;
  }

  public int getNoMatchOption() {
    return noMatchOption;
  }

  public int multiMatchOption;

  public void setMultiMatchOption(int x) {
    this.multiMatchOption = x;
  }

  public int getMultiMatchOption() {
    return multiMatchOption;
  }


  /**
   * Only the buffer is created here; sqlCommand keeps its initial empty string and the three ints
   * stay 0.
   */
  public ArAssignSQLStruct () {
      server = new byte[65];
  }

  public ArAssignSQLStruct (byte [] server, String sqlCommand, int valueIndex, int noMatchOption, int multiMatchOption) {
      super();
      this.server = server;
      // A null command becomes "" so the later xdrEncodeString call has a value to write.
      this.sqlCommand = (sqlCommand == null) ? "" : sqlCommand;
      this.valueIndex = valueIndex;
      this.noMatchOption = noMatchOption;
      this.multiMatchOption = multiMatchOption;
  }



  public ArAssignSQLStruct (XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // 65 bytes plus 3 pad bytes, 68 in all, with no length word.
    xdr.xdrEncodeOpaque( server, 65 );
    // XDR string form is a 4-byte length and then the bytes padded to a multiple of 4; a command
    // of 10 encoded bytes takes 4 + 10 + 2 = 16 bytes.
    xdr.xdrEncodeString( sqlCommand );
    // The three ints follow the string at 4 bytes each, 12 bytes in all.
    xdr.xdrEncodeInt( valueIndex);
    xdr.xdrEncodeInt( noMatchOption);
    xdr.xdrEncodeInt( multiMatchOption);
  }


  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Must read in the order written: opaque, string, then valueIndex, noMatchOption and
    // multiMatchOption.
    server = xdr.xdrDecodeOpaque( 65);
    sqlCommand = xdr.xdrDecodeString();
    valueIndex = xdr.xdrDecodeInt();
    noMatchOption = xdr.xdrDecodeInt();
    multiMatchOption = xdr.xdrDecodeInt();
  }


 }
// End of ArAssignSQLStruct.java
