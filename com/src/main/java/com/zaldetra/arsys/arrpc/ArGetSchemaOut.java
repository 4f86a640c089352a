package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Smallest schema result: control, helpText, timestamp and status, encoded in that order.
 * xdrEncode and xdrDecode must keep the same order.
 */
public class ArGetSchemaOut
    extends ArRpcXdrOut
    implements XdrAble, Serializable
{
  public ArControlStruct control;
  public byte helpText[];
  public ArTimestamp timestamp;
  public ArStatusList status;
  private static final long serialVersionUID = 3240953651016613273L;

  /**
   * Setter method for property <tt>control</tt>.
   * 
   * @param x
   *          value to be assigned to property control.
   */
  public void setControl(ArControlStruct x) {
    this.control = x;
  }

  /**
   * Getter method for property <tt>control</tt>.
   * 
   * @return property value of control.
   */
  public ArControlStruct getControl() {
    return this.control;
  }

  /**
   * Setter method for property <tt>helpText</tt>.
   * 
   * @param x
   *          value to be assigned to property helpText.
   */
  public void setHelpText(byte x[]) {
    this.helpText = x;
  }

  /**
   * Setter method for property <tt>helpText</tt>.
   * 
   * @param i
   *          array index to be set.
   * @param temp
   *          value to be assigned to property helpText[i].
   */
  public void setHelpText(int i, byte temp) {
    // Writes into the existing array without growing it. Every index fails on the default empty
    // array.
    this.helpText[i] = temp;
  }

  /**
   * Getter method for property <tt>helpText</tt>.
   * 
   * @return property value of helpText.
   */
  public byte[] getHelpText() {
    return this.helpText;
  }

  /**
   * Getter method for property <tt>helpText</tt>.
   * 
   * @param i
   *          array index to get.
   * @return property value of helpText.
   */
  public byte getHelpText(int i) {
    return this.helpText[i];
  }

  /**
   * Setter method for property <tt>timestamp</tt>.
   * 
   * @param x
   *          value to be assigned to property timestamp.
   */
  public void setTimestamp(ArTimestamp x) {
    this.timestamp = x;
  }

  /**
   * Getter method for property <tt>timestamp</tt>.
   * 
   * @return property value of timestamp.
   */
  public ArTimestamp getTimestamp() {
    return this.timestamp;
  }

  /**
   * Setter method for property <tt>status</tt>.
   * 
   * @param x
   *          value to be assigned to property status.
   */
  public void setStatus(ArStatusList x) {
    this.status = x;
  }

  /**
   * Getter method for property <tt>status</tt>.
   * 
   * @return property value of status.
   */
  public ArStatusList getStatus() {
    return this.status;
  }

  public ArGetSchemaOut() {
    setControl(new ArControlStruct());
    // An empty array rather than null, so a default record encodes helpText as length zero.
    this.helpText = new byte[0];
    setTimestamp(new ArTimestamp());
    setStatus(new ArStatusList());
  }

  /**
   * helpText is kept as passed, with no null substitute. The other three fields fall back to empty
   * objects when null.
   */
  public ArGetSchemaOut(ArControlStruct control, byte helpText[], ArTimestamp timestamp, ArStatusList status) {
    this.control = control == null ? new ArControlStruct() : control;
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
    this.status = status == null ? new ArStatusList() : status;
  }

  /**
   * Fills every field from the stream, in wire order. The defaults are not applied here.
   */
  public ArGetSchemaOut(XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
      throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    // Length word, then the bytes padded to a multiple of four. For example, 5 bytes take 12 bytes
    // on the wire.
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    status.xdrEncode(xdr);
  }

  /**
   * Reads the fields in the order xdrEncode writes them, replacing each one with a new object.
   */
  public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, IOException {
    control = new ArControlStruct(xdr);
    this.helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    status = new ArStatusList(xdr);
  }
}
