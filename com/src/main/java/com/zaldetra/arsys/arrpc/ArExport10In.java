/*
 * Carries the arguments of an export request and turns them into XDR and back. xdrEncode writes
 * the control struct, the struct item list, the display tag, the VUI type and the lock struct in
 * that order, and xdrDecode reads them in that same order, building each nested struct straight
 * from the stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExport10In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct6 control;
  public ArStructItemList8 structList;
  public String displayTag = "";
  public int vuiType;
  public ArWorkflowLockStruct lockInfo;
  private static final long serialVersionUID=3140391855981285460L;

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
  public  void		setLockInfo(ArWorkflowLockStruct x) {
			lockInfo=x;
			}
  public ArWorkflowLockStruct	getLockInfo() {
			return (lockInfo);
			}

  /**
   * Starts with empty nested structs so xdrEncode can run at once; displayTag stays "" and vuiType
   * 0.
   */
  public ArExport10In() {
    setControl(new ArControlStruct6());
    setStructList(new ArStructItemList8());
    setLockInfo(new ArWorkflowLockStruct());
  }

  public ArExport10In(ArControlStruct6 control, ArStructItemList8 structList, String displayTag, int vuiType, ArWorkflowLockStruct lockInfo) {
    // A null argument becomes a new empty instance, while the setters store null as given.
    this.control = control==null?new ArControlStruct6():control;
    this.structList = structList==null?new ArStructItemList8():structList;
    this.displayTag = displayTag==null?"":displayTag;
    this.vuiType = vuiType;
    this.lockInfo = lockInfo==null?new ArWorkflowLockStruct():lockInfo;
  }

  public ArExport10In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * XDR carries no field names, so this order is the wire format and must match xdrDecode; an
   * ASCII tag "abc" takes 8 bytes, a 4-byte length plus 3 bytes padded to 4.
   */
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    control.xdrEncode(xdr);
    structList.xdrEncode(xdr);
    xdr.xdrEncodeString(displayTag);
    xdr.xdrEncodeInt(vuiType);
    lockInfo.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Each nested constructor consumes exactly its own bytes, so a later field is read correctly
    // only if every earlier one was.
    control = new ArControlStruct6(xdr);
    structList = new ArStructItemList8(xdr);
    displayTag = xdr.xdrDecodeString();
    vuiType = xdr.xdrDecodeInt();
    lockInfo = new ArWorkflowLockStruct(xdr);
  }

}
