/*
 * Holds an ArControlStruct12 and a file name as export-to-file request arguments, encoding the
 * control struct and then the name to XDR and decoding them in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExportFile12In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public String filename = "";
  private static final long serialVersionUID=513420450521559041L;

  public  void		setControl(ArControlStruct12 x) {
			control=x;
			}
  public ArControlStruct12	getControl() {
			return (control);
			}
  public  void		setFilename(String x) {
			filename=x;
			}
  public String	getFilename() {
			return (filename);
			}

  /**
   * Only control is set; filename keeps its "" initializer.
   */
  public ArExportFile12In() {
    setControl(new ArControlStruct12());
  }

  public ArExportFile12In(ArControlStruct12 control, String filename) {
    this.control = control==null?new ArControlStruct12():control;
    this.filename = filename==null?"":filename;
  }

  /**
   * Field initializers run before xdrDecode, so the decoded name replaces filename's "" default.
   */
  public ArExportFile12In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    // An XDR string carries a 4-byte length then bytes padded to a multiple of 4, so an ASCII
    // "a.def" takes 4 + 5 + 3 = 12 bytes.
    xdr.xdrEncodeString(filename);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    control = new ArControlStruct12(xdr);
    filename = xdr.xdrDecodeString();
  }

}
