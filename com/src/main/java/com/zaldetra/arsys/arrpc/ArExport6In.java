/*
 * Converts export request arguments (an ArControlStruct6, an ArStructItemList and a display tag)
 * to and from XDR. Both directions use the same order, and each nested struct encodes and decodes
 * itself, so this class only sequences the parts.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExport6In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct6 control;
  public ArStructItemList structList;
  public String displayTag = "";
  private static final long serialVersionUID=785025266019120583L;

  public  void		setControl(ArControlStruct6 x) {
			control=x;
			}
  public ArControlStruct6	getControl() {
			return (control);
			}
  public  void		setStructList(ArStructItemList x) {
			structList=x;
			}
  public ArStructItemList	getStructList() {
			return (structList);
			}
  public  void		setDisplayTag(String x) {
			displayTag=x;
			}
  public String	getDisplayTag() {
			return (displayTag);
			}

  /**
   * displayTag keeps its "" initializer; the two nested structs get empty instances so xdrEncode
   * has receivers to call.
   */
  public ArExport6In() {
    setControl(new ArControlStruct6());
    setStructList(new ArStructItemList());
  }

  public ArExport6In(ArControlStruct6 control, ArStructItemList structList, String displayTag) {
    this.control = control==null?new ArControlStruct6():control;
    this.structList = structList==null?new ArStructItemList():structList;
    this.displayTag = displayTag==null?"":displayTag;
  }

  /**
   * Object fields are assigned only by xdrDecode; if decoding throws, the constructor throws too
   * and no instance is returned.
   */
  public ArExport6In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    structList.xdrEncode(xdr);
    xdr.xdrEncodeString(displayTag);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Read order mirrors xdrEncode exactly; swapping any two reads would misparse the rest of the
    // stream.
    control = new ArControlStruct6(xdr);
    structList = new ArStructItemList(xdr);
    displayTag = xdr.xdrDecodeString();
  }

}
