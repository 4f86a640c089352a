/*
 * Holds export request arguments whose control part is an ArControlStruct11, and moves them to and
 * from XDR. xdrEncode writes control, struct item list, display tag, VUI type and lock struct in
 * that order; xdrDecode reads the same sequence, so the two methods together define one wire
 * layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExport11In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct11 control;
  public ArStructItemList8 structList;
  public String displayTag = "";
  public int vuiType;
  public ArWorkflowLockStruct lockInfo;
  /**
   * Pins the serialized form's version; altering it makes earlier serialized objects fail to load
   * with InvalidClassException.
   */
  private static final long serialVersionUID=-7168729224793178582L;

  public  void		setControl(ArControlStruct11 x) {
			control=x;
			}
  public ArControlStruct11	getControl() {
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
  public  void		setLockInfo(ArWorkflowLockStruct x) {
			lockInfo=x;
			}
  public ArWorkflowLockStruct	getLockInfo() {
			return (lockInfo);
			}

  /**
   * Gives every object field a fresh empty value, so encoding a default instance does not
   * dereference null.
   */
  public ArExport11In() {
    setControl(new ArControlStruct11());
    setStructList(new ArStructItemList8());
    setLockInfo(new ArWorkflowLockStruct());
  }

  public ArExport11In(ArControlStruct11 control, ArStructItemList8 structList, String displayTag, int vuiType, ArWorkflowLockStruct lockInfo) {
    this.control = control==null?new ArControlStruct11():control;
    this.structList = structList==null?new ArStructItemList8():structList;
    this.displayTag = displayTag==null?"":displayTag;
    this.vuiType = vuiType;
    this.lockInfo = lockInfo==null?new ArWorkflowLockStruct():lockInfo;
  }

  /**
   * Only this constructor fills the object fields from the stream; field initializers run first,
   * so displayTag's "" is replaced by the decoded string.
   */
  public ArExport11In(XdrDecodingStream xdr)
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
    // vuiType is written as one 4-byte big-endian XDR int, so a value of 2 goes out as bytes 00 00
    // 00 02.
    xdr.xdrEncodeInt(vuiType);
    lockInfo.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    control = new ArControlStruct11(xdr);
    structList = new ArStructItemList8(xdr);
    displayTag = xdr.xdrDecodeString();
    vuiType = xdr.xdrDecodeInt();
    lockInfo = new ArWorkflowLockStruct(xdr);
  }

}
