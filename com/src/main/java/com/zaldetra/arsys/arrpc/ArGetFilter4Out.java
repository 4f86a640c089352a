/*
 * Holds the reply to a filter lookup with an enable flag and two action lists, and moves it to and
 * from an ONC RPC XDR stream. The reply is built with the no-argument or all-fields constructor
 * and sent with xdrEncode, or rebuilt from a stream by the decoding constructor, which calls
 * xdrDecode. Both methods walk the fourteen fields in one fixed order, with actionList always
 * written and read before elseList. The accessors just set and return the public fields, and
 * getControl and getStatus also serve the ArRpcXdrOut base type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFilter4Out extends ArRpcXdrOut implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
  public ArControlStruct2 control;
  public int order;
  public ArNameType schema;
  public int opSet;
  public int enable;
  public ArQualifierStruct query;
  public ArFilterActionList4 actionList;
  /**
   * Same type as actionList and encoded straight after it, so the two lists are told apart only by
   * their position in the stream.
   */
  public ArFilterActionList4 elseList;
  /**
   * Encoded as XDR variable-length opaque data: a 4-byte length, the bytes, and zero padding up to
   * a multiple of four, so 7 bytes use 12.
   */
  public byte helpText[];
  public ArTimestamp timestamp;
  public ArNameType owner;
  public ArNameType lastChanged;
  public byte changeDiary[];
  public ArStatusList status;

  public void setControl(ArControlStruct2 x)
  {
    control = x;
  }

  @Override
  public ArControlStruct2 getControl()
  {
    return control;
  }

  public void setOrder(int x)
  {
    order = x;
  }

  public int getOrder()
  {
    return order;
  }

  public void setSchema(ArNameType x)
  {
    schema = x;
  }

  public ArNameType getSchema()
  {
    return schema;
  }

  public void setOpSet(int x)
  {
    opSet = x;
  }

  public int getOpSet()
  {
    return opSet;
  }

  public void setEnable(int x)
  {
    enable = x;
  }

  public int getEnable()
  {
    return enable;
  }

  public void setQuery(ArQualifierStruct x)
  {
    query = x;
  }

  public ArQualifierStruct getQuery()
  {
    return query;
  }

  public void setActionList(ArFilterActionList4 x)
  {
    actionList = x;
  }

  public ArFilterActionList4 getActionList()
  {
    return actionList;
  }

  public void setElseList(ArFilterActionList4 x)
  {
    elseList = x;
  }

  public ArFilterActionList4 getElseList()
  {
    return elseList;
  }

  public void setHelpText(byte[] x)
  {
    helpText = x;
  }

  /**
   * Updates the existing array in place; any index outside 0..length-1 throws
   * ArrayIndexOutOfBoundsException, which is every index on the zero-length array the no-argument
   * constructor leaves.
   */
  public void setHelpText(int index, byte x)
  {
    helpText[index] = x;
  }

  public byte[] getHelpText()
  {
    // Gives out the live array, not a copy, so changes through it reach the next xdrEncode.
    return helpText;
  }

  public byte getHelpText(int index)
  {
    return helpText[index];
  }

  public void setTimestamp(ArTimestamp x)
  {
    timestamp = x;
  }

  public ArTimestamp getTimestamp()
  {
    return timestamp;
  }

  public void setOwner(ArNameType x)
  {
    owner = x;
  }

  public ArNameType getOwner()
  {
    return owner;
  }

  public void setLastChanged(ArNameType x)
  {
    lastChanged = x;
  }

  public ArNameType getLastChanged()
  {
    return lastChanged;
  }

  public void setChangeDiary(byte[] x)
  {
    changeDiary = x;
  }

  public void setChangeDiary(int index, byte x)
  {
    changeDiary[index] = x;
  }

  public byte[] getChangeDiary()
  {
    return changeDiary;
  }

  public byte getChangeDiary(int index)
  {
    return changeDiary[index];
  }

  public void setStatus(ArStatusList x)
  {
    status = x;
  }

  @Override
  public ArStatusList getStatus()
  {
    return status;
  }

  // Constructors
  public ArGetFilter4Out()
  {
    // Gives each object field a new empty instance, including a separate instance for actionList
    // and one for elseList, so the two lists do not share state; both byte arrays start at length
    // zero and the ints stay 0.
    setControl(new ArControlStruct2());
    setSchema(new ArNameType());
    setQuery(new ArQualifierStruct());
    setActionList(new ArFilterActionList4());
    setElseList(new ArFilterActionList4());

    helpText = new byte[0];

    setTimestamp(new ArTimestamp());
    setOwner(new ArNameType());
    setLastChanged(new ArNameType());

    changeDiary = new byte[0];

    setStatus(new ArStatusList());
  }

  /**
   * Null object arguments, elseList included, turn into fresh empty instances, but helpText and
   * changeDiary are stored unchanged, even when null; nothing is copied. Passing one list object
   * as both actionList and elseList makes the fields share it.
   */
  public ArGetFilter4Out(ArControlStruct2 control, int order, ArNameType schema, int opSet, int enable,
      ArQualifierStruct query, ArFilterActionList4 actionList, ArFilterActionList4 elseList, byte[] helpText,
      ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArStatusList status)
  {
    this.control = ( control == null ? new ArControlStruct2() : control );
    this.order = order;
    this.schema = ( schema == null ? new ArNameType() : schema );
    this.opSet = opSet;
    this.enable = enable;
    this.query = ( query == null ? new ArQualifierStruct() : query );
    this.actionList = ( actionList == null ? new ArFilterActionList4() : actionList );
    this.elseList = ( elseList == null ? new ArFilterActionList4() : elseList );
    this.helpText = helpText;
    this.timestamp = ( timestamp == null ? new ArTimestamp() : timestamp );
    this.owner = ( owner == null ? new ArNameType() : owner );
    this.lastChanged = ( lastChanged == null ? new ArNameType() : lastChanged );
    this.changeDiary = changeDiary;
    this.status = ( status == null ? new ArStatusList() : status );
  }

  /**
   * Every field is read from the stream by xdrDecode with no defaults set first; if the stream
   * fails the exception propagates and no reply is built.
   */
  public ArGetFilter4Out(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }

  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    control.xdrEncode(xdr);
    xdr.xdrEncodeInt(order);
    schema.xdrEncode(xdr);
    xdr.xdrEncodeInt(opSet);
    xdr.xdrEncodeInt(enable);
    query.xdrEncode(xdr);
    actionList.xdrEncode(xdr);
    elseList.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(helpText);
    timestamp.xdrEncode(xdr);
    owner.xdrEncode(xdr);
    lastChanged.xdrEncode(xdr);
    xdr.xdrEncodeDynamicOpaque(changeDiary);
    status.xdrEncode(xdr);
  }

  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    control = new ArControlStruct2(xdr);
    order = xdr.xdrDecodeInt();
    schema = new ArNameType(xdr);
    opSet = xdr.xdrDecodeInt();
    enable = xdr.xdrDecodeInt();
    query = new ArQualifierStruct(xdr);
    actionList = new ArFilterActionList4(xdr);
    elseList = new ArFilterActionList4(xdr);
    helpText = xdr.xdrDecodeDynamicOpaque();
    timestamp = new ArTimestamp(xdr);
    owner = new ArNameType(xdr);
    lastChanged = new ArNameType(xdr);
    changeDiary = xdr.xdrDecodeDynamicOpaque();
    status = new ArStatusList(xdr);
  }

  /**
   * Java serialization identity; serialized forms stay readable only while this value is
   * unchanged.
   */
  private static final long serialVersionUID = 5913622741922553123L;
}
