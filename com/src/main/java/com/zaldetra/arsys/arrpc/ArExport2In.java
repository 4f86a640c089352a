/*
 * Holds three export request arguments (an ArControlStruct2, an ArStructItemList and a display
 * tag) and moves them to and from XDR in that fixed order. xdrDecode reads exactly what xdrEncode
 * writes, and the constructors that do not read XDR keep both object fields non-null.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExport2In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct2 control;
  public ArStructItemList structList;
  public String displayTag = "";
  private static final long serialVersionUID=-3719179515941194268L;

  public  void		setControl(ArControlStruct2 x) {
			control=x;
			}
  public ArControlStruct2	getControl() {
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

  public ArExport2In() {
    setControl(new ArControlStruct2());
    setStructList(new ArStructItemList());
  }

  /**
   * Null control or structList becomes a new empty instance and a null tag becomes "", so encoding
   * never meets null here.
   */
  public ArExport2In(ArControlStruct2 control, ArStructItemList structList, String displayTag) {
    this.control = control==null?new ArControlStruct2():control;
    this.structList = structList==null?new ArStructItemList():structList;
    this.displayTag = displayTag==null?"":displayTag;
  }

  public ArExport2In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    structList.xdrEncode(xdr);
    // The tag is an XDR string: a 4-byte length, then the bytes padded to a multiple of 4, so an
    // ASCII "ab" takes 4 + 2 + 2 = 8 bytes.
    xdr.xdrEncodeString(displayTag);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    control = new ArControlStruct2(xdr);
    structList = new ArStructItemList(xdr);
    displayTag = xdr.xdrDecodeString();
  }

}
