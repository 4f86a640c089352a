/*
 * Carries a request for several images: a control struct, a name list, a changed-since timestamp
 * and an int mask, written to and read from an XDR stream in that fixed order. xdrEncode and
 * xdrDecode must stay in step with each other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleImages14In  extends ArRpcXdrIn implements XdrAble, Serializable
{
	private static final long serialVersionUID = 7024484649490138025L;
  public ArControlStruct12 control;  // struct containing control information for the RPC
  public ArNameList8 nameList;  // qualifies which images to return
  public ArTimestamp changedSince;  // qualifies images to return
  public int mask;  // controls what to return for an image

  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setNameList(ArNameList8 x) {
    nameList = x;
  }
  public ArNameList8 getNameList() {
    return nameList;
  }

  public void setChangedSince(ArTimestamp x) {
    changedSince = x;
  }
  public ArTimestamp getChangedSince() {
    return changedSince;
  }

  public void setMask(int x) {
    mask = x;
  }
  public int getMask() {
    return mask;
  }


  /**
   * mask is left at Java's default of 0, while the three object fields get default-constructed
   * instances so that the object can be encoded immediately.
   */
  public ArGetMultipleImages14In()
  {
    setControl(new ArControlStruct12());
    setNameList(new ArNameList8());
    setChangedSince(new ArTimestamp());
  }

  /**
   * Null object arguments become default-constructed instances; mask is stored as given.
   */
  public ArGetMultipleImages14In(ArControlStruct12 control,ArNameList8 nameList,ArTimestamp changedSince,int mask)
  {
    if(control == null)
    { control = new ArControlStruct12(); }
    this.control = control;
    if(nameList == null)
    { nameList = new ArNameList8(); }
    this.nameList = nameList;
    if(changedSince == null)
    { changedSince = new ArTimestamp(); }
    this.changedSince = changedSince;
    this.mask = mask;
  }

  /**
   * xdrDecode assigns all four fields, replacing whatever the superclass constructor left.
   */
  public ArGetMultipleImages14In(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    super();
    xdrDecode(_xdrIn);
  }

  public void xdrEncode(XdrEncodingStream _xdrOut) throws OncRpcException, IOException
  {
    control.xdrEncode(_xdrOut);
    nameList.xdrEncode(_xdrOut);
    changedSince.xdrEncode(_xdrOut);
    // The mask is written as one four-byte big-endian XDR int. A value such as -1 goes out as its
    // 32-bit two's-complement pattern, and xdrDecodeInt reads it back unchanged.
    _xdrOut.xdrEncodeInt(mask);
  }

  /**
   * Same order as xdrEncode: three structured reads, then one four-byte int for mask.
   */
  public void xdrDecode(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    control = new ArControlStruct12(_xdrIn);
    nameList = new ArNameList8(_xdrIn);
    changedSince = new ArTimestamp(_xdrIn);
    mask = _xdrIn.xdrDecodeInt();
  }
}
