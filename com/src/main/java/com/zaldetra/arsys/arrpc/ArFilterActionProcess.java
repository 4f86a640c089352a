/*
 * Pairs a command string with an int option and converts them to and from XDR. xdrEncode writes
 * the string first and the int second, and xdrDecode reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFilterActionProcess implements XdrAble, Serializable {

  /**
   * Name of the command.
   */
  public String    command = "";
  public int       updateOption;

  private static final long serialVersionUID = -1923636699445617067L;

  public void setCommand( String x ) { command = x; }
  public void setUpdateOption( int x ) { updateOption = x; }

  public String getCommand() { return command; }
  public int getUpdateOption() { return updateOption; }

  public ArFilterActionProcess() {
  }

  /**
   * A null command is stored as an empty string; updateOption is stored as given.
   */
  public ArFilterActionProcess(
    String command,
    int updateOption) {
    this.command = (command != null) ? command : "";
    this.updateOption = updateOption;
  }

  public ArFilterActionProcess(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  /**
   * For command "ls" this writes 4 bytes of length, 2 bytes of text, 2 pad bytes and then 4 bytes
   * of updateOption, 12 bytes in all.
   */
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException {
    xdr.xdrEncodeString( command );
    xdr.xdrEncodeInt( updateOption );
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException {
    command = xdr.xdrDecodeString();
    updateOption = xdr.xdrDecodeInt();
  }

}
