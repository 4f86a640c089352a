/*
 * Carries one reply record and moves it between Java fields and XDR-encoded bytes through the ONC
 * RPC library's stream interfaces. The record's layout on the wire is fixed by the statement order
 * inside xdrEncode and xdrDecode, which must stay identical. Records are built with all fields
 * given, built empty with defaults, or decoded directly from a stream. Getters and setters hand
 * out and store references, so callers share the underlying objects and arrays.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetAdminExt12Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct12 control;
  public ArInternalIdList groupList;
  public byte [] command;
  public byte [] helpText;
  public ArTimestamp timestamp;
  /**
   * Owner and lastChanged are ArAccessNameType in the field, constructor, accessor, encode and
   * decode code alike, so a peer must expect that type's layout at these two positions.
   */
  public ArAccessNameType owner;
  public ArAccessNameType lastChanged;
  public byte [] changeDiary;
  public ArStatusList6 status;
  private static final long serialVersionUID = -5211005204386481458L;

  /**
   * Null object arguments get fresh default instances so that xdrEncode has something to call. The
   * byte arrays are kept by reference exactly as given, including null.
   */
  public ArGetAdminExt12Out(ArControlStruct12 control,
                            ArInternalIdList groupList,
                            byte [] command,
                            byte [] helpText,
                            ArTimestamp timestamp,
                            ArAccessNameType owner,
                            ArAccessNameType lastChanged,
                            byte [] changeDiary,
                            ArStatusList6 status)
  {
    super();
    this.control = control == null ? new ArControlStruct12() : control;
    this.groupList = groupList == null ? new ArInternalIdList() : groupList;
    this.command = command;
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
    this.owner = owner == null ? new ArAccessNameType() : owner;
    this.lastChanged = lastChanged == null ? new ArAccessNameType() : lastChanged;
    this.changeDiary = changeDiary;
    this.status = status == null ? new ArStatusList6() : status;
  }

  public void setControl(ArControlStruct12 x) { control = x; }
  public ArControlStruct12 getControl() { return control; }
  public void setGroupList(ArInternalIdList x) { groupList = x; }
  public ArInternalIdList getGroupList() { return groupList; }
  public void setCommand(byte [] x) { command = x; }
  /**
   * Modifies the shared array in place, and the index must be at least 0 and below the array's
   * length. After the no-argument constructor the array has length 0, so any index throws.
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
  public void setOwner(ArAccessNameType x) { owner = x; }
  public ArAccessNameType getOwner() { return owner; }
  public void setLastChanged(ArAccessNameType x) { lastChanged = x; }
  public ArAccessNameType getLastChanged() { return lastChanged; }
  public void setChangeDiary(byte [] x) { changeDiary = x; }
  public void setChangeDiary(int index,byte x) {  changeDiary[index] = x;  }
  public byte [] getChangeDiary() { return changeDiary; }
  public byte getChangeDiary(int index) { return changeDiary[index];  }
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  /**
   * Byte arrays start at length zero rather than null, so the record can be encoded as it stands.
   */
  public ArGetAdminExt12Out() {
    this.setControl(new ArControlStruct12());
    this.setGroupList(new ArInternalIdList());
    command = new byte[0];
    helpText = new byte[0];
    this.setTimestamp(new ArTimestamp());
    this.setOwner(new ArAccessNameType());
    this.setLastChanged(new ArAccessNameType());
    changeDiary = new byte[0];
    this.setStatus(new ArStatusList6());
  }

  /**
   * All nine fields come from the stream via xdrDecode. If decoding fails, the exception leaves
   * the constructor and the caller gets no object.
   */
  public ArGetAdminExt12Out(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    groupList.xdrEncode(xdr);
    // Written as a length word plus the data padded to a four-byte boundary, so an empty array
    // still costs four bytes and a 6-byte one costs 4 + 6 + 2 = 12.
    xdr.xdrEncodeDynamicOpaque(command);
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Reads fields in the same order as xdrEncode, replacing each with a new instance built from
    // the stream.
    control = new ArControlStruct12(xdr);
    groupList = new ArInternalIdList(xdr);
    command = xdr.xdrDecodeDynamicOpaque();
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArAccessNameType(xdr);
    lastChanged = new ArAccessNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }
}
