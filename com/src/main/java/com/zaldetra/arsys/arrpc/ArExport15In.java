/*
 * Carries export request arguments plus an export option and converts them to and from XDR. The
 * layout is control, struct item list, display tag, VUI type, lock info, then the export option as
 * a trailing int, and xdrEncode and xdrDecode walk it in the same order. The default and
 * null-tolerant constructors keep the three nested structs non-null for encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExport15In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArStructItemList8 structList;
  public String displayTag = "";
  public int vuiType;
  public ArWorkflowLockStruct12 lockInfo;
  /**
   * Sent as the final XDR int after lockInfo; the no-argument constructor leaves it 0.
   */
  public int exportOption;
  private static final long serialVersionUID=-6763519508875289319L;

  public  void		setControl(ArControlStruct12 x) {
			control=x;
			}
  public ArControlStruct12	getControl() {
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
  public  void		setLockInfo(ArWorkflowLockStruct12 x) {
			lockInfo=x;
			}
  public ArWorkflowLockStruct12	getLockInfo() {
			return (lockInfo);
			}
  public  void		setExportOption(int x) {
			exportOption=x;
			}
  public int	getExportOption() {
			return (exportOption);
			}

  /**
   * Sets the nested structs only; displayTag, vuiType and exportOption keep their defaults of "",
   * 0 and 0.
   */
  public ArExport15In() {
    setControl(new ArControlStruct12());
    setStructList(new ArStructItemList8());
    setLockInfo(new ArWorkflowLockStruct12());
  }

  public ArExport15In(ArControlStruct12 control, ArStructItemList8 structList, String displayTag, int vuiType, ArWorkflowLockStruct12 lockInfo, int exportOption) {
    this.control = control==null?new ArControlStruct12():control;
    this.structList = structList==null?new ArStructItemList8():structList;
    this.displayTag = displayTag==null?"":displayTag;
    this.vuiType = vuiType;
    this.lockInfo = lockInfo==null?new ArWorkflowLockStruct12():lockInfo;
    this.exportOption = exportOption;
  }

  public ArExport15In(XdrDecodingStream xdr)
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
    xdr.xdrEncodeInt(vuiType);
    lockInfo.xdrEncode(xdr);
    // Appended after lockInfo, so the encoded request is exactly 4 bytes longer than the same
    // values without the option; option 1 adds 00 00 00 01.
    xdr.xdrEncodeInt(exportOption);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    control = new ArControlStruct12(xdr);
    structList = new ArStructItemList8(xdr);
    displayTag = xdr.xdrDecodeString();
    vuiType = xdr.xdrDecodeInt();
    lockInfo = new ArWorkflowLockStruct12(xdr);
    // Must stay the last read to mirror xdrEncode; the int is taken as is, with no range check.
    exportOption = xdr.xdrDecodeInt();
  }

}
