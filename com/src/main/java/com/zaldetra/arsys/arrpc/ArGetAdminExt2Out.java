/*
 * Represents one reply record and serializes it to and from XDR using the ONC RPC library's
 * encoding and decoding streams. The nine fields are written by xdrEncode and read by xdrDecode in
 * one fixed order, so the two methods must change together to keep the wire layout in step.
 * Objects come from a constructor taking every field, a no-argument constructor filling empty
 * defaults, or a constructor that decodes from a stream. Accessors return and store the same
 * references that the public fields hold.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetAdminExt2Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct2 control;
  public ArInternalIdList groupList;
  public byte [] command;
  public byte [] helpText;
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte [] changeDiary;
  /**
   * Status is an ArStatusList here, and the constructors, accessors, encode and decode all use
   * that same type.
   */
  public ArStatusList status;
  private static final long serialVersionUID = 6387197781801245828L;

  /**
   * Null object arguments are replaced by empty instances so that xdrEncode can call into them.
   * The byte arrays are taken as given, with neither null replacement nor copying.
   */
  public ArGetAdminExt2Out(ArControlStruct2 control,
                           ArInternalIdList groupList,
                           byte [] command,
                           byte [] helpText,
                           ArTimestamp timestamp,
                           ArNameType owner,
                           ArNameType lastChanged,
                           byte [] changeDiary,
                           ArStatusList status)
  {
    super();
    this.control = control == null ? new ArControlStruct2() : control;
    this.groupList = groupList == null ? new ArInternalIdList() : groupList;
    this.command = command;
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
    this.owner = owner == null ? new ArNameType() : owner;
    this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
    this.changeDiary = changeDiary;
    this.status = status == null ? new ArStatusList() : status;
  }

  public void setControl(ArControlStruct2 x) { control = x; }
  public ArControlStruct2 getControl() { return control; }
  public void setGroupList(ArInternalIdList x) { groupList = x; }
  public ArInternalIdList getGroupList() { return groupList; }
  public void setCommand(byte [] x) { command = x; }
  /**
   * Alters one element of the array currently held, which may be an array the caller still holds.
   * The index must be within 0 to length minus one, and the default empty array admits no index at
   * all.
   */
  public void setCommand(int index,byte x) {  command[index] = x;  }
  public byte [] getCommand() { return command; }
  public byte getCommand(int index) { return command[index];  }
  public void setHelpText(byte [] x) { helpText = x; }
  public void setHelpText(int index,byte x) {  helpText[index] = x;  }
  public byte [] getHelpText() { return helpText; }
  public byte getHelpText(int index) { return helpText[index];  }
  public void setTimestamp(ArTimestamp x) { timestamp = x; }
  public ArTimestamp getTimestamp() { return timestamp; }
  public void setOwner(ArNameType x) { owner = x; }
  public ArNameType getOwner() { return owner; }
  public void setLastChanged(ArNameType x) { lastChanged = x; }
  public ArNameType getLastChanged() { return lastChanged; }
  public void setChangeDiary(byte [] x) { changeDiary = x; }
  public void setChangeDiary(int index,byte x) {  changeDiary[index] = x;  }
  public byte [] getChangeDiary() { return changeDiary; }
  public byte getChangeDiary(int index) { return changeDiary[index];  }
  public void setStatus(ArStatusList x) { status = x; }
  public ArStatusList getStatus() { return status; }

  /**
   * Starts every byte array at length zero, so a new record encodes without extra setup.
   */
  public ArGetAdminExt2Out() {
    this.setControl(new ArControlStruct2());
    this.setGroupList(new ArInternalIdList());
    command = new byte[0];
    helpText = new byte[0];
    this.setTimestamp(new ArTimestamp());
    this.setOwner(new ArNameType());
    this.setLastChanged(new ArNameType());
    changeDiary = new byte[0];
    this.setStatus(new ArStatusList());
  }

  /**
   * Fills all fields through xdrDecode. A decoding failure propagates out, so no object is
   * produced.
   */
  public ArGetAdminExt2Out(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    groupList.xdrEncode(xdr);
    // XDR variable-length opaque is a four-byte count followed by the bytes padded up to a
    // multiple of four. For example, 3 bytes become 4 + 3 + 1 = 8 bytes on the wire.
    xdr.xdrEncodeDynamicOpaque(command);
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Fields are read in precisely the order xdrEncode wrote them, and each read builds a new
    // object instead of reusing the old one.
    control = new ArControlStruct2(xdr);
    groupList = new ArInternalIdList(xdr);
    command = xdr.xdrDecodeDynamicOpaque();
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList(xdr);
  }
}
