/*
 * Carries an ArControlStruct2 and a file name as export-to-file request arguments and moves them
 * to and from XDR, control struct first and name second.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportFile2In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct2 control;
  public String filename = "";
  private static final long serialVersionUID=2924393164285333646L;

  public  void		setControl(ArControlStruct2 x) {
			control=x;
			}
  public ArControlStruct2	getControl() {
			return (control);
			}
  public  void		setFilename(String x) {
			filename=x;
			}
  public String	getFilename() {
			return (filename);
			}

  /**
   * The control gets an empty struct so xdrEncode can call it; filename remains "" from its
   * initializer.
   */
  public ArExportFile2In() {
    setControl(new ArControlStruct2());
  }

  /**
   * Null arguments are replaced, not stored, unlike setControl and setFilename, which keep
   * whatever they receive.
   */
  public ArExportFile2In(ArControlStruct2 control, String filename) {
    this.control = control==null?new ArControlStruct2():control;
    this.filename = filename==null?"":filename;
  }

  public ArExportFile2In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(filename);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Must precede the name read, since xdrEncode writes the control struct first.
    control = new ArControlStruct2(xdr);
    filename = xdr.xdrDecodeString();
  }

}
