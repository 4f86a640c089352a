/*
 * Holds export request arguments (an ArControlStruct6, an ArStructItemList8, a display tag and a
 * VUI type) and converts them to and from XDR. xdrEncode writes them in that order and xdrDecode
 * reads them back in the same order, constructing each nested struct from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExport8In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct6 control;
  public ArStructItemList8 structList;
  public String displayTag = "";
  public int vuiType;
  private static final long serialVersionUID=-6380665327565219670L;

  public  void		setControl(ArControlStruct6 x) {
			control=x;
			}
  public ArControlStruct6	getControl() {
			return (control);
			}
  public  void		setStructList(ArStructItemList8 x) {
			structList=x;
			}
  public ArStructItemList8	getStructList() {
			return (structList);
			}
  public  void		setDisplayTag(String x) {
			displayTag=x;
			}
  public String	getDisplayTag() {
			return (displayTag);
			}
  public  void		setVuiType(int x) {
			vuiType=x;
			}
  public int	getVuiType() {
			return (vuiType);
			}

  /**
   * vuiType is left at 0 and displayTag at ""; only the object fields need explicit instances.
   */
  public ArExport8In() {
    setControl(new ArControlStruct6());
    setStructList(new ArStructItemList8());
  }

  /**
   * vuiType is copied as given; only the reference arguments get null replacements.
   */
  public ArExport8In(ArControlStruct6 control, ArStructItemList8 structList, String displayTag, int vuiType) {
    this.control = control==null?new ArControlStruct6():control;
    this.structList = structList==null?new ArStructItemList8():structList;
    this.displayTag = displayTag==null?"":displayTag;
    this.vuiType = vuiType;
  }

  public ArExport8In(XdrDecodingStream xdr)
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
    // The VUI type follows the tag as a 4-byte XDR int, so with an ASCII tag "ab" (8 bytes) it
    // starts 8 bytes after the structList bytes end.
    xdr.xdrEncodeInt(vuiType);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    control = new ArControlStruct6(xdr);
    structList = new ArStructItemList8(xdr);
    displayTag = xdr.xdrDecodeString();
    vuiType = xdr.xdrDecodeInt();
  }

}
