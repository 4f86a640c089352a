/*
 * Carries an ArControlStruct11 and a file name for an export-to-file request and converts them to
 * and from XDR, control first, then the name as an XDR string.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportFile11In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct11 control;
  public String filename = "";
  private static final long serialVersionUID=-3464224697511332865L;

  public  void		setControl(ArControlStruct11 x) {
			control=x;
			}
  public ArControlStruct11	getControl() {
			return (control);
			}
  public  void		setFilename(String x) {
			filename=x;
			}
  public String	getFilename() {
			return (filename);
			}

  public ArExportFile11In() {
    setControl(new ArControlStruct11());
  }

  /**
   * A null control becomes a new empty struct and a null file name becomes "", so xdrEncode has
   * values for both.
   */
  public ArExportFile11In(ArControlStruct11 control, String filename) {
    this.control = control==null?new ArControlStruct11():control;
    this.filename = filename==null?"":filename;
  }

  public ArExportFile11In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * filename is sent verbatim as an XDR string; no path check is done here.
   */
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    xdr.xdrEncodeString(filename);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    control = new ArControlStruct11(xdr);
    // Read after the control struct, matching the write order in xdrEncode.
    filename = xdr.xdrDecodeString();
  }

}
