/*
 * Holds the arguments of a request whose main payload is a raw byte buffer, plus a name list, an
 * int option and a boolean object, and converts them to and from XDR form. Encoding and decoding
 * walk the five fields in the same order, with the buffer carried as XDR variable-length opaque
 * data.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainersFromDef27In extends ArRpcXdrIn implements XdrAble ,Serializable {

    public ArControlStruct12 control;
    /**
     * Sent as a four-byte length followed by the bytes padded to a multiple of four; a 5-byte
     * buffer takes 4 + 5 + 3 = 12 bytes on the wire.
     */
    public byte [] defBuffer;
    public ArNameList15 nameList;
    public int returnOption;
    public ArBoolean ignoreOverlayAndCustomInDef;
    private static final long serialVersionUID = -6929346332529405691L;

  public void setControl(ArControlStruct12 x) {
    this.control = x;
  }
  public ArControlStruct12 getControl() {
    return this.control;
  }
  public void setDefBuffer(byte [] x) {
    this.defBuffer = x;
  }
  /**
   * Index access writes into the current array; an index outside it throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setDefBuffer(int i, byte x) {
    this.defBuffer[i] = x;
  }
  public byte [] getDefBuffer() {
    return this.defBuffer;
  }
  public byte  getDefBuffer(int i) {
    return this.defBuffer[i];
  }
  public void setNameList(ArNameList15 x) {
    this.nameList = x;
  }
  public ArNameList15 getNameList() {
    return this.nameList;
  }
  public void setReturnOption(int x) {
    this.returnOption = x;
  }
  public int getReturnOption() {
    return this.returnOption;
  }
  public void setIgnoreOverlayAndCustomInDef(ArBoolean x) {
    this.ignoreOverlayAndCustomInDef = x;
  }
  public ArBoolean getIgnoreOverlayAndCustomInDef() {
    return this.ignoreOverlayAndCustomInDef;
  }
  public ArGetMultipleContainersFromDef27In() {
      this.setControl(new ArControlStruct12());
      // An empty array gives defBuffer a value; returnOption keeps its int default of 0.
      byte [] dummy0= new byte[0];this.setDefBuffer(dummy0);
      this.setNameList(new ArNameList15());
      this.setIgnoreOverlayAndCustomInDef(new ArBoolean());
  }


  public ArGetMultipleContainersFromDef27In(ArControlStruct12 control, byte [] defBuffer, ArNameList15 nameList, int returnOption, ArBoolean ignoreOverlayAndCustomInDef) {
    this.control = control==null? new ArControlStruct12():control;
    // defBuffer is stored as passed, with no null replacement and no copy, unlike the object
    // fields around it.
    this.defBuffer = defBuffer;
    this.nameList = nameList==null? new ArNameList15():nameList;
    this.returnOption = returnOption;
    this.ignoreOverlayAndCustomInDef = ignoreOverlayAndCustomInDef==null? new ArBoolean():ignoreOverlayAndCustomInDef;
  }


  public ArGetMultipleContainersFromDef27In(XdrDecodingStream xdr) throws OncRpcException, IOException {
     xdrDecode(xdr);
   }


  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(defBuffer);
    nameList.xdrEncode(xdr);
    xdr.xdrEncodeInt(returnOption);
    ignoreOverlayAndCustomInDef.xdrEncode(xdr);
   }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    control =  new ArControlStruct12(xdr);
        // Returns a new array sized by the length prefix read from the stream, replacing any
        // earlier buffer.
        defBuffer = xdr.xdrDecodeDynamicOpaque();
    nameList =  new ArNameList15(xdr);
    returnOption = xdr.xdrDecodeInt();
    ignoreOverlayAndCustomInDef =  new ArBoolean(xdr);
   }

}
