/*
 * Carries a control struct, an int file type, a name, two internal ids and a raw byte buffer as
 * one XDR request argument. xdrEncode writes them in that order and ends with the buffer as
 * variable-length opaque data. xdrDecode reads the same order back.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCreateSupportFile11In extends ArRpcXdrIn implements XdrAble, Serializable {
  //members
  public ArControlStruct11 control;
  public int  fileType;
  public String  name = "";
  public ArInternalId  id2;
  public ArInternalId  fileId;
  /**
   * Stored by reference: the setters, getter and constructor neither copy nor check it, so changes
   * made through a passed or returned array show up in this object.
   */
  public byte[]  importBuf;
  private static final long serialVersionUID = 5543719102631155967L;

  //methods
public void setControl(ArControlStruct11 in) {
    this.control = in;
}
public ArControlStruct11 getControl() {
    return this.control;
}
public void setFileType(int in) {
    this.fileType = in;
}
public int getFileType() {
    return this.fileType;
}
public void setName(String in) {
    this.name = in;
}
public String getName() {
    return this.name;
}
public void setId2(ArInternalId in) {
    this.id2 = in;
}
public ArInternalId getId2() {
    return this.id2;
}
public void setFileId(ArInternalId in) {
    this.fileId = in;
}
public ArInternalId getFileId() {
    return this.fileId;
}
public void setImportBuf(byte[] in) {
    this.importBuf = in;
}
public void setImportBuf(int offset, byte in) {
    // Writes one byte in place; offset must lie in 0 to length - 1 or
    // ArrayIndexOutOfBoundsException is thrown, and on the default empty array every offset fails.
    this.importBuf[offset] = in;
}
public byte[] getImportBuf() {
    return this.importBuf;
}
public byte getImportBuf(int offset) {
    return this.importBuf[offset];
}
  //constructor
public ArSetCreateSupportFile11In() {
    //Calls all the defaults constructors
    this.setControl(new ArControlStruct11());
    this.setId2(new ArInternalId());
    this.setFileId(new ArInternalId());
    // An empty array rather than null, so a default instance encodes the buffer as a zero-length
    // opaque of 4 bytes.
    this.importBuf = new byte[0];
   //End of calls

}

public ArSetCreateSupportFile11In(ArControlStruct11 control, int fileType, String name, ArInternalId id2, ArInternalId fileId, byte[] importBuf) {
    this.control = (control == null ? new ArControlStruct11() : control);
    this.fileType = fileType;
    this.name = (name == null ? "" : name);
    this.id2 = (id2 == null ? new ArInternalId() : id2);
    this.fileId = (fileId == null ? new ArInternalId() : fileId);
    // Unlike the other reference arguments, importBuf is kept exactly as given, with no
    // replacement for null.
    this.importBuf = importBuf;
}

public ArSetCreateSupportFile11In(XdrDecodingStream xis) throws OncRpcException, IOException {
    this.xdrDecode(xis);
}

public void xdrEncode(XdrEncodingStream xos) throws OncRpcException, IOException {
    this.control.xdrEncode(xos);
    xos.xdrEncodeInt(this.fileType);
    xos.xdrEncodeString(this.name);
    this.id2.xdrEncode(xos);
    this.fileId.xdrEncode(xos);
    // Dynamic opaque data is a 4-byte length, the bytes, then padding to a multiple of 4, so a
    // 5-byte buffer takes 4 + 5 + 3 = 12 bytes.
    xos.xdrEncodeDynamicOpaque(this.importBuf);
}

public void xdrDecode(XdrDecodingStream xis) throws OncRpcException, IOException {
    this.control = new ArControlStruct11(xis);
    this.fileType = xis.xdrDecodeInt();
    this.name = xis.xdrDecodeString();
    this.id2 = new ArInternalId(xis);
    this.fileId = new ArInternalId(xis);
    this.importBuf = xis.xdrDecodeDynamicOpaque();
}
};

// ArSetCreateSupportFile11In
