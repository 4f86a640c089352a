/*
 * Holds five values and writes or reads them as one XDR record, in declaration order, through
 * XdrAble: a control struct, a raw byte buffer, a name list, an int option and a boolean object.
 * The three object fields fall back to empty instances when omitted or null. The buffer and the
 * int are handled as plain values.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleFiltersFromDef27In extends ArRpcXdrIn implements XdrAble, Serializable {
  public ArControlStruct12 control;
  /**
   * defBuffer travels as XDR variable-length opaque data: a 4-byte length, then the bytes, then
   * zero padding up to a multiple of four. A 5-byte buffer takes 4 + 5 + 3 = 12 bytes.
   */
  public byte[] defBuffer;
  public ArNameList15 nameList;
  public int returnOption;
  public ArBoolean ignoreOverlayAndCustomInDef;
  private static final long serialVersionUID = -7472893183801368355L;

  public void setControl(ArControlStruct12 control) {
    this.control = control;
  }

  public ArControlStruct12 getControl() {
    return this.control;
  }

  public void setDefBuffer(byte[] defBuffer) {
    this.defBuffer = defBuffer;
  }

  /**
   * Writes one byte in place. An index outside 0 to length - 1 throws
   * ArrayIndexOutOfBoundsException. On a default-built object every index does this, because its
   * buffer is empty.
   */
  public void setDefBuffer(int _index, byte value) {
    this.defBuffer[_index] = value;
  }

  public byte[] getDefBuffer() {
    return this.defBuffer;
  }

  public byte getDefBuffer(int _index) {
    return this.defBuffer[_index];
  }

  public void setNameList(ArNameList15 nameList) {
    this.nameList = nameList;
  }

  public ArNameList15 getNameList() {
    return this.nameList;
  }

  public void setReturnOption(int returnOption) {
    this.returnOption = returnOption;
  }

  public int getReturnOption() {
    return this.returnOption;
  }

  public void setIgnoreOverlayAndCustomInDef(ArBoolean ignoreOverlayAndCustomInDef) {
    this.ignoreOverlayAndCustomInDef = ignoreOverlayAndCustomInDef;
  }

  public ArBoolean getIgnoreOverlayAndCustomInDef() {
    return this.ignoreOverlayAndCustomInDef;
  }

  /**
   * returnOption is not set here and stays at Java's default of 0. The empty defBuffer encodes as
   * a zero length with no data bytes.
   */
  public ArGetMultipleFiltersFromDef27In() {
    setControl(new ArControlStruct12());
    this.defBuffer = new byte[0];
    setNameList(new ArNameList15());
    setIgnoreOverlayAndCustomInDef(new ArBoolean());
  }

  /**
   * defBuffer and returnOption are stored exactly as given. Only the three object arguments get an
   * empty instance in place of null.
   */
  public ArGetMultipleFiltersFromDef27In(ArControlStruct12 control, byte[] defBuffer, ArNameList15 nameList, int returnOption, ArBoolean ignoreOverlayAndCustomInDef) {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.defBuffer = defBuffer;
    this.nameList = (nameList == null ? new ArNameList15() : nameList);
    this.returnOption = returnOption;
    this.ignoreOverlayAndCustomInDef = (ignoreOverlayAndCustomInDef == null ? new ArBoolean() : ignoreOverlayAndCustomInDef);
  }

  public ArGetMultipleFiltersFromDef27In(XdrDecodingStream _xdr) throws OncRpcException, IOException {
    xdrDecode(_xdr);
  }

  public void xdrEncode(XdrEncodingStream _xdr) throws OncRpcException, IOException {
    this.control.xdrEncode(_xdr);
    _xdr.xdrEncodeDynamicOpaque(this.defBuffer);
    this.nameList.xdrEncode(_xdr);
    // returnOption goes out as a signed 4-byte XDR integer, so values from -2147483648 to
    // 2147483647 round-trip unchanged.
    _xdr.xdrEncodeInt(this.returnOption);
    this.ignoreOverlayAndCustomInDef.xdrEncode(_xdr);
  }

  /**
   * Reads in the exact order xdrEncode writes. The buffer's length comes from the stream's own
   * prefix, not from any earlier value of defBuffer.
   */
  public void xdrDecode(XdrDecodingStream _xdr) throws OncRpcException, IOException {
    this.control = new ArControlStruct12(_xdr);
    this.defBuffer = _xdr.xdrDecodeDynamicOpaque();
    this.nameList = new ArNameList15(_xdr);
    this.returnOption = _xdr.xdrDecodeInt();
    this.ignoreOverlayAndCustomInDef = new ArBoolean(_xdr);
  }
}
