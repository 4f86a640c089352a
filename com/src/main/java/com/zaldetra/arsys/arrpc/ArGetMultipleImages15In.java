/*
 * Carries a request for several images: a control struct, a name list of type ArNameList15, a
 * changed-since timestamp and an int mask. These are written to and read from an XDR stream in
 * that fixed order, and xdrEncode and xdrDecode must keep the same sequence.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleImages15In  extends ArRpcXdrIn implements XdrAble, Serializable
{
	private static final long serialVersionUID = -8033396107483684390L;
  public ArControlStruct12 control;  // struct containing control information for the RPC
  public ArNameList15 nameList;  // qualifies which images to return
  public ArTimestamp changedSince;  // qualifies images to return
  public int mask;  // controls what to return for an image

  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setNameList(ArNameList15 x) {
    nameList = x;
  }
  public ArNameList15 getNameList() {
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
   * mask stays at Java's default of 0, and the object fields get default-constructed instances, so
   * xdrEncode can run at once.
   */
  public ArGetMultipleImages15In()
  {
    setControl(new ArControlStruct12());
    setNameList(new ArNameList15());
    setChangedSince(new ArTimestamp());
  }

  /**
   * Null object arguments become default-constructed instances; mask is stored unchanged.
   */
  public ArGetMultipleImages15In(ArControlStruct12 control,ArNameList15 nameList,ArTimestamp changedSince,int mask)
  {
    if(control == null)
    { control = new ArControlStruct12(); }
    this.control = control;
    if(nameList == null)
    { nameList = new ArNameList15(); }
    this.nameList = nameList;
    if(changedSince == null)
    { changedSince = new ArTimestamp(); }
    this.changedSince = changedSince;
    this.mask = mask;
  }

  /**
   * xdrDecode fills all four fields from the stream after super() returns.
   */
  public ArGetMultipleImages15In(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    super();
    xdrDecode(_xdrIn);
  }

  public void xdrEncode(XdrEncodingStream _xdrOut) throws OncRpcException, IOException
  {
    control.xdrEncode(_xdrOut);
    nameList.xdrEncode(_xdrOut);
    changedSince.xdrEncode(_xdrOut);
    // mask goes out as a single four-byte big-endian XDR int, so the full 32-bit range, negative
    // values included, survives the round trip.
    _xdrOut.xdrEncodeInt(mask);
  }

  /**
   * Must read in the same order xdrEncode writes; reading the mask before the name list, for
   * example, would take the list's leading bytes as the mask.
   */
  public void xdrDecode(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    control = new ArControlStruct12(_xdrIn);
    nameList = new ArNameList15(_xdrIn);
    changedSince = new ArTimestamp(_xdrIn);
    mask = _xdrIn.xdrDecodeInt();
  }
}
