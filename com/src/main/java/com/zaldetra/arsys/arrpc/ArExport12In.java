/*
 * Holds export request arguments using ArControlStruct12 and ArWorkflowLockStruct12 and converts
 * them to and from XDR. The five values travel in a fixed order (control, struct item list,
 * display tag, VUI type, lock info) that xdrEncode and xdrDecode share. The nested types decide
 * how many bytes each part takes, so both ends must agree on them.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArExport12In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArStructItemList8 structList;
  public String displayTag = "";
  public int vuiType;
  public ArWorkflowLockStruct12 lockInfo;
  private static final long serialVersionUID=8143819925973375856L;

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

  public ArExport12In() {
    setControl(new ArControlStruct12());
    setStructList(new ArStructItemList8());
    setLockInfo(new ArWorkflowLockStruct12());
  }

  /**
   * Null arguments are replaced by new empty structs and an empty tag, keeping xdrEncode free of
   * null receivers for these fields.
   */
  public ArExport12In(ArControlStruct12 control, ArStructItemList8 structList, String displayTag, int vuiType, ArWorkflowLockStruct12 lockInfo) {
    this.control = control==null?new ArControlStruct12():control;
    this.structList = structList==null?new ArStructItemList8():structList;
    this.displayTag = displayTag==null?"":displayTag;
    this.vuiType = vuiType;
    this.lockInfo = lockInfo==null?new ArWorkflowLockStruct12():lockInfo;
  }

  public ArExport12In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Precondition: control, structList and lockInfo are non-null, since a method is called on each;
   * the constructors ensure this but the setters do not.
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
    control = new ArControlStruct12(xdr);
    structList = new ArStructItemList8(xdr);
    displayTag = xdr.xdrDecodeString();
    vuiType = xdr.xdrDecodeInt();
    // Read last because xdrEncode writes lockInfo last; reading it earlier would take the tag and
    // VUI bytes as lock data.
    lockInfo = new ArWorkflowLockStruct12(xdr);
  }

}
