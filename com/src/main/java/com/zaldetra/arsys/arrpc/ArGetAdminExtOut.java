/*
 * Holds a five-field reply record and converts it to and from XDR via the ONC RPC library's
 * streams. xdrEncode and xdrDecode process control, command, helpText, timestamp and status in the
 * same order, and that shared order is the wire layout. Objects are built from explicit values,
 * from empty defaults, or by decoding a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetAdminExtOut extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct control;
  public byte [] command;
  public byte [] helpText;
  public ArTimestamp timestamp;
  public ArStatusList status;
  private static final long serialVersionUID = -5755230061235857600L;

  /**
   * Null object arguments become new empty instances. The byte arrays are stored by reference as
   * passed, including null.
   */
  public ArGetAdminExtOut(ArControlStruct control,
                          byte [] command,
                          byte [] helpText,
                          ArTimestamp timestamp,
                          ArStatusList status)
  {
    super();
    this.control = control == null ? new ArControlStruct() : control;
    this.command = command;
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
    this.status = status == null ? new ArStatusList() : status;
  }

  public void setControl(ArControlStruct x) { control = x; }
  public ArControlStruct getControl() { return control; }
  public void setCommand(byte [] x) { command = x; }
  /**
   * Changes the held array in place, and the index must be in 0 to length minus one. After the
   * no-argument constructor the length is 0, so every index throws.
   */
  public void setCommand(int index,byte x) {  command[index] = x;  }
  public byte [] getCommand() { return command; }
  public byte getCommand(int index) { return command[index];  }
  public void setHelpText(byte [] x) { helpText = x; }
  public void setHelpText(int index,byte x) {  helpText[index] = x;  }
  public byte [] getHelpText() { return helpText; }
  public byte getHelpText(int index) { return helpText[index];  }
  public void setTimestamp(ArTimestamp x) { timestamp = x; }
  public ArTimestamp getTimestamp() { return timestamp; }
  public void setStatus(ArStatusList x) { status = x; }
  public ArStatusList getStatus() { return status; }

  /**
   * Byte arrays begin with length zero, so the record encodes without further setup.
   */
  public ArGetAdminExtOut() {
    this.setControl(new ArControlStruct());
    command = new byte[0];
    helpText = new byte[0];
    this.setTimestamp(new ArTimestamp());
    this.setStatus(new ArStatusList());
  }

  public ArGetAdminExtOut(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // Encoded as a four-byte length followed by the data padded to a four-byte boundary. For
    // example, 2 bytes take 4 + 2 + 2 = 8.
    xdr.xdrEncodeDynamicOpaque(command);
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Reads each field in xdrEncode's order into a newly built object, discarding the previous
    // values.
    control = new ArControlStruct(xdr);
    command = xdr.xdrDecodeDynamicOpaque();
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    status = new ArStatusList(xdr);
  }
}
