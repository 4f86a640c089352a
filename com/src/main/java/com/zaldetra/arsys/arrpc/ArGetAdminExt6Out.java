/*
 * Models one reply record and encodes or decodes it as XDR through the ONC RPC library's stream
 * types. The statement order inside xdrEncode and xdrDecode defines the nine-field wire layout, so
 * any field added, removed or moved must be changed in both. Instances are created with all values
 * supplied, with empty defaults, or by decoding a stream. Public fields and accessors refer to the
 * same objects, so updates through either path are shared.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetAdminExt6Out extends ArRpcXdrOut implements XdrAble, Serializable {
  public ArControlStruct6 control;
  public ArInternalIdList groupList;
  public byte [] command;
  public byte [] helpText;
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte [] changeDiary;
  /**
   * Status uses ArStatusList6, and the constructors, accessors, encode and decode all agree on
   * that type.
   */
  public ArStatusList6 status;
  private static final long serialVersionUID = 845089404145844149L;

  /**
   * Object arguments that are null become new default instances, which keeps xdrEncode from
   * dereferencing null. The byte arrays are stored as given, by reference.
   */
  public ArGetAdminExt6Out(ArControlStruct6 control,
                           ArInternalIdList groupList,
                           byte [] command,
                           byte [] helpText,
                           ArTimestamp timestamp,
                           ArNameType owner,
                           ArNameType lastChanged,
                           byte [] changeDiary,
                           ArStatusList6 status)
  {
    super();
    this.control = control == null ? new ArControlStruct6() : control;
    this.groupList = groupList == null ? new ArInternalIdList() : groupList;
    this.command = command;
    this.helpText = helpText;
    this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
    this.owner = owner == null ? new ArNameType() : owner;
    this.lastChanged = lastChanged == null ? new ArNameType() : lastChanged;
    this.changeDiary = changeDiary;
    this.status = status == null ? new ArStatusList6() : status;
  }

  public void setControl(ArControlStruct6 x) { control = x; }
  public ArControlStruct6 getControl() { return control; }
  public void setGroupList(ArInternalIdList x) { groupList = x; }
  public ArInternalIdList getGroupList() { return groupList; }
  public void setCommand(byte [] x) { command = x; }
  /**
   * Writes in place into the held array, so a caller that passed the array through setCommand sees
   * the change. Valid indexes run from 0 to length minus one, and the default length of 0 leaves
   * none valid.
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
  public void setStatus(ArStatusList6 x) { status = x; }
  public ArStatusList6 getStatus() { return status; }

  /**
   * Byte arrays are set to length zero, which lets an untouched record be encoded as it stands.
   */
  public ArGetAdminExt6Out() {
    this.setControl(new ArControlStruct6());
    this.setGroupList(new ArInternalIdList());
    command = new byte[0];
    helpText = new byte[0];
    this.setTimestamp(new ArTimestamp());
    this.setOwner(new ArNameType());
    this.setLastChanged(new ArNameType());
    changeDiary = new byte[0];
    this.setStatus(new ArStatusList6());
  }

  /**
   * Every field is read through xdrDecode. A stream error escapes the constructor, so no instance
   * results.
   */
  public ArGetAdminExt6Out(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    control.xdrEncode(xdr);
    groupList.xdrEncode(xdr);
    // Each opaque field is a length word plus its bytes padded to four, so an 8-byte command uses
    // 4 + 8 = 12 bytes with no padding needed.
    xdr.xdrEncodeDynamicOpaque(command);
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    status.xdrEncode(xdr);
  }

  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Mirrors xdrEncode step for step, creating a new object for every field from the stream.
    control = new ArControlStruct6(xdr);
    groupList = new ArInternalIdList(xdr);
    command = xdr.xdrDecodeDynamicOpaque();
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList6(xdr);
  }
}
