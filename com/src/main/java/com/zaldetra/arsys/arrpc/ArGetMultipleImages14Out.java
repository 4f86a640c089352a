/*
 * Holds the reply to a fetch of several images: fourteen structured fields plus one raw byte
 * array, written to and read from an XDR stream in a fixed order that xdrEncode and xdrDecode
 * share. The structured fields use their own types to encode and decode. This class handles buf
 * directly as XDR variable-length opaque data, placed between checkSumList and status. An instance
 * can be built empty, from supplied parts, or straight from a decoding stream. All fields are
 * public and can also be reached through the getters and setters.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleImages14Out  extends ArRpcXdrOut implements XdrAble, Serializable
{
	/**
	 * Fixed stamp for Java serialization; changing it breaks deserialization of instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = -8383314337308573645L;
  public ArControlStruct12 control;  // struct containing control information for the RPC
  public ArBooleanList existList;  // list of flags indicating what images exist in list
  public ArNameList8 imageNameList;  // list of names of images that were retrieved
  public ArTextStringList imageTypeList;  // list of types that the image files are
  public ArTimestampList timestampList;  // list of timestamps the images were created/modified
  public ArTextStringList descriptionList;  // list of descriptions for each image
  public ArTextStringList helpTextList;  // list of help text for each image
  public ArAccessNameList ownerList;  // list of the owners for each image
  public ArAccessNameList lastChangedList;  // list of the most recent users to change each image
  public ArTextStringList changeDiaryList;  // list of change diary entries for each image
  public ArPropListList objPropListList;  // list of images' object property
  public ArUnsignedIntList imageSizeList;  // list of image file sizes
  public ArTextStringList checkSumList;  // list of image check sums
  /**
   * Unlike the other fields, this is a plain array with no wrapper type, so this class itself
   * writes its length prefix and padding through the XDR opaque calls.
   */
  public byte[]buf;  // raw image data
  public ArStatusList6 status;  // status list to report any problems

  public void setControl(ArControlStruct12 x) {
    control = x;
  }
  public ArControlStruct12 getControl() {
    return control;
  }

  public void setExistList(ArBooleanList x) {
    existList = x;
  }
  public ArBooleanList getExistList() {
    return existList;
  }

  public void setImageNameList(ArNameList8 x) {
    imageNameList = x;
  }
  public ArNameList8 getImageNameList() {
    return imageNameList;
  }

  public void setImageTypeList(ArTextStringList x) {
    imageTypeList = x;
  }
  public ArTextStringList getImageTypeList() {
    return imageTypeList;
  }

  public void setTimestampList(ArTimestampList x) {
    timestampList = x;
  }
  public ArTimestampList getTimestampList() {
    return timestampList;
  }

  public void setDescriptionList(ArTextStringList x) {
    descriptionList = x;
  }
  public ArTextStringList getDescriptionList() {
    return descriptionList;
  }

  public void setHelpTextList(ArTextStringList x) {
    helpTextList = x;
  }
  public ArTextStringList getHelpTextList() {
    return helpTextList;
  }

  public void setOwnerList(ArAccessNameList x) {
    ownerList = x;
  }
  public ArAccessNameList getOwnerList() {
    return ownerList;
  }

  public void setLastChangedList(ArAccessNameList x) {
    lastChangedList = x;
  }
  public ArAccessNameList getLastChangedList() {
    return lastChangedList;
  }

  public void setChangeDiaryList(ArTextStringList x) {
    changeDiaryList = x;
  }
  public ArTextStringList getChangeDiaryList() {
    return changeDiaryList;
  }

  public void setObjPropListList(ArPropListList x) {
    objPropListList = x;
  }
  public ArPropListList getObjPropListList() {
    return objPropListList;
  }

  public void setImageSizeList(ArUnsignedIntList x) {
    imageSizeList = x;
  }
  public ArUnsignedIntList getImageSizeList() {
    return imageSizeList;
  }

  public void setCheckSumList(ArTextStringList x) {
    checkSumList = x;
  }
  public ArTextStringList getCheckSumList() {
    return checkSumList;
  }

  /**
   * Stores the array reference itself, so later writes the caller makes to that array change what
   * xdrEncode sends.
   */
  public void setBuf(byte[] x) {
    buf = x;
  }
  /**
   * Writes one byte in place. With the default zero-length array any index throws
   * ArrayIndexOutOfBoundsException, so a sized array must first be set through setBuf(byte[]).
   */
  public void setBuf(int i, byte x) {
    buf[i] = x;
  }
  public byte[] getBuf() {
    return buf;
  }
  /**
   * The index must lie between 0 and buf.length - 1, or ArrayIndexOutOfBoundsException is thrown.
   */
  public byte getBuf(int i) {
    return buf[i];
  }

  public void setStatus(ArStatusList6 x) {
    status = x;
  }
  public ArStatusList6 getStatus() {
    return status;
  }


  /**
   * buf starts as a zero-length array, which xdrEncode sends as a four-byte length of 0 followed
   * by no data bytes.
   */
  public ArGetMultipleImages14Out()
  {
    setControl(new ArControlStruct12());
    setExistList(new ArBooleanList());
    setImageNameList(new ArNameList8());
    setImageTypeList(new ArTextStringList());
    setTimestampList(new ArTimestampList());
    setDescriptionList(new ArTextStringList());
    setHelpTextList(new ArTextStringList());
    setOwnerList(new ArAccessNameList());
    setLastChangedList(new ArAccessNameList());
    setChangeDiaryList(new ArTextStringList());
    setObjPropListList(new ArPropListList());
    setImageSizeList(new ArUnsignedIntList());
    setCheckSumList(new ArTextStringList());
    buf = new byte[0];
    setStatus(new ArStatusList6());
  }

  /**
   * Null list and struct arguments are replaced by default-constructed instances; every argument
   * is kept by reference, not copied.
   */
  public ArGetMultipleImages14Out(ArControlStruct12 control,ArBooleanList existList,ArNameList8 imageNameList,ArTextStringList imageTypeList,ArTimestampList timestampList,ArTextStringList descriptionList,ArTextStringList helpTextList,ArAccessNameList ownerList,ArAccessNameList lastChangedList,ArTextStringList changeDiaryList,ArPropListList objPropListList,ArUnsignedIntList imageSizeList,ArTextStringList checkSumList,byte[]buf,ArStatusList6 status)
  {
    if(control == null)
    { control = new ArControlStruct12(); }
    this.control = control;
    if(existList == null)
    { existList = new ArBooleanList(); }
    this.existList = existList;
    if(imageNameList == null)
    { imageNameList = new ArNameList8(); }
    this.imageNameList = imageNameList;
    if(imageTypeList == null)
    { imageTypeList = new ArTextStringList(); }
    this.imageTypeList = imageTypeList;
    if(timestampList == null)
    { timestampList = new ArTimestampList(); }
    this.timestampList = timestampList;
    if(descriptionList == null)
    { descriptionList = new ArTextStringList(); }
    this.descriptionList = descriptionList;
    if(helpTextList == null)
    { helpTextList = new ArTextStringList(); }
    this.helpTextList = helpTextList;
    if(ownerList == null)
    { ownerList = new ArAccessNameList(); }
    this.ownerList = ownerList;
    if(lastChangedList == null)
    { lastChangedList = new ArAccessNameList(); }
    this.lastChangedList = lastChangedList;
    if(changeDiaryList == null)
    { changeDiaryList = new ArTextStringList(); }
    this.changeDiaryList = changeDiaryList;
    if(objPropListList == null)
    { objPropListList = new ArPropListList(); }
    this.objPropListList = objPropListList;
    if(imageSizeList == null)
    { imageSizeList = new ArUnsignedIntList(); }
    this.imageSizeList = imageSizeList;
    if(checkSumList == null)
    { checkSumList = new ArTextStringList(); }
    this.checkSumList = checkSumList;
    this.buf = buf;
    if(status == null)
    { status = new ArStatusList6(); }
    this.status = status;
  }

  /**
   * super() runs first; xdrDecode then assigns all fifteen fields, buf included.
   */
  public ArGetMultipleImages14Out(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    super();
    xdrDecode(_xdrIn);
  }

  /**
   * Write order is the wire layout, with no tags between fields, so any change here must be made
   * at the same position in xdrDecode.
   */
  public void xdrEncode(XdrEncodingStream _xdrOut) throws OncRpcException, IOException
  {
    control.xdrEncode(_xdrOut);
    existList.xdrEncode(_xdrOut);
    imageNameList.xdrEncode(_xdrOut);
    imageTypeList.xdrEncode(_xdrOut);
    timestampList.xdrEncode(_xdrOut);
    descriptionList.xdrEncode(_xdrOut);
    helpTextList.xdrEncode(_xdrOut);
    ownerList.xdrEncode(_xdrOut);
    lastChangedList.xdrEncode(_xdrOut);
    changeDiaryList.xdrEncode(_xdrOut);
    objPropListList.xdrEncode(_xdrOut);
    imageSizeList.xdrEncode(_xdrOut);
    checkSumList.xdrEncode(_xdrOut);
    // Dynamic opaque writes a four-byte length, then the bytes, then zero padding up to a
    // four-byte boundary; for example, a 5-byte buf takes 4 + 5 + 3 = 12 bytes on the wire.
    _xdrOut.xdrEncodeDynamicOpaque(buf);
    status.xdrEncode(_xdrOut);
  }

  /**
   * Mirrors xdrEncode step by step; each structured field is replaced by a new instance read from
   * the stream.
   */
  public void xdrDecode(XdrDecodingStream _xdrIn) throws OncRpcException, IOException
  {
    control = new ArControlStruct12(_xdrIn);
    existList = new ArBooleanList(_xdrIn);
    imageNameList = new ArNameList8(_xdrIn);
    imageTypeList = new ArTextStringList(_xdrIn);
    timestampList = new ArTimestampList(_xdrIn);
    descriptionList = new ArTextStringList(_xdrIn);
    helpTextList = new ArTextStringList(_xdrIn);
    ownerList = new ArAccessNameList(_xdrIn);
    lastChangedList = new ArAccessNameList(_xdrIn);
    changeDiaryList = new ArTextStringList(_xdrIn);
    objPropListList = new ArPropListList(_xdrIn);
    imageSizeList = new ArUnsignedIntList(_xdrIn);
    checkSumList = new ArTextStringList(_xdrIn);
    // Reads the length prefix and that many bytes, skipping the padding, and returns a new array
    // of the decoded length, so buf is replaced rather than filled.
    buf = _xdrIn.xdrDecodeDynamicOpaque();
    // Read only after the opaque block, so a wrong length there would misalign this read and make
    // status decode from the wrong bytes.
    status = new ArStatusList6(_xdrIn);
  }
}
